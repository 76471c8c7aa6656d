/*
 * Drives a three-level picker: a fetched configuration mapping fills the accounts list, a click on
 * an account fills the properties list, and a click on a property fills the profiles list. A click
 * on a profile reports it to the listener and as a broadcast. onResume registers for the three
 * configuration broadcasts and starts a load, and onDataReceived either takes the only profile at
 * once or hands the mapping to process. On small layouts only one of three panels is visible, and
 * changeToList, onBackPressed and getDisplayedListView move between them by index. Clicked
 * positions are saved across recreation and replayed as synthetic clicks once the data arrives.
 */
package com.google.android.apps.giant.activity.fragment;

import android.app.ActionBar;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.apps.giant.Constants;
import com.google.android.apps.giant.Intents;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.activity.AnalyticsBaseActivity;
import com.google.android.apps.giant.listener.ProfileChangeListener;
import com.google.android.apps.giant.model.ConfigurationMapping;
import com.google.android.apps.giant.service.DataManager;
import com.google.android.apps.giant.util.ErrorUtil;
import com.google.api.services.analytics.model.Account;
import com.google.api.services.analytics.model.Profile;
import com.google.api.services.analytics.model.Webproperty;
import com.google.common.collect.Lists;
import com.google.gson.Gson;
import com.google.inject.Inject;

import java.util.List;

/**
 * Lets the user pick a {@link Profile} by drilling down from accounts to {@link Webproperty}
 * items to profiles. On large displays all three lists are shown at once; otherwise one list
 * is visible at a time.
 */
public class ProfilesFragment extends AnalyticsBaseFragment implements AnalyticsBaseActivity.BackEventHandler {
  private static final String TAG = "GA.ProfilesFragment";
  /**
   * List constants match the order of dataViews, so a list's constant is also its panel's index,
   * and onBackPressed steps back by subtracting one.
   */
  private static final int LIST_ACCOUNTS = 0;
  private static final int LIST_PROPERTIES = 1;
  private static final int LIST_PROFILES = 2;
  /**
   * Bundle keys for the clicked account and property positions, written in onSaveInstanceState and
   * read in onCreateView.
   */
  private static final String SELECTED_ACCOUNT = "SelectedAccount";
  private static final String SELECTED_PROPERTY = "SelectedProperty";

  @Inject private Gson gson;
  @Inject private LocalBroadcastManager broadcastManager;
  @Inject private DataManager dataManager;

  /**
   * Receives the chosen profile; it is set from outside through setProfileSelectionListener.
   */
  private ProfileChangeListener listener;
  /**
   * True when the inflated layout has no data_container view, so all three lists are laid out
   * together.
   */
  private boolean isLargeDisplay = false;
  private View dataContainer;
  /**
   * Panels for accounts, properties and profiles in LIST_* order; they are built only on small
   * layouts and stay null on large ones.
   */
  private View[] dataViews;
  private ListView accountsList;
  private ListView profilesList;
  private ListView propertiesList;
  /**
   * Positions last clicked in the accounts and properties lists, written by the item click
   * listeners and saved in onSaveInstanceState.
   */
  private int accountSelected;
  private int propertySelected;
  /**
   * Positions to replay once data arrives, with -1 meaning nothing to restore; each is reset to -1
   * after its replay so a later data load does not repeat it.
   */
  private int restoreAccount;
  private int restoreProperty;

  public void setProfileSelectionListener(ProfileChangeListener listener) {
    this.listener = listener;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(true);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
    View fragmentView = inflater.inflate(R.layout.profiles_fragment, container, false);
    this.accountsList = (ListView) fragmentView.findViewById(R.id.accounts_list);
    this.propertiesList = (ListView) fragmentView.findViewById(R.id.properties_list);
    this.profilesList = (ListView) fragmentView.findViewById(R.id.profiles_list);
    // Each list gets its own touch listener so a scrolling parent does not take drags away from
    // it.
    this.accountsList.setOnTouchListener(new ListTouchListener());
    this.propertiesList.setOnTouchListener(new ListTouchListener());
    this.profilesList.setOnTouchListener(new ListTouchListener());
    this.dataContainer = fragmentView.findViewById(R.id.data_container);
    // The large-display layout is recognised by lacking data_container; there profiles_container
    // takes its place as the view toggled against the loading view.
    this.isLargeDisplay = null == this.dataContainer;

    if (this.isLargeDisplay) {
      this.dataContainer = fragmentView.findViewById(R.id.profiles_container);
    } else {
      getActivity().getActionBar().setTitle(R.string.select_account);
      dataViews = new View[] {
          fragmentView.findViewById(R.id.accounts),
          fragmentView.findViewById(R.id.properties),
          fragmentView.findViewById(R.id.profiles)
      };
    }

    // Resume after change screen orientation.
    restoreAccount = (savedState == null) ? -1 : savedState.getInt(SELECTED_ACCOUNT, -1);
    // Both default to -1 when there is no saved state or the key was not written, for example
    // SELECTED_PROPERTY is absent if the user had only reached the properties list.
    restoreProperty = (savedState == null) ? -1 : savedState.getInt(SELECTED_PROPERTY, -1);

    return fragmentView;
  }

  @Override
  public void onResume() {
    super.onResume();

    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction(Constants.ACTION_CONFIGURATION_DATA_FAILED);
    intentFilter.addAction(Constants.ACTION_CONFIGURATION_DATA_FETCHED);
    intentFilter.addAction(Constants.ACTION_CONFIGURATION_DATA_NO_PROFILES);
    // The receiver is registered here and removed in onPause, so broadcasts sent while paused are
    // missed; each resume therefore shows the loading view and requests the configuration again.
    broadcastManager.registerReceiver(this.broadcastReceiver, intentFilter);

    toggleLoadingView(true);
    dataManager.loadConfigurationData();
  }

  @Override
  public void onPause() {
    super.onPause();
    broadcastManager.unregisterReceiver(this.broadcastReceiver);
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.account_actions, menu);
    super.onCreateOptionsMenu(menu, inflater);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean handled;
    if (item.getItemId() == R.id.menu_refresh) {
      this.tracker.sendEvent("Menu Click", "Refresh", "profiles_selection");
      forceRefreshProfiles();
      handled = true;
    } else {
      handled = super.onOptionsItemSelected(item);
    }
    return handled;
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Keys are written only for levels the user has passed. On a small layout showing properties
    // (1) only the account is saved, and showing profiles (2) both are saved; on large layouts
    // getDisplayedListView returns LIST_PROFILES, so both are always saved.
    int displayedView = getDisplayedListView();
    if (displayedView > LIST_ACCOUNTS) {
      outState.putInt(SELECTED_ACCOUNT, accountSelected);
    }
    if (displayedView > LIST_PROPERTIES) {
      outState.putInt(SELECTED_PROPERTY, propertySelected);
    }
  }

  /**
   * Sets the action bar title for the level, enables the drawer indicator only at the accounts
   * level and invalidates the options menu; on small layouts it also shows the panel at index
   * which and hides the others. On large layouts dataViews is null, so only the title, indicator
   * and menu change.
   */
  private void changeToList(int which) {
    AnalyticsBaseActivity activity = (AnalyticsBaseActivity) getActivity();
    ActionBar bar = activity.getActionBar();
    switch (which) {
      case LIST_ACCOUNTS:
        bar.setTitle(R.string.select_account);
        activity.setDrawerIndicatorEnabled(true);
        activity.invalidateOptionsMenu();
        break;
      case LIST_PROPERTIES:
        bar.setTitle(R.string.select_property);
        activity.setDrawerIndicatorEnabled(false);
        activity.invalidateOptionsMenu();
        break;
      case LIST_PROFILES:
        bar.setTitle(R.string.select_profile);
        activity.setDrawerIndicatorEnabled(false);
        activity.invalidateOptionsMenu();
        break;
    }
    if (dataViews != null) {
      for (int i = 0; i < dataViews.length; i++) {
        dataViews[i].setVisibility(i == which ? View.VISIBLE : View.GONE);
      }
    }
  }

  /**
   * On small layouts this returns the index of the first visible panel, or LIST_ACCOUNTS when none
   * is visible or dataViews is null; on large layouts, where all lists show, it returns
   * LIST_PROFILES.
   */
  private int getDisplayedListView() {
    int which = LIST_PROFILES;
    if (!isLargeDisplay) {
      which = LIST_ACCOUNTS;
      if (dataViews != null) {
        for (int i = 0; i < dataViews.length; i++) {
          if (dataViews[i].getVisibility() == View.VISIBLE) {
            which = i;
            break;
          }
        }
      }
    }

    return which;
  }

  /**
   * Forwards each registered configuration broadcast to onDataReceived.
   */
  private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
    @Override public void onReceive(Context context, Intent intent) {
      ProfilesFragment.this.onDataReceived(intent);
    }
  };

  protected void onDataReceived(Intent intent) {
    // A broadcast may arrive after the fragment is detached; with no activity there is no fragment
    // manager or resources to use, so the broadcast is dropped.
    if (getActivity() == null) {
      return;
    }
    // Both the failed and the no-profiles cases show an error dialog whose listener is the hosting
    // activity, so that activity must implement ErrorFragment.Listener or the cast throws.
    if (intent.getAction().equals(Constants.ACTION_CONFIGURATION_DATA_FAILED)) {
      // Notify the user that fetching their configuration data failed.
      ErrorUtil.spawnLoginErrorDialog(getActivity().getSupportFragmentManager(),
          (ErrorFragment.Listener) getActivity(), getResources(),
          R.string.login_get_token_error);
    } else if (intent.getAction().equals(Constants.ACTION_CONFIGURATION_DATA_NO_PROFILES)) {
      ErrorUtil.spawnNoProfilesErrorDialog(getActivity().getSupportFragmentManager(),
          (ErrorFragment.Listener) getActivity(), getResources());
    } else if (intent.getAction().equals(Constants.ACTION_CONFIGURATION_DATA_FETCHED)) {
      // If the mapping yields a single profile, the lists are never built and the listener is told
      // directly; toggleLoadingView(false) is called only from process, so the loading view stays
      // up in that case.
      ConfigurationMapping configurationMapping = (ConfigurationMapping) intent.getSerializableExtra("value");
      Profile singleProfile = configurationMapping.getSingleProfileOrNull();
      if (singleProfile != null) {
        Log.v(TAG, "Single profile case, defaulting to that profile!");
        listener.onProfileChanged(singleProfile);
      } else {
        process(configurationMapping);
      }
    }
  }

  @Override
  public String getTrackingDisplayName() {
    return "Profile Selection";
  }

  @Override
  public boolean onBackPressed() {
    // Back steps one panel up on small layouts, for example from profiles (2) to properties (1).
    // At the accounts level, or on large layouts, it returns false so the activity handles back.
    int which = getDisplayedListView();
    boolean handled = false;
    if (!isLargeDisplay && which > LIST_ACCOUNTS) {
      changeToList(which - 1);
      handled = true;
    }
    return handled;
  }

  /**
   * Responsible for taking the incoming Configuration Data and using it to create all of the
   * ListAdapters + Listeners necessary to get our three level list and all of it's links working.
   *
   * @param mapping the Configuration Mapping data object that holds all of the Accounts,
   * Profiles, and Webproperties
   */
  private void process(ConfigurationMapping mapping) {
    AccountArrayAdapter accountAdapter = new AccountArrayAdapter(getActivity(), mapping.getAccounts());
    accountsList.setAdapter(accountAdapter);
    accountsList.setOnItemClickListener(new OnAccountItemClickListener(accountAdapter, mapping));
    // A saved account position is replayed as a click, which in turn builds the properties list
    // and may replay restoreProperty. On large layouts with nothing to restore, the first account
    // is clicked so that all three lists are filled.
    if (!accountAdapter.isEmpty()) {
      if (restoreAccount != -1) {
        accountsList.performItemClick(null, restoreAccount, accountsList.getFirstVisiblePosition());
        restoreAccount = -1;
      } else if (isLargeDisplay) {
        accountsList.performItemClick(null, 0, accountsList.getFirstVisiblePosition());
      }
    }

    // The data container is shown only after the lists and their click listeners are in place.
    toggleLoadingView(false);
  }

  public void forceRefreshProfiles() {
    toggleLoadingView(true);
    dataManager.loadConfigurationData(true);
  }

  /**
   * Toggles setting visibility of the loading and data views, depending on the passed in
   * boolean, whether we're loading or loaded content with this fragment.
   *
   * @param isLoading whether we should display the loading view - true shows it, false
   * hides it.
   */
  private void toggleLoadingView(boolean isLoading) {
    int loadingVisibility;
    int dataVisibility;
    View view = getView();

    // Does nothing before the view exists or after it is destroyed, and leaves both views
    // unchanged when the layout has no loading_view.
    if (view != null) {
      loadingVisibility = (isLoading) ? View.VISIBLE : View.GONE;
      dataVisibility = (isLoading) ? View.GONE : View.VISIBLE;

      View loadingView = view.findViewById(R.id.loading_view);
      if (loadingView != null) {
        loadingView.setVisibility(loadingVisibility);
        dataContainer.setVisibility(dataVisibility);
      }
    }
  }

  /**
   * OnTouchListener that keeps a scrolling parent from intercepting the list's touch events.
   */
  private class ListTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(final View v, MotionEvent event) {
      // Parents are blocked from intercepting touches from finger down until finger up, then
      // allowed again.
      int action = event.getAction();
      switch (action) {
        case MotionEvent.ACTION_DOWN:
          // Disallow ScrollView to intercept touch events.
          v.getParent().requestDisallowInterceptTouchEvent(true);
          break;

        case MotionEvent.ACTION_UP:
          // Allow ScrollView to intercept touch events.
          v.getParent().requestDisallowInterceptTouchEvent(false);
          break;
      }

      // Handle ListView touch events.
      v.onTouchEvent(event);
      // The event is always passed to the list itself and then reported as consumed, so no other
      // touch handler on this view sees it.
      return true;
    }
  }

  /**
   * OnItemClickListener that operates on a ProfileArrayAdapter; when a Profile in the ListAdapter
   * is clicked, it notifies the listener and broadcasts a 'profile selected' intent.
   */
  class OnProfileItemClickListener implements AdapterView.OnItemClickListener {
    private final ProfileArrayAdapter adapter;

    public OnProfileItemClickListener(ProfileArrayAdapter adapter) {
      this.adapter = adapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      // The chosen profile goes to the listener, if one is set, and is also broadcast as JSON
      // produced by Gson.
      Profile profile = adapter.getItem(position);
      if (listener != null) {
        listener.onProfileChanged(profile);
      }
      Intents.broadcastProfileSelected(gson.toJson(profile));
    }
  }

  /**
   * An OnItemClickListener that knows how to build an OnProfileItemClickListener from an
   * incoming adapter that's holding a ConfigurationMapping
   */
  class OnWebPropertyItemClickListener implements AdapterView.OnItemClickListener {
    private final WebPropertyArrayAdapter adapter;
    private final ConfigurationMapping mapping;

    public OnWebPropertyItemClickListener(WebPropertyArrayAdapter adapter, ConfigurationMapping mapping) {
      this.adapter = adapter;
      this.mapping = mapping;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      Webproperty selectedWebProperty = adapter.getItem(position);
      // The position is recorded before the profiles list is rebuilt so that onSaveInstanceState
      // can store it.
      propertySelected = position;

      // Each click replaces the profiles adapter and its click listener with new ones for the
      // chosen property.
      List<Profile> profiles = mapping.getProfilesForProperty(selectedWebProperty.getId());
      final ProfileArrayAdapter profileAdapter = new ProfileArrayAdapter(getActivity(), profiles);
      profilesList.setAdapter(profileAdapter);
      profilesList.setOnItemClickListener(new OnProfileItemClickListener(profileAdapter));

      if (!isLargeDisplay) {
        changeToList(LIST_PROFILES);
      }
    }
  }

  /**
   * An OnItemClickListener that knows how to build an OnWebPropertyItemClickListener from an
   * incoming adapter that's holding a ConfigurationMapping
   */
  class OnAccountItemClickListener implements AdapterView.OnItemClickListener {
    private final AccountArrayAdapter adapter;
    private final ConfigurationMapping mapping;

    public OnAccountItemClickListener(AccountArrayAdapter adapter, ConfigurationMapping mapping) {
      this.adapter = adapter;
      this.mapping = mapping;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      Account selectedAccount = this.adapter.getItem(position);
      // The position is recorded so that onSaveInstanceState can store it; the properties adapter
      // and listener below are replaced on every account click.
      accountSelected = position;

      // The property list is shown in reverse order.
      List<Webproperty> webProperties = Lists.reverse(mapping.getPropertiesForAccount(selectedAccount.getId()));
      final WebPropertyArrayAdapter webPropertyAdapter =
          new WebPropertyArrayAdapter(getActivity(), webProperties);
      propertiesList.setAdapter(webPropertyAdapter);
      propertiesList.setOnItemClickListener(new OnWebPropertyItemClickListener(webPropertyAdapter, mapping));

      if (!isLargeDisplay) {
        changeToList(LIST_PROPERTIES);
      }

      // As in process, a saved property position is replayed once; otherwise, on large layouts,
      // the first property is clicked so the profiles list is filled too. On small layouts the
      // replayed click then moves the panel on to profiles.
      if (!webPropertyAdapter.isEmpty()) {
        if (restoreProperty != -1) {
          propertiesList.performItemClick(null, restoreProperty, propertiesList.getFirstVisiblePosition());
          restoreProperty = -1;
        } else if (isLargeDisplay) {
          propertiesList.performItemClick(null, 0, propertiesList.getFirstVisiblePosition());
        }
      }
    }
  }
}
