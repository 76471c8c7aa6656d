/*
 * Hosts the metric or dimension picker. It reads the concept type, the current selections and the
 * suggested-tab flag from the launch intent or from saved state, sets up the toolbar and search
 * button, and adds ConceptsFragment on first creation; fragments read that state back through the
 * interface getters. If custom concepts of the type are not loaded, they are requested, then
 * stored and announced when CustomConceptsLoadedEvent arrives. A pick from the list or from search
 * becomes the result, and the activity finishes.
 */
package com.google.android.apps.giant.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.TooltipCompat;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.cardsettings.Concept;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.cardsettings.ConceptType;
import com.google.android.apps.giant.cardsettings.CustomConceptsLoadedEvent;
import com.google.android.apps.giant.cardsettings.CustomDimensionsRequest;
import com.google.android.apps.giant.cardsettings.CustomDimensionsRequestFactory;
import com.google.android.apps.giant.cardsettings.CustomMetricsRequest;
import com.google.android.apps.giant.cardsettings.CustomMetricsRequestFactory;
import com.google.android.apps.giant.cardsettings.GenericConcept;
import com.google.android.apps.giant.cardsettings.RefreshCustomConceptsEvent;
import com.google.android.apps.giant.cardsettings.SuggestedConceptModel;
import com.google.android.apps.giant.cardsettings.UserConceptModel;
import com.google.android.apps.giant.common.GenericItemSelectedEvent;
import com.google.android.apps.giant.common.GenericRefreshListEvent;
import com.google.common.base.Preconditions;
import com.google.gson.Gson;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** Common activity for metrics and dimensions pickers. */
public class ConceptsActivity extends AnalyticsBaseActivity
    implements ConceptsFragment.ConceptsFragmentInterface,
        ConceptsListFragment.ConceptsListFragmentInterface {
  /**
   * Serializes the chosen Concept into the "Concept" result extra.
   */
  @Inject Gson gson;
  @Inject ConceptPickerTracker conceptPickerTracker;
  @Inject ConceptModel conceptModel;
  @Inject UserConceptModel userConceptModel;
  @Inject SuggestedConceptModel suggestedConceptModel;
  @Inject CustomMetricsRequestFactory metricsRequestFactory;
  @Inject CustomDimensionsRequestFactory dimensionsRequestFactory;
  private TabLayout tabLayout;
  private ImageButton searchView;
  private Toolbar toolbar;
  private String currentMetric;
  private String currentDimension;
  /**
   * Never UNKNOWN after a fresh start because of the check in onCreate; a value restored from
   * saved state is not checked again.
   */
  private ConceptType conceptType;
  private boolean showSuggestedTab;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection must come first because suggestedConceptModel is used below, before
    // super.onCreate.
    component().inject(this);
    if (savedInstanceState == null) {
      // A missing extra falls back to UNKNOWN, which the next line rejects with
      // IllegalArgumentException, so every launcher must pass ConceptTypeValue.
      conceptType = ConceptType.fromValue(getIntent().getIntExtra("ConceptTypeValue",
          ConceptType.UNKNOWN.getValue()));
      Preconditions.checkArgument(!conceptType.isUnknown(), "Concept type cannot be unknown.");
      currentMetric = getIntent().getStringExtra("CurrentMetric");
      currentDimension = getIntent().getStringExtra("CurrentDimension");
      showSuggestedTab = getIntent().getBooleanExtra("ShowSuggestedTab", false);
    } else {
      // The saved-state keys differ from the intent extra keys, so renaming either must be matched
      // in onSaveInstanceState or in the launching code.
      currentMetric = savedInstanceState.getString("currentMetric");
      currentDimension = savedInstanceState.getString("currentDimension");
      conceptType = ConceptType.fromValue(savedInstanceState.getInt("conceptType"));
      showSuggestedTab = savedInstanceState.getBoolean("showSuggestedTab", false);
    }

    // This happens before super.onCreate, where restored fragments are recreated, so they already
    // see the model without the subsection key.
    if (!showSuggestedTab) {
      // We don't want to show the Suggestions tab. Make suggestedConceptsModel clear the
      // sub-section information.
      suggestedConceptModel.removeSubsectionKey();
    }
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_picker);
    tabLayout = (TabLayout) findViewById(R.id.tabs);
    toolbar = (Toolbar) findViewById(R.id.toolbar);
    searchView = (ImageButton) findViewById(R.id.search);

    setupToolbar();
    setupSearchView();
    screenTracker.sendScreenChange(
        conceptType.isMetric() ? "Metric picker" : "Dimension picker");

    // Only on a fresh start: after recreation the fragment manager restores the existing fragment,
    // and adding another would stack a duplicate.
    if (savedInstanceState == null) {
      getFragmentManager()
          .beginTransaction()
          .add(R.id.content, ConceptsFragment.newInstance())
          .commit();
    }
  }

  private void setupToolbar() {
    int title;
    if (conceptType.isMetric()) {
      title = R.string.title_select_metric;
    } else {
      title = R.string.title_select_dimension;
    }
    toolbar.setTitle(title);
    toolbar.setNavigationIcon(R.drawable.quantum_ic_arrow_back_white_24);
    toolbar.setNavigationContentDescription(R.string.backButtonContentDescription);
    // The back arrow logs a cancel and then acts like the system back button.
    toolbar.setNavigationOnClickListener(v -> {
      conceptPickerTracker.cancelEvent(conceptType);
      onBackPressed();
    });
  }

  private void setupSearchView() {
    searchView.setOnClickListener(v -> {
      // Passes on the same type and selections this picker was opened with, so search applies the
      // same rules.
      Intent intent = new Intent(this, SearchConceptsActivity.class);
      intent.putExtra("ConceptTypeValue", conceptType.getValue());
      intent.putExtra("CurrentMetric", currentMetric);
      intent.putExtra("CurrentDimension", currentDimension);
      // Request code 1 is what onActivityResult checks for.
      startActivityForResult(intent, 1);
      overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
      conceptPickerTracker.searchOpenEvent(conceptType);
    });
    TooltipCompat.setTooltipText(searchView,
        getResources().getText(R.string.searchContentDescription));
  }

  @Override
  protected void onStart() {
    super.onStart();
    // onStart runs on every return to the foreground, so the request is sent again each time until
    // this type's custom concepts are loaded.
    if (!conceptModel.areCustomConceptsLoaded(conceptType)) {
      loadCustomConcepts();
    }
  }

  private void loadCustomConcepts() {
    // With no selected view nothing is requested, and the list goes without custom concepts.
    AnalyticsView analyticsView = accountModel.getSelectedAnalyticsView();
    if (analyticsView != null) {
      String accountId = analyticsView.getPlainAccount().getId();
      String webPropertyId = analyticsView.getPlainWebProperty().getId();
      if (conceptType.isMetric()) {
        CustomMetricsRequest request = metricsRequestFactory.create(accountId, webPropertyId);
        networkExecutor.execute(request);
      } else {
        CustomDimensionsRequest request = dimensionsRequestFactory.create(accountId, webPropertyId);
        networkExecutor.execute(request);
      }
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request code 1 is the search screen started from setupSearchView.
    if (requestCode == 1 && resultCode == RESULT_OK) {
      // Passes the search screen's result intent through unchanged. A cancelled search leaves the
      // picker open.
      setResult(RESULT_OK, data);
      finish();
    }
  }

  @Override
  public void setupWithViewPager(ViewPager viewPager) {
    // Called back by the fragment so that the tabs follow its pager.
    tabLayout.setupWithViewPager(viewPager);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString("currentMetric", currentMetric);
    outState.putString("currentDimension", currentDimension);
    outState.putInt("conceptType", conceptType.getValue());
    outState.putBoolean("showSuggestedTab", showSuggestedTab);
  }

  @Override
  public String getCurrentMetric() {
    return currentMetric;
  }

  @Override
  public String getCurrentDimension() {
    return currentDimension;
  }

  @Override
  public ConceptType getConceptType() {
    return conceptType;
  }

  @Override
  public boolean shouldShowSuggestedTab() {
    return showSuggestedTab;
  }

  @Override
  public void onReadyToSearch() {
    // Until this call the button keeps the visibility the layout gives it.
    searchView.setVisibility(View.VISIBLE);
  }

  /**
   * Runs on the main thread. The concepts are stored under this activity's type, and the refresh
   * event lets listening lists reload.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(CustomConceptsLoadedEvent event) {
    conceptModel.saveCustomConcepts(event.getConcepts(), conceptType);
    bus.post(new RefreshCustomConceptsEvent());
  }

  @Subscribe
  public void onEvent(GenericItemSelectedEvent event) {
    Concept concept = ((GenericConcept) event.getItem()).getConcept();
    userConceptModel.selectConcept(accountModel.getSelectedAccount(), concept);

    Intent intent = new Intent();
    intent.putExtra("Concept", gson.toJson(concept));
    setResult(RESULT_OK, intent);
    conceptPickerTracker.selectedEvent(conceptType, concept.getId());
    finish();
  }

  /**
   * A refresh request sends a new request for custom concepts even if they are already loaded.
   */
  @Subscribe
  public void onEvent(GenericRefreshListEvent event) {
    loadCustomConcepts();
  }
}
