/*
 * Builds AssetFileReader instances for the dependency graph. get() and provideInstance resolve an
 * AssetManager from the provider at call time, while newAssetFileReader takes one directly.
 */
package com.google.android.apps.giant.report.model;

import android.content.res.AssetManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Dagger factory that builds a new AssetFileReader on every get(). */
public final class AssetFileReader_Factory implements Factory<AssetFileReader> {
  private final Provider<AssetManager> assetManagerProvider;

  public AssetFileReader_Factory(Provider<AssetManager> assetManagerProvider) {
    this.assetManagerProvider = assetManagerProvider;
  }

  @Override
  public AssetFileReader get() {
    return provideInstance(assetManagerProvider);
  }

  public static AssetFileReader provideInstance(Provider<AssetManager> assetManagerProvider) {
    // Calls the provider each time, so each new reader gets the AssetManager the graph hands out
    // at that moment.
    return new AssetFileReader(assetManagerProvider.get());
  }

  public static AssetFileReader_Factory create(Provider<AssetManager> assetManagerProvider) {
    return new AssetFileReader_Factory(assetManagerProvider);
  }

  /**
   * Bypasses the provider, for callers that already hold an AssetManager.
   */
  public static AssetFileReader newAssetFileReader(AssetManager assetManager) {
    return new AssetFileReader(assetManager);
  }
}
