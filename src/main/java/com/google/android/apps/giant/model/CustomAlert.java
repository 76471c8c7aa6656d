/*
 * Represents a user-defined alert in which the event from Alert holds the measured value, while a
 * separate rule JSON set through setAlertRule supplies the name, metric, segment condition and
 * trigger condition. The segment condition is routed one of two ways: an advancedSegmentId goes
 * out through getAPISegment, a dimension condition goes through getAPIFilter, and getSegment
 * renders either one as a label. Trigger fields decide how values, thresholds and comparison dates
 * are shown. Labels for match types and comparison ranges are looked up as string resources whose
 * names are built from lower-cased rule values.
 */
package com.google.android.apps.giant.model;

import android.content.res.Resources;

import com.google.android.apps.giant.GiantApp;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.util.EasyTracker;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

public class CustomAlert extends Alert {
  /**
   * Stays null until setAlertRule parses valid JSON, and a failed parse leaves the previous rule
   * in place.
   */
  private JSONObject alertRule;

  public void setAlertRule(String ruleText) {
    try {
      alertRule = new JSONObject(ruleText);
    } catch (JSONException e) {
      EasyTracker.trackException(e);
    }
  }

  public JSONObject getAlertRule() {
    return alertRule;
  }

  public String getName() {
    String name;
    try {
       name = alertRule.getString("name");
    } catch (JSONException e) {
      EasyTracker.trackException(e);
      name = "";
    }
    return name;
  }

  @Override
  public String getMetric() {
    String metric;
    try {
      metric = alertRule.getJSONObject("triggerCondition").getString("metric");
    } catch (JSONException e) {
      EasyTracker.trackException(e);
      metric = "";
    }
    return metric;
  }

  public String getSegment(GiantApp application) {
    String segment;
    try {
      // There are three cases: an advanced segment shows its stored name, a dimension condition
      // reads as name, match phrase and value, and no condition shows the all-traffic string.
      if (alertRule.has("segmentCondition")) {
        JSONObject segmentCondition = alertRule.getJSONObject("segmentCondition");
        if (segmentCondition.has("advancedSegmentId")) {
          String segmentId = segmentCondition.getString("advancedSegmentId");
          segment = application.getMetricMap().getSegmentName(getLoginEmail(), segmentId);
        } else {
          String dimension = application.getMetricMap().getDimensionName(
              segmentCondition.getString("dimension"));
          String dimensionValue = segmentCondition.getString("dimensionValue");
          String matchType = segmentCondition.getString("matchType");
          boolean complement = segmentCondition.getBoolean("complement");
          String matchPhrase = getMatchPhrase(application, matchType, complement);
          segment = dimension + " " + matchPhrase + " " + dimensionValue;
        }
      } else {
        segment = application.getResources().getString(R.string.all_traffic);
      }
    } catch (JSONException e) {
      EasyTracker.trackException(e);
      segment = "";
    }
    return segment;
  }

  @Override
  public String getAPIFilter() {
    String filter;
    try {
      // The dimension is passed to makeFilter as stored in the rule, with no WebDimension mapping.
      // This method and getAPISegment catch any Exception, so they return an empty string even
      // when alertRule is null, whereas the other readers catch only JSONException.
      if (alertRule.has("segmentCondition")) {
        JSONObject segmentCondition = alertRule.getJSONObject("segmentCondition");
        if (segmentCondition.has("advancedSegmentId")) {
          // Advanced segments are returned by getAPISegment instead.
          filter = "";
        } else {
          String dimension = segmentCondition.getString("dimension");
          String dimensionValue = segmentCondition.getString("dimensionValue");
          String matchType = segmentCondition.getString("matchType");
          boolean complement = segmentCondition.getBoolean("complement");
          filter = makeFilter(dimension, matchType, complement, dimensionValue);
        }
      } else {
        filter = "";
      }
    } catch (Exception e) {
      EasyTracker.trackException(e);
      filter = "";
    }
    return filter;
  }

  @Override
  public String getAPISegment() {
    try {
      if (alertRule.has("segmentCondition")) {
        JSONObject segmentCondition = alertRule.getJSONObject("segmentCondition");
        if (segmentCondition.has("advancedSegmentId")) {
          return  segmentCondition.getString("advancedSegmentId");
        }
      }
    } catch (Exception e) {
      EasyTracker.trackException(e);
    }

    return "";
  }

  private String getMatchPhrase(GiantApp application, String matchType, boolean complement) {
    // Builds a resource name such as match_type_not_exact for matchType EXACT with complement set.
    // getIdentifier returns 0 for an unknown name, and getString then throws
    // Resources.NotFoundException, which the callers' JSONException handlers do not catch.
    String resName = "match_type_";
    if (complement) {
      resName += "not_";
    }
    resName += matchType.toLowerCase(Locale.US);
    Resources res = application.getResources();
    return res.getString(res.getIdentifier(resName, "string", application.getPackageName()));
  }

  public String getComparisonDate(GiantApp application) {
    String date;
    try {
      JSONObject triggerCondition = alertRule.getJSONObject("triggerCondition");
      String operator = triggerCondition.getString("metricOperator");
      // Raw-value rules get no date label; other rules look up comparison_date_ followed by the
      // lower-cased comparisonDateRange.
      if ("RAW_VALUE".equals(operator)) {
        date = "";
      } else {
        String resName = "comparison_date_" + triggerCondition.getString("comparisonDateRange").toLowerCase(Locale.US);
        Resources res = application.getResources();
        date = res.getString(res.getIdentifier(resName, "string", application.getPackageName()));
      }
    } catch (JSONException e) {
      EasyTracker.trackException(e);
      date = "";
    }
    return date;
  }

  public String getValueDisplay(GiantApp application, Profile profile) {
    try {
      JSONObject triggerCondition = alertRule.getJSONObject("triggerCondition");
      String operator = triggerCondition.getString("metricOperator");
      String metric = triggerCondition.getString("metric");
      String metricsType = application.getMetricMap().getMetricDataType(metric);
      // Percent-change values skip unit conversion. The arrow carries the sign and the absolute
      // value is formatted, e.g. PERCENT_CHANGE with -12 gives ▼12%. Any operator other than
      // RAW_VALUE and CHANGE is shown as a percent.
      double value = ("PERCENT_CHANGE".equals(operator)) ?
          getActualValue() : convertToUserNumber(application, getActualValue());
      if ("RAW_VALUE".equals(operator)) {
        return profile.formatData(metricsType, value);
      } else if ("CHANGE".equals(operator)) {
        return ((value >= 0) ? "\u25B2" : "\u25BC")
            + profile.formatData(metricsType, Math.abs(value));
      } else {
        return ((value >= 0) ? "\u25B2" : "\u25BC")
            + profile.formatData("PERCENT", Math.abs(value));
      }
    } catch (JSONException e) {
      EasyTracker.trackException(e);
      return "";
    }
  }

  public String getThresholdDisplay(GiantApp application, Profile profile) {
    String threshold;
    try {
      JSONObject triggerCondition = alertRule.getJSONObject("triggerCondition");
      // metricValue is formatted as stored, without convertToUserNumber, and only its magnitude is
      // shown.
      double value = triggerCondition.getDouble("metricValue");
      String operator = triggerCondition.getString("metricOperator");
      String metric = triggerCondition.getString("metric");
      String metricsType = application.getMetricMap().getMetricDataType(metric);
      if ("PERCENT_CHANGE".equals(operator)) {
        threshold = profile.formatData("PERCENT", Math.abs(value));
      } else {
        threshold = profile.formatData(metricsType, Math.abs(value));
      }
    } catch (JSONException e) {
      EasyTracker.trackException(e);
      threshold = "";
    }
    return threshold;
  }

  public boolean isRawValue() {
    boolean rawValue;
    try {
      JSONObject triggerCondition = alertRule.getJSONObject("triggerCondition");
      String operator = triggerCondition.getString("metricOperator");
      rawValue = "RAW_VALUE".equals(operator);
    } catch (JSONException e) {
      EasyTracker.trackException(e);
      rawValue = false;
    }
    return rawValue;
  }

  public boolean isPreferredChange(GiantApp application) {
    boolean preferred = false;
    try {
      boolean increase = true;
      // A zero value counts as an increase. The direction is flipped for metrics where a smaller
      // value is preferred, so -3 for such a metric counts as preferred. A rule read failure
      // yields false.
      if (getActualValue() < 0) {
        increase = false;
      }
      JSONObject triggerCondition = alertRule.getJSONObject("triggerCondition");
      String metric = triggerCondition.getString("metric");
      if (application.getMetricMap().smallerValuePreferred(metric)) {
        increase = !increase;
      }
      preferred = increase;
    } catch (JSONException e) {
      EasyTracker.trackException(e);
    }
    return preferred;
  }
}
