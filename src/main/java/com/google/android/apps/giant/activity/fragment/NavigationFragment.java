package com.google.android.apps.giant.activity.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.activity.SelectAnalyticsViewActivity;
import com.google.android.apps.giant.listener.AppNavigationListener;
import com.google.android.apps.giant.listener.ProfileChangeListener;
import com.google.android.apps.giant.listener.ReportNavigationListener;
import com.google.android.apps.giant.util.GiantTracker;
import com.google.android.apps.giant.widget.NavItem;
import com.google.android.apps.giant.widget.NavigationListAdapter;
import com.google.android.apps.giant.widget.ReportNavItem;
import com.google.inject.Inject;

import java.util.List;

import roboguice.fragment.RoboFragment;
import roboguice.inject.InjectView;

/**
 * NavBar fragment listing recently viewed profiles, report categories and app items.
 *
 */
public class NavigationFragment
    extends RoboFragment
    implements ExpandableListView.OnChildClickListener, ExpandableListView.OnGroupClickListener {
  private static final String SELECTED_ITEM = "selectedItem";
  // Whether the report navigation items and the recent profiles spinner should be displayed.
  private boolean reportNavigationEnabled = false;


  /**
   * Injected by tag once the view exists, so these views are first usable in onViewCreated.
   */
  @InjectView(tag = "recentViewsSpinner")
  private Spinner accountsSpinner;

  private SpinnerAdapter accountsAdapter;

  @InjectView(tag = "navList")
  private ExpandableListView navigationList;

  @Inject
  private NavigationListAdapter navigationListAdapter;

  @Inject
  private AnalyticsPreferences preferences;

  @Inject
  private GiantTracker tracker;

  
  /**
   * Listener to notify of a change to the user's currently selected profile.
   */
  private ProfileChangeListener profileChangeListener;

  /**
   * Listener to notify of when a user chooses to navigate to the settings or the help screen.
   */
  private AppNavigationListener appNavigationListener;

  /**
   * Listener to notify of when a user chooses to navigate to a report category's
   * overview or one of its leaf reports.
   */
  private ReportNavigationListener reportNavigationListener;

  
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_navigation, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // The listener is attached before the adapter, so the initial selection a Spinner reports
    // after getting an adapter also reaches AccountsListener.
    accountsSpinner.setOnItemSelectedListener(new AccountsListener());
    refreshRecentProfiles();

    navigationList.setAdapter(navigationListAdapter);
    navigationList.setOnChildClickListener(this);
    navigationList.setOnGroupClickListener(this);
    // Populate the navigation list
    refreshNavList();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Restored in onViewStateRestored, which runs after onViewCreated has rebuilt the list, so the
    // restored selection is not cleared by refreshNavList.
    outState.putString(SELECTED_ITEM, navigationListAdapter.getSelectedItemId());
  }

  @Override
  public void onViewStateRestored(Bundle savedInstanceState) {
    super.onViewStateRestored(savedInstanceState);
    if (savedInstanceState != null && savedInstanceState.containsKey(SELECTED_ITEM)) {
      navigationListAdapter.selectItem(savedInstanceState.getString(SELECTED_ITEM));
    }
  }

  public void setProfileChangeListener(ProfileChangeListener profileChangeListener) {
    this.profileChangeListener = profileChangeListener;
  }

  public void setAppNavigationListener(AppNavigationListener appNavigationListener) {
    this.appNavigationListener = appNavigationListener;
  }

  public void setReportNavigationListener(ReportNavigationListener reportNavigationListener) {
    this.reportNavigationListener = reportNavigationListener;
  }

  public boolean getReportNavigationEnabled() {
    return reportNavigationEnabled;
  }

  /**
   * Only stores the flag; call refreshNavigation for the spinner and list to reflect it.
   */
  public void setReportNavigationEnabled(boolean reportNavigationEnabled) {
    this.reportNavigationEnabled = reportNavigationEnabled;
  }

  /**
   * Refreshes the recent profiles spinner and the navigation list.
   */
  public void refreshNavigation() {
    refreshRecentProfiles();
    refreshNavList();
  }

  private void refreshRecentProfiles() {
    // The spinner shows only with injected preferences, an active profile and report navigation
    // on; otherwise it is hidden without taking space.
    if (preferences != null && preferences.hasActiveProfile() && reportNavigationEnabled) {
      List<String> recentlyViewedProfiles = preferences.getRecentlyViewedProfileNames();
      accountsAdapter =
          new ArrayAdapter<String>(getActivity(),
              android.R.layout.simple_spinner_dropdown_item, recentlyViewedProfiles);
      accountsSpinner.setAdapter(accountsAdapter);
      accountsSpinner.setVisibility(View.VISIBLE);
    } else {
      accountsSpinner.setVisibility(View.GONE);
    }
  }

  private void refreshNavList() {
    // Clearing first keeps repeated refreshes from duplicating items. App items are always added,
    // after any report items.
    navigationListAdapter.clearNavList();
    if (preferences != null && reportNavigationEnabled && preferences.hasActiveProfile()) {
      // Use the active profile from the preferences
      navigationListAdapter.buildReportNavItems(preferences.getActiveProfile());
    }
    navigationListAdapter.buildAppNavItems();
  }

  public void selectNavItem(String id) {
    navigationListAdapter.selectItem(id);
  }

  // ExpandableListView.OnChildClickListener section:

  /**
   * ExpandableListView.OnChildClickListener implementation. Responds to the selection of a child
   * item.
   *
   * @return A boolean representing whether the callback has consumed the event.
   */
  @Override
  public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
      int childPosition, long id) {
    // Without a report listener the click is left unconsumed and the list handles it itself.
    boolean consumed = false;

    if (reportNavigationListener != null) {
      // Child elements are always report items
      ReportNavItem clickedItem = (ReportNavItem) navigationListAdapter.getChild(groupPosition,
          childPosition);

      // Child clicks are tracked with the item id and its category id; group clicks send null in
      // that slot.
      tracker.sendEvent("NavBar Click", clickedItem.id, clickedItem.category.getId());
      if (clickedItem.isOverview()) {
        reportNavigationListener.onNavigateToCategory(clickedItem.category);
      } else {
        reportNavigationListener.onNavigateToReportDetail(clickedItem);
      }

      navigationListAdapter.notifyDataSetChanged();
      consumed = true;
    }

    return consumed;
  }

  // ExpandableListView.OnGroupClickListener section:

  /**
   * ExpandableListView.OnGroupClickListener implementation. Responds to the selection of a group
   * item. Report groups without child items and app items are passed on to the registered
   * navigation listeners.
   *
   * @return A boolean representing whether the callback has consumed this event.
   */
  @Override
  public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
    boolean consumed = false;

    // Group type 0 is a report group; every other type is treated as an app item.
    switch(navigationListAdapter.getGroupType(groupPosition)) {
      case 0:
        // Report items could have children (if they are nested), or no children if they represent
        // one item, a report category without nesting
        ReportNavItem clickedReport =
            (ReportNavItem) navigationListAdapter.getGroup(groupPosition);
        consumed = handleReportGroupClick(clickedReport);
        break;
      default:
        // App items (help, settings) have no children and act as simple buttons
        NavItem clicked = (NavItem) navigationListAdapter.getGroup(groupPosition);
        consumed = handleAppNavGroupClick(clicked);
    }

    return consumed;
  }

  /**
   * Returns false for groups with children, so ExpandableListView expands or collapses them; only
   * childless groups navigate.
   */
  public boolean handleReportGroupClick(ReportNavItem clickedGroup) {
    boolean consumed = false;

    if (reportNavigationListener != null) {
      tracker.sendEvent("NavBar Click", clickedGroup.id, null);
      // If the item has no children, and was clicked, then we assume that it's a
      // one-item mapping. Leaf nodes in our navigation list are report details.
      if (clickedGroup.numChildren() == 0) {
        navigationListAdapter.selectItem(clickedGroup.id);
        // main_overview and custom_reports have their own callbacks; any other childless group
        // opens its category.
        if (clickedGroup.id.equals("main_overview")) {
          reportNavigationListener.onNavigateToOverview();
        } else if (clickedGroup.id.equals("custom_reports")) {
          reportNavigationListener.onNavigateToCustomReports();
        } else {
          reportNavigationListener.onNavigateToCategory(clickedGroup.category);
        }
        navigationListAdapter.notifyDataSetChanged();
        consumed = true;
      }
    }
    return consumed;
  }

  /**
   * Only settings and help are consumed; any other id is still tracked but returns false.
   */
  public boolean handleAppNavGroupClick(NavItem clicked) {
    boolean consumed = false;
    if (appNavigationListener != null) {
      tracker.sendEvent("NavBar Click", clicked.id, null);
      // Check against app hub navigation items like settings, help.
      // We don't have to deal with leaf nodes since the expandable app nav
      // items have no child items.
      if ("settings".equals(clicked.id)) {
        appNavigationListener.onNavigateToSettings();
        consumed = true;
      } else if ("help".equals(clicked.id)) {
        appNavigationListener.onNavigateToHelp();
        consumed = true;
      }
    }
    return consumed;
  }

  
  private class AccountsListener implements AdapterView.OnItemSelectedListener {
    /**
     * Handles the selection of an item from the account name dropdown. If there is at least one
     * recently viewed profile and the last entry in the list is selected, starts a new
     * {@code SelectAnalyticsViewActivity}. If a different recently viewed profile is selected,
     * notifies the profile change listener.
     */
    @Override
    public void onItemSelected(AdapterView<?> spinner, View view, int index, long id) {
      // The number of entries before the last one, which opens the profile picker
      int numOptions = accountsSpinner.getCount() - 1;

      // numOptions is the entry count minus the trailing picker entry: with 3 entries, indices 0
      // and 1 are profiles and 2 opens the picker. A single entry gives 0, so selecting it does
      // nothing.
      if (index < numOptions) {
        // A pre-existing recently viewed profile was selected. Only take action if it is a
        // different one from the current active profile.
        if (!preferences.isActiveProfileEqualsToSelectedProfile(index)) {
          tracker.sendEvent("Profile History Click", "Preexisting Profile", null);

          if (profileChangeListener != null) {
            profileChangeListener.onProfileChanged(preferences.getRecentlyViewedProfile(index));
          }
        }
      } else if (numOptions > 0) {
        // The profile picker entry was selected.
        // Nothing happens if it is the only entry in the dropdown.
        tracker.sendEvent("Profile History Click", "Profile Picker", String.valueOf(numOptions));

        startActivity(new Intent(getActivity(), SelectAnalyticsViewActivity.class));
        // Resetting to 0 keeps the picker entry from staying selected; a Spinner does not report a
        // reselection of the current position, so the picker could not be opened again.
        accountsSpinner.setSelection(0);
      }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
      // ignore this event
    }
  }
}
