/*
 * Turns an automatically generated alert's JSON event into query parameters and display strings.
 * Metric and dimension names in the event are mapped through WebMetric and WebDimension to ga:
 * schema names. The restrict array becomes the API filter, and its last usable entry becomes the
 * segment label. Numeric fields are read through getDoubleField, which yields 0 for a missing key,
 * then scaled by convertToUserNumber and formatted by the Profile passed in. Alert.init must run
 * first, since every reader uses the event it parses.
 */
package com.google.android.apps.giant.model;

import com.google.android.apps.giant.GiantApp;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.util.EasyTracker;
import com.google.android.apps.giant.util.WebDimension;
import com.google.android.apps.giant.util.WebMetric;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A instance of this class represents an automatically generated alert.
 * 
 */
public class AutoAlert extends Alert {

  public AutoAlert() {
  }

  @Override
  public String getMetric() {
    return "ga:" + WebMetric.getSchemaNameByGafe2Name(getStringField("metric"));
  }

  @Override
  public String getAPIFilter() {
    // Entries whose dimension ends in _id are skipped, and the rest become makeFilter expressions
    // joined with ';', e.g. two restrictions give "ga:a==x;ga:b==y". A separator is added only
    // when both sides are non-empty, because makeFilter returns an empty string for a referral
    // path without '/'. If the key is missing or an entry is malformed, the JSONException is
    // tracked and whatever was built so far is returned.
    String filter = "";
    try {
      JSONArray segmentArray = event.getJSONArray("restrict");
      if (segmentArray == null || segmentArray.length() == 0) {
        filter = "";
      } else {
        for (int i = 0; i < segmentArray.length(); i++) {
          JSONObject segment = segmentArray.getJSONObject(i);
          String dimension = segment.getString("dimension");
          if (!dimension.endsWith("_id")) {
            dimension = "ga:" + WebDimension.getSchemaNameByGafe2Name(dimension);
            String filterExpr = makeFilter(dimension, "EXACT", false, segment.getString("value"));
            if ((filter.length() > 0) && (filterExpr.length() > 0)) {
              filter += ";";
            }
            filter += filterExpr;
          }
        }
      }
    } catch (JSONException e) {
      EasyTracker.trackException(e);
    }

    return filter;
  }

  @Override
  public String getAPISegment() {
    return "";
  }

  public double getSignificance() {
    return getDoubleField("significance");
  }

  public double getExpectedLowerBound() {
    return getDoubleField("expected_lower_bound");
  }

  public double getExpectedUpperBound() {
    return getDoubleField("expected_upper_bound");
  }

  public double getExpectedValue() {
    return getDoubleField("expected_value");
  }

  /**
   * @return the "population" field of the event.
   */
  public double getPopulation() {
    return getDoubleField("population");
  }

  /**
   * @return the "total_population" field of the event.
   */
  public double getTotalPopulation() {
    return getDoubleField("total_population");
  }

  public String getValueDisplay(GiantApp application, Profile profile) {
    // The value is first put into user units, e.g. a CURRENCY value of 12500000 becomes 12.5
    // before the profile's currency formatter sees it.
    double value = convertToUserNumber(application, getActualValue());
    String metric = getMetric();
    String metricsType = application.getMetricMap().getMetricDataType(metric);
    return profile.formatData(metricsType, value);
  }

  public String getExpectedLowerDisplay(GiantApp application, Profile profile) {
    double value = convertToUserNumber(application, getExpectedLowerBound());
    String metric = getMetric();
    String metricsType = application.getMetricMap().getMetricDataType(metric);
    return profile.formatData(metricsType, value);
  }

  public String getExpectedUpperDisplay(GiantApp application, Profile profile) {
    double value = convertToUserNumber(application, getExpectedUpperBound());
    String metric = getMetric();
    String metricsType = application.getMetricMap().getMetricDataType(metric);
    return profile.formatData(metricsType, value);
  }

  public String getPopulationDisplay(Profile profile) {
    return profile.formatData("INTEGER", getPopulation());
  }

  public String getPopulationFractionDisplay(Profile profile) {
    // Gives the population as a percentage of the total, e.g. 250 of 1000 gives 25, which prints
    // as 25% because formatData divides PERCENT values by 100. A zero total gives a non-finite
    // value.
    double value = getPopulation() / getTotalPopulation() * 100;
    return profile.formatData("PERCENT", value);
  }

  public int getImportance() {
    // Significance above 100 is capped and the rest is truncated, so 87.9 gives 87.
    double significance = getSignificance();
    if (significance > 100) {
      significance = 100;
    }
    
    return (int)significance;
  }

  public double getChange() {
    double expectValue = getExpectedValue();
    double actualValue = getActualValue();
    // A zero expectation gets the sentinel 1000, which getChangeDisplay shows as >500%. Otherwise
    // the result is a percentage, e.g. expected 200 and actual 250 give 25.
    if (expectValue == 0.0) {
      return 1000.0;
    } else {
      return (actualValue - expectValue) / expectValue * 100.0;
    }
  }

  public String getChangeDisplay(Profile profile) {
    double percentChange = getChange();
    String change;
    // Increases above 500 collapse to a fixed label, while decreases below -500 are clamped and
    // shown as 500%. The arrow carries the sign, so the number passed to the formatter is the
    // magnitude.
    if (percentChange >= 0) {
      if (percentChange > 500.0) {
        change = "(\u25B2>500%)";
      } else {
        change = "(\u25B2" + profile.formatData("PERCENT", percentChange) + ")";
      }
    } else {
      if (percentChange < -500.0) {
        percentChange = -500.0;
      }
      change = "(\u25BC" + profile.formatData("PERCENT", -percentChange) + ")";
    }
    return change;
  }

  private JSONObject getLastRestrict() {
    try {
      JSONArray segmentArray = event.getJSONArray("restrict");
      if (segmentArray == null || segmentArray.length() == 0) {
        return null;
      } else {
        // Scans from the end so the last non-_id restriction wins; null means an empty array, no
        // such entry, or a parse error.
        for (int i = segmentArray.length() - 1; i >= 0; i--) {
          JSONObject segment = segmentArray.getJSONObject(i);
          if (!segment.getString("dimension").endsWith("_id")) {
            return segment;
          }
        }
        return null;
      }
    } catch (JSONException e) {
      EasyTracker.trackException(e);
    }
    return null;
  }

  public String getSegmentDisplay(GiantApp application) {
    String segmentName;
    try {
      JSONObject lastSegment = getLastRestrict();
      // With no usable restriction the label is the all-traffic string; otherwise it reads as the
      // dimension's display name, a colon, and the value.
      if (lastSegment == null) {
        segmentName = application.getResources().getString(R.string.all_traffic);
      } else {
        String dimension = lastSegment.getString("dimension");
        String value = lastSegment.getString("value");
        dimension = "ga:" + WebDimension.getSchemaNameByGafe2Name(dimension);
        String dimensionName = application.getMetricMap().getDimensionName(dimension);
        segmentName = dimensionName + ": " + value;
      }
    } catch (JSONException e) {
      EasyTracker.trackException(e);
      segmentName = "";
    }
    return segmentName;
  }
}
