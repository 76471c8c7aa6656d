package com.google.android.apps.giant.segments;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Dagger factory that builds a SegmentAdapter through its constructor and then runs members
 * injection on the new instance.
 */
public final class SegmentAdapter_Factory implements Factory<SegmentAdapter> {
  private final MembersInjector<SegmentAdapter> segmentAdapterMembersInjector;
  private final Provider<EventBus> busProvider;
  private final Provider<SegmentModel> segmentModelProvider;

  public SegmentAdapter_Factory(
      MembersInjector<SegmentAdapter> segmentAdapterMembersInjector,
      Provider<EventBus> busProvider,
      Provider<SegmentModel> segmentModelProvider) {
    // The asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails later in get().
    assert segmentAdapterMembersInjector != null;
    this.segmentAdapterMembersInjector = segmentAdapterMembersInjector;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert segmentModelProvider != null;
    this.segmentModelProvider = segmentModelProvider;
  }

  @Override
  public SegmentAdapter get() {
    // Each call asks both providers again and builds a fresh adapter; any injected fields are
    // filled only after the constructor returns.
    return injectMembers(
        segmentAdapterMembersInjector,
        new SegmentAdapter(
            busProvider.get(), segmentModelProvider.get()));
  }

  public static Factory<SegmentAdapter> create(
      MembersInjector<SegmentAdapter> segmentAdapterMembersInjector,
      Provider<EventBus> busProvider,
      Provider<SegmentModel> segmentModelProvider) {
    return new SegmentAdapter_Factory(segmentAdapterMembersInjector, busProvider, segmentModelProvider);
  }

  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
