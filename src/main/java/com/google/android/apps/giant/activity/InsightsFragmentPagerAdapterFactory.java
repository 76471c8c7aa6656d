/*
 * Builds insights pager adapters for a chosen list type. It reads the current model and activity
 * from providers on each call and rejects null values with an exception that names the failing
 * argument.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;

import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.insights.model.InsightsModel;

import javax.inject.Inject;
import javax.inject.Provider;

public class InsightsFragmentPagerAdapterFactory {
  private final Provider<InsightsModel> modelProvider;
  private final Provider<Activity> activityProvider;

  @Inject
  public InsightsFragmentPagerAdapterFactory(
      Provider<InsightsModel> modelProvider, Provider<Activity> activityProvider) {
    // Argument 1 is the model provider and argument 2 is the activity provider.
    this.modelProvider = checkNotNull(modelProvider, 1);
    this.activityProvider = checkNotNull(activityProvider, 2);
  }

  /**
   * Providers are read on every call, so each adapter gets the model and activity current at that
   * time. listType is argument 3.
   */
  public InsightsFragmentPagerAdapter create(InsightsListType listType) {
    return new InsightsFragmentPagerAdapter(
        checkNotNull(modelProvider.get(), 1),
        checkNotNull(activityProvider.get(), 2),
        checkNotNull(listType, 3));
  }

  /**
   * The index in the message names the null argument.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}
