/*
 * Builds SegmentAdapter instances for Dagger: get constructs one from the event bus, activity and
 * selected-id providers, then passes it through the members injector before returning it. The
 * factory keeps only the providers and the injector, so it holds no adapter between calls, and
 * create is the static way to wire them in.
 */
package com.google.android.apps.giant.segments;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

public final class SegmentAdapter_Factory implements Factory<SegmentAdapter> {
  private final MembersInjector<SegmentAdapter> segmentAdapterMembersInjector;
  private final Provider<EventBus> busProvider;
  private final Provider<Activity> activityProvider;
  private final Provider<String> selectedIdProvider;

  public SegmentAdapter_Factory(
      MembersInjector<SegmentAdapter> segmentAdapterMembersInjector,
      Provider<EventBus> busProvider,
      Provider<Activity> activityProvider,
      Provider<String> selectedIdProvider) {
    // These asserts run only when Java assertions are enabled; otherwise null arguments are stored
    // unchecked.
    assert segmentAdapterMembersInjector != null;
    this.segmentAdapterMembersInjector = segmentAdapterMembersInjector;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert selectedIdProvider != null;
    this.selectedIdProvider = selectedIdProvider;
  }

  @Override
  public SegmentAdapter get() {
    // Each call asks all three providers again and builds a fresh adapter; any injected fields are
    // filled only after the constructor returns.
    return injectMembers(
        segmentAdapterMembersInjector,
        new SegmentAdapter(
            busProvider.get(), activityProvider.get(), selectedIdProvider.get()));
  }

  public static Factory<SegmentAdapter> create(
      MembersInjector<SegmentAdapter> segmentAdapterMembersInjector,
      Provider<EventBus> busProvider,
      Provider<Activity> activityProvider,
      Provider<String> selectedIdProvider) {
    return new SegmentAdapter_Factory(
        segmentAdapterMembersInjector, busProvider, activityProvider, selectedIdProvider);
  }

  /**
   * Returns the same instance it injected, which lets get build, inject and return it in a single
   * expression.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
