/*
 * A Dagger factory for ScreenMappingJsonTask. create stores the EventBus and AssetFileReader
 * providers, and each get() goes through provideInstance, which resolves both providers and
 * constructs a new task. Because the task is built on every call, each get() returns a distinct
 * task object.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.report.model.AssetFileReader;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ScreenMappingJsonTask_Factory
    implements Factory<ScreenMappingJsonTask> {
  private final Provider<EventBus> busProvider;
  private final Provider<AssetFileReader> assetFileReaderProvider;

  public ScreenMappingJsonTask_Factory(
      Provider<EventBus> busProvider, Provider<AssetFileReader> assetFileReaderProvider) {
    this.busProvider = busProvider;
    this.assetFileReaderProvider = assetFileReaderProvider;
  }

  @Override
  public ScreenMappingJsonTask get() {
    return provideInstance(busProvider, assetFileReaderProvider);
  }

  /**
   * Static, so a task can be built straight from two providers without a factory instance; both
   * get() calls happen on every invocation.
   */
  public static ScreenMappingJsonTask provideInstance(
      Provider<EventBus> busProvider, Provider<AssetFileReader> assetFileReaderProvider) {
    return new ScreenMappingJsonTask(busProvider.get(), assetFileReaderProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static ScreenMappingJsonTask_Factory create(
      Provider<EventBus> busProvider, Provider<AssetFileReader> assetFileReaderProvider) {
    return new ScreenMappingJsonTask_Factory(busProvider, assetFileReaderProvider);
  }
}
