/*
 * Supplies BlockStateChangedIntentHandler objects to Dagger. The factory keeps two providers, and
 * each get call pulls a logger and a registration facade from them and passes both to newInstance,
 * which calls the handler's constructor. Because the constructor is private, create is the only
 * way to obtain a factory.
 */
package com.google.android.libraries.notifications.entrypoints.blockstatechanged;

import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.registration.GnpChimeRegistrationFacade;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * A {@linkplain Factory factory} for creating {@linkplain BlockStateChangedIntentHandler instances}.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class BlockStateChangedIntentHandler_Factory implements Factory<BlockStateChangedIntentHandler> {
  private final Provider<ChimeClearcutLogger> clearcutLoggerProvider;

  private final Provider<GnpChimeRegistrationFacade> gnpChimeRegistrationFacadeProvider;

  private BlockStateChangedIntentHandler_Factory(
      Provider<ChimeClearcutLogger> clearcutLoggerProvider,
      Provider<GnpChimeRegistrationFacade> gnpChimeRegistrationFacadeProvider) {
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.gnpChimeRegistrationFacadeProvider = gnpChimeRegistrationFacadeProvider;
  }

  // Nothing is cached here, so every call asks both providers again. Whether handlers share one
  // logger or facade depends on how those providers are scoped.
  @Override
  public BlockStateChangedIntentHandler get() {
    return newInstance(clearcutLoggerProvider.get(), gnpChimeRegistrationFacadeProvider.get());
  }

  public static BlockStateChangedIntentHandler_Factory create(
      Provider<ChimeClearcutLogger> clearcutLoggerProvider,
      Provider<GnpChimeRegistrationFacade> gnpChimeRegistrationFacadeProvider) {
    return new BlockStateChangedIntentHandler_Factory(clearcutLoggerProvider, gnpChimeRegistrationFacadeProvider);
  }

  public static BlockStateChangedIntentHandler newInstance(ChimeClearcutLogger clearcutLogger,
      GnpChimeRegistrationFacade gnpChimeRegistrationFacade) {
    return new BlockStateChangedIntentHandler(clearcutLogger, gnpChimeRegistrationFacade);
  }
}
