package com.google.android.apps.giant.feedback;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Dagger module to provide help and feedback dependencies.
 */
@dagger.Module
public class FeedbackModule {

  @Singleton @Provides
  FeedbackHelper provideFeedbackHelper(FeedbackHelperImpl feedbackHelperImpl) {
    return feedbackHelperImpl;
  }
}
