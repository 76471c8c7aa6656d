/*
 * Hosts four swipeable panels for one logged-in profile, in page order: real-time, dashboard,
 * automatic alerts and custom alerts. onCreate takes the login email and profile id from the
 * intent and returns to the profile picker when the session is not logged in. Otherwise it titles
 * the screen with the account and profile names and opens the pager on the panel saved in
 * preferences. Each page the user selects is tracked as a screen view, saved as the active panel
 * and, from ICE_CREAM_SANDWICH on, causes the options menu to be rebuilt. The first resume of each
 * instance asks the data service to update goals and segments for the profile.
 */
package com.google.android.apps.giant.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.apps.giant.GiantApp;
import com.google.android.apps.giant.LoginSession;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.Profile;
import com.google.android.apps.giant.panels.AutoAlertFragment;
import com.google.android.apps.giant.panels.CustomAlertFragment;
import com.google.android.apps.giant.panels.DashboardFragment;
import com.google.android.apps.giant.panels.PanelFragment;
import com.google.android.apps.giant.panels.RealtimeFragment;
import com.google.android.apps.giant.util.EasyTracker;

/**
 * Main activity for Google Analytics, which uses a horizontal swipe view.
 */
public class AnalyticsMainActivity extends TrackedFragmentActivity {

    private GiantApp app;

    private LoginSession session;
    private Profile profile;

    private String loginEmail;
    private String profileId;

    /**
     * Becomes true after the first onResume, so goals and segments are updated once per instance
     * rather than on every resume.
     */
    private boolean refreshed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reset in onCreate, so a recreated activity refreshes goals and segments again.
        refreshed = false;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.analytics_main);

        app = (GiantApp) getApplication();

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();

        loginEmail = extras.getString("loginEmail");
        profileId = extras.getString("profileId");

        // Same login check as the alert viewer: any state other than LOGGED_IN sends the user back
        // to the picker.
        session = app.getLoginSession(loginEmail);
        if (!LoginSession.LoginState.LOGGED_IN.equals(session.getLoginState())) {
            // Not logged in -- revert to the profile picker activity.
            Intent pickerIntent = new Intent(this, ProfilePickerActivity.class);
            pickerIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(pickerIntent);
            finish();
        } else {
            profile = session.getProfile(profileId);
            updateTitle();

            // Index saved by onPanelChange; it is expected to be 0 to 3, matching the adapter's
            // page order.
            int selectedPanel = app.getPreferences().getActivePanelId();

            final ViewPager pager = (ViewPager) findViewById(R.id.pager);
            pager.setAdapter(new PanelAdapter(getSupportFragmentManager()));
            // Set before the listener is attached, so restoring the saved page does not call
            // onPanelChange and cause a duplicate track or save.
            pager.setCurrentItem(selectedPanel);
            pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrollStateChanged(int state) {
                    // Do nothing.
                }

                @Override
                public void onPageScrolled(
                        int position, float positionOffset, int positionOffsetPixels) {
                    // Do nothing.
                }

                @Override
                public void onPageSelected(int position) {
                    onPanelChange(position);
                }
            });
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        // Records a view for whichever panel is showing each time the activity starts.
        trackView(pager.getCurrentItem());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the first resume triggers the update; refreshed stays true afterwards.
        if (!refreshed) {
            app.getDataService().updateGoalsAndSegments(session, profile);
        }
        refreshed = true;
    }

    /**
     * Runs for each page the user settles on, keeping tracking and the saved panel in step with
     * the pager.
     */
    private void onPanelChange(int position) {
        trackView(position);
        app.getPreferences().setActivePanelId(position);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // Asks the framework to rebuild the options menu for the newly selected panel.
            invalidateOptionsMenu();
        }
    }

    public LoginSession getLoginSession() {
        return session;
    }

    public Profile getProfile() {
        return profile;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.alert_browser_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean isHandled = false;
        // Up finishes the activity and feedback hands off to the app; any other item returns
        // false.
        switch (item.getItemId()) {
            case android.R.id.home: {
                finish();
                isHandled = true;
                break;
            }
            case R.id.feedback: {
                app.sendFeedback(this);
                isHandled = true;
                break;
            }
        }
        return isHandled;
    }

    private void updateTitle() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            getActionBar().setTitle(profile.getAccountName());
            getActionBar().setSubtitle(profile.getProfileName());
            getActionBar().setDisplayHomeAsUpEnabled(true);
        } else {
        // support older devices using the fake action bar
        TextView accountView = (TextView) findViewById(R.id.profile1);
        TextView profileView = (TextView) findViewById(R.id.profile2);
        accountView.setText(profile.getAccountName());
        profileView.setText(profile.getProfileName());
        }
    }

    /**
     * Builds the path "AnalyticsMainActivity/<PANEL>". For example, position 2 gives
     * "AnalyticsMainActivity/AUTOMATIC ALERTS", and a position outside 0 to 3 logs just
     * "AnalyticsMainActivity".
     */
    public void trackView(int position) {
        StringBuilder builder = new StringBuilder();
        builder.append("AnalyticsMainActivity");
        switch(position) {
            case 0: {
                builder.append("/").append("REAL-TIME");
                break;
            }
            case 1: {
                builder.append("/").append("DASHBOARD");
                break;
            }
            case 2: {
                builder.append("/").append("AUTOMATIC ALERTS");
                break;
            }
            case 3: {
                builder.append("/").append("CUSTOM ALERTS");
                break;
            }
        }
        EasyTracker.trackView(builder.toString());
    }

    /**
     * Adapts the panels (fragments) for the tabs.
     */
    private class PanelAdapter extends FragmentPagerAdapter {

        public PanelAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Four pages; the positions must stay in step with the switches in trackView,
            // getPageTitle and getItem.
            return 4;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            String title;
            switch (position) {
                case 0:
                    title =
                        app.getResources().getString(R.string.tab_name_realtime);
                    break;
                case 1:
                    title =
                        app.getResources().getString(R.string.tab_name_dashboard);
                    break;
                case 2:
                    title =
                        app.getResources().getString(R.string.tab_name_auto_alert);
                    break;
                case 3:
                    title =
                        app.getResources().getString(R.string.tab_name_custom_alert);
                    break;
                default:
                    // A position outside 0 to 3 gets an empty title.
                    title = "";
            }
            return title;
        }

        /**
         * FragmentPagerAdapter calls this only when it has no fragment for the position yet, and
         * the pager asks only for positions below getCount.
         */
        @Override
        public Fragment getItem(int position) {
            PanelFragment fragment;
            switch (position) {
                case 0: {
                    fragment = new RealtimeFragment();
                    break;
                }
                case 1: {
                    fragment = new DashboardFragment();
                    break;
                }
                case 2: {
                    fragment = new AutoAlertFragment();
                    break;
                }
                case 3: {
                    fragment = new CustomAlertFragment();
                    break;
                }
                default: {
                    fragment = null;
                }
            }
            return fragment;
        }
    }
}
