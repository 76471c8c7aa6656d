/*
 * Builds StandardWarmWelcomeAdapter instances, getting the Activity from the injected provider at
 * each create call. Null arguments are rejected with a NullPointerException that gives the
 * argument's index.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;

import com.google.android.apps.giant.widget.BaseWarmWelcomeAdapter;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public final class StandardWarmWelcomeAdapterFactory {
  private final Provider<Activity> activityProvider;

  @Inject
  public StandardWarmWelcomeAdapterFactory(Provider<Activity> activityProvider) {
    this.activityProvider = checkNotNull(activityProvider, 1);
  }

  public StandardWarmWelcomeAdapter create(List<BaseWarmWelcomeAdapter.WarmWelcomeViewModel> viewModels) {
    // Index 1 refers to the activity and index 2 to the model list; a fresh Activity is taken from
    // the provider on each call.
    return new StandardWarmWelcomeAdapter(checkNotNull(activityProvider.get(), 1), checkNotNull(viewModels, 2));
  }

  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
