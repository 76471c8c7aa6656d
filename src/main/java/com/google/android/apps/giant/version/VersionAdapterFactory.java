/*
 * Creates VersionAdapter instances, taking the Activity from an injected provider at each create
 * call and the version list from the caller. Both are null-checked first; a null throws
 * NullPointerException naming argument index 1 for the Activity or 2 for the list.
 */
package com.google.android.apps.giant.version;

import android.app.Activity;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public final class VersionAdapterFactory {
  private final Provider<Activity> activityProvider;

  @Inject
  public VersionAdapterFactory(Provider<Activity> activityProvider) {
    this.activityProvider = checkNotNull(activityProvider, 1);
  }

  public VersionAdapter create(List<Version> versions) {
    return new VersionAdapter(
        checkNotNull(activityProvider.get(), 1),
        checkNotNull(versions, 2));
  }

  private static <T> T checkNotNull(T reference, int index) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
    }
    return reference;
  }
}
