/*
 * Lets the user choose a signed-in device account and then a profile from that account's cached
 * list, which opens the main analytics screen. On each resume it registers a broadcast receiver
 * and either starts a login with the saved or first account, or re-reads the current session's
 * state. login() stores the email, gets the session and either starts sign-in or rebuilds the
 * list. The receiver reacts to sign-in, cancel and profile-data broadcasts for the current email.
 * updateProfileList() reloads the adapter from SQLite and chooses between the list, a loading
 * message and a no-profile message, driven by the shared session, updated and forceRefresh fields.
 */
package com.google.android.apps.giant.activity;

import android.accounts.Account;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.google.android.apps.giant.GiantApp;
import com.google.android.apps.giant.LoginSession;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.Profile;
import com.google.android.apps.giant.util.EasyTracker;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Profile picker activity of app.
 * 
 */
public class ProfilePickerActivity extends TrackedExpandableListActivity {

  /**
   * Application object that supplies accounts, preferences, login sessions, the SQLite database
   * and the data service.
   */
  private GiantApp app;

  /**
   * Non-null only between registerReceiver() in onResume() and onPause(), so broadcasts are
   * handled only while the activity is in the foreground.
   */
  private BroadcastReceiver receiver;
  private ProfilePickerExpandableListAdapter profilePickerAdapter;
  /**
   * Set when a PROFILE data broadcast for the current email arrives and cleared on every login();
   * it tells updateProfileList() whether an empty list is final or should trigger an API fetch.
   */
  private boolean updated;
  /**
   * Set by the refresh menu item and consumed by the next LOGGED_IN broadcast for the current
   * email, which then fetches from the API instead of showing the cached list.
   */
  private boolean forceRefresh = false;
  /**
   * Null until the first login(); onResume() treats null as the signal to start the default login.
   */
  private LoginSession session;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.profile_picker);

    app = (GiantApp) getApplication();

    // On older platforms there is no account spinner, so switching accounts goes only through
    // onChangeLogin() and its dialog.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
      setupActionBar();
    }

    // record the number of accounts
    EasyTracker.trackCustomMetric(2, app.getAccounts().length);
  }

  @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
  private void setupActionBar() {
    getActionBar().setDisplayShowTitleEnabled(false);
    getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);

    final Account[] accounts = app.getAccounts();
    final int len = accounts.length;

    final String[] names = new String[len];
    for (int i = 0; i < len; i++) {
      names[i] = accounts[i].name;
    }

    SpinnerAdapter adapter = new ArrayAdapter<String>(
        this,
        android.R.layout.simple_spinner_dropdown_item,
        names
    );

    // position indexes names, which has the same order as the accounts array, so
    // startDefaultLogin() can select the spinner entry by account index.
    ActionBar.OnNavigationListener listener = new ActionBar.OnNavigationListener() {
      public boolean onNavigationItemSelected(int position, long itemId) {
        login(names[position]);
        return true;
      }
    };

    getActionBar().setListNavigationCallbacks(adapter, listener);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater mi = getMenuInflater();
    mi.inflate(R.menu.profile_picker_menu, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean handled = true;

    int id = item.getItemId();

    // Refresh logs the current email out and logs it in again with forceRefresh set, so the
    // LOGGED_IN broadcast leads to an API fetch; it relies on session having been set by an
    // earlier login().
    if (id == R.id.refresh) {
      // force update from api
      String loginEmail = session.getLoginEmail();
      app.logoutSession(loginEmail);
      forceRefresh = true;
      login(loginEmail);
    } else if (id == R.id.feedback) {
      app.sendFeedback(this);
    } else if (id == R.id.about_analytics) {
      Intent i = new Intent().setClass(this, AboutAnalyticsActivity.class);
      startActivity(i);
    } else {
      handled = false;
    }

    return handled;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  /**
   * Public and taking a View, the signature used for a click handler declared in a layout; it
   * shows the account dialog built in onCreateDialog() for id 0.
   */
  public void onChangeLogin(View view) {
    showDialog(0);
  }

  @Override
  protected Dialog onCreateDialog(int id) {
    // Only id 0 builds a dialog; any other id returns null.
    Dialog dialog = null;
    switch (id) {
      case 0:
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
            .setTitle(app.getResources().getString(R.string.pick_account_dialog_title));

        final Account[] accounts = app.getAccounts();

        final int len = accounts.length;

        final String[] names = new String[len];
        for (int i = 0; i < len; i++) {
          names[i] = accounts[i].name;
        }

        EasyTracker.trackEvent("ProfilePicker", "pickAccount", "prompt", len);

        builder.setItems(names, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {

            // only log in again if we are switching accounts
            if (session == null || !names[which].equals(session.getLoginEmail())) {
              login(names[which]);
              EasyTracker.trackEvent("ProfilePicker", "pickAccount", "success");
            }
          }
        });
        dialog = builder.create();
        break;
      default:
        break;
    }
    return dialog;
  }

  /**
   * Saving the email first makes startDefaultLogin() pick this account on the next cold start.
   */
  private void login(String loginEmail) {
    app.getPreferences().setLoginEmail(loginEmail);

    TextView loginEmailView = (TextView) findViewById(R.id.loginEmail);
    loginEmailView.setText(loginEmail);

    session = app.getLoginSession(loginEmail);
    // Reset so that, for the new session, an empty cached list causes a fetch instead of the
    // no-profile message.
    updated = false;

    switch (session.getLoginState()) {
      case NOT_LOGGED_IN:
        showError(R.string.profile_picker_signing_in);
        session.startLogin(this);
        break;

      case LOGGED_IN:
        updateProfileList();
        break;

      // LOGGING_IN falls through here; the list is then filled when the receiver gets the
      // LOGGED_IN broadcast.
      default:
        break;
    }

  }

  @Override
  protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    switch (requestCode) {
      // Only request code 137 is handled; its result decides whether the session resumes or
      // cancels the pending sign-in.
      case 137:
        if (resultCode == Activity.RESULT_OK) {
          session.resumeLogin();
        } else {
          session.cancelLogin();
        }
        break;
      default:
        break;
    }
  }

  @Override
  public void onResume() {
    super.onResume();

    // While paused no broadcasts are received, so the switch below re-reads the session state to
    // catch sign-in changes that happened in the meantime.
    registerReceiver();

    if (session == null) {
      startDefaultLogin();
    } else {
      switch (session.getLoginState()) {
        case LOGGED_IN:
          updateProfileList();
          break;

        case LOGGING_IN:
          showError(R.string.profile_picker_signing_in);
          break;

        case NOT_LOGGED_IN:
          showError(R.string.profile_picker_sign_in_failed);
          break;

        default:
          break;
      }
    }
  }

  @Override
  protected void onPause() {
    super.onPause();

    if (receiver != null) {
      unregisterReceiver(receiver);
      receiver = null;
    }
  }

  private void registerReceiver() {
    receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        // Each branch compares the broadcast's email with the current session so events for an
        // account the user has switched away from are ignored.
        if (intent.getAction().equals("com.google.android.apps.giant.LOGGED_IN")) {
          // there may be a case where the signin process is complete but user changed accounts
          // prior to update list so check
          if (intent.getExtras().getString("loginEmail").equals(
              session.getLoginEmail())) {
            // A pending refresh asks the data service for fresh profiles and shows the loading
            // text; the later PROFILE data broadcast then fills the list.
            if (forceRefresh) {
              forceRefresh = false;
              app.getDataService().updateProfilesFromApi(session);
              showError(R.string.profile_picker_loading);
            } else {
              updateProfileList();
            }
          }
        } else if (intent.getAction().equals("com.google.android.apps.giant.LOGIN_CANCEL")) {
          if (intent.getExtras().getString("loginEmail").equals(
              session.getLoginEmail())) {
            showError(R.string.profile_picker_sign_in_failed);
          }
        } else if (intent.getAction().equals("com.google.android.apps.giant.DATA")) {
          Bundle extras = intent.getExtras();
          // Only PROFILE-type data broadcasts refresh the list; other data types are ignored here.
          if ("PROFILE".equals(extras.getString("type"))) {

            if (extras.getString("loginEmail").equals(
                session.getLoginEmail())) {
              // Set before updateProfileList() so that an empty result shows the no-profile
              // message instead of requesting another fetch.
              updated = true;
              updateProfileList();
            }
          }
        }
      }
    };

    IntentFilter filter = new IntentFilter("com.google.android.apps.giant.DATA");
    filter.addAction("com.google.android.apps.giant.LOGGED_IN");
    filter.addAction("com.google.android.apps.giant.LOGIN_CANCEL");
    registerReceiver(receiver, filter);
  }

  /**
   * Picks the saved email if it matches a device account, else the first account. Example:
   * accounts [a, b, c] with saved b gives position 1; a saved email not among them, or none saved,
   * gives position 0.
   */
  private void startDefaultLogin() {
    Account[] accounts = app.getAccounts();
    if (accounts != null && accounts.length != 0) {
      // get last login from shared preferences
      String loginEmail;
      int position = 0;
      loginEmail = app.getPreferences().getLoginEmail();
      if (loginEmail != null) {
        for (int i = 0; i < accounts.length; i++) {
          if (accounts[i].name.equals(loginEmail)) {
            position = i;
            break;
          }
        }
      }

      // default to first account
      loginEmail = accounts[position].name;
      login(loginEmail);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
        getActionBar().setSelectedNavigationItem(position);
      }
    } else {
      // no accounts present so launch account settings for user to add one and exit app
      Intent intent = new Intent(Settings.ACTION_ADD_ACCOUNT);
      intent.putExtra(Settings.EXTRA_AUTHORITIES, new String[] {
        "subscribedfeeds"
      });
      startActivity(intent);
      finish();
    }
  }

  /**
   * Builds a new adapter on every call rather than refreshing the old one.
   */
  private void updateProfileList() {
    // get profile list
    profilePickerAdapter = new ProfilePickerExpandableListAdapter();
    // The load holds the data service's lock, so it does not interleave with other code that
    // synchronizes on that same instance.
    synchronized (app.getDataService()) {
      profilePickerAdapter.loadProfiles();
    }
    setListAdapter(profilePickerAdapter);

    // Group 0 is always the recent-profiles header; expand it when it has entries, otherwise
    // expand the first real account group.
    if (profilePickerAdapter.getChildrenCount(0) > 0) {
      getExpandableListView().expandGroup(0);
    } else if (profilePickerAdapter.getGroupCount() > 1) {
      getExpandableListView().expandGroup(1);
    }

    // A group count of 1 or less means only the recent header exists, so no accounts were loaded.
    // Example: a first visit with an empty table and updated false starts a fetch; once the
    // PROFILE broadcast sets updated and the table is still empty, the no-profile message is
    // shown.
    if (profilePickerAdapter.getGroupCount() <= 1) {
      if (updated) {
        showError(R.string.profile_picker_noprofile);
      } else {
        app.getDataService().updateProfilesFromApi(session);
        showError(R.string.profile_picker_loading);
      }
    } else {
      hideError();
    }
  }

  /**
   * hideError() and showError() keep the list and the error text mutually exclusive.
   */
  private void hideError() {
    getExpandableListView().setVisibility(View.VISIBLE);
    findViewById(R.id.profile_picker_error).setVisibility(View.GONE);
  }

  private void showError(int stringId) {
    getExpandableListView().setVisibility(View.GONE);

    TextView textView = (TextView) findViewById(R.id.profile_picker_error);
    textView.setVisibility(View.VISIBLE);
    textView.setText(stringId);
  }

  @Override
  public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
      int childPosition, long id) {
    // Clicks before sign-in completes are only logged and nothing opens, yet the click is still
    // reported as handled.
    if (!LoginSession.LoginState.LOGGED_IN.equals(session.getLoginState())) {
      Log.v("AnalyticsApp", "User not signed in when profile is clicked.");
    } else {
        v.setSelected(true);

        Property property = profilePickerAdapter.getProperty(groupPosition, childPosition);

        // The numeric account id becomes the string form Profile expects; parent supplies the
        // account name for both account-group and recent-group children.
        Profile profile = new Profile(property.accountId + "", property.webPropertyId,
                property.webPropertyText, property.profileId, property.parent.name, property.name,
                property.currency, property.isAppProfile);

        // Recording lastPicked lets the next loadProfiles() put this profile at the top of the
        // recent group, which is ordered by lastPicked descending.
        session.addProfile(profile);
        // update lastPicked
        app.getDataService().updateProfile(session.getLoginEmail(), profile.getAccountId(),
                        profile.getProfileId());
        EasyTracker.trackEvent("ProfilePicker", "pickProfile", "success");

        // The main activity receives the login email and profile id needed to open the chosen
        // profile.
        Intent intent = new Intent();
        intent.putExtra("loginEmail", session.getLoginEmail());
        intent.putExtra("profileId", profile.getProfileId());
        intent.setClass(this, AnalyticsMainActivity.class);
        startActivity(intent);
    }

    return true;
  }

  /**
   * The adapter responsible for loading and filtering data to be displayed in the property picker
   * list.
   */
  public class ProfilePickerExpandableListAdapter extends BaseExpandableListAdapter {

    /**
     * Column order matters: loadProfiles() reads values by index, for example 0 for label, 1 for
     * account and 7 for lastPicked.
     */
    private final String[] accountColumns =
        new String[] {"label", "account"};
    private final String[] profileColumns = new String[] {
        "label", "account", "webProperty", "profile", "webPropertyText", "currency",
        "isAppProfile", "lastPicked"
    };

    /**
     * Both queries take the session email when the adapter is constructed and escape it with
     * sqlEscapeString; account rows have webProperty 0, and profile rows have a non-zero profile.
     */
    private final String accountQuery = "webProperty = 0 AND loginEmail=" +
        DatabaseUtils.sqlEscapeString(session.getLoginEmail());
    private final String profileQuery = "profile != 0 AND loginEmail=" +
        DatabaseUtils.sqlEscapeString(session.getLoginEmail());

    /**
     * Groups in display order, with the recent header at index 0 using account id -1.
     */
    private ArrayList<Property> accounts;
    /**
     * Children for each group, keyed by account id; the key -1 holds the recent profiles.
     */
    private HashMap<Long, ArrayList<Property>> profiles;
    /**
     * Group lookup by account id, used to attach parents to recent profiles and to show their
     * account name.
     */
    private HashMap<Long, Property> accountsMap;
    private int profilesCount;

    /**
     * Load all information from the database and store in memory for display
     */
    public void loadProfiles() {
      // Everything is rebuilt from scratch, so a reload never keeps stale entries.
      accounts = new ArrayList<Property>();
      profiles = new HashMap<Long, ArrayList<Property>>();
      accountsMap = new HashMap<Long, Property>();
      profilesCount = 0;
      
      // header group holding the recently picked profiles
      Property recentHeader = new Property();
      recentHeader.accountId = -1;
      recentHeader.name = app.getResources().getString(R.string.recent_list_header);
      accounts.add(recentHeader);
      accountsMap.put(recentHeader.accountId, recentHeader);
      profiles.put(recentHeader.accountId, new ArrayList<Property>());

      try {
        SQLiteDatabase db = app.getSQLiteDatabase();

        Cursor pickerCursor = db.query("ProfileTable", accountColumns,
                accountQuery, null, null, null, "label COLLATE NOCASE ASC");

        // Cursors start before the first row; the count check covers an empty cursor, and isLast()
        // stops the loop after the final row has been read.
        while (pickerCursor.getCount() > 0 && !pickerCursor.isLast()) {
          pickerCursor.moveToNext();

          Property account = new Property();
          account.accountId = pickerCursor.getLong(1);
          account.name = pickerCursor.getString(0);
          
          accounts.add(account);
          accountsMap.put(account.accountId, account);
          profiles.put(account.accountId, new ArrayList<Property>());
          
          Cursor propertyCursor =
                  db.query("ProfileTable", profileColumns, profileQuery + " AND account = "
                      + account.accountId, null, null, null, "label COLLATE NOCASE ASC");

          while (propertyCursor.getCount() > 0 && !propertyCursor.isLast()) {
            propertyCursor.moveToNext();

            Property property = new Property();
            property.profileId = propertyCursor.getString(3);
            property.name = propertyCursor.getString(0);
            property.accountId = propertyCursor.getLong(1);
            property.webPropertyId = propertyCursor.getString(2);
            property.webPropertyText = propertyCursor.getString(4);
            property.currency = propertyCursor.getString(5);
            property.isAppProfile = propertyCursor.getInt(6) != 0;
            property.parent = account;
            
            profiles.get(account.accountId).add(property);
          }

          // Running total of profiles across all accounts, used only for tracking below.
          profilesCount += propertyCursor.getCount();
          propertyCursor.close();
        }
        pickerCursor.close();
        
        // get most recently used profiles.
        Cursor profilesCursor =
                db.query("ProfileTable", profileColumns, profileQuery + " AND account != 0", null,
                    null, null, "lastPicked DESC");
        
        int nrProfiles = 0;
        int maxRecent = 10;
        // At most maxRecent rows are examined. Example: three picked profiles followed by a
        // never-picked one give three recent entries.
        while (profilesCursor.getCount() > 0 && !profilesCursor.isLast() && nrProfiles < maxRecent) {
            nrProfiles++;
            profilesCursor.moveToNext();
            String lastPicked = profilesCursor.getString(7);
            if(lastPicked.startsWith("1980")) {
                // never picked; such profiles carry a 1980 date and sort last.
                break;
            }

            Property property = new Property();
            property.profileId = profilesCursor.getString(3);
            property.name = profilesCursor.getString(0);
            property.accountId = profilesCursor.getLong(1);
            property.webPropertyId = profilesCursor.getString(2);
            property.webPropertyText = profilesCursor.getString(4);
            property.currency = profilesCursor.getString(5);
            property.isAppProfile = profilesCursor.getInt(6) != 0;
            // Parent comes from the accounts already loaded; it is null if the profile's account
            // was not returned by the account query.
            property.parent = accountsMap.get(property.accountId);
            
            profiles.get((long)-1).add(property);
        }
        profilesCursor.close();
        
        // Counts are tracked only after a PROFILE broadcast, not every time the cached list is
        // shown.
        if (updated) {
          EasyTracker.trackEvent("ProfilePicker", "pickProfile", "accounts", pickerCursor.getCount());
          EasyTracker.trackEvent("ProfilePicker", "pickProfile", "profiles", profilesCount);
          EasyTracker.trackCustomMetric(1, profilesCount);
        }
      } catch (Exception ex) {
        // treat failures as no profiles
        EasyTracker.trackException(ex);
      }
    }

    /**
     * Maps a group position to its account id and then to the child list; the recent group
     * resolves through id -1.
     */
    public Property getProperty(int groupPosition, int childPosition) {
      long id = accounts.get(groupPosition).accountId;
      return profiles.get(id).get(childPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
      long id = accounts.get(groupPosition).accountId;
      return profiles.get(id).get(childPosition).name;
    }

    /**
     * Ids are plain positions; hasStableIds() still reports them as stable.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
      return childPosition;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
      // The empty check matters only before loadProfiles(); after it the header group always
      // exists, so updateProfileList() can ask for group 0.
      int size = 0;
      if (!accounts.isEmpty()) {
          long id = accounts.get(groupPosition).accountId;
          size = profiles.get(id).size();
      }
      return size;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
        View convertView, ViewGroup parent) {
      LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(
          Context.LAYOUT_INFLATER_SERVICE);

      // convertView is never reused here, since the recent group and the account groups inflate
      // different layouts.
      View view = null;
      if (groupPosition == 0) {
        view = inflater.inflate(R.layout.profile_recent, null);
      } else {
        view = inflater.inflate(R.layout.profile_leaf, null);
      }
      
      TextView profileName = (TextView) view.findViewById(R.id.profileName);
      profileName.setText(getChild(groupPosition, childPosition).toString());

      // Recent entries come from many accounts, so each row also shows its account's name, looked
      // up through accountsMap.
      if(groupPosition == 0) {
        TextView accountName = (TextView)view.findViewById(R.id.accountName);
        long id = profiles.get((long) -1).get(childPosition).accountId;
        accountName.setText(accountsMap.get(id).name);
      } 
      
      return view;
    }

    @Override
    public Object getGroup(int groupPosition) {
      return accounts.get(groupPosition).name;
    }

    @Override
    public int getGroupCount() {
      return accounts.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
      return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
        ViewGroup parent) {
      // Group rows all use one layout, so a recycled view can be reused safely.
      if (convertView == null) {
        LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(
            Context.LAYOUT_INFLATER_SERVICE);
        convertView = inflater.inflate(R.layout.profile_root, null);
      }

      TextView accountName = (TextView) convertView.findViewById(R.id.accountName);
      accountName.setText(getGroup(groupPosition).toString());

      View expandButton = convertView.findViewById(R.id.button_expand);
      View collapseButton = convertView.findViewById(R.id.button_collapse);
      
      // Exactly one of the expand and collapse icons is visible, matching the group's current
      // state.
      expandButton.setVisibility(isExpanded ? View.GONE : View.VISIBLE);
      collapseButton.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

      return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
      return true;
    }

    @Override
    public boolean hasStableIds() {
      return true;
    }

  }

  /**
   * Serves as both group and child: a group uses only accountId and name, while a child fills
   * every field and links to its group through parent.
   */
  public class Property {
    public long accountId;
    public String profileId;
    public String webPropertyId;
    public String name;
    public String webPropertyText;
    public String currency;
    public boolean isAppProfile;
    public Property parent;
  }
}
