/*
 * Declares an empty Dagger module for the insights feature, adding no bindings.
 */
package com.google.android.apps.giant.insights;

@dagger.Module
public class InsightsModule {}
