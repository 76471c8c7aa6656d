/*
 * Builds CubesJsonRequest for Dagger. It fetches the executor, event bus, asset reader and concept
 * model from their providers, calls the constructor, then applies member injection to the new
 * object before returning it. The providers are read on every get(), so each call produces a
 * separate request.
 */
package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.cardsettings.ConceptModel;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class CubesJsonRequest_Factory implements Factory<CubesJsonRequest> {
  private final MembersInjector<CubesJsonRequest> cubesJsonRequestMembersInjector;
  private final Provider<ScheduledExecutorService> executorProvider;
  private final Provider<EventBus> busProvider;
  private final Provider<AssetFileReader> assetFileReaderProvider;
  private final Provider<ConceptModel> conceptModelProvider;

  public CubesJsonRequest_Factory(
      MembersInjector<CubesJsonRequest> cubesJsonRequestMembersInjector,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<EventBus> busProvider,
      Provider<AssetFileReader> assetFileReaderProvider,
      Provider<ConceptModel> conceptModelProvider) {
    // The null checks on the five providers take effect only when JVM assertions are enabled.
    assert cubesJsonRequestMembersInjector != null;
    this.cubesJsonRequestMembersInjector = cubesJsonRequestMembersInjector;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert assetFileReaderProvider != null;
    this.assetFileReaderProvider = assetFileReaderProvider;
    assert conceptModelProvider != null;
    this.conceptModelProvider = conceptModelProvider;
  }

  @Override
  public CubesJsonRequest get() {
    // Argument order must match the CubesJsonRequest constructor: executor, bus, AssetFileReader,
    // then ConceptModel.
    CubesJsonRequest instance = new CubesJsonRequest(
        executorProvider.get(),
        busProvider.get(),
        assetFileReaderProvider.get(),
        conceptModelProvider.get());
    // Member injection follows construction, so fields it fills are unset while the constructor
    // runs.
    cubesJsonRequestMembersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static convenience that wraps the five providers and adds no checks beyond the constructor's.
   */
  public static Factory<CubesJsonRequest> create(
      MembersInjector<CubesJsonRequest> cubesJsonRequestMembersInjector,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<EventBus> busProvider,
      Provider<AssetFileReader> assetFileReaderProvider,
      Provider<ConceptModel> conceptModelProvider) {
    return new CubesJsonRequest_Factory(
        cubesJsonRequestMembersInjector,
        executorProvider,
        busProvider,
        assetFileReaderProvider,
        conceptModelProvider);
  }
}
