/*
 * Dagger MembersInjector that fills SegmentsListFragment's five @Inject fields from five
 * providers. injectMembers calls get() on each provider once per injection and assigns the result
 * through a static helper. Whether each call returns a shared instance or a new one depends on how
 * that provider is bound. The fragment's fields are package-private, which lets the helpers in the
 * same package assign them directly.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.segments.SegmentAdapterFactory;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.segments.UserSegmentModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SegmentsListFragment_MembersInjector implements MembersInjector<SegmentsListFragment> {
  private Provider<EventBus> busProvider;
  private Provider<AccountModel> accountModelProvider;
  private Provider<SegmentModel> segmentModelProvider;
  private Provider<UserSegmentModel> userSegmentModelProvider;
  private Provider<SegmentAdapterFactory> segmentAdapterFactoryProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until injectMembers runs.
   */
  public SegmentsListFragment_MembersInjector(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<UserSegmentModel> userSegmentModelProvider,
      Provider<SegmentAdapterFactory> segmentAdapterFactoryProvider) {
    this.busProvider = busProvider;
    this.accountModelProvider = accountModelProvider;
    this.segmentModelProvider = segmentModelProvider;
    this.userSegmentModelProvider = userSegmentModelProvider;
    this.segmentAdapterFactoryProvider = segmentAdapterFactoryProvider;
  }

  /**
   * Static factory that is equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SegmentsListFragment> create(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<UserSegmentModel> userSegmentModelProvider,
      Provider<SegmentAdapterFactory> segmentAdapterFactoryProvider) {
    return new SegmentsListFragment_MembersInjector(
        busProvider,
        accountModelProvider,
        segmentModelProvider,
        userSegmentModelProvider,
        segmentAdapterFactoryProvider);
  }

  /**
   * Each field gets a value from its own provider on every call, so injecting the same fragment
   * twice overwrites all five fields.
   */
  @Override
  public void injectMembers(SegmentsListFragment instance) {
    injectBus(instance, busProvider.get());
    injectAccountModel(instance, accountModelProvider.get());
    injectSegmentModel(instance, segmentModelProvider.get());
    injectUserSegmentModel(instance, userSegmentModelProvider.get());
    injectSegmentAdapterFactory(instance, segmentAdapterFactoryProvider.get());
  }

  /**
   * The static setters can be called on their own, the way
   * SelectAnalyticsViewActivity_MembersInjector calls its base injector's setters.
   */
  public static void injectBus(SegmentsListFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectAccountModel(SegmentsListFragment instance, AccountModel accountModel) {
    instance.accountModel = accountModel;
  }

  public static void injectSegmentModel(SegmentsListFragment instance, SegmentModel segmentModel) {
    instance.segmentModel = segmentModel;
  }

  public static void injectUserSegmentModel(SegmentsListFragment instance, UserSegmentModel userSegmentModel) {
    instance.userSegmentModel = userSegmentModel;
  }

  public static void injectSegmentAdapterFactory(SegmentsListFragment instance, SegmentAdapterFactory segmentAdapterFactory) {
    instance.segmentAdapterFactory = segmentAdapterFactory;
  }
}
