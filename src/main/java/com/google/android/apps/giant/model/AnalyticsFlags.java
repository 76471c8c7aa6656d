package com.google.android.apps.giant.model;

import android.util.Log;

import java.io.Serializable;

/**
 * Class to encapsulate analytics configuration flags that define if certain features are enabled
 * for a particular app.
 *
 */
public class AnalyticsFlags implements Serializable {
  /**
   * A new instance carries the defaults below: both pickers and quick refresh on; segments, custom
   * reports and GViz off. ApplicationDescriptor keeps such an instance when given null flags.
   */
  private static final String TAG = "GA.AnalyticsFlags";

  /**
   * Determines if the ability to manually change dimensions on a report is enabled. Default is
   * on.
   */
  private boolean enableDimensionsPicker = true;

  /**
   * Determines if the ability to manually change metrics on a report is enabled. Default is on.
   */
  private boolean enableMetricsPicker = true;

  /**
   * Determines if quick container refresh is enabled. Default is on.
   */
  private boolean enableQuickContainerRefresh = true;

  /**
   * Determines if the ability to override the report segment is enabled. Default is off.
   */
  private boolean enableSegments = false;

  /**
   * Determines if custom reports are enabled. Default is off.
   */
  private boolean enableCustomReports = false;

  /**
   * Determines if GViz is enabled. Default is off.
   */
  private boolean enableGviz = false;

  public boolean isEnableDimensionsPicker() {
    return enableDimensionsPicker;
  }

  public void setEnableDimensionsPicker(boolean enableDimensionsPicker) {
    this.enableDimensionsPicker = enableDimensionsPicker;
  }

  public boolean isEnableMetricsPicker() {
    return enableMetricsPicker;
  }

  public void setEnableMetricsPicker(boolean enableMetricsPicker) {
    this.enableMetricsPicker = enableMetricsPicker;
  }

  public boolean isEnableQuickContainerRefresh() {
    return enableQuickContainerRefresh;
  }

  public void setEnableQuickContainerRefresh(boolean enableQuickContainerRefresh) {
    this.enableQuickContainerRefresh = enableQuickContainerRefresh;
  }

  public boolean isEnableSegments() {
    return enableSegments;
  }

  public void setEnableSegments(boolean enableSegments) {
    this.enableSegments = enableSegments;
  }

  public boolean isEnableCustomReports() {
    return enableCustomReports;
  }

  public void setEnableCustomReports(boolean enableCustomReports) {
    this.enableCustomReports = enableCustomReports;
  }

  public boolean isEnableGviz() {
    return enableGviz;
  }

  public void setEnableGviz(boolean enableGviz) {
    this.enableGviz = enableGviz;
  }

  /**
   * Logs every flag at debug level under TAG, one line per flag. It reads through the getters, so
   * the output shows what callers see.
   */
  public void debug() {
    Log.d(TAG, "isEnableDimensionsPicker: " + isEnableDimensionsPicker());
    Log.d(TAG, "isEnableMetricsPicker: " + isEnableMetricsPicker());
    Log.d(TAG, "isEnableQuickContainerRefresh: " + isEnableQuickContainerRefresh());
    Log.d(TAG, "isEnableSegments: " + isEnableSegments());
    Log.d(TAG, "isEnableCustomReports: " + isEnableCustomReports());
    Log.d(TAG, "isEnableGviz: " + isEnableGviz());
  }
}
