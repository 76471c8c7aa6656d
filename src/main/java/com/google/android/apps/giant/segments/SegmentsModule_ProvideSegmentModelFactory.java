/*
 * Supplies SegmentModel to Dagger by resolving the context and SimpleDataModel providers and
 * calling SegmentsModule.provideSegmentModel. Each get call resolves both providers again and
 * returns a fresh model, because nothing is cached here. A null result from the module method
 * becomes an immediate failure instead of reaching callers.
 */
package com.google.android.apps.giant.segments;

import android.content.Context;

import com.google.android.apps.giant.preferences.SimpleDataModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SegmentsModule_ProvideSegmentModelFactory implements Factory<SegmentModel> {
  private final SegmentsModule module;
  private final Provider<Context> contextProvider;
  /**
   * Supplies the SimpleDataModel that provideSegmentModel receives as its second argument.
   */
  private final Provider<SimpleDataModel> preferencesProvider;

  public SegmentsModule_ProvideSegmentModelFactory(SegmentsModule module,
      Provider<Context> contextProvider, Provider<SimpleDataModel> preferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SegmentModel get() {
    return provideInstance(module, contextProvider, preferencesProvider);
  }

  public static SegmentModel provideInstance(SegmentsModule module,
      Provider<Context> contextProvider, Provider<SimpleDataModel> preferencesProvider) {
    return proxyProvideSegmentModel(module, contextProvider.get(), preferencesProvider.get());
  }

  public static SegmentsModule_ProvideSegmentModelFactory create(SegmentsModule module,
      Provider<Context> contextProvider, Provider<SimpleDataModel> preferencesProvider) {
    return new SegmentsModule_ProvideSegmentModelFactory(module, contextProvider,
        preferencesProvider);
  }

  /**
   * Calls the module method on the given instance and throws with the quoted message if it returns
   * null, so callers never receive a null SegmentModel.
   */
  public static SegmentModel proxyProvideSegmentModel(SegmentsModule instance, Context context,
      SimpleDataModel simpleDataModel) {
    return Preconditions.checkNotNull(
        instance.provideSegmentModel(context, simpleDataModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
