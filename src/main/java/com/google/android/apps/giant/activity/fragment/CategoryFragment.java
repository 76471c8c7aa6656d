/*
 * Shows the cards of one category, passed in the fragment arguments under "associatedCategory".
 * The inherited layoutManager lays the cards out in the card container. The category read in
 * onAttach drives the rest of the fragment. It decides whether the refresh and segments menu items
 * appear and whether the header's date range picker is hidden on resume. It also supplies the
 * action bar title, the refresh event ID and the tracking name.
 */
package com.google.android.apps.giant.activity.fragment;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.CardType;
import com.google.android.apps.giant.model.Category;
import com.google.android.apps.giant.util.ResourceUtil;

/**
 * Fragment for the View a category screen.
 */
public class CategoryFragment extends ReportContainerFragment {
  private static final String TAG = "GA." + CategoryFragment.class.getSimpleName();

  private Category category;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // onAttach runs before onCreateView and the menu callbacks, so every later method can rely on
    // category being set. If the argument is missing, category stays null and those methods throw.
    category = (Category) getArguments().getSerializable("associatedCategory");
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View categoryView = inflater.inflate(R.layout.category_fragment, container, false);
    containerLayout = (ViewGroup) categoryView.findViewById(R.id.card_container);
    // The category decides which cards are placed into containerLayout; the parent's refresh logic
    // works on that container afterwards.
    layoutManager.layout(category, containerLayout);
    return categoryView;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    // Real-time categories hide both the refresh and segments items, since they are neither
    // refreshed on demand nor segmented. Other types keep the items as the parent menu left them.
    if (category.getType() == CardType.REAL_TIME) {
      MenuItem refresh = menu.findItem(R.id.menu_refresh);
      refresh.setEnabled(false);
      refresh.setVisible(false);
      MenuItem segments = menu.findItem(R.id.menu_segments);
      segments.setEnabled(false);
      segments.setVisible(false);
    }
  }

  @Override
  public String getRefreshEventId() {
    // Refresh events are identified by the category's ID.
    return category.getId();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Categories that pin their own date range hide the header's picker, so the user cannot
    // override it.
    if (!category.getAllowDateRangeOverride()) {
      reportHeaderFragment.hideDateRangePicker();
    }
    ActionBar actionBar = getActivity().getActionBar();
    actionBar.setTitle(normalizeDisplayName());
    actionBar.setSubtitle(R.string.navigation_overview);
  }

  @Override
  public String getTrackingDisplayName() {
    // For example, a category whose ID is "audience" is tracked as "Category - audience".
    return String.format("Category - %s", category.getId());
  }

  /**
   * Return the category's display name, normalized through {@link ResourceUtil}.
   *
   * @return the normalized display name
   */
  private String normalizeDisplayName() {
    return ResourceUtil.displayName(getActivity().getResources(), category.getDisplayName());
  }
}
