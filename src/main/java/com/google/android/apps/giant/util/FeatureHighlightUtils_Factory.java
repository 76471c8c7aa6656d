/*
 * Dagger factory for FeatureHighlightUtils. provideInstance pulls UiUtils and SimpleDataModel from
 * their providers on each call. Both creation paths reach the package-private constructor because
 * this class shares its package.
 */
package com.google.android.apps.giant.util;

import com.google.android.apps.giant.preferences.SimpleDataModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureHighlightUtils_Factory implements Factory<FeatureHighlightUtils> {
  private Provider<UiUtils> uiUtilsProvider;
  private Provider<SimpleDataModel> simpleDataModelProvider;

  public FeatureHighlightUtils_Factory(
      Provider<UiUtils> uiUtilsProvider, Provider<SimpleDataModel> simpleDataModelProvider) {
    this.uiUtilsProvider = uiUtilsProvider;
    this.simpleDataModelProvider = simpleDataModelProvider;
  }

  @Override
  public FeatureHighlightUtils get() {
    return provideInstance(uiUtilsProvider, simpleDataModelProvider);
  }

  public static FeatureHighlightUtils provideInstance(
      Provider<UiUtils> uiUtilsProvider, Provider<SimpleDataModel> simpleDataModelProvider) {
    return new FeatureHighlightUtils(uiUtilsProvider.get(), simpleDataModelProvider.get());
  }

  /**
   * Unlike provideInstance, this takes already-resolved instances, so no provider is consulted.
   */
  public static FeatureHighlightUtils newFeatureHighlightUtils(
      UiUtils uiUtils, SimpleDataModel simpleDataModel) {
    return new FeatureHighlightUtils(uiUtils, simpleDataModel);
  }
}
