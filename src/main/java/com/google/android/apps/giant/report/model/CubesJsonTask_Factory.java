/*
 * Supplies CubesJsonTask instances for Dagger. create stores three providers, and get hands them
 * to provideInstance, which takes one EventBus, AssetFileReader and ConceptModel from them and
 * calls the package-private constructor. newCubesJsonTask skips the providers and builds a task
 * from instances already in hand.
 */
package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.cardsettings.ConceptModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CubesJsonTask_Factory implements Factory<CubesJsonTask> {
  private Provider<EventBus> busProvider;
  private Provider<AssetFileReader> assetFileReaderProvider;
  private Provider<ConceptModel> conceptModelProvider;

  public CubesJsonTask_Factory(
      Provider<EventBus> busProvider,
      Provider<AssetFileReader> assetFileReaderProvider,
      Provider<ConceptModel> conceptModelProvider) {
    this.busProvider = busProvider;
    this.assetFileReaderProvider = assetFileReaderProvider;
    this.conceptModelProvider = conceptModelProvider;
  }

  public static CubesJsonTask_Factory create(
      Provider<EventBus> busProvider,
      Provider<AssetFileReader> assetFileReaderProvider,
      Provider<ConceptModel> conceptModelProvider) {
    return new CubesJsonTask_Factory(busProvider, assetFileReaderProvider, conceptModelProvider);
  }

  @Override
  public CubesJsonTask get() {
    return provideInstance(busProvider, assetFileReaderProvider, conceptModelProvider);
  }

  public static CubesJsonTask provideInstance(
      Provider<EventBus> busProvider,
      Provider<AssetFileReader> assetFileReaderProvider,
      Provider<ConceptModel> conceptModelProvider) {
    // Each call makes a new task; each provider is asked once, in the constructor's argument
    // order.
    return new CubesJsonTask(
        busProvider.get(), assetFileReaderProvider.get(), conceptModelProvider.get());
  }

  public static CubesJsonTask newCubesJsonTask(
      EventBus bus, AssetFileReader assetFileReader, ConceptModel conceptModel) {
    return new CubesJsonTask(bus, assetFileReader, conceptModel);
  }
}
