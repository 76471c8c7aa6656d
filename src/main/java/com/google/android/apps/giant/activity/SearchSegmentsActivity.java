/*
 * Searches the list of segments and returns the one picked to the calling activity as JSON under
 * the "Segment" extra, after recording it for the selected account. onCreate injects dependencies
 * and reads the currently selected segment id before calling the superclass. createAdapter builds
 * the adapter from that id.
 */
package com.google.android.apps.giant.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;

import com.google.android.apps.giant.common.GenericItemSelectedEvent;
import com.google.android.apps.giant.common.SectionedListAdapter;
import com.google.android.apps.giant.segments.Segment;
import com.google.android.apps.giant.segments.SegmentAdapter;
import com.google.android.apps.giant.segments.SegmentAdapterFactory;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.segments.SegmentPickerTracker;
import com.google.android.apps.giant.segments.UserSegmentModel;
import com.google.gson.Gson;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/** Search screen for segments. */
public class SearchSegmentsActivity extends SearchActivity {
  @Inject Gson gson;
  @Inject SegmentModel segmentModel;
  @Inject UserSegmentModel userSegmentModel;
  @Inject SegmentPickerTracker tracker;
  @Inject SegmentAdapterFactory adapterFactory;

  private String selectedId;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection precedes super.onCreate so the injected fields are set before the superclass setup
    // and the overrides use them.
    component().inject(this);

    // Read from the intent on every creation, including recreation, so this screen saves no state
    // of its own.
    selectedId = getIntent().getStringExtra("SegmentId");

    super.onCreate(savedInstanceState);
  }

  @Override
  public void finish() {
    super.finish();
    // Logged after every finish, including the one that follows a selection.
    tracker.searchCloseEvent();
  }

  @Override
  protected SectionedListAdapter<?> createAdapter() {
    return adapterFactory.create(selectedId);
  }

  @Override
  protected SegmentAdapter getAdapter() {
    return (SegmentAdapter) super.getAdapter();
  }

  @Override
  protected void addEntries() {
    getAdapter().addSegments(segmentModel.getSegments(), true);
  }

  @StringRes
  @Override
  protected int getSearchHint() {
    return R.string.hintSearchSegment;
  }

  /**
   * When the user selects a segment, close the screen and return it to the caller activity
   */
  @Subscribe
  public void onEvent(GenericItemSelectedEvent event) {
    // Assumes every selected item is a Segment; any other item throws ClassCastException.
    userSegmentModel.selectSegment(accountModel.getSelectedAccount(), (Segment) event.getItem());

    Intent data = new Intent();
    data.putExtra("Segment", gson.toJson(event.getItem()));
    setResult(RESULT_OK, data);
    tracker.selectedFromSearchEvent(event.getItem().getId());
    finish();
  }
}
