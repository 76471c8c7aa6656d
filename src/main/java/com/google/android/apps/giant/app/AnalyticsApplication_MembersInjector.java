/*
 * Fills the @Inject fields of AnalyticsApplication. The constructor stores one provider per field,
 * and injectMembers pulls a value from each provider and writes it straight into the matching
 * field. The static inject methods do the single assignments and can also be called alone to set
 * one field. AnalyticsApplication.onCreate reads these fields right after
 * component().inject(this), so a field left unset would be null at that point.
 */
package com.google.android.apps.giant.app;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AccountPreferencesMigrator;
import com.google.android.apps.giant.primes.PrimesInitializer;
import com.google.android.apps.giant.report.model.DatabaseUpgradeMigration;
import com.google.android.apps.giant.tagmanager.GaTagManager;
import com.google.android.apps.giant.tracking.GaTracker;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AnalyticsApplication_MembersInjector implements MembersInjector<AnalyticsApplication> {
  private Provider<PrimesInitializer> primesInitializerProvider;

  private Provider<GaTagManager> gaTagManagerProvider;

  private Provider<GaTracker> gaTrackerProvider;

  private Provider<EventBus> busProvider;

  private Provider<DatabaseUpgradeMigration> databaseUpgradeMigrationProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<AccountPreferencesMigrator> accountPreferencesMigratorProvider;

  public AnalyticsApplication_MembersInjector(
      Provider<PrimesInitializer> primesInitializerProvider,
      Provider<GaTagManager> gaTagManagerProvider,
      Provider<GaTracker> gaTrackerProvider,
      Provider<EventBus> busProvider,
      Provider<DatabaseUpgradeMigration> databaseUpgradeMigrationProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<AccountPreferencesMigrator> accountPreferencesMigratorProvider) {
    this.primesInitializerProvider = primesInitializerProvider;
    this.gaTagManagerProvider = gaTagManagerProvider;
    this.gaTrackerProvider = gaTrackerProvider;
    this.busProvider = busProvider;
    this.databaseUpgradeMigrationProvider = databaseUpgradeMigrationProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.accountModelProvider = accountModelProvider;
    this.accountPreferencesMigratorProvider = accountPreferencesMigratorProvider;
  }

  /**
   * Values are fetched and assigned in field declaration order. If a provider throws, the fields
   * after it stay unassigned on the instance.
   */
  @Override
  public void injectMembers(AnalyticsApplication instance) {
    injectPrimesInitializer(instance, primesInitializerProvider.get());
    injectGaTagManager(instance, gaTagManagerProvider.get());
    injectGaTracker(instance, gaTrackerProvider.get());
    injectBus(instance, busProvider.get());
    injectDatabaseUpgradeMigration(instance, databaseUpgradeMigrationProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
    injectAccountModel(instance, accountModelProvider.get());
    injectAccountPreferencesMigrator(instance, accountPreferencesMigratorProvider.get());
  }

  /**
   * Writes the field directly, which needs the field to be non-private and this class to be in the
   * same package as AnalyticsApplication.
   */
  public static void injectPrimesInitializer(
      AnalyticsApplication instance, PrimesInitializer primesInitializer) {
    instance.primesInitializer = primesInitializer;
  }

  public static void injectGaTagManager(AnalyticsApplication instance, GaTagManager gaTagManager) {
    instance.gaTagManager = gaTagManager;
  }

  public static void injectGaTracker(AnalyticsApplication instance, GaTracker gaTracker) {
    instance.gaTracker = gaTracker;
  }

  /**
   * onCreate registers the application on this bus. TrackedApiExceptionEvent posts reach onEvent
   * only after both this assignment and that registration.
   */
  public static void injectBus(AnalyticsApplication instance, EventBus bus) {
    instance.bus = bus;
  }

  /**
   * onCreate opens and closes a writable database from this object so that schema migrations run;
   * failures there are sent to the tracker set above.
   */
  public static void injectDatabaseUpgradeMigration(
      AnalyticsApplication instance, DatabaseUpgradeMigration databaseUpgradeMigration) {
    instance.databaseUpgradeMigration = databaseUpgradeMigration;
  }

  /**
   * onCreate reads this field to decide whether StrictMode thread and VM policies are installed,
   * so it must be set before onCreate reaches that step.
   */
  public static void injectDebugUtils(AnalyticsApplication instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }

  public static void injectAccountModel(AnalyticsApplication instance, AccountModel accountModel) {
    instance.accountModel = accountModel;
  }

  public static void injectAccountPreferencesMigrator(
      AnalyticsApplication instance, AccountPreferencesMigrator accountPreferencesMigrator) {
    instance.accountPreferencesMigrator = accountPreferencesMigrator;
  }
}
