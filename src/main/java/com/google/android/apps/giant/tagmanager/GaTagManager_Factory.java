/*
 * Dagger factory for GaTagManager. create() wraps the two providers, and get() or the static
 * provideInstance() pulls one TagManager and one DebugUtils and passes them to the constructor. It
 * builds a new object on every call, so keeping a single GaTagManager, as its @Singleton marks, is
 * left to whatever holds this factory.
 */
package com.google.android.apps.giant.tagmanager;

import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.gms.tagmanager.TagManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GaTagManager_Factory implements Factory<GaTagManager> {
  private final Provider<TagManager> tagManagerProvider;
  private final Provider<DebugUtils> debugUtilsProvider;

  public GaTagManager_Factory(
      Provider<TagManager> tagManagerProvider, Provider<DebugUtils> debugUtilsProvider) {
    this.tagManagerProvider = tagManagerProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  @Override
  public GaTagManager get() {
    return provideInstance(tagManagerProvider, debugUtilsProvider);
  }

  public static GaTagManager provideInstance(
      Provider<TagManager> tagManagerProvider, Provider<DebugUtils> debugUtilsProvider) {
    // Each provider is read once per call, in constructor-argument order.
    return new GaTagManager(tagManagerProvider.get(), debugUtilsProvider.get());
  }

  public static GaTagManager_Factory create(
      Provider<TagManager> tagManagerProvider, Provider<DebugUtils> debugUtilsProvider) {
    return new GaTagManager_Factory(tagManagerProvider, debugUtilsProvider);
  }
}
