package com.google.android.apps.giant.app;

import android.content.Context;
import android.os.StrictMode;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.google.android.apps.common.inject.ComponentApplication;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AccountPreferencesMigrator;
import com.google.android.apps.giant.primes.PrimesInitializer;
import com.google.android.apps.giant.report.model.DatabaseUpgradeMigration;
import com.google.android.apps.giant.tagmanager.GaTagManager;
import com.google.android.apps.giant.tracking.GaTracker;
import com.google.android.apps.giant.tracking.TrackedApiExceptionEvent;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.gms.security.ProviderInstaller;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/** The Application for Analytics app. */
public class AnalyticsApplication
    extends ComponentApplication<AnalyticsComponent, AnalyticsComponent.Builder> {

  private static final String TAG = AnalyticsApplication.class.getSimpleName();

  @Inject PrimesInitializer primesInitializer;
  @Inject GaTagManager gaTagManager;
  @Inject GaTracker gaTracker;
  @Inject EventBus bus;
  @Inject DatabaseUpgradeMigration databaseUpgradeMigration;
  @Inject DebugUtils debugUtils;
  @Inject AccountModel accountModel;
  @Inject AccountPreferencesMigrator accountPreferencesMigrator;

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // MultiDex is installed here, before onCreate, so classes outside the main dex file can be
    // loaded by the time startup code runs.
    MultiDex.install(this);
  }

  @Override
  protected AnalyticsComponent.Builder newBuilder() {
    return DaggerAnalyticsComponent.builder();
  }

  @Override
  public void onCreate() {
    // Every @Inject field stays null until component().inject(this) below, so no step before it
    // may use one.
    super.onCreate();

    // Initialize the component.
    component().inject(this);

    // Initialize the strict mode.
    if (debugUtils.isDev()) {
      // StrictMode only logs violations, and only in dev builds. Release builds get no policy from
      // here.
      StrictMode.setThreadPolicy(
          new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
      StrictMode.setVmPolicy(
          new StrictMode.VmPolicy.Builder().detectAll().penaltyLog().build());
    }

    // Verify GMS providers are up to date.
    try {
      // Failing to update the security provider is logged and startup continues with whatever
      // provider the device already has.
      ProviderInstaller.installIfNeeded(this);
    } catch (Exception e) {
      Log.e(TAG, "Unable to install gcore security provider", e);
    }

    // Initialize the TagManager.
    gaTagManager.init();

    // Migrate account preferences if needed.
    accountPreferencesMigrator.migrateIfNeeded();

    // Initialize the account singleton in case it isn't.
    accountModel.init();

    // Register for the bus.
    bus.register(this);

    // Initialize Primes.
    primesInitializer.start(this);

    // Opens a connection to the database, thus running migrations.
    // TODO: Verify that this operation is async. Otherwise move it to non-ui thread.
    try {
      // Failures are reported through gaTracker and not rethrown, so a failed migration does not
      // stop the app from starting.
      databaseUpgradeMigration.getWritableDatabase().close();
    } catch (Exception e) {
      gaTracker.sendException(e);
    }
  }

  /**
   * Receives events only after bus.register(this) in onCreate. Each wrapped exception goes to the
   * same tracker as startup failures.
   */
  @Subscribe
  public void onEvent(TrackedApiExceptionEvent event) {
    gaTracker.sendException(event.getException());
  }
}
