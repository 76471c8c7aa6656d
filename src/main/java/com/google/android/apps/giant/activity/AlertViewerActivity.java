/*
 * Shows one stored alert for a logged-in profile, with a line chart that arrives later. onCreate
 * reads the login email, profile id, alert type and alert id from the launching intent. If the
 * session is not logged in, it returns to the profile picker. Otherwise it picks one of two
 * layouts, and createAutoAlert or createCustomAlert loads the alert by row id, fills the text
 * views, sets alertDate and alertContent, and requests chart 100 from the data service. A
 * broadcast receiver, registered before that request, swaps the loading placeholder for a
 * LineChart when matching data comes back; onDestroy unregisters it.
 */
package com.google.android.apps.giant.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import com.google.android.apps.giant.GiantApp;
import com.google.android.apps.giant.LoginSession;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.Alert;
import com.google.android.apps.giant.model.AutoAlert;
import com.google.android.apps.giant.model.CustomAlert;
import com.google.android.apps.giant.model.Profile;
import com.google.android.apps.giant.panels.ChartSettings;
import com.google.android.apps.giant.panels.LineChart;
import com.google.android.apps.giant.util.EasyTracker;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Displays information about an alert.
 */
public class AlertViewerActivity extends BaseActivity {

    /**
     * Application object that supplies login sessions, the data service, the metric map and
     * resources.
     */
    private GiantApp app;
    
    private LoginSession session;
    private Profile profile;
    
    private String loginEmail;
    private String profileId;
    
    /**
     * Text placed in the share intent; it is set only by createAutoAlert or createCustomAlert.
     */
    private String alertContent;
    /**
     * Alert date formatted as yyyyMMdd and handed to LineChart when chart data arrives.
     */
    private String alertDate;
    /**
     * The value "automatic" selects the auto-alert layout; any other value selects the
     * custom-alert layout.
     */
    private String alertType;
    /**
     * Row id of the alert, used in the "rowid=<id>" query.
     */
    private long alertId;
    
    /**
     * Receives messages indicating that the chart is ready to draw.
     */
    private BroadcastReceiver receiver;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        app = (GiantApp) getApplication();
        
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        
        // Assumes the intent carries extras; getExtras() returns null when it has none, and these
        // calls would then throw.
        loginEmail = extras.getString("loginEmail");
        profileId = extras.getString("profileId");

        session = app.getLoginSession(loginEmail);        
        if (!LoginSession.LoginState.LOGGED_IN.equals(session.getLoginState())) {
            // Not logged in -- revert to the profile picker activity.
            Intent pickerIntent = new Intent(this, ProfilePickerActivity.class);
            // With CLEAR_TOP, a picker already in the back stack is brought back with the
            // activities above it cleared, instead of a new picker being stacked.
            pickerIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(pickerIntent);
            // On this path receiver stays null, which is what lets onDestroy skip unregistering.
            finish();
        } else {
            profile = session.getProfile(profileId);
            alertType = extras.getString("alertType");
            alertId = extras.getLong("alertId");
            
            // Captured so the anonymous receiver can pass the activity to LineChart as its
            // context.
            final AlertViewerActivity activity = this;
            
            // Listen for data and update the chart when available.
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    Bundle extras = intent.getExtras();
                    // Only line-chart broadcasts with chart id 100, the id passed to
                    // fetchAlertLineGraph, are handled; other chart broadcasts on the same action
                    // are ignored.
                    if ("LINECHART".equals(extras.getString("type")) && 
                        extras.getInt("chartId") == 100) {
                        try {
                            // If parsing or chart construction throws, the exception goes to the
                            // tracker and the loading placeholder stays on screen.
                            JSONObject graph = new JSONObject(extras.getString("graph"));
                            final LineChart lineChart =
                                new LineChart(activity, graph, alertDate, profile);
                            lineChart.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    lineChart.handleClick();
                                }
                            });
                            redrawLineChart(lineChart);
                        } catch (Exception e) {
                            EasyTracker.trackException(e);
                        }
                    }
                }
            };
            // Registered before the create methods request the graph, so the reply broadcast
            // already has a listener.
            registerReceiver(receiver, new IntentFilter("com.google.android.apps.giant.DATA"));
            
            // alertType must be present in the extras; equals would throw on null.
            if (alertType.equals("automatic")) {
                setContentView(R.layout.alert_viewer);
                // Must follow setContentView, because redrawLineChart looks up the line_chart
                // frame in the layout just inflated; null shows the loading label.
                redrawLineChart(null);
                // Comes after setContentView because older devices write into profile1 and
                // profile2 views from that layout.
                setProfile();
                createAutoAlert(alertId);
            } else {
                setContentView(R.layout.custom_alert_viewer);
                redrawLineChart(null);
                setProfile();
                createCustomAlert(alertId);
            }
        }
        
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // receiver is null when onCreate redirected to the picker; clearing it afterwards stops a
        // second unregister.
        if (receiver != null) {
            unregisterReceiver(receiver);
            receiver = null;
        }
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.alert, menu);
        
        MenuItem item = menu.findItem(R.id.menu_item_share);
        // From ICE_CREAM_SANDWICH on, the share item uses a ShareActionProvider; on older versions
        // the intent is attached to the item, and selecting it launches that intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            ShareActionProvider shareActionProvider = (ShareActionProvider) item.getActionProvider();
            // The intent is built here, so it holds whatever alertContent is when the menu is
            // created.
            shareActionProvider.setShareIntent(createShareIntent());
        } else {
            item.setIntent(createShareIntent());
        }
        
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean isHandled = false;
        
        // Only Up is handled; returning false for other items lets the framework act on them, such
        // as the share item's attached intent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            isHandled = true;
        } 
        return isHandled;
    }

    @Override 
    public void finish() {
        super.finish(); 
    }
    
    private Intent createShareIntent() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, alertContent);
        return sharingIntent;
    }
    
    /**
     * Replaces the contents of the line_chart frame with child, or with a centred loading label
     * when child is null, sized by ChartSettings from the display width and height.
     */
    private void redrawLineChart(View child) {
        FrameLayout main = (FrameLayout) findViewById(R.id.line_chart);
        // Clearing first keeps exactly one child in the frame, either the placeholder or the
        // chart.
        main.removeAllViews();
        if (child == null) {
            TextView loading = new TextView(this);
            loading.setText(R.string.loading);
            loading.setGravity(Gravity.CENTER);
            child = loading;
        }
        
        main.addView(child, ChartSettings.getLayoutParams(getWindowManager().getDefaultDisplay()
            .getWidth(),getWindowManager().getDefaultDisplay().getHeight()));
    }
    
    // TODO: move this to a helper class -- the set profile name code is duplicated in both
    //    the main activity and here.
    private void setProfile() {
        // Newer versions title the real action bar; older ones fill two text views in the layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            getActionBar().setTitle(profile.getAccountName());
            getActionBar().setSubtitle(profile.getProfileName());
            getActionBar().setDisplayHomeAsUpEnabled(true);
        } else {
        // support older devices using the fake action bar
        TextView accountView = (TextView) findViewById(R.id.profile1);
        TextView profileView = (TextView) findViewById(R.id.profile2);
        String accountName = profile.getAccountName();
        String profileName = profile.getProfileName();
        accountView.setText(accountName);
        profileView.setText(profileName);
        }
    }
    
    private void createCustomAlert(long id) {
        // The query must return at least one row, and that row must be a CustomAlert; get(0)
        // throws on an empty list and the cast fails on any other type.
        CustomAlert alert = (CustomAlert) app.getDataService().queryAlerts(
            session.getLoginEmail(), "rowid=" + id, null).get(0);
        
        TextView metricView = (TextView) findViewById(R.id.metric);
        metricView.setText(app.getMetricMap().getMetricName(profile, alert.getMetric()));
        
        TextView view = (TextView) findViewById(R.id.alert_date);
        view.setText(String.format(app.getResources().getString(R.string.alert_on_date),
            DateFormat.getDateInstance(DateFormat.MEDIUM).format(alert.getDate())));
        
        view = (TextView) findViewById(R.id.name);
        view.setText(alert.getName());
        
        view = (TextView) findViewById(R.id.actual_value);
        view.setText(alert.getValueDisplay(app, profile));
        
        // Raw values are shown in dark grey; otherwise the text is green when the change is the
        // preferred one and red when it is not.
        if (alert.isRawValue()) {
            view.setTextColor(Color.rgb(48, 48, 48));
        } else {
            if (alert.isPreferredChange(app)) {
                view.setTextColor(Color.rgb(0, 192, 0));
            } else {
                view.setTextColor(Color.RED);
            }
        }
        
        // Builds the threshold label, ": " and the threshold display, then appends the comparison
        // date in parentheses only when that date is non-null and non-empty.
        String comparison = app.getResources().getString(R.string.threshold) + ": " +
            alert.getThresholdDisplay(app, profile);
        String comparisonDate = alert.getComparisonDate(app);
        if (comparisonDate != null && !comparisonDate.equals("")) {
            comparison += " (" + comparisonDate + ")"; 
        }
        
        view = (TextView) findViewById(R.id.comparison);
        view.setText(comparison);
        
        view = (TextView) findViewById(R.id.segment);
        view.setText(alert.getSegment(app));
        
        alertDate = new SimpleDateFormat("yyyyMMdd").format(alert.getDate());
        // Fills the template with the profile name, the alert name read back from its view, and
        // the short date.
        alertContent = String.format(
            app.getResources().getString(R.string.custom_alert_template),
            profile.getProfileName(), 
            ((TextView) findViewById(R.id.name)).getText(),
            DateFormat.getDateInstance(DateFormat.SHORT).format(alert.getDate()));
        
        // Chart id 100 matches the receiver's filter; the result arrives later as a broadcast.
        app.getDataService().fetchAlertLineGraph(session, profile, alert, 100);
    }
    
    private void createAutoAlert(long id) {
        ArrayList<Alert> alerts = app.getDataService().queryAlerts(
            session.getLoginEmail(), "rowid=" + id, null);
        
        // Throws if the query returns no rows or the row is not an AutoAlert.
        AutoAlert alert = (AutoAlert) alerts.get(0);
        
        TextView metricView = (TextView) findViewById(R.id.metric);
        metricView.setText(app.getMetricMap().getMetricName(profile, alert.getMetric()));
        
        TextView view = (TextView) findViewById(R.id.alert_date);
        view.setText(String.format(app.getResources().getString(R.string.alert_on_date),
            DateFormat.getDateInstance(DateFormat.MEDIUM).format(alert.getDate())));
    
        view = (TextView) findViewById(R.id.actual_value);
        view.setText(alert.getValueDisplay(app, profile));
        
        view = (TextView) findViewById(R.id.change);
        view.setText(alert.getChangeDisplay(profile));
        
        // Green when the sign agrees with the metric's preferred direction. Example: a change of
        // -5 on a smaller-preferred metric gives true == true, so green. A change of 0 counts as
        // non-negative, so on that same metric it gives false == true, so red.
        if (alert.getChange() < 0 == app.getMetricMap().smallerValuePreferred(alert.getMetric())) {
            view.setTextColor(Color.rgb(0, 192, 0));
        } else {
            view.setTextColor(Color.RED);
        }
        
        view = (TextView) findViewById(R.id.expected_value);
        // Fills the expected-range template with the lower bound and then the upper bound.
        view.setText(String.format(app.getResources().getString(R.string.expected_range),
            alert.getExpectedLowerDisplay(app, profile), alert.getExpectedUpperDisplay(app, profile)));
        
        view = (TextView) findViewById(R.id.segment);
        view.setText(alert.getSegmentDisplay(app));
        
        view = (TextView) findViewById(R.id.population);
        // Shows visits for the population followed by its share of total traffic in parentheses.
        view.setText(app.getResources().getString(R.string.concept_visits) + ": " +
            alert.getPopulationDisplay(profile) + " (" + String.format(
            app.getResources().getString(R.string.percent_of_total_traffic),
            alert.getPopulationFractionDisplay(profile)) + ")");

        alertDate = new SimpleDateFormat("yyyyMMdd").format(alert.getDate());
        // Share text reuses the view texts already set: metric name plus change, then segment,
        // then the short date.
        alertContent =
            String.format(app.getResources().getString(R.string.auto_alert_template),
            profile.getProfileName(), 
            ((TextView) findViewById(R.id.metric)).getText() + " " +
                ((TextView) findViewById(R.id.change)).getText(),
            ((TextView) findViewById(R.id.segment)).getText(),
            DateFormat.getDateInstance(DateFormat.SHORT).format(alert.getDate()));
        app.getDataService().fetchAlertLineGraph(session, profile, alert, 100);
    }
}
