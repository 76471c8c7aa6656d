/*
 * Stores the settings of each chart shown for a login and profile in the app's SharedPreferences,
 * with one key per field under a prefix built from the login email and dataset id, plus a count
 * key. read and getCount first seed two default charts when the count key is absent, so a profile
 * never read before starts with charts 0 and 1. save writes one chart's fields but leaves the
 * count alone, so callers keep the count in step through updateCount. Instances come only from
 * read or newDefaultConfig.
 */
package com.google.android.apps.giant.model;

import android.content.SharedPreferences;

import com.google.android.apps.giant.LoginSession;

/**
 * The configuration of a chart.
 * 
 */
public class ChartConfig {
  private String dateRange;
  private String samplingType;
  private String metric;
  private String segment;
  private boolean includeToday;

  private ChartConfig() {
  }

  public String getDateRange() {
    return dateRange;
  }

  public String getSamplingType() {
    return samplingType;
  }

  public String getMetric() {
    return metric;
  }

  public String getSegment() {
    return segment;
  }

  public boolean getIncludeToday() {
    return includeToday;
  }
  
  public void setDateRange(String dateRange) {
    this.dateRange = dateRange;
  }

  public void setSamplingType(String samplingType) {
    this.samplingType = samplingType;
  }

  public void setMetric(String metric) {
    this.metric = metric;
  }

  public void setSegment(String segment) {
    this.segment = segment;
  }

  public void setIncludeToday(boolean includeToday) {
    this.includeToday = includeToday;
  }

  public void save(LoginSession loginSession, Profile profile, int index) {
    SharedPreferences sharedPreferences = loginSession.getApplication().getSharedPreferences();
    String prefix = makeProfilePrefix(loginSession, profile);
    // commit writes synchronously before returning, and all five fields go in one edit so a
    // chart's keys are applied together.
    sharedPreferences.edit()
        .putString(makeChartAttrKey(prefix, index, "dateRange"), dateRange)
        .putString(makeChartAttrKey(prefix, index, "samplingType"), samplingType)
        .putString(makeChartAttrKey(prefix, index, "metric"), metric)
        .putString(makeChartAttrKey(prefix, index, "segment"), segment)
        .putBoolean(makeChartAttrKey(prefix, index, "includeToday"), includeToday)
        .commit();
  }

  public static ChartConfig read(LoginSession loginSession, Profile profile, int index) {
    initIfNeeded(loginSession, profile);
    SharedPreferences sharedPreferences = loginSession.getApplication().getSharedPreferences();
    String prefix = makeProfilePrefix(loginSession, profile);
    ChartConfig chartConfig = new ChartConfig();
    // Fields never saved for this index read back as null and includeToday as false, so an index
    // at or past the count yields an empty config.
    chartConfig.dateRange = sharedPreferences.getString(makeChartAttrKey(prefix, index, "dateRange"), null);
    chartConfig.samplingType = sharedPreferences.getString(makeChartAttrKey(prefix, index, "samplingType"), null);
    chartConfig.metric = sharedPreferences.getString(makeChartAttrKey(prefix, index, "metric"), null);
    chartConfig.segment = sharedPreferences.getString(makeChartAttrKey(prefix, index, "segment"), null);
    chartConfig.includeToday = sharedPreferences.getBoolean(makeChartAttrKey(prefix, index, "includeToday"), false);
    return chartConfig;
  }

  public static ChartConfig newDefaultConfig(String metric) {
    ChartConfig chartConfig = new ChartConfig();
    chartConfig.dateRange = "15";
    chartConfig.samplingType = "ga:date";
    chartConfig.metric = metric;
    // These defaults match the values initIfNeeded seeds for charts 0 and 1.
    chartConfig.segment = "-1";
    chartConfig.includeToday = false;
    return chartConfig;
  }

  public static int getCount(LoginSession loginSession, Profile profile) {
    initIfNeeded(loginSession, profile);
    SharedPreferences sharedPreferences = loginSession.getApplication().getSharedPreferences();
    String prefix = makeProfilePrefix(loginSession, profile);
    // A new profile returns the seeded 2, because initIfNeeded writes the count before it is read
    // here.
    return sharedPreferences.getInt(makeChartCountKey(prefix), -1);
  }

  public static void updateCount(LoginSession loginSession, Profile profile, int count) {
    SharedPreferences sharedPreferences = loginSession.getApplication().getSharedPreferences();
    String prefix = makeProfilePrefix(loginSession, profile);
    // Writing the count also suppresses default seeding, which initIfNeeded skips whenever the key
    // holds anything other than -1.
    sharedPreferences.edit().putInt(makeChartCountKey(prefix), count).commit();
  }

  private static String makeProfilePrefix(LoginSession loginSession, Profile profile) {
    StringBuilder sb = new StringBuilder();
    sb.append("ChartConfig");
    sb.append("_");
    sb.append(loginSession.getLoginEmail());
    sb.append("_");
    sb.append(profile.getDatasetId());
    // Gives e.g. ChartConfig_<email>_a1w2p3 for dataset a1w2p3, so each login and profile pair
    // gets its own set of keys.
    return sb.toString();
  }

  private static String makeChartAttrKey(String profilePrefix, int chartIndex, String field) {
    StringBuilder sb = new StringBuilder();
    sb.append(profilePrefix);
    sb.append("_");
    sb.append(chartIndex);
    sb.append("_");
    sb.append(field);
    // For example, a prefix with index 0 and field metric gives <prefix>_0_metric.
    return sb.toString();
  }

  private static String makeChartCountKey(String profilePrefix) {
    StringBuilder sb = new StringBuilder();
    sb.append(profilePrefix);
    sb.append("_");
    sb.append("Count");
    return sb.toString();
  }

  // Writes two default charts the first time a profile is used.
  private static void initIfNeeded(LoginSession loginSession, Profile profile) {
    SharedPreferences sharedPreferences = loginSession.getApplication().getSharedPreferences();
    String prefix = makeProfilePrefix(loginSession, profile);
    // The count key doubles as the initialised flag, since -1 is the getInt default for a missing
    // key.
    if (sharedPreferences.getInt(makeChartCountKey(prefix), -1) == -1) {
      sharedPreferences.edit()
          .putInt(makeChartCountKey(prefix), 2)
          .putString(makeChartAttrKey(prefix, 0, "dateRange"), "15")
          .putString(makeChartAttrKey(prefix, 0, "samplingType"), "ga:date")
          .putString(makeChartAttrKey(prefix, 0, "metric"), "ga:visitors")
          .putString(makeChartAttrKey(prefix, 0, "segment"), "-1")
          .putBoolean(makeChartAttrKey(prefix, 0, "includeToday"), false)
          .putString(makeChartAttrKey(prefix, 1, "dateRange"), "15")
          .putString(makeChartAttrKey(prefix, 1, "samplingType"), "ga:date")
          .putString(makeChartAttrKey(prefix, 1, "metric"), "ga:goalConversionRateAll")
          .putString(makeChartAttrKey(prefix, 1, "segment"), "-1")
          .putBoolean(makeChartAttrKey(prefix, 1, "includeToday"), false)
          .commit();
    }
  }
}
