/*
 * Hosts the app's report screens as fragments inside a HostLayout and picks which one to show by
 * an integer destination id. Navigation bar clicks, local broadcasts and the recent-profiles
 * spinner all end in navigateToDestination or switchDestinationFragment. Category destinations are
 * numbered from 11 per active profile and kept in two maps, so that navigateToDestination can turn
 * them into the generic category id 10 with the category attached. The broadcast receiver exists
 * only between onResume and onPause or sign-out, and segmentIndex is shared state that every
 * fragment switch resets and the instance state carries across recreation.
 */
package com.google.android.apps.giant.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.Toast;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.Intents;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.activity.fragment.CategoryFragment;
import com.google.android.apps.giant.activity.fragment.CustomReportsFragment;
import com.google.android.apps.giant.activity.fragment.DateRangePickerFragment;
import com.google.android.apps.giant.activity.fragment.ErrorFragment;
import com.google.android.apps.giant.activity.fragment.HostedFragment;
import com.google.android.apps.giant.activity.fragment.OverviewFragment;
import com.google.android.apps.giant.activity.fragment.ProfilesFragment;
import com.google.android.apps.giant.activity.fragment.ReportDetailFragment;
import com.google.android.apps.giant.activity.fragment.SegmentPickerFragment;
import com.google.android.apps.giant.listener.OnUpButtonClickListener;
import com.google.android.apps.giant.model.ApplicationDescriptor;
import com.google.android.apps.giant.model.Category;
import com.google.android.apps.giant.model.DateRange;
import com.google.android.apps.giant.service.AuthManager;
import com.google.android.apps.giant.util.Feedback;
import com.google.android.apps.giant.util.Filters;
import com.google.android.apps.giant.util.GiantProperties;
import com.google.android.apps.giant.views.HostActionBar;
import com.google.android.apps.giant.views.HostHeader;
import com.google.android.apps.giant.views.HostLayout;
import com.google.android.apps.giant.widget.NavigationBarAdapter;
import com.google.api.services.analytics.model.Profile;
import com.google.common.collect.Maps;
import com.google.gson.Gson;
import com.google.inject.Inject;
import com.google.inject.Provider;

import java.util.List;
import java.util.Map;

/**
 * The main activity that lets users navigate the aspects of Google Analytics.
 *
 * Reports are shown as hosted fragments inside the host layout; the navigation bar offers
 * static destinations (overview, custom reports) and one destination per category visible
 * for the active profile.
 *
 * Destination ids: 0 profiles, 1 overview, 2 report detail, 3 custom reports,
 * 10 category, 11 and up the dynamic category entries.
 */
public class AnalyticsHome extends TrackedActivity
    implements ExpandableListView.OnChildClickListener, ExpandableListView.OnGroupClickListener,
               DateRangePickerFragment.Listener, ErrorFragment.Listener,
               HostedFragment.HeaderOwner, SegmentPickerFragment.Listener,
               OnUpButtonClickListener, HostLayout.HostLayoutListener {
  private HostActionBar actionBar;
  private ExpandableListView navigationBar;
  private HostLayout hostLayout;
  private Spinner accountsSpinner;
  private SpinnerAdapter accountsAdapter;
  /**
   * Maps each dynamic destination id (11 and up) to the category it opens; navigateToDestination
   * treats membership here as "this is a category destination".
   */
  private final Map<Integer, Category> categoryMap = Maps.newLinkedHashMap();

  /**
   * Reverse lookup from a category's string id to its destination id, so an overview card naming a
   * category can be routed to the same destination as the navigation bar entry.
   */
  private final Map<String, Integer> categoryIdMap = Maps.newHashMap();

  private NavigationBarAdapter navigationBarAdapter;

  // Data members

  @Inject
  private LocalBroadcastManager localBroadcastManager;

  @Inject
  private Gson gson;

  @Inject
  private ApplicationDescriptor applicationDescriptor;

  @Inject
  private AuthManager authManager;

  @Inject
  private AnalyticsPreferences preferences;

  @Inject
  private Provider<OverviewFragment> overviewFragmentProvider;

  @Inject
  private Provider<ReportDetailFragment> reportDetailFragmentProvider;

  @Inject
  private Provider<CustomReportsFragment> customReportFragmentProvider;

  @Inject
  private Provider<CategoryFragment> categoryFragmentProvider;

  @Inject
  private Provider<ProfilesFragment> profilesFragmentProvider;

  @Inject
  private RealTimeTaskManager realTimeTaskManager;

  /**
   * Lists the five local broadcast actions the receiver handles; it is filled in the constructor
   * so it is complete before the first onResume registers it.
   */
  private final IntentFilter intentFilter = new IntentFilter();

  /**
   * Currently chosen segment; switchDestinationFragment resets it to 0, acceptNewSegmentIndex sets
   * it, and it is saved and restored under "segmentIndex".
   */
  public int segmentIndex = 0;

  /**
   * Non-null only while registered with the local broadcast manager; onPause and signout
   * unregister it and set it back to null.
   */
  private BroadcastReceiver receiver;

  public AnalyticsHome() {
    intentFilter.addAction("com.google.android.apps.giant.PROFILE_SELECTED");
    intentFilter.addAction("com.google.android.apps.giant.CATEGORY_CARD_CLICKED");
    intentFilter.addAction("com.google.android.apps.giant.OVERVIEW_CARD_CLICKED");
    intentFilter.addAction("com.google.android.apps.giant.REGISTER_REAL_TIME_REPORT");
    intentFilter.addAction("com.google.android.apps.giant.UNREGISTER_REAL_TIME_REPORT");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    navigationBarAdapter = new NavigationBarAdapter(this);
    // The navigation bar adapter must already exist here, because the overload below attaches it
    // to the list and may add destinations to it.
    setContentView(R.layout.analytics_home, savedInstanceState);
  }

  /**
   * Wires the views and listeners, then chooses between a fresh start, which shows either the
   * overview or the profile picker, and a restore, which only rebuilds the navigation entries.
   */
  private void setContentView(int layout, Bundle savedInstanceState) {
    super.setContentView(layout);
    hostLayout = (HostLayout) findViewById(R.id.host);
    hostLayout.setListener(this);
    actionBar = hostLayout.getActionBar();
    actionBar.setOnUpButtonClickListener(this);
    navigationBar = (ExpandableListView) findViewById(R.id.navigation_bar);
    navigationBar.setAdapter(navigationBarAdapter);
    navigationBar.setOnGroupClickListener(this);
    navigationBar.setOnChildClickListener(this);

    // The primary spinner and its accompanying adapter
    accountsSpinner = (Spinner) findViewById(R.id.primary_spinner);
    accountsSpinner.setOnItemSelectedListener(new AccountsListener());
    accountsAdapter =
        new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item);
    accountsSpinner.setAdapter(accountsAdapter);
    // Replaces the empty adapter created above with one holding the recently viewed profile names.
    resetRecentProfiles();

    // Setup the initial fragment, if none are retained
    if (savedInstanceState == null) {
      actionBar.dismissPopupMenus();

      // Let the user explicitly choose a profile if none were used before.
      boolean hasActiveProfile = (preferences.getActiveProfile() != null);
      // With no active profile the navigation bar is disabled, so the user can only leave the
      // profile picker by choosing a profile.
      profileSelected(hasActiveProfile);
      // 1: overview, 0: profile picker
      switchDestinationFragment(hasActiveProfile ? 1 : 0, null);
    } else {
      // Fragments come back through the saved state, so no fragment is shown here; the navigation
      // destinations are rebuilt and the selection is restored by onRestoreInstanceState.
      hostLayout.reattachActionBar();
      configureStaticDestinations();
      configureDynamicDestinations();
    }
  }

  /**
   * Expects at least one recently viewed profile name, since the first entry becomes the action
   * bar subtext; the spinner gets a new adapter each time so it reflects the current history.
   */
  private void resetRecentProfiles() {
    if (preferences != null) {
      List<String> profiles = preferences.getRecentlyViewedProfileNames();
      actionBar.setSubText(profiles.get(0));
      accountsAdapter =
          new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, profiles);
      accountsSpinner.setAdapter(accountsAdapter);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Creating the receiver only when none exists avoids registering twice if onResume runs
    // without an intervening onPause.
    if (null == receiver) {
      receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
          String action = intent.getAction();
          if ("com.google.android.apps.giant.PROFILE_SELECTED".equals(action)) {
            // The profile arrives as a JSON string and is parsed with Gson before it becomes the
            // active profile.
            Profile profile = gson.fromJson(intent.getStringExtra("profile"), Profile.class);
            selectProfile(profile);
          } else if ("com.google.android.apps.giant.OVERVIEW_CARD_CLICKED".equals(action)) {
            // Category ids without a destination for the active profile, for example ones filtered
            // out by visibility, give null and the click is ignored.
            Integer categoryId =
                categoryIdMap.get(intent.getStringExtra("associatedCategory"));
            if (null != categoryId) {
              // Adapter positions are destination ids minus 10: the overview sits at position 0
              // and destination 11 at position 1.
              navigationBarAdapter.setSelected(categoryId - 10);
              navigateToDestination(categoryId);
            }
          } else if ("com.google.android.apps.giant.CATEGORY_CARD_CLICKED".equals(action)) {
            // 2: report detail
            switchDestinationFragment(2, intent.getExtras());
          } else if ("com.google.android.apps.giant.REGISTER_REAL_TIME_REPORT".equals(intent.getAction())) {
            Bundle bundle = intent.getExtras();
            // The real-time task is tied to the report bundle and to the profile that is active
            // when the broadcast arrives.
            realTimeTaskManager.putIfAbsent(bundle, preferences.getActiveProfile());
          } else if ("com.google.android.apps.giant.UNREGISTER_REAL_TIME_REPORT".equals(intent.getAction())) {
            realTimeTaskManager.remove(intent.getExtras());
          }
        }
      };
      localBroadcastManager.registerReceiver(receiver, intentFilter);
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    if (null != receiver) {
      // Unregistering while paused means broadcasts sent in the meantime are not handled; clearing
      // the field lets onResume register a new receiver.
      localBroadcastManager.unregisterReceiver(receiver);
      receiver = null;
    }
    tracker.flush();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    realTimeTaskManager.destroy();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saves the real-time tasks, the navigation selection and the segment so a recreated activity
    // can restore them in onRestoreInstanceState.
    realTimeTaskManager.onSaveInstanceState(outState);
    navigationBarAdapter.onSaveInstanceState(outState);
    outState.putInt("segmentIndex", segmentIndex);
  }

  @Override
  public void onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
    realTimeTaskManager.onRestoreInstanceState(savedInstanceState);
    navigationBarAdapter.onRestoreInstanceState(savedInstanceState);
    // If no segment was saved, the current value is kept.
    if (savedInstanceState.containsKey("segmentIndex")) {
      segmentIndex = savedInstanceState.getInt("segmentIndex");
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater menuInflater = getMenuInflater();
    menuInflater.inflate(R.menu.analytics_home, menu);
    return true;
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    // Only help, about, feedback and sign-out are visible by default; the host layout may then
    // change items for the current fragment.
    for (int i = 0; i < menu.size(); i++) {
      MenuItem menuItem = menu.getItem(i);
      switch (menuItem.getItemId()) {
        case R.id.menu_help:
        case R.id.menu_about_analytics:
        case R.id.menu_feedback:
        case R.id.menu_sign_out:
          menuItem.setVisible(true);
          break;

        default:
          menuItem.setVisible(false);
          break;
      }
    }
    // hostLayout is assigned only in setContentView, so it can be null if the menu is prepared
    // before that.
    if (hostLayout != null) {
      hostLayout.onPrepareOptionsMenu(menu);
    } else if (!GiantProperties.isMonkeyTesting()) {
      Log.e("GA.AnalyticsHome", "hostLayout = null");
    }
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The host layout, and through it the current fragment, gets the first chance to handle the
    // item.
    if (hostLayout.onOptionsItemSelected(item)) {
      return true;
    }

    int itemId = item.getItemId();
    if (itemId == R.id.menu_settings) {
      tracker.sendEvent("Menu Click", "Settings", null);

      // Settings only shows a toast.
      Toast.makeText(getApplicationContext(), "Settings", Toast.LENGTH_SHORT).show();
      return true;
    } else if (itemId == R.id.menu_feedback) {
      // Under monkey testing, feedback and sign-out are skipped but the click is still reported as
      // handled.
      if (!GiantProperties.isMonkeyTesting()) {
        tracker.sendEvent("Menu Click", "Feedback", null);
        Feedback.sendFeedback(this);
      }
      return true;
    } else if (itemId == R.id.menu_help) {
      tracker.sendEvent("Menu Click", "Help", null);
      Intent i = new Intent(Intent.ACTION_VIEW)
          .setData(Uri.parse(applicationDescriptor.getUrls().getTopLevelHelp()));
      startActivity(i);
      return true;
    } else if (itemId == R.id.menu_about_analytics) {
      tracker.sendEvent("Menu Click", "About", null);
      startActivity(new Intent(this, AboutAnalyticsActivity.class));
      return true;
    } else if (item.getItemId() == R.id.menu_segments) {
      tracker.sendEvent("Menu Click", "Segments", null);
      spawnSegmentsDialog();
      return true;
    } else if (itemId == R.id.menu_sign_out) {
      if (!GiantProperties.isMonkeyTesting()) {
        tracker.sendEvent("Menu Click", "SignOut", null);
        signout();
      }
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }

  /**
   * Passes the current segment to the picker, which reports the user's choice back through
   * acceptNewSegmentIndex.
   */
  public void spawnSegmentsDialog() {
    SegmentPickerFragment segmentsFragment = new SegmentPickerFragment(this);
    Bundle args = new Bundle();
    args.putInt("segmentIndex", segmentIndex);
    segmentsFragment.setArguments(args);
    FragmentManager fragmentManager = getSupportFragmentManager();
    segmentsFragment.show(fragmentManager, "SegmentPickerFragment");
  }

  /**
   * Retrieve the current index of segment based on the UI.
   *
   * @return Current index of segment based on the UI
   */
  public int getSegmentIndex() {
    return segmentIndex;
  }

  @Override
  public void onBackPressed() {
    // Navigation bar behavior
    if (hostLayout.isNavigationBarVisible())  {
      hostLayout.hideNavigationBar();
    } else {
      hostLayout.scrollToTop();
      navigationBarAdapter.onBackPressed();
      HostedFragment fragment = hostLayout.getCurrentHostedFragment();
      if (!(null != fragment && fragment.onBackPressed())) {
        FragmentManager manager = getSupportFragmentManager();
        int backStackEntryCount = manager.getBackStackEntryCount();
        // With one back stack entry or none, the activity finishes instead of popping the root
        // fragment.
        if (backStackEntryCount <= 1) {
          finish(); // We're at the root fragment
        } else { // Go to the parent
          super.onBackPressed();
        }
      }
    }
  }

  @Override
  public void onAttachFragment(Fragment fragment) {
    // Fragments can be reattached during onCreate before hostLayout is assigned, so those are not
    // passed to the host.
    if (hostLayout != null && fragment instanceof HostedFragment) {
      HostedFragment hostedFragment = (HostedFragment) fragment;
      hostLayout.onAttachFragment(hostedFragment);
    }
  }

  @Override
  public void onNavigationBarVisibilityChange(boolean visible) {
  }

  @Override
  public void onUpButtonClick() {
    // Up toggles the navigation bar unless it is closed and the current fragment handles the
    // click; when the bar is open, Up always closes it.
    if (hostLayout.isNavigationBarVisible()  // The bar is currently visible
       || null == hostLayout.getCurrentHostedFragment()
       || !hostLayout.getCurrentHostedFragment().onUpButtonClicked()) {
      hostLayout.toggleNavigationBarVisibility();
    }
  }

  @Override
  public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
      int childPosition, long id) {
    tracker.sendEvent("NavBar Click", navigationBarAdapter.getGroupTrackingName(groupPosition),
        navigationBarAdapter.getChildTrackingName(groupPosition, childPosition));
    navigationBarAdapter.setSelected(groupPosition, childPosition);
    // Overview children navigate by their group's destination id; any other child is a category
    // shortcut that is sent out as a report-detail broadcast.
    if (navigationBarAdapter.isOverview(groupPosition, childPosition)) {
      int destination = (int) navigationBarAdapter.getGroupId(groupPosition);
      navigateToDestination(destination);
    } else {
      NavigationBarAdapter.CategoryShortcut category =
          (NavigationBarAdapter.CategoryShortcut) navigationBarAdapter.getChild(
                  groupPosition, childPosition);
      Intents.broadcastNavigateToReportDetail(category);
    }
    return true;
  }

  @Override
  public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
    if (navigationBarAdapter.canGroupHandleClick(groupPosition)) {
      tracker.sendEvent("NavBar Click", navigationBarAdapter.getGroupTrackingName(groupPosition),
          null);
      navigationBarAdapter.setSelected(groupPosition);
      int destination = (int) navigationBarAdapter.getGroupId(groupPosition);
      navigateToDestination(destination);
    }
    // Returning false lets ExpandableListView still expand or collapse the group.
    return false;
  }

  @Override
  public HostHeader getHeader() {
    return hostLayout.getHeader();
  }

  @Override
  public void acceptNewDateRange(DateRange dateRange) {
    hostLayout.getHeader().setCustomDateRange(dateRange);
  }

  @Override
  public void acceptNewSegmentIndex(int newSegmentIndex) {
    segmentIndex = newSegmentIndex;
    // Expects a hosted fragment to be showing, since it is refreshed with the new segment.
    hostLayout.getCurrentHostedFragment().refresh();
  }

  /**
   * Clears the active account and invalidates the token, stops handling broadcasts, then returns
   * to the launch activity and finishes this one.
   */
  private void signout() {
    preferences.clearActiveAccount();
    authManager.invalidateAuthToken();
    if (receiver != null) {
      localBroadcastManager.unregisterReceiver(receiver);
      receiver = null;
    }
    startActivity(new Intent(this, AnalyticsLaunchActivity.class));
    finish();
  }

  /**
   * Add the static categories.
   */
  private void configureStaticDestinations() {
    // Removing all destinations first keeps repeated calls, after every profile change or restore,
    // from adding duplicates.
    navigationBarAdapter.removeAllDestinations();

    // Overview
    navigationBarAdapter.addDestination(1, R.drawable.nav_overview,
        getResources().getString(R.string.navigation_overview), "main_overview");

    // Custom Reports
    if (applicationDescriptor.getAnalyticsFlags().isEnableCustomReports()) {
      // Custom reports are offered only when the application flags enable them.
      navigationBarAdapter.addDestination(3, R.drawable.nav_my_reports,
          getResources().getString(R.string.navigation_custom_reports), "custom_reports");
    }
  }

  /**
   * Sets up the various reports the user can choose from the drawer.
   */
  private void configureDynamicDestinations() {
    if (preferences.getActiveProfile() != null && applicationDescriptor != null) {
      Profile profile = preferences.getActiveProfile();
      if (null != profile) {
        // Both maps are cleared before renumbering so ids from the previous profile's categories
        // cannot resolve.
        categoryMap.clear();
        categoryIdMap.clear();
        // Dynamic category destinations are numbered from 11 upwards
        int i = 11;
        for (Category category : applicationDescriptor.getNavigation().getCategories()) {
          // Filtered categories get no id, so numbering stays contiguous: if the second of three
          // categories is filtered, the first gets 11 and the third gets 12.
          if (!Filters.shouldFilter(profile, category.getProfileVisibility())) {
            categoryMap.put(i, category);
            categoryIdMap.put(category.getId(), i);
            navigationBarAdapter.addDestination(i++, category);
          }
        }
        navigationBarAdapter.showDestinations();
      }
    }
  }

  /**
   * Start a new Destination
   * @param destinationID int Destination Id
   */
  private void navigateToDestination(int destinationID) {
    Bundle extras = new Bundle();
    // Any category destination becomes the generic category id 10, with the category itself passed
    // in the arguments under "associatedCategory".
    if (categoryMap.containsKey(destinationID)) {
      extras.putSerializable("associatedCategory",
          categoryMap.get(destinationID));
      // 10: category
      destinationID = 10;
    }
    switchDestinationFragment(destinationID, extras);

  }

  /**
   * Maps 0 to the profile picker, 1 to the overview, 2 to report detail and 3 to custom reports;
   * every other id, including 10, gets a category fragment.
   */
  private void switchDestinationFragment(int destination, Bundle args) {
    HostedFragment fragment;

    // Invalidate user segment index
    segmentIndex = 0;

    // Display the Fragment based on the selected destination
    switch (destination) {
      case 1: // Overview
        // Selecting position 0 marks the overview entry in the navigation bar.
        navigationBarAdapter.setSelected(0);
        fragment = overviewFragmentProvider.get();
        break;

      case 0: // Profiles
        fragment = profilesFragmentProvider.get();
        break;

      case 3: // Custom reports
        fragment = customReportFragmentProvider.get();
        break;

      case 2: // Report detail
        fragment = reportDetailFragmentProvider.get();
        break;

      default:
        fragment = categoryFragmentProvider.get();
        break;
    }
    // Arguments are null for the initial screen and the profile picker, which then keep any
    // arguments they already have.
    if (args != null) {
      fragment.setArguments(args);
    }
    hostLayout.showFragment(fragment, false);
  }

  /**
   * Enables the navigation bar and rebuilds its destinations for the active profile, or disables
   * the bar when there is none.
   */
  private void profileSelected(boolean hasActiveProfile) {
    if (hasActiveProfile) {
      hostLayout.enableNavigationBar();
      configureStaticDestinations();
      configureDynamicDestinations();
    } else {
      hostLayout.disableNavigationBar();
    }
  }

  private void selectProfile(Profile profile) {
    // The profile is stored first because configureDynamicDestinations and resetRecentProfiles
    // both read the active profile from preferences.
    preferences.setActiveProfile(profile);
    profileSelected(true);
    // The host's fragment history is cleared before the overview for the new profile is shown.
    hostLayout.clearFragmentHistory();
    navigateToDestination(1);
    resetRecentProfiles();
  }

  @Override
  public void acceptUserSelection(boolean takeOpportunity) {
    // true means the user chose to sign out from the error dialog; false means the user chose to
    // exit, which only finishes this activity.
    if (takeOpportunity) {
      tracker.sendEvent("Error Dialog", "No Views", "SignOut Click");
      signout();
    } else {
      tracker.sendEvent("Error Dialog", "No Views", "Exit Click");
      finish();
    }
  }

  public HostActionBar getHostActionBar() {
    return actionBar;
  }

  private class AccountsListener implements AdapterView.OnItemSelectedListener {

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int index, long row) {
      // The spinner's last item opens the profile picker, so with 4 items, indexes 0 to 2 are
      // recent profiles and index 3 is the picker.
      int historySize = accountsSpinner.getCount() - 1; // The last item opens the profile picker
      if (index < historySize) {
        // Choosing the profile that is already active does nothing, so it is not reloaded.
        if (preferences.isActiveProfileEqualsToSelectedProfile(index)) {
          // The desired potential profile is the already active profile.
          return;
        }
        tracker.sendEvent("Profile History Click", "Preexisting Profile", null);
        selectProfile(preferences.getRecentlyViewedProfile(index));
      } else { // Hit the profile picker item.
        // With one item there is no history, so historySize is 0 and the picker item is ignored.
        if (historySize > 0) {
          tracker.sendEvent("Profile History Click", "Profile Picker", String.valueOf(historySize));
          switchDestinationFragment(0, null);
          // Moving the selection back to index 0 leaves the picker item unselected, so choosing it
          // again reports a new selection.
          accountsSpinner.setSelection(0);
        }
      }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
  }
}
