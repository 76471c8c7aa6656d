/*
 * Fans a SearchView's query text events out to a list of listeners, so several consumers can react
 * to one search box. The list is stored by reference, so changes the caller later makes to it show
 * up on the next event.
 */
package com.google.android.apps.giant.activity;

import android.support.v7.widget.SearchView;

import java.util.List;

public class AnalyticsViewsQueryTextListener implements SearchView.OnQueryTextListener {
  private final SearchView searchView;
  private final List<SearchView.OnQueryTextListener> queryTextListeners;

  public AnalyticsViewsQueryTextListener(SearchView searchView,
                                         List<SearchView.OnQueryTextListener> queryTextListeners) {
    this.searchView = searchView;
    this.queryTextListeners = queryTextListeners;
  }

  @Override
  public boolean onQueryTextSubmit(String query) {
    // Focus leaves the query field before the listeners run. Each listener's return value is
    // ignored, and true is always returned, marking the event as handled.
    searchView.clearFocus();
    for (SearchView.OnQueryTextListener queryTextListener : queryTextListeners) {
      queryTextListener.onQueryTextSubmit(query);
    }
    return true;
  }

  @Override
  public boolean onQueryTextChange(String newText) {
    for (SearchView.OnQueryTextListener queryTextListener : queryTextListeners) {
      queryTextListener.onQueryTextChange(newText);
    }
    return true;
  }
}
