/*
 * Fetches Analytics report data, alert events and account/profile lists for a login session,
 * stores alerts and profiles in the app's SQLite database, and tells the UI about results through
 * broadcasts. Every broadcast uses the action "com.google.android.apps.giant.DATA" with a "type"
 * extra such as LINECHART, CUSTOM_ALERTS, AUTO_ALERTS, PROFILE or GOALS_AND_SEGMENTS. Network work
 * is wrapped in tasks queued on the session's download manager. Those tasks pass a 401 error on to
 * the manager and handle other errors themselves. Database writes run in synchronized methods, so
 * writes through one instance are serialized. Chart responses are kept in a shared LRU cache keyed
 * by the full query.
 */
package com.google.android.apps.giant.service;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.util.LruCache;
import android.util.Log;

import com.google.android.apps.giant.GiantApp;
import com.google.android.apps.giant.LoginSession;
import com.google.android.apps.giant.model.Alert;
import com.google.android.apps.giant.model.AutoAlert;
import com.google.android.apps.giant.model.ChartConfig;
import com.google.android.apps.giant.model.CustomAlert;
import com.google.android.apps.giant.model.Profile;
import com.google.android.apps.giant.util.EasyTracker;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.services.analytics.Analytics;
import com.google.api.services.analytics.model.Account;
import com.google.api.services.analytics.model.GaData;
import com.google.api.services.analytics.model.Goal;
import com.google.api.services.analytics.model.Segment;
import com.google.api.services.analytics.v3internal.model.AlertRule;
import com.google.api.services.analytics.v3internal.model.AlertRules;
import com.google.api.services.analytics.v3internal.model.IaData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DataService {

    private GiantApp app;

    /**
     * Static, so every DataService instance shares these 20 entries. Keys are the concatenated
     * query strings built in fetchDataByApi, and values are the response strings.
     */
    private static LruCache<String, String> apiCache = new LruCache<String, String>(20);

    public DataService(GiantApp app) {
        this.app = app;
    }

    /**
     * The end anchor is today, or yesterday when current data is excluded, and the start is moved
     * back dateRange-1 days so the range covers dateRange days inclusive. Example with today D,
     * dateRange 7 and includesCurrentData false: D-1, then D-7, paired with getEndDate's D-1. A
     * dateRange of 1 makes start equal end.
     */
    private String getStartDate(int dateRange, boolean includesCurrentData) {
        Calendar c = Calendar.getInstance();
        if (!includesCurrentData)
            c.add(Calendar.DATE, -1);
        c.add(Calendar.DATE, 1 - dateRange);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(c.getTime());
    }

    /**
     * dateRange is not used here; the only choice is today or yesterday, in the same yyyy-MM-dd
     * form as getStartDate.
     */
    private String getEndDate(int dateRange, boolean includesCurrentData) {
        Calendar c = Calendar.getInstance();
        if (!includesCurrentData)
            c.add(Calendar.DATE, -1);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(c.getTime());
    }

    /**
     * Compares string forms, so any date not written as yyyy-MM-dd never matches.
     */
    private boolean isToday(String date) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String today = simpleDateFormat.format(c.getTime());
        return today.equals(date);
    }

    /**
     * Charts the period around an alert. The window starts a fixed number of days before the alert
     * date and ends today. Any exception, including a null metric or date, is tracked and no
     * broadcast is sent.
     */
    public void fetchAlertLineGraph(LoginSession session, Profile profile, Alert alert,
            int chartId) {
        try {
            String filters = alert.getAPIFilter();
            String segment = alert.getAPISegment();
            String dimensions = "";
            Calendar c = Calendar.getInstance();
            c.setTime(alert.getDate());
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String startDate = "";
            // The end is the current day, not the alert date, so the chart runs from before the
            // alert up to now.
            String endDate = simpleDateFormat.format(Calendar.getInstance().getTime());

            String samplingType = alert.getDateRangeType();
            // DAY goes back 14 days, MONTH 60 and WEEK 21 from the alert date. Any other type
            // leaves both dimensions and startDate empty, and those empty values are still passed
            // on.
            if ("DAY".equals(samplingType)) {
                dimensions = "ga:date";
                c.add(Calendar.DATE, -14);
                startDate = simpleDateFormat.format(c.getTime());
            } else if ("MONTH".equals(samplingType)) {
                dimensions = "ga:nthMonth";
                c.add(Calendar.DATE, -60);
                startDate = simpleDateFormat.format(c.getTime());
            } else if ("WEEK".equals(samplingType)) {
                dimensions = "ga:nthWeek";
                c.add(Calendar.DATE, -21);
                startDate = simpleDateFormat.format(c.getTime());
            }
            // Drops the first three characters, because fetchDataByApi puts "ga:" back in front.
            // For example, "ga:visits" becomes "visits".
            String metric = alert.getMetric().substring(3);
            fetchDataByApi(session, profile, startDate, endDate, dimensions, metric, filters,
                    segment, chartId);
        } catch (Exception e) {
            EasyTracker.trackException(e);
        }
    }

    /**
     * Reads the saved chart settings and turns them into one report query. parseInt throws on a
     * non-numeric date range, and nothing here catches it, so the exception reaches the caller.
     */
    public void fetchLineGraph(LoginSession session, Profile profile, int chartId) {

        ChartConfig chartConfig = ChartConfig.read(session, profile, chartId);

        int dateRange = Integer.parseInt(chartConfig.getDateRange());
        String xKey = chartConfig.getSamplingType();
        String yKey = chartConfig.getMetric();
        boolean includeToday = chartConfig.getIncludeToday();

        String gaId = chartConfig.getSegment();
        // The segment id is turned into the "gaid::" form the API expects.
        String segment =  "gaid::" + gaId;

        // Strip any prefix so only the bare metric name is left for the API query
        int i = yKey.lastIndexOf(':');
        if (i >= 0) {
            yKey = yKey.substring(i + 1);
        }

        // Runs after the colon strip, so "a.b:c.d" becomes "c.d" and then "d".
        i = yKey.lastIndexOf('.');
        if (i >= 0) {
            yKey = yKey.substring(i + 1);
        }

        // Handle some details for the fetchDataByApi interface
        if (xKey.indexOf("ga:hour") >= 0 && dateRange > 8) {
            // Any sampling type that contains ga:hour is held to 8 days. For example, a 30-day
            // hourly chart queries the 8 days ending today or yesterday.
            dateRange = 8;
        }
        // A segment id of -1 means no segment. Null makes the query skip setSegment, and the cache
        // key contains the text "null".
        if (segment.equals("gaid::-1")) {
            segment = null;
        }
        fetchDataByApi(session, profile, getStartDate(dateRange, includeToday), getEndDate(
                dateRange, includeToday), xKey, yKey, null, segment, chartId);
    }

    public void clearApiCache() {
        // The cache is static, so this clears entries stored by every instance.
        apiCache.evictAll();
    }

    /**
     * On a cache hit the LINECHART broadcast is sent at once on the caller's thread. On a miss a
     * download task runs the query later and broadcasts from there. Both paths end in
     * processLineGraph.
     */
    private void fetchDataByApi(final LoginSession session, final Profile profile,
            final String startDate, final String endDate, final String dimensions,
            final String metric, final String filters, final String segment,
            final int chartId) {

        // For today's data, the hour will affect results, so add this to the cache key
        String cacheHourWatermark;
        if (isToday(endDate)) {
            cacheHourWatermark = "hour=" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        } else {
            cacheHourWatermark = "";
        }

        // The parts are joined with no separators, and null filters or segments appear as "null".
        // A query whose end date is today also carries "hour=N", so today's entries stop matching
        // once the hour changes.
        final String cacheKey = session.getLoginEmail() + profile.getDatasetId() + startDate + endDate
                + dimensions + metric + filters + segment + cacheHourWatermark;
        String json = apiCache.get(cacheKey);
        if (json != null) {
            processLineGraph(chartId, json);
        } else {
            // Read now, so the task uses the profile id as it was when queued.
            final String profileId = profile.getProfileId();
            session.getAPIDownloadManager().addTask(new APIDownloadManager.DownloadTask() {
                public void run() throws Exception {
                    Analytics service = session.getApiService();

                    Analytics.Data.Ga.Get apiQuery = service.data().ga()
                            .get("ga:" + profileId, startDate, endDate, "ga:" + metric);
                    apiQuery.setDimensions(dimensions);
                    if (filters != null && filters.length() > 0) {
                        apiQuery.setFilters(filters);
                    }
                    if (segment != null && segment.length() > 0) {
                        apiQuery.setSegment(segment);
                    }

                    GaData gaData = null;
                    try {
                        gaData = apiQuery.execute();
                    } catch(GoogleJsonResponseException e) {
                        // 401 is rethrown to the download manager; any other failure is tracked
                        // and falls through with gaData left null.
                        if (e.getDetails().getCode() == 401) {
                            throw e;
                        } else {
                            EasyTracker.trackException(e);
                        }
                    } catch(Exception e) {
                        EasyTracker.trackException(e);
                    }

                    // A failed request leaves gaData null, so json is null and that null is passed
                    // on.
                    String json = gaData == null? null : gaData.toString();

                    // Only non-empty responses are cached, so a failed query is tried again on the
                    // next call. The broadcast still goes out, with a null graph, so receivers
                    // learn that the request ended.
                    if (json != null && json.length() > 0) {
                        apiCache.put(cacheKey, json);
                    }
                    processLineGraph(chartId, json);
                }
            });
        }
    }

    /**
     * Asks for up to 50 user-defined alert events from the 31 days ending today, newest first, and
     * also for the alert rules. Both replies are needed to store anything.
     */
    public void fetchCustomAlertsFromApi(final LoginSession session, final Profile profile) {
        final String startDate = getStartDate(31, true);
        final String endDate = getEndDate(31, true);
        final String profileId = profile.getProfileId();

        session.getAPIDownloadManager().addTask(new APIDownloadManager.DownloadTask() {
            public void run() throws Exception {
                com.google.api.services.analytics.v3internal.Analytics service =
                    session.getInternalApiService();

                IaData alerts = null;
                AlertRules rules = null;
                try {
                    alerts = service.data().ia().get("ga:" + profileId, startDate, endDate,
                            "ia:significance")
                            .setDimensions("ia:alertType, ia:alertDate, ia:eventJson")
                            .setSort("-ia:alertDate, ia:significance")
                            .setFilters("ia:alertType==ALERTS")
                            .setMaxResults(50)
                            .execute();

                    // Runs only if the alert query returned, so a failure there also leaves rules
                    // null.
                    rules = service.management().alertRules().list().execute();
                } catch(GoogleJsonResponseException e) {
                    if (e.getDetails().getCode() == 401) {
                        throw e;
                    } else {
                        EasyTracker.trackException(e);
                    }
                } catch(Exception e) {
                    EasyTracker.trackException(e);
                }
                // A missing result from either call sends a fail broadcast. A 401 is rethrown
                // above and never reaches this point, so no broadcast goes out for it.
                if (alerts == null || rules == null) {
                    fetchCustomAlertsFailed(session, profile);
                } else {
                    writeCustomAlertsFromApi(session, profile, alerts, rules);
                }
            }
        });
     }

    /**
     * Stores the rules and alert events in one transaction. Each row is written as
     * update-then-insert, so fetching the same data again refreshes rows instead of adding copies.
     */
    private synchronized void writeCustomAlertsFromApi(LoginSession session, Profile profile,
            IaData alerts, AlertRules rules) {

        SQLiteDatabase db = null;
        try {
            db = app.getSQLiteDatabase();
            db.beginTransaction();

            int alertRules = 0;
            int totalAlerts = 0;
            int newAlerts = 0;

            if (rules.getItems() != null) {
                for (AlertRule rule : rules.getItems()) {
                    ContentValues values = new ContentValues();
                    values.put("loginEmail", session.getLoginEmail());
                    String alertRuleId = rule.getId();
                    values.put("alertRuleId", alertRuleId);
                    values.put("rule", rule.toString());
                    alertRules++;
                    // update returns the number of rows it changed; 0 means this login has no row
                    // for the id yet, so a new row is inserted. If an id appears twice in one
                    // reply, the later row wins.
                    if (0 == db.update("AlertRuleTable", values,
                            "loginEmail=? AND alertRuleId=?",
                            new String[] { session.getLoginEmail(), alertRuleId })) {
                        db.insert("AlertRuleTable", null, values);
                    }
                }
            }

            if (alerts.getRows() != null) {
                for (List<String> alertFields : alerts.getRows()) {
                    // The first column is the alert type dimension; rows of any other type are
                    // skipped.
                    if ("ALERTS".equals(alertFields.get(0))) {
                        ContentValues values = new ContentValues();
                        values.put("loginEmail", session.getLoginEmail());
                        values.put("profileId", profile.getProfileId());
                        String alertDate = alertFields.get(1);
                        // Turns yyyyMMdd into yyyy-MM-dd by cutting after characters 4 and 6. That
                        // is the form queryAlerts parses and deleteOldAlerts compares. A value
                        // shorter than 6 characters throws, which rolls back the whole batch.
                        alertDate = alertDate.substring(0, 4) + "-" + alertDate.substring(4, 6) +
                                "-" + alertDate.substring(6);

                        values.put("alertDate", alertDate);
                        String json = alertFields.get(2);
                        // The hash of the raw event JSON is part of the match key. The same text
                        // fetched again updates its row, and any change in the text creates a new
                        // row.
                        int eventHash = json.hashCode();
                        JSONObject alert = new JSONObject(json);

                        String dateRangeType = alert.getString("date_range_type");
                        String alertType = alert.getString("alert_type");
                        // getString and getInt throw when a key is missing. That ends the loop,
                        // rolls back every row of this batch and sends a fail broadcast.
                        String ruleId = String.valueOf(alert.getInt("alert_rule_id"));

                        values.put("dateRangeType", dateRangeType);
                        values.put("alertType", alertType);
                        // Custom alerts always store 0 here, while auto alerts store the value
                        // from the response.
                        values.put("significance", 0);
                        values.put("alertRuleId", ruleId);
                        values.put("eventJson", json);
                        values.put("eventHash", eventHash);
                        totalAlerts++;
                        if (0 == db.update("AlertTable", values, "loginEmail=? AND "
                                + "profileId=? AND alertDate=? AND alertType=? AND "
                                + "alertRuleId=? AND eventHash=?",
                                new String[] { session.getLoginEmail(), profile.getProfileId(),
                                        alertDate, alertType, ruleId,
                                        String.valueOf(eventHash) })) {
                            newAlerts++;
                            db.insert("AlertTable", null, values);
                        }
                    }
                }
            }

            // The transaction is committed before old alerts are pruned, so the delete runs on its
            // own. If any row throws, the transaction is rolled back, the exception is tracked and
            // a "fail" broadcast is sent.
            db.setTransactionSuccessful();
            db.endTransaction();

            deleteOldAlerts();

            Intent intent = new Intent("com.google.android.apps.giant.DATA");
            intent.putExtra("type", "CUSTOM_ALERTS");
            intent.putExtra("status", "ok");
            app.sendBroadcast(intent);
        } catch (Exception e) {
            // The exception may come after endTransaction, for example from deleteOldAlerts or the
            // broadcast. In that case no transaction is open and this step is skipped.
            if (db != null && db.inTransaction()) {
                db.endTransaction();
            }
            EasyTracker.trackException(e);
            fetchCustomAlertsFailed(session, profile);
        }
    }


    /**
     * Same request shape as the custom fetch, but filtered to anomaly events and sorted by date
     * and then by significance, both descending. No rules are requested.
     */
    public void fetchAutoAlertsFromApi(final LoginSession session, final Profile profile) {
        final String startDate = getStartDate(31, true);
        final String endDate = getEndDate(31, true);
        final String profileId = profile.getProfileId();

        session.getAPIDownloadManager().addTask(new APIDownloadManager.DownloadTask() {
            public void run() throws Exception {
                com.google.api.services.analytics.v3internal.Analytics service =
                    session.getInternalApiService();

                IaData alerts = null;
                try {
                    alerts = service.data().ia().get("ga:" + profileId, startDate, endDate,
                            "ia:significance")
                            .setDimensions("ia:alertType, ia:alertDate, ia:eventJson")
                            .setSort("-ia:alertDate, -ia:significance")
                            .setFilters("ia:alertType==ANOMALY_DETECTION")
                            .setMaxResults(50)
                            .execute();
                } catch(GoogleJsonResponseException e) {
                    if (e.getDetails().getCode() == 401) {
                        throw e;
                    } else {
                        EasyTracker.trackException(e);
                    }
                } catch(Exception e) {
                    EasyTracker.trackException(e);
                }
                // A missing result sends the AUTO_ALERTS fail broadcast. A 401 was already
                // rethrown to the download manager.
                if (alerts == null) {
                    fetchAutoAlertsFailed(session, profile);
                } else {
                    writeAutoAlertsFromApi(session, profile, alerts);
                }
            }
        });
    }

    /**
     * Stores anomaly events in one transaction with the same update-then-insert pattern and the
     * same rollback and fail path as the custom writer.
     */
    private synchronized void writeAutoAlertsFromApi(LoginSession session, Profile profile,
            IaData alerts) {

        SQLiteDatabase db = null;
        try {
            db = app.getSQLiteDatabase();
            db.beginTransaction();

            int totalAlerts = 0;
            int newAlerts = 0;

            if (alerts.getRows() != null) {
                for (List<String> alertFields : alerts.getRows()) {
                    if ("ANOMALY_DETECTION".equals(alertFields.get(0))) {
                        ContentValues values = new ContentValues();
                        values.put("loginEmail", session.getLoginEmail());
                        values.put("profileId", profile.getProfileId());
                        String alertDate = alertFields.get(1);
                        alertDate = alertDate.substring(0, 4) + "-" + alertDate.substring(4, 6) +
                                "-" + alertDate.substring(6);

                        values.put("alertDate", alertDate);
                        String json = alertFields.get(2);
                        // Row columns follow the three requested dimensions and then the metric,
                        // so index 3 is the significance value.
                        String significance = alertFields.get(3);
                        int eventHash = json.hashCode();
                        JSONObject alert = new JSONObject(json);

                        // An event without a "restrict" array throws here, which fails the whole
                        // batch. An event whose array is present but not supported is skipped on
                        // its own.
                        JSONArray restrict = alert.getJSONArray("restrict");
                        if (!isSupportedRestrict(restrict)) {
                            continue;
                        }

                        String dateRangeType = alert.getString("date_range_type");
                        String alertType = alert.getString("alert_type");

                        values.put("dateRangeType", dateRangeType);
                        values.put("alertType", alertType);
                        values.put("significance", significance);
                        // Auto alerts have no rule, so the id is fixed at "0" and left out of the
                        // match key below.
                        values.put("alertRuleId", "0");
                        values.put("eventJson", json);
                        values.put("eventHash", eventHash);
                        totalAlerts++;
                        if (0 == db.update("AlertTable", values, "loginEmail=? AND "
                                + "profileId=? AND alertDate=? AND alertType=? AND eventHash=?",
                                new String[] { session.getLoginEmail(), profile.getProfileId(),
                                        alertDate, alertType, String.valueOf(eventHash) })) {
                            newAlerts++;
                            db.insert("AlertTable", null, values);
                        }
                    }
                }
            }

            db.setTransactionSuccessful();
            db.endTransaction();

            // Runs after the commit and removes rows of both alert kinds that fall before the
            // 31-day cutoff.
            deleteOldAlerts();

            Intent intent = new Intent("com.google.android.apps.giant.DATA");
            intent.putExtra("type", "AUTO_ALERTS");
            intent.putExtra("status", "ok");
            app.sendBroadcast(intent);
        } catch (Exception e) {
            if (db != null && db.inTransaction()) {
                db.endTransaction();
            }
            EasyTracker.trackException(e);
            fetchAutoAlertsFailed(session, profile);
        }
    }

    /**
     * Cutoff is getStartDate(31, false): yesterday, then 30 more days back, so D-31 for today D.
     * The strict less-than keeps D-31 itself. Comparing yyyy-MM-dd strings gives calendar order.
     * The callers already hold this instance's lock, and Java locks are reentrant, so the nested
     * synchronized call does not block.
     */
    private synchronized void deleteOldAlerts() {
        SQLiteDatabase db = app.getSQLiteDatabase();

        String startDate = getStartDate(31, false);
        db.execSQL("DELETE FROM AlertTable WHERE alertDate < ?", new Object[] { startDate });
    }

    /**
     * Returns false as soon as any entry's dimension ends in "_id". An entry that is not an
     * object, or that has no "dimension", also gives false through the catch. An empty array gives
     * true.
     */
    public boolean isSupportedRestrict(JSONArray restrict) {
        try {
           for (int i = 0; i < restrict.length(); i++) {
               JSONObject restrictEntry = restrict.getJSONObject(i);
               String dimension = restrictEntry.getString("dimension");
               if (dimension.endsWith("_id")) {
                   return false;
               }
           }
           return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Loads this login's rules into a map first, then builds up to 50 alerts from AlertTable.
     * Custom alerts get their rule text attached from that map. Any exception is tracked and ends
     * the work, and the list built so far is returned.
     */
    public synchronized ArrayList<Alert> queryAlerts(String loginEmail, String filter,
            String orderBy) {

        ArrayList<Alert> alerts = new ArrayList<Alert>();
        try {
            SQLiteDatabase db = app.getSQLiteDatabase();

            HashMap<String, String> rules = new HashMap<String, String>();
            String[] ruleProjection = new String[] {
                    "alertRuleId", "rule"
            };
            Cursor cursor = db.query("AlertRuleTable", ruleProjection,
                    "loginEmail=?", new String[] { loginEmail }, null, null, null);
            // The cursor starts before the first row, and the isLast check runs before each move,
            // so rows 0 to last are read once each. An empty cursor breaks at once.
            while (true) {
                if (cursor.getCount() == 0 || cursor.isLast()) {
                    break;
                }
                cursor.moveToNext();
                rules.put(cursor.getString(0), cursor.getString(1));
            }
            cursor.close();

            String[] alertProjection = new String[] {
                    "loginEmail", "profileId", "alertDate", "dateRangeType", "alertType",
                    "alertRuleId", "eventJson", "rowid as _id"
            };
            // filter goes into the where clause inside parentheses, so an OR in it stays under the
            // loginEmail condition. orderBy is used as the ORDER BY clause.
            cursor = db.query("AlertTable", alertProjection, "loginEmail=? AND ("
                    + filter + ")", new String[] { loginEmail }, null, null, orderBy,
                    String.valueOf(50));
            while (true) {
                if (cursor.getCount() == 0 || cursor.isLast()) {
                    break;
                }
                cursor.moveToNext();

                // Column indexes follow alertProjection: 4 is alertType, 5 alertRuleId, 6
                // eventJson, and 7 the rowid alias _id. Any alert type other than "CUSTOM" is
                // built as an AutoAlert.
                boolean isCustomAlert = "CUSTOM".equals(cursor.getString(4));
                Alert alert = isCustomAlert ? new CustomAlert() : new AutoAlert();
                String dateStr = cursor.getString(2);
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                // A date not in yyyy-MM-dd form throws ParseException, which ends the loop with
                // the alerts gathered so far.
                Date alertDate = simpleDateFormat.parse(dateStr);
                alert.init(cursor.getString(0), cursor.getString(1),
                        alertDate, cursor.getString(3),
                        cursor.getString(6), cursor.getString(7));
                if (isCustomAlert) {
                    String alertRuleId = cursor.getString(5);
                    String alertRule = rules.get(alertRuleId);
                    // A custom alert whose rule id is not in this login's rule table is left out,
                    // with a verbose log line.
                    if (alertRule == null) {
                        Log.v("AnalyticsApp", "Cannot find alert rule: id=" + alertRuleId);
                        continue;
                    }
                    ((CustomAlert) alert).setAlertRule(alertRule);
                }
                alerts.add(alert);
            }
            cursor.close();
        } catch(Exception e) {
            EasyTracker.trackException(e);
        }
        return alerts;
    }

    /**
     * Fail broadcast for custom alerts, sent both when the fetch returns nothing and when storing
     * throws.
     */
    private void fetchCustomAlertsFailed(LoginSession session, Profile profile) {
        Intent intent = new Intent("com.google.android.apps.giant.DATA");
        intent.putExtra("type", "CUSTOM_ALERTS");
        intent.putExtra("status", "fail");
        app.sendBroadcast(intent);
    }

    private void fetchAutoAlertsFailed(LoginSession session, Profile profile) {
        Intent intent = new Intent("com.google.android.apps.giant.DATA");
        intent.putExtra("type", "AUTO_ALERTS");
        intent.putExtra("status", "fail");
        app.sendBroadcast(intent);
    }

    /**
     * The graph extra holds the response string, or null when the query failed.
     */
    private void processLineGraph(int chartId, String json) {
        try {
            Intent intent = new Intent("com.google.android.apps.giant.DATA");
            intent.putExtra("type", "LINECHART");
            intent.putExtra("graph", json);
            intent.putExtra("chartId", chartId);
            app.sendBroadcast(intent);
        } catch(Exception e) {
            EasyTracker.trackException(e, json);
        }
    }

    /**
     * Builds one row per account and one per profile the login can see, then writes them all
     * together. Any error other than 403 goes to the download manager, and nothing is written in
     * that case.
     */
    public void updateProfilesFromApi(final LoginSession session) {
        final String loginEmail = session.getLoginEmail();
        session.getAPIDownloadManager().addTask(new APIDownloadManager.DownloadTask() {
            public void run() throws Exception {
                ArrayList<ContentValues> entries = new ArrayList<ContentValues>();

                com.google.api.services.analytics.v3internal.Analytics internalService =
                    session.getInternalApiService();

                Analytics service = session.getApiService();

                try {
                    for (Account account : service.management().accounts().list().execute().getItems()) {
                        // Account rows use "0" for webProperty, webPropertyText and profile, and
                        // "" for currency. updateProfile matches that "0" to find the account row.
                        ContentValues values = newProfileEntry(loginEmail, account.getId(), "0", "0", "0", account.getName(), "", false);
                        entries.add(values);
                    }

                    // "~all" for both account and web property lists every profile across all
                    // accounts in one call.
                    for (com.google.api.services.analytics.v3internal.model.Profile profile : internalService.management().profiles().list("~all", "~all").execute().getItems()) {
                        Boolean isAppProfile = profile.getIsAppProfile();
                        // A null app-profile flag counts as false.
                        ContentValues values = newProfileEntry(loginEmail, profile.getAccountId(), profile.getInternalWebPropertyId(), profile.getWebPropertyId(), profile.getId(), profile.getName(), profile.getCurrency(), (isAppProfile != null && isAppProfile));
                        entries.add(values);
                    }
                } catch (GoogleJsonResponseException se) {
                    // A 403 keeps the rows already collected. For example, if the account list
                    // succeeds and the profile list is refused, only account rows are written and
                    // the PROFILE broadcast still goes out.
                    if (se.getDetails().getCode() == 403) {
                        // Restricted access: keep whatever entries were collected so far
                    } else {
                        throw se;
                    }
                }
                writeProfilesFromApi(loginEmail, entries);
            }
        });
    }

    /**
     * Maps the arguments to ProfileTable columns. The app-profile flag is stored as 1 or 0.
     */
    private ContentValues newProfileEntry(String loginEmail, String aid, String wid, String widText,
            String pid, String accountLabel, String currency, boolean isAppProfile) {
        ContentValues values = new ContentValues();
        values.put("loginEmail", loginEmail);

        values.put("account", aid);
        values.put("webProperty", wid);
        values.put("webPropertyText", widText);
        values.put("profile", pid);

        values.put("label", accountLabel);
        values.put("currency", currency);

        values.put("isAppProfile", isAppProfile ? 1 : 0);
        return values;
    }

    /**
     * Inserts or updates each row in one transaction, then sends a PROFILE broadcast with the
     * login email.
     */
    private synchronized void writeProfilesFromApi(String loginEmail,
            List<ContentValues> profiles) throws Exception {

        SQLiteDatabase db = app.getSQLiteDatabase();
        db.beginTransaction();

        for (ContentValues values : profiles) {
            // The match key is login, account, web property and profile. Label, currency and the
            // other columns are overwritten on existing rows. Those rows keep their lastPicked
            // value because the values passed in never contain it.
            if (0 == db.update("ProfileTable", values,
                    "loginEmail=? AND account=? AND webProperty=? AND profile=?",
                    new String[] { loginEmail, values.getAsString("account"),
                            values.getAsString("webProperty"),
                            values.getAsString("profile") })) {
                // Only new rows get this fixed early timestamp, in the same yyyy-MM-dd HH:mm:ss
                // form that updateProfile writes, so any real pick is later.
                values.put("lastPicked", "1980-01-01 00:00:00");
                db.insert("ProfileTable", null, values);
            }
        }

        db.setTransactionSuccessful();
        db.endTransaction();

        Intent intent = new Intent("com.google.android.apps.giant.DATA");
        intent.putExtra("type", "PROFILE");
        intent.putExtra("loginEmail", loginEmail);
        app.sendBroadcast(intent);
    }

     /**
      * Stamps the current time as lastPicked on the account's own row (profile 0) and on the
      * chosen profile's row, in one transaction. Errors are tracked and not rethrown.
      */
     public synchronized void updateProfile(String loginEmail, String account, String pid) {
        try {
            SQLiteDatabase db = app.getSQLiteDatabase();
            db.beginTransaction();
            ContentValues values = new ContentValues();
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = formatter.format(new Date());

            values.put("lastPicked", now);
            db.update("ProfileTable", values, "loginEmail=? AND account=? AND profile=0",
                    new String[] { loginEmail, account });
            db.update("ProfileTable", values, "loginEmail=? AND account=? AND profile=?",
                    new String[] { loginEmail, account, pid });

            db.setTransactionSuccessful();
            db.endTransaction();
        } catch(Exception e) {
            EasyTracker.trackException(e);
        }
    }

    public void updateGoalsAndSegments(final LoginSession session, final Profile profile) {
        final String loginEmail = session.getLoginEmail();
        final String aid = profile.getAccountId();
        final String wid = profile.getWebPropertyText();
        final String pid = profile.getProfileId();
        session.getAPIDownloadManager().addTask(new APIDownloadManager.DownloadTask() {
            public void run() throws Exception {
                long start = System.currentTimeMillis();
                List<ContentValues> valuesList = new ArrayList<ContentValues>();
                List <String> labels = new ArrayList<String>();
                Analytics service = session.getApiService();

                // Goals are listed for this one profile, using the account, web property and
                // profile ids captured when the task was queued.
                List<Goal> goals = service.management().goals()
                        .list(aid, wid, pid).execute().getItems();
                if (goals != null) {
                    HashMap<String, String> goalLabelMap = new HashMap<String,String>();
                    for (Goal goal : goals) {
                        // Only active goals are kept, keyed by the string form of their id.
                        if (goal.getActive()) {
                            goalLabelMap.put(String.valueOf(goal.getId()), goal.getName());
                        }
                    }
                    app.getMetricMap().updateGoalMap(pid, goalLabelMap);
                }

                // Segments are listed for the user rather than the profile, so the list is stored
                // under the login email.
                List<Segment> feed = service.management().segments().list().execute().getItems();
                ArrayList<String> segmentList = new ArrayList<String>();
                ArrayList<String> segmentIds = new ArrayList<String>();
                if (feed != null) {
                    for (Segment segment : feed) {
                        // Names and ids go into parallel lists, so the same index in both refers
                        // to one segment.
                        segmentList.add(segment.getName());
                        segmentIds.add(segment.getId());
                    }
                    app.getMetricMap().updateSegmentList(loginEmail, segmentList, segmentIds);
                }

                // Reached only if both listings succeed. Any exception above skips the broadcast
                // and the timing and passes to the download manager.
                Intent intent = new Intent("com.google.android.apps.giant.DATA");
                intent.putExtra("type", "GOALS_AND_SEGMENTS");
                app.sendBroadcast(intent);
                EasyTracker.trackTiming("updateGoalsAndSegments",
                        System.currentTimeMillis() - start, "Refresh", null);
             }
        });
    }
 }
