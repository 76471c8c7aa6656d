/*
 * Search screen over the account's analytics views. onCreate injects dependencies and then takes a
 * snapshot of the account model's view list, which addEntries hands to the adapter on every
 * refresh. Picking a result, delivered as a GenericItemSelectedEvent, makes it the selected view.
 * Concept and segment state are reset only when the selection actually changes. The screen then
 * finishes with RESULT_OK. Favorite toggles in the list update the account model's favorites and
 * are tracked.
 */
package com.google.android.apps.giant.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.account.model.GenericAnalyticsView;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.common.GenericItemSelectedEvent;
import com.google.android.apps.giant.common.SectionedListAdapter;
import com.google.android.apps.giant.segments.SegmentModel;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class SearchAnalyticsViewsActivity extends SearchActivity {

  @Inject ConceptModel conceptModel;
  @Inject SegmentModel segmentModel;
  @Inject AccountSelectorTracker tracker;
  @Inject AnalyticsViewsAdapterFactory adapterFactory;
  private List<AnalyticsView> analyticsViews;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection has to come before super.onCreate, because that call invokes createAdapter, which
    // needs adapterFactory, and it uses uiUtils.
    component().inject(this);
    super.onCreate(savedInstanceState);

    // Read once: views added to the account model later do not appear until the activity is
    // recreated.
    analyticsViews = accountModel.getAnalyticsViews();
  }

  @Override
  protected SectionedListAdapter<?> createAdapter() {
    return adapterFactory.create(onFavoriteListener);
  }

  @Override
  protected AnalyticsViewsAdapter getAdapter() {
    // The cast relies on createAdapter returning an AnalyticsViewsAdapter; any other adapter type
    // would throw ClassCastException here.
    return (AnalyticsViewsAdapter) super.getAdapter();
  }

  @Override
  protected void addEntries() {
    getAdapter().addViews(analyticsViews);
  }

  @Override
  protected int getSearchHint() {
    return R.string.hint_search_views;
  }

  @Override
  public void finish() {
    super.finish();
    // Tracked on every finish, including the one after a selection, so a selection records both
    // the selection event and the close event.
    tracker.searchCloseEvent();
  }

  @Subscribe
  public void onEvent(GenericItemSelectedEvent event) {
    // Assumes every selected item is a GenericAnalyticsView; any other item type throws
    // ClassCastException.
    AnalyticsView analyticsView = ((GenericAnalyticsView) event.getItem()).getAnalyticsView();
    // The previous selection is read before it is overwritten so the two can be compared below.
    AnalyticsView currentSelectedView = accountModel.getSelectedAnalyticsView();
    accountModel.setSelectedAnalyticsView(analyticsView);
    // Reselecting the view that is already selected keeps the current concept and segment
    // settings; only a different view clears them.
    if (!analyticsView.equals(currentSelectedView)) {
      conceptModel.reset();
      segmentModel.clearSelectedSegment();
    }
    tracker.selectViewFromSearchEvent();
    setResult(RESULT_OK);
    finish();
  }

  /**
   * An instance field initializer, so it is assigned during construction, before onCreate calls
   * createAdapter with it.
   */
  private final AnalyticsViewsAdapter.OnAnalyticsViewFavoriteListener onFavoriteListener =
      new AnalyticsViewsAdapter.OnAnalyticsViewFavoriteListener() {
        @Override
        public void onAnalyticsViewFavorited(AnalyticsView analyticsView) {
          accountModel.addProfileToFavorites(analyticsView);
          tracker.favoriteViewFromSearchEvent();
        }

        @Override
        public void onAnalyticsViewUnfavorited(AnalyticsView analyticsView) {
          accountModel.removeProfileFromFavorites(analyticsView);
          tracker.unfavoriteViewFromSearchEvent();
        }
      };
}
