/*
 * Supplies BlockingNotificationReceiver objects to Dagger. It reads five providers (presenter,
 * clearcut logger, auth manager, clock and an optional FitbitAuthDataProvider) and hands their
 * values to the receiver's constructor through newInstance. The private constructor makes create
 * the only way to build the factory. get may be called repeatedly, and every call constructs a new
 * receiver from whatever the providers return at that moment. newInstance can also be called
 * directly with ready values, bypassing the providers.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.registration.FitbitAuthDataProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each field holds one dependency source, kept in the same order as the receiver's constructor
 * parameters.
 */
public final class BlockingNotificationReceiver_Factory implements Factory<BlockingNotificationReceiver> {  private final Provider<ChimePresenter> presenterProvider;

  private final Provider<ChimeClearcutLogger> clearcutLoggerProvider;

  private final Provider<GnpAuthManager> authUtilProvider;

  private final Provider<Clock> clockProvider;

  /**
   * get passes the Optional on as it is and leaves any presence check to the receiver.
   */
  private final Provider<Optional<FitbitAuthDataProvider>> fitbitAuthDataProvider;

  private BlockingNotificationReceiver_Factory(Provider<ChimePresenter> presenterProvider, Provider<ChimeClearcutLogger> clearcutLoggerProvider, Provider<GnpAuthManager> authUtilProvider, Provider<Clock> clockProvider, Provider<Optional<FitbitAuthDataProvider> > fitbitAuthDataProvider) {
    this.presenterProvider = presenterProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.authUtilProvider = authUtilProvider;
    this.clockProvider = clockProvider;
    this.fitbitAuthDataProvider = fitbitAuthDataProvider;
  }

  @Override
  public BlockingNotificationReceiver get() {
    // Each provider is read once per call, in the order the constructor takes them, so the
    // receiver sees values taken at that moment.
    return newInstance(presenterProvider.get(), clearcutLoggerProvider.get(), authUtilProvider.get(), clockProvider.get(), fitbitAuthDataProvider.get());
  }

  public static BlockingNotificationReceiver_Factory create(Provider<ChimePresenter> presenterProvider, Provider<ChimeClearcutLogger> clearcutLoggerProvider, Provider<GnpAuthManager> authUtilProvider, Provider<Clock> clockProvider, Provider<Optional<FitbitAuthDataProvider> > fitbitAuthDataProvider) {
    return new BlockingNotificationReceiver_Factory(presenterProvider, clearcutLoggerProvider, authUtilProvider, clockProvider, fitbitAuthDataProvider);
  }

  public static BlockingNotificationReceiver newInstance(ChimePresenter presenter, ChimeClearcutLogger clearcutLogger, GnpAuthManager authUtil, Clock clock, Optional<FitbitAuthDataProvider> fitbitAuthDataProvider) {
    return new BlockingNotificationReceiver(presenter, clearcutLogger, authUtil, clock, fitbitAuthDataProvider);
  }
}
