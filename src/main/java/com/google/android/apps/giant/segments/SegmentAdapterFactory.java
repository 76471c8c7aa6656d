/*
 * Builds SegmentAdapter instances, fetching the bus and activity from their providers on each
 * create call and rejecting null for any constructor argument.
 */
package com.google.android.apps.giant.segments;

import android.app.Activity;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SegmentAdapterFactory {
  private final Provider<EventBus> busProvider;

  private final Provider<Activity> activityProvider;

  @Inject
  public SegmentAdapterFactory(Provider<EventBus> busProvider, Provider<Activity> activityProvider) {
    this.busProvider = checkNotNull(busProvider, 1);
    this.activityProvider = checkNotNull(activityProvider, 2);
  }

  public SegmentAdapter create(String selectedId) {
    return new SegmentAdapter(checkNotNull(busProvider.get(), 1), checkNotNull(activityProvider.get(), 2), checkNotNull(selectedId, 3));
  }

  /**
   * Throws NullPointerException naming the argument's position (1 bus, 2 activity, 3 selectedId),
   * so a null never reaches the adapter.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
