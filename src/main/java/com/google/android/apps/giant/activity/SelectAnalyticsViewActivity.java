package com.google.android.apps.giant.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.account.model.GenericAnalyticsView;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.common.GenericItemSelectedEvent;
import com.google.android.apps.giant.common.GenericRefreshListEvent;
import com.google.android.apps.giant.common.RefreshIconClickEvent;
import com.google.android.apps.giant.segments.SegmentModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * View picker screen: the recent, favorite and all views of the selected account in tabs, with a
 * search button and a refresh action. Picking a view selects it and finishes with
 * {@code RESULT_OK}; going back finishes with {@code RESULT_CANCELED}.
 */
public class SelectAnalyticsViewActivity extends AnalyticsBaseActivity
    implements SelectAnalyticsViewFragment.SelectAnalyticsViewFragmentInterface {

  /** Request code of the search screen. */
  private static final int REQ_SEARCH = 1;

  @Inject ConceptModel conceptModel;
  @Inject SegmentModel segmentModel;
  @Inject AccountSelectorTracker tracker;

  private TabLayout tabLayout;
  private ImageButton searchView;
  private MenuItem refreshItem;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    component().inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_picker);

    tabLayout = findViewById(R.id.tabs);
    searchView = findViewById(R.id.search);
    setupToolbar();
    searchView.setOnClickListener(v -> {
      tracker.openSearchEvent(getCurrentTab());
      startActivityForResult(new Intent(this, SearchAnalyticsViewsActivity.class), REQ_SEARCH);
      overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    });

    // After recreation the fragment manager restores the existing fragment.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .add(R.id.content, SelectAnalyticsViewFragment.newInstance(),
              SelectAnalyticsViewFragment.TAG)
          .commit();
    }
  }

  private void setupToolbar() {
    Toolbar toolbar = findViewById(R.id.toolbar);
    toolbar.setTitle(R.string.title_select_view);
    toolbar.setNavigationIcon(R.drawable.quantum_ic_arrow_back_white_24);
    toolbar.setNavigationContentDescription(R.string.backButtonContentDescription);
    toolbar.setNavigationOnClickListener(v -> {
      tracker.cancelEvent();
      onBackPressed();
    });
    refreshItem = toolbar.getMenu().add(R.string.refresh);
    refreshItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    refreshItem.setVisible(false);
    refreshItem.setOnMenuItemClickListener(item -> {
      bus.post(new RefreshIconClickEvent());
      bus.post(new GenericRefreshListEvent());
      return true;
    });
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The views the fragment asks LoginCore for arrive through the bus.
    loginCore.onActivityResume();
  }

  @Override
  protected void onPause() {
    super.onPause();
    loginCore.onActivityPause();
  }

  private int getCurrentTab() {
    SelectAnalyticsViewFragment fragment = (SelectAnalyticsViewFragment)
        getFragmentManager().findFragmentByTag(SelectAnalyticsViewFragment.TAG);
    return fragment == null ? 0 : fragment.getCurrentTab();
  }

  @Override
  public void setupWithViewPager(ViewPager viewPager) {
    tabLayout.setupWithViewPager(viewPager);
  }

  @Override
  public void onReadyToRefresh() {
    refreshItem.setVisible(true);
  }

  @Override
  public void onReadyToSearch() {
    searchView.setVisibility(View.VISIBLE);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A view picked in search was already selected there.
    if (requestCode == REQ_SEARCH && resultCode == RESULT_OK) {
      setResult(RESULT_OK);
      finish();
    }
  }

  /** Selects the picked view and returns to the caller. */
  @Subscribe
  public void onEvent(GenericItemSelectedEvent event) {
    AnalyticsView analyticsView = ((GenericAnalyticsView) event.getItem()).getAnalyticsView();
    AnalyticsView currentSelectedView = accountModel.getSelectedAnalyticsView();
    accountModel.setSelectedAnalyticsView(analyticsView);
    // Concept and segment state belong to the view, so they are reset when it changes.
    if (!analyticsView.equals(currentSelectedView)) {
      conceptModel.reset();
      segmentModel.clearSelectedSegment();
    }
    tracker.selectViewEvent(getCurrentTab());
    setResult(RESULT_OK);
    finish();
  }
}
