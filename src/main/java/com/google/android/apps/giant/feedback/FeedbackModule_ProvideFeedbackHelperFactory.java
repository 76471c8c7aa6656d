/*
 * Supplies FeedbackHelper by asking FeedbackModule's provider method to return the
 * FeedbackHelperImpl from the given Provider. get delegates to provideInstance, which fetches the
 * implementation and passes it to proxyProvideFeedbackHelper.
 */
package com.google.android.apps.giant.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedbackModule_ProvideFeedbackHelperFactory implements Factory<FeedbackHelper> {
  private final FeedbackModule module;

  private final Provider<FeedbackHelperImpl> feedbackHelperImplProvider;

  public FeedbackModule_ProvideFeedbackHelperFactory(
      FeedbackModule module, Provider<FeedbackHelperImpl> feedbackHelperImplProvider) {
    this.module = module;
    this.feedbackHelperImplProvider = feedbackHelperImplProvider;
  }

  @Override
  public FeedbackHelper get() {
    return provideInstance(module, feedbackHelperImplProvider);
  }

  public static FeedbackHelper provideInstance(
      FeedbackModule module, Provider<FeedbackHelperImpl> feedbackHelperImplProvider) {
    return proxyProvideFeedbackHelper(module, feedbackHelperImplProvider.get());
  }

  public static FeedbackModule_ProvideFeedbackHelperFactory create(
      FeedbackModule module, Provider<FeedbackHelperImpl> feedbackHelperImplProvider) {
    return new FeedbackModule_ProvideFeedbackHelperFactory(module, feedbackHelperImplProvider);
  }

  /**
   * The Object parameter is cast to FeedbackHelperImpl, so any other type throws
   * ClassCastException. A null result from the module throws NullPointerException with the message
   * shown.
   */
  public static FeedbackHelper proxyProvideFeedbackHelper(
      FeedbackModule instance, Object feedbackHelperImpl) {
    return Preconditions.checkNotNull(
        instance.provideFeedbackHelper((FeedbackHelperImpl) feedbackHelperImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
