package com.google.android.apps.common.inject;

import android.app.Activity;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

/** Provides the activity of an activity component, also as its context. */
@Module
public class ActivityModule {
  private final Activity activity;

  public ActivityModule(Activity activity) {
    this.activity = activity;
  }

  @Provides
  Activity getActivity() {
    return activity;
  }

  @Provides
  Context getContext() {
    return activity;
  }
}
