/*
 * Shows the segment picker: a tabbed list hosted by SegmentsTabFragment, plus a search button that
 * opens SearchSegmentsActivity. A chosen segment comes back either from the tab list through a
 * GenericItemSelectedEvent or from the search screen through onActivityResult. Both paths return a
 * result carrying the "Segment" extra and then finish. onStart requests custom segments only when
 * the model holds none. The loaded event saves them, posts a refresh and shows the search button,
 * and a refresh request from a list starts another download.
 */
package com.google.android.apps.giant.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.TooltipCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.apps.giant.common.GenericItemSelectedEvent;
import com.google.android.apps.giant.common.GenericRefreshListEvent;
import com.google.android.apps.giant.segments.CustomSegmentsLoadedEvent;
import com.google.android.apps.giant.segments.RefreshCustomSegmentsEvent;
import com.google.android.apps.giant.segments.Segment;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.segments.SegmentPickerTracker;
import com.google.android.apps.giant.segments.SegmentsRequest;
import com.google.android.apps.giant.segments.UserSegmentModel;
import com.google.gson.Gson;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** Segment picker screen, with segment tabs and a search button */
public class SegmentsActivity extends AnalyticsBaseActivity implements SegmentsTabFragment.SegmentsTabFragmentInterface {
  @Inject Gson gson;
  @Inject SegmentModel segmentModel;
  @Inject UserSegmentModel userSegmentModel;
  @Inject SegmentPickerTracker tracker;
  @Inject Provider<SegmentsRequest> segmentsRequestProvider;

  private String currentSegmentId;

  private TabLayout tabLayout;
  private ImageButton searchView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection precedes super.onCreate so the injected fields, including the screenTracker used
    // just below, are set.
    component().inject(this);

    super.onCreate(savedInstanceState);
    screenTracker.sendScreenChange("Segment picker");
    setContentView(R.layout.activity_picker);

    currentSegmentId = getIntent().getStringExtra("SegmentId");
    // A missing or empty extra falls back to the id of the model's default segment before the
    // fragment and the search screen receive it.
    if (TextUtils.isEmpty(currentSegmentId)) {
      currentSegmentId = segmentModel.getDefaultSegment().getId();
    }

    tabLayout = findViewById(R.id.tabs);
    searchView = findViewById(R.id.search);
    setupToolbar();
    setupSearchView();

    // On recreation the fragment manager restores the existing fragment, so adding it only on a
    // fresh start avoids a second copy.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
              .add(R.id.content, SegmentsTabFragment.newInstance(currentSegmentId))
              .commit();
    }
  }

  private void setupToolbar() {
    Toolbar toolbar = findViewById(R.id.toolbar);
    toolbar.setTitle(R.string.title_select_segment);
    toolbar.setNavigationIcon(R.drawable.quantum_ic_arrow_back_white_24);
    toolbar.setNavigationContentDescription(R.string.backButtonContentDescription);
    toolbar.setNavigationOnClickListener(v -> {
      tracker.cancelEvent();
      SegmentsActivity.this.onBackPressed();
    });
  }

  private void setupSearchView() {
    searchView.setOnClickListener(v -> {
      // Open search view
      Intent intent = new Intent(this, SearchSegmentsActivity.class);
      intent.putExtra("SegmentId", currentSegmentId);
      // Request code 1 is the one onActivityResult checks for.
      startActivityForResult(intent, 1);
      overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
      tracker.searchOpenEvent();
    });
    TooltipCompat.setTooltipText(searchView,
            getResources().getText(R.string.searchContentDescription));
  }

  @Override
  protected void onStart() {
    super.onStart();

    // custom segments are only requested when none are stored yet
    if (segmentModel.areCustomSegmentsEmpty()) {
      loadSegments();
    } else {
      readyToSearch();
    }
  }


  @Override
  public void setupWithViewPager(ViewPager viewPager) {
    tabLayout.setupWithViewPager(viewPager);
  }

  private void loadSegments() {
    SegmentsRequest request = segmentsRequestProvider.get();
    networkExecutor.execute(request);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // A segment chosen on the search screen is passed on unchanged to this screen's caller, while
    // a cancelled search leaves the picker open.
    if (requestCode == 1 && resultCode == RESULT_OK) {
      setResult(RESULT_OK, data);
      finish();
    }
  }

  private void readyToSearch() {
    searchView.setVisibility(View.VISIBLE);
  }

  /**
   * Runs on the main thread because readyToSearch changes view visibility.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(CustomSegmentsLoadedEvent event) {
    // The segments are stored before the refresh event goes out.
    segmentModel.saveCustomSegments(event.getCustomSegments());
    bus.post(new RefreshCustomSegmentsEvent());
    readyToSearch();
  }

  /**
   * When the user selects a segment, close the screen and return it to the caller activity
   */
  @Subscribe
  public void onEvent(GenericItemSelectedEvent event) {
    userSegmentModel.selectSegment(accountModel.getSelectedAccount(), (Segment) event.getItem());

    Intent data = new Intent();
    data.putExtra("Segment", gson.toJson(event.getItem()));
    setResult(RESULT_OK, data);
    tracker.selectedEvent(event.getItem().getId());
    finish();
  }

  /**
   * If the user wants to refresh the list, then request a new download
   */
  @Subscribe
  public void onEvent(GenericRefreshListEvent event) {
    // The outcome of this download comes back through CustomSegmentsLoadedEvent.
    loadSegments();
  }
}
