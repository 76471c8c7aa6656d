package com.google.android.apps.giant.service;

import android.util.Log;
import android.util.Pair;

import com.google.android.apps.giant.GiantApp;
import com.google.android.apps.giant.LoginSession;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.ChartConfig;
import com.google.android.apps.giant.model.Profile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns GA concept names into display strings from resources. It also keeps goal names per profile
 * ID and segment lists per login e-mail.
 */
public class MetricMap {

    private GiantApp app;

    private Map<String, String> metricDataTypeMap;
    private Map<String, Boolean> metricSmallerValuePreferredMap;
    private HashMap<String, HashMap<String, String>> goalUserNameMap;
    private HashMap<String, List<String>> segmentValues;
    private HashMap<String, HashMap<String, String>> segmentNameMap;

    public MetricMap(GiantApp app) {
        this.app = app;
        metricDataTypeMap = new HashMap<String, String>();
        metricSmallerValuePreferredMap = new HashMap<String, Boolean>();
        goalUserNameMap = new HashMap<String, HashMap<String, String>>();
        segmentValues = new HashMap<String, List<String>>();
        segmentNameMap = new HashMap<String, HashMap<String, String>>();
    }

    /**
     * Updates the internal goal name map with the latest goal config for the
     * given profile. Subsequent goal name lookups with the same profile
     * ID will return the updated values.
     */
    public synchronized void updateGoalMap(String profileId, HashMap<String, String> goalMap) {
        // This replaces the profile's whole map rather than merging into it. Keys are compared as
        // String.valueOf(goalId), so goal 3 must be stored under "3", not "03".
        goalUserNameMap.put(profileId, goalMap);
    }

    /**
     * names and values are parallel: names[i] labels values[i]. values must be at least as long as
     * names, or values.get(i) throws. A duplicate value keeps the name seen last. The values list
     * itself is stored, so later changes by the caller show up in getSegmentList.
     */
    public synchronized void updateSegmentList(String loginEmail, ArrayList<String> names,
             ArrayList<String> values) {
        segmentValues.put(loginEmail, values);
        HashMap<String, String> nameMap = new HashMap<String, String>();
        segmentNameMap.put(loginEmail, nameMap);
        for (int i = 0; i < names.size(); i++) {
            nameMap.put(values.get(i), names.get(i));
        }
    }

    private boolean userHasGoal(String profileId, int goalId) {
        HashMap<String, String> goalMap = goalUserNameMap.get(profileId);
        // No goal config for the profile means it has no goals.
        return goalMap == null? false : goalMap.containsKey(String.valueOf(goalId));
    }

    /**
     * Returns the goal metrics in the given profile.
     * @param profileId the profile ID
     * @return the goal metrics in this profile
     */
    public synchronized List<String> getGoalMetrics(String profileId) {
        // Result order follows the user_goal_metrics resource array.
        ArrayList<String> goalMetrics = new ArrayList<String>();
        // Filter user_goal_metrics for existing goals
        String[] userGoalMetrics = app.getResources().getStringArray(R.array.user_goal_metrics);
        for (int i = 0; i < userGoalMetrics.length; i++) {
            String metric = userGoalMetrics[i];
            int goalId = getGoalId(metric);
            // Non-goal metrics (getGoalId returns -1) are dropped.
            if (goalId >= 0) {
                if (userHasGoal(profileId, goalId)) {
                    goalMetrics.add(metric);
                }
            }
        }
        return goalMetrics;
    }

    /**
     * Returns the array of segment names and the array of corresponding segment
     * values for the given login.
     * @param loginEmail the login e-mail
     * @return the array of segment names and their corresponding values for the
     *         given login
     */
    public synchronized Pair<CharSequence[], CharSequence[]>
            getSegmentList(String loginEmail) {
        app.getResources();
        ArrayList<CharSequence> names = new ArrayList<CharSequence>();
        ArrayList<CharSequence> values = new ArrayList<CharSequence>();

        // An unknown login yields two empty arrays, never null.
        if (segmentValues.containsKey(loginEmail)) {
            for (String value : segmentValues.get(loginEmail)) {
                values.add(value);
                // Names are resolved at call time, so predefined segments get their resource names
                // and not the names stored by updateSegmentList.
                names.add(getSegmentName(loginEmail, value));
            }
        }

        CharSequence[] nameArray = names.toArray(new CharSequence[names.size()]);
        CharSequence[] valueArray = values.toArray(new CharSequence[values.size()]);

        return new Pair<CharSequence[], CharSequence[]>(nameArray, valueArray);
    }


    public String getLineChartName(LoginSession session, Profile profile, int chartPosition) {
        ChartConfig cc = ChartConfig.read(session, profile, chartPosition);
        // The template is a format string whose one argument is the metric name. An unknown
        // sampling type makes lookupName return "", and the chart name then becomes "".
        String result = String.format(getSamplingTypeTemplate(cc.getSamplingType()),
                getMetricName(profile, cc.getMetric()));
        String segmentValue = cc.getSegment();
        // "-1" means the chart has no segment.
        if (!"-1".equals(segmentValue)) {
            result += " : " + getSegmentName(session.getLoginEmail(), segmentValue);
        }
        return result;
    }
    /**
     * Returns the goal id if the given metric (using GA Core Reporting concept
     * name) is a goal metric, or -1 otherwise.
     * @param metric the GA metric concept name
     * @return the goal id if the given metric (using GA Core Reporting concept
     *         name) is a goal metric, or -1 otherwise
     */
    private int getGoalId(String metric) {
        // Reads one or two digits starting at index 7, right after "ga:goal". For example,
        // "ga:goal3Completions" gives 3, "ga:goal12Value" gives 12, and "ga:goalValueAll" gives
        // -1. "ga:goal5" throws inside the try at charAt(8) and also gives -1.
        int goalId = -1;
        if (metric.startsWith("ga:goal")) {
            if (Character.isDigit(metric.charAt(7))) {
                try {
                    if (Character.isDigit(metric.charAt(8))) {
                        goalId = Integer.parseInt(metric.substring(7, 9));
                    } else {
                        goalId = Integer.parseInt(metric.substring(7, 8));
                    }
                } catch (Exception e) {
                }
            }
        }
        return goalId;
    }

    /**
     * Returns the display name of the given GA metric.
     * @param profile the profile
     * @param metric the GA metric concept name
     * @return the display name of the given GA metric
     */
    public String getMetricName(Profile profile, String metric) {
        // Concept names drop their three-character "ga:" prefix to form resource names, e.g.
        // "ga:visits" becomes concept_visits.
        String metricName = getRawConceptName(metric);
        if (profile.isAppProfile()) {
            // Use the app-specific concept name if there is one.
            int res = app.getResources().getIdentifier("app_concept_" + metric.substring(3),
                    "string", app.getPackageName());
            // The app-specific name only replaces the default when the resource exists.
            // getIdentifier returns 0 when it is missing.
            if (res > 0) {
                metricName = app.getResources().getString(res);
            }
        }
        // Customize the name of goal metric
        int goalId = getGoalId(metric);
        if (goalId != -1) {
            HashMap<String, String> goalNameMap = goalUserNameMap.get(profile.getProfileId());
            if (goalNameMap != null) {
                String goalName = goalNameMap.get(String.valueOf(goalId));
                if (goalName != null) {
                    // For example, a goal named "Signup" turns "<metric name>" into "<metric name>
                    // (Signup)".
                    metricName = metricName + " (" + goalName + ")";
                }
            }
        }
        return metricName;
    }

    /**
     * Looks up the name of the given concept from Android resource bundle.
     *
     * @param concept the GA concept name
     * @return the display name of the concept
     */
    private String getRawConceptName(String concept) {
        // When no such string resource exists, getIdentifier returns 0 and getString throws
        // Resources.NotFoundException.
        int res = app.getResources().getIdentifier("concept_" + concept.substring(3), "string",
                app.getPackageName());
        return app.getResources().getString(res);
    }

    /**
     * Returns the display name of the given GA dimension.
     * @param dimension the GA dimension concept name
     * @return the display name of the given GA dimension
     */
    public String getDimensionName(String dimension) {
        return getRawConceptName(dimension);
    }

    /**
     * For a segment value, return a human readable segment name. In the case of
     * pre-defined segments, we refer to the resources to get the name.
     * @param loginEmail the login e-mail
     * @param segmentValue the segment value got from Core API. There are three cases:
     *            custom segment, prefined segment, and compound advanced
     *            segment
     * @return human readable segment name
     */
    public String getSegmentName(String loginEmail, String segmentValue) {
        if (segmentValue.startsWith("gaid::")) {
            // With the prefix stripped, "gaid::-3" and "-3" both look up advseg_name_3. The
            // custom-name lookup below also uses the stripped value, so it only matches keys
            // stored without the prefix.
            segmentValue = segmentValue.substring(6);
        }
        // A leading "-" marks a predefined segment whose name comes from resources. If no resource
        // exists, lookup falls through to the per-login map.
        if (segmentValue.startsWith("-")) {
            String segId = segmentValue.substring(1);
            int res = app.getResources().getIdentifier("advseg_name_" + segId, "string",
                    app.getPackageName());
            if (res != 0) {
                return app.getResources().getString(res);
            }
        }
        if (segmentNameMap.containsKey(loginEmail)) {
            if (segmentNameMap.get(loginEmail).containsKey(segmentValue)) {
                return segmentNameMap.get(loginEmail).get(segmentValue);
            }
        }
        // Generic label used when neither resources nor the login's map know the value.
        return app.getResources().getString(R.string.advanced_segment);
    }

    /**
     * Looks up the name for the given id from a name array. The name array and
     * the key array need to have consistent length and ordering.
     * @param keysId the resource id for the keyArray
     * @param namesId the resource id for the nameArray
     * @param key the query key
     * @return the corresponding name of the given key
     */
    private String lookupName(int keysId, int namesId, String key) {
        String[] keys = app.getResources().getStringArray(keysId);
        String[] names = app.getResources().getStringArray(namesId);
        // A length mismatch is only logged. The search still runs over the shorter common length.
        if (keys.length != names.length) {
            Log.v("AnalyticsApp", "WARNING: Inconsistent length of key array and name array.");
        }

        for (int i = 0, len = Math.min(keys.length, names.length); i < len; i++) {
            if (keys[i].equals(key)) {
                return names[i];
            }
        }
        // Not found returns "", never null.
        return "";
    }

    /**
     * Returns a display string for the given date range type.
     * @param dateRangeType the date range type (a fixed value pre-defined on
     *            server)
     * @return the display string for the given date range type
     */
    public String getDateRangeName(String dateRangeType) {
        return lookupName(R.array.days_values, R.array.days_options, dateRangeType);
    }

    /**
     * Returns a display string for the given sampling type.
     * @param samplingType the sampling type (a fixed value pre-defined on
     *            server)
     * @return the display string for the given sampling type
     */
    public String getSamplingTypeName(String samplingType) {
        return lookupName(R.array.sampling_type_values, R.array.sampling_type_options, samplingType);
    }

    /**
     * Returns a formatting template for the given sampling type.
     * @param samplingType the sampling type (a fixed value pre-defined on
     *            server)
     * @return the formatting template for the given sampling type
     */
    public String getSamplingTypeTemplate(String samplingType) {
        return lookupName(R.array.sampling_type_values, R.array.sampling_type_templates,
                samplingType);
    }

    /**
     * Gets the data type (one of "CURRENCY", "PERCENT", "TIME" or "FLOAT") of the given
     * metric. This method memorizes data types for each metric.
     *
     * @param metric the metric (in GA concept name)
     * @return the data type of the given metric
     */
    public synchronized String getMetricDataType(String metric) {
        // Results are cached per metric string. The first matching category wins, in the order
        // CURRENCY, PERCENT, TIME, then FLOAT. For example, "ga:goal1Value" gives CURRENCY.
        String dataType = metricDataTypeMap.get(metric);
        if (dataType == null) {
            if (isMonetaryMetric(metric)) {
                dataType = "CURRENCY";
            } else if (isPercentMetric(metric)) {
                dataType = "PERCENT";
            } else if (isTimeMetric(metric)) {
                dataType = "TIME";
            } else {
                dataType = "FLOAT";
            }
            metricDataTypeMap.put(metric, dataType);
        }
        return dataType;
    }

    /**
     * Determines whether the given metric is monetary related or not.
     *
     * @param metric the metric (in GA concept name)
     * @return whether the given metric is monetary related or not
     */
    public boolean isMonetaryMetric(String metric) {
        // The prefix/suffix test covers per-goal values such as "ga:goal7Value".
        return "ga:adCost".equals(metric)
                || "ga:itemRevenue".equals(metric) || "ga:revenuePerTransaction".equals(metric)
                || "ga:revenuePerItem".equals(metric) || "ga:transactionRevenue".equals(metric)
                || "ga:transactionRevenuePerVisit".equals(metric)
                || "ga:transactionShipping".equals(metric)
                || "ga:transactionTax".equals(metric) || "ga:CPC".equals(metric)
                || "ga:CPM".equals(metric)
                || "ga:RPC".equals(metric) || "ga:goalValueAllPerSearch".equals(metric)
                || "ga:totalValue".equals(metric)
                || "ga:pageValue".equals(metric) || "ga:costPerConversion".equals(metric)
                || "ga:costPerGoalConversion".equals(metric)
                || "ga:costPerTransaction".equals(metric)
                || "ga:goalValuePerVisit".equals(metric) || "ga:goalValueAll".equals(metric)
                || (metric.startsWith("ga:goal") && metric.endsWith("Value"));
    }

    /**
     * Determines whether the given metric is percentage related or not.
     *
     * @param metric the metric (in GA concept name)
     * @return whether the given metric is percentage related or not
     */
    public boolean isPercentMetric(String metric) {
        // The suffix tests cover per-goal rates such as "ga:goal4ConversionRate" and
        // "ga:searchGoal2ConversionRate".
        return "ga:CTR".equals(metric)
                || "ga:goalAbandonRateAll".equals(metric) || "ga:visitBounceRate".equals(metric)
                || "ga:entranceBounceRate".equals(metric) || "ga:entranceRate".equals(metric)
                || "ga:exitRate".equals(metric) || "ga:goalConversionRateAll".equals(metric)
                || "ga:margin".equals(metric) || "ga:percentNewVisits".equals(metric)
                || "ga:searchExitRate".equals(metric) || "ga:percentVisitsWithSearch".equals(metric)
                || "ga:ROI".equals(metric)
                || "ga:searchGoalConversionRateAll".equals(metric)
                || "ga:transactionsPerVisit".equals(metric)
                || (metric.startsWith("ga:goal") && metric.endsWith("AbandonRate"))
                || (metric.startsWith("ga:goal") && metric.endsWith("ConversionRate"))
                || (metric.startsWith("ga:searchGoal") && metric.endsWith("ConversionRate"));
    }

    /**
     * Determines whether the given metric is time related or not.
     *
     * @param metric the metric (in GA concept name)
     * @return whether the given metric is time related or not
     */
    public boolean isTimeMetric(String metric) {
        return "ga:searchDuration".equals(metric) ||
                "ga:timeOnPage".equals(metric) ||
                "ga:timeOnSite".equals(metric) ||
                "ga:avgTimeOnPage".equals(metric) ||
                "ga:avgTimeOnSite".equals(metric) ||
                "ga:avgSearchDuration".equals(metric) ||
                "ga:searchDuration".equals(metric);
    }

    /**
     * Determines where the smaller value is preferred for the given metric.
     *
     * @param metric the metric (in GA concept name)
     * @return true if a smaller value better than a bigger one; returns false
     *         otherwise.
     */
    public boolean smallerValuePreferred(String metric) {
        // Cached like the data type, since the answer for a given metric string never changes.
        Boolean smallerPreferred = metricSmallerValuePreferredMap.get(metric);
        if (smallerPreferred == null) {
            smallerPreferred =
                    "ga:bounces".equals(metric) ||

                    "ga:CPC".equals(metric) ||
                    "ga:CPM".equals(metric) ||

                    "ga:goalAbandonsAll".equals(metric) ||
                    "ga:goalAbandonRateAll".equals(metric) ||

                    "ga:avgDomainLookupTime".equals(metric) ||
                    "ga:avgPageDownloadTime".equals(metric) ||
                    "ga:avgPageLoadTime".equals(metric) ||
                    "ga:avgRedirectionTime".equals(metric) ||
                    "ga:avgServerConnectionTime".equals(metric) ||
                    "ga:avgServerResponseTime".equals(metric) ||

                    "ga:visitBounceRate".equals(metric) ||

                    "ga:costPerConversion".equals(metric) ||
                    "ga:costPerGoalConversion".equals(metric) ||
                    "ga:costPerTransaction".equals(metric) ||
                    "ga:entranceBounceRate".equals(metric) ||

                    (metric.startsWith("ga:goal") && metric.endsWith("AbandonRate")) ||
                    (metric.startsWith("ga:goal") && metric.endsWith("Abandons"));
            metricSmallerValuePreferredMap.put(metric, smallerPreferred);
        }
        return smallerPreferred.booleanValue();
    }
}
