/*
 * Supplies QnaTracker for injection by resolving a Tracker and a QnaCustomDimensionSetter from
 * stored providers on each get() call and passing them to the constructor.
 */
package com.google.android.apps.giant.qna.tracking;

import com.google.android.gms.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QnaTracker_Factory implements Factory<QnaTracker> {
  private Provider<Tracker> trackerProvider;
  private Provider<QnaCustomDimensionSetter> customDimensionSetterProvider;

  public QnaTracker_Factory(Provider<Tracker> trackerProvider,
                            Provider<QnaCustomDimensionSetter> customDimensionSetterProvider) {
    this.trackerProvider = trackerProvider;
    this.customDimensionSetterProvider = customDimensionSetterProvider;
  }

  @Override
  public QnaTracker get() {
    return provideInstance(trackerProvider, customDimensionSetterProvider);
  }

  /**
   * Resolves both providers at call time; Java's left-to-right argument evaluation means the
   * tracker provider is asked first.
   */
  public static QnaTracker provideInstance(Provider<Tracker> trackerProvider,
                                           Provider<QnaCustomDimensionSetter> customDimensionSetterProvider) {
    return new QnaTracker(trackerProvider.get(), customDimensionSetterProvider.get());
  }

  /**
   * Builds from already resolved instances and skips the providers, for callers that hold the
   * dependencies themselves.
   */
  public static QnaTracker newQnaTracker(Tracker tracker,
                                         QnaCustomDimensionSetter customDimensionSetter) {
    return new QnaTracker(tracker, customDimensionSetter);
  }
}
