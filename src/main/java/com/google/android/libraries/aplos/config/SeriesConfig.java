package com.google.android.libraries.aplos.config;

/**
 * Each concrete series reports its plot type through getType.
 */
abstract class SeriesConfig {

  /**
   * The type of the plot for this series.
   */
  abstract String getType();
}
