/*
 * Holds configuration constants; the private constructor prevents instances, and SeriesType exists
 * only in source.
 */
package com.google.android.libraries.aplos.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Configuration constants.
 */
final class ConfigConstants {

  private ConfigConstants () {}

  @Retention(RetentionPolicy.SOURCE)
  @interface SeriesType {}
}
