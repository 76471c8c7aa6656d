package com.google.android.apps.giant.model;

import com.google.android.apps.giant.GiantApp;
import com.google.android.apps.giant.util.EasyTracker;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstract base of an alert backed by a JSON event.
 * 
 */
public abstract class Alert {
  /**
   * Holds the parsed alert text; every field getter reads from it.
   */
  protected JSONObject event;
  protected Date date;
  protected String dateRangeType;
  protected String loginEmail;
  protected String profileId;
  protected String rowId;

  public void init(String loginEmail, String profileId, Date date,
      String dateRangeType, String alertText, String rowId) {
    this.loginEmail = loginEmail;
    this.profileId = profileId;
    this.date = date;
    this.dateRangeType = dateRangeType;
    this.rowId = rowId;
    // A parse failure is reported, not thrown, and leaves an empty event in place.
    try {
      this.event = new JSONObject(alertText);
    } catch (JSONException e) {
      EasyTracker.trackException(e);
      this.event = new JSONObject();
    }
  }

  public String getRowId() {
    return rowId;
  }

  public String getLoginEmail() {
    return loginEmail;
  }

  public Date getDate() {
    return date;
  }
  
  public String getDateRangeType() {
    return dateRangeType;
  }

  public double getActualValue() {
    return getDoubleField("actual_value");
  }

  /**
   * A missing or non-numeric field is reported and read as 0.
   */
  protected double getDoubleField(String name) {
    double value;
    try {
      value = event.getDouble(name);
    } catch (JSONException e) {
      EasyTracker.trackException(e);
      value = 0;
    }
    return value;
  }

  /**
   * A missing field is reported and read as an empty string.
   */
  protected String getStringField(String name) {
    String value;
    try {
      value = event.getString(name);
    } catch (JSONException e) {
      EasyTracker.trackException(e);
      value = "";
    }
    return value;
  }

  /**
   * Sub-classes should implement this abstract method and return the metric.
   * @return a unique id of the metric.
   */
  public abstract String getMetric();

  /**
   * Converts a raw value into display units. Currency arrives in millionths (2500000 becomes 2.5).
   * Percent arrives as a fraction (0.25 becomes 25), which Profile.formatData divides by 100
   * again.
   */
  protected double convertToUserNumber(GiantApp application, double gafeValue) {
    String type = application.getMetricMap().getMetricDataType(getMetric());
    if (type.equals("CURRENCY")) {
      return gafeValue / 1000000;
    } else if (type.equals("PERCENT")) {
      return gafeValue * 100;
    } else {
      return gafeValue;
    }
  }

  /**
   * Sub-classes should implement this abstract method and build the API filter.
   * @return the API filter.
   */
  public abstract String getAPIFilter();

  /**
   * Sub-classes should implement this abstract method and return the API
   * segment.
   * @return the API segment.
   */
  public abstract String getAPISegment();

  protected String makeFilter(String dimension, String matchType, boolean complement, String value) {
    // matchType and complement are not applied; every filter is an exact match.
    String filter;
    // A referral value holds the source and the path together. "example.com/a/b" becomes
    // "ga:source==example.com;ga:referralPath==/a/b". A value without "/" gives no filter at all.
    if (dimension.equals("ga:referralPath")) {
      int pos = value.indexOf("/");
      if (pos >= 0) {
        String source = value.substring(0, pos);
        filter = "ga:source==" + source + ";" + dimension + "=="
            + encodeFilterExpression(value.substring(pos));
      } else {
        filter = "";
      }
    } else {
      filter = dimension + "==" + encodeFilterExpression(value);
    }
    return filter;
  }

  /**
   * Escapes the characters that have meaning in a filter expression: ';' joins with AND, ',' joins
   * with OR, and '\' is the escape character. For example, "a,b;c" becomes "a\,b\;c".
   */
  private String encodeFilterExpression(String value) {
    int length = value.length();
    StringBuilder buf = new StringBuilder(length);
    for (int i = 0; i < length; i++) {
      char ch = value.charAt(i);
      switch (ch) {
        case ';':
          buf.append("\\;");
          break;
        case ',':
          buf.append("\\,");
          break;
        case '\\':
          buf.append("\\\\");
          break;
        default:
          buf.append(ch);
      }
    }
    return buf.toString();
  }
}
