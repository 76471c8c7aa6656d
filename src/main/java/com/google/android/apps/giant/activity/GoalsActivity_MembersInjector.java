/*
 * Fills all fifteen injected fields of a GoalsActivity. The ten inherited from
 * AnalyticsBaseActivity go through that class's static setters, then the five GoalsActivity
 * declares go through this class's own setters. The constructor only stores the fifteen providers,
 * and each injectMembers call draws one value from every provider. The static setters write
 * package-visible fields, so GoalsActivity's @Inject fields cannot be private.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.api.GoalsListTaskFactory;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.UiUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GoalsActivity_MembersInjector implements MembersInjector<GoalsActivity> {
  /**
   * The ten base-class providers come first, in the same order ErrorActivity_MembersInjector uses,
   * followed by the five goal-screen providers.
   */
  private Provider<EventBus> busProvider;
  private Provider<DateUtils> dateUtilsProvider;
  private Provider<UiUtils> uiUtilsProvider;
  private Provider<DebugUtils> debugUtilsProvider;
  private Provider<LoginCore> loginCoreProvider;
  private Provider<OwnersLoaderCore> ownersLoaderCoreProvider;
  private Provider<SimpleDataModel> simpleDataModelProvider;
  private Provider<AccountModel> accountModelProvider;
  private Provider<ScreenTracker> screenTrackerProvider;
  private Provider<TaskExecutor> networkExecutorProvider;
  private Provider<GoalsModel> modelProvider;
  private Provider<Gson> gsonProvider;
  private Provider<GoalPickerTracker> trackerProvider;
  private Provider<GoalsAdapterFactory> adapterFactoryProvider;
  private Provider<GoalsListTaskFactory> listTaskFactoryProvider;

  /**
   * None of the providers is null-checked; a null one fails only when injectMembers calls get on
   * it.
   */
  public GoalsActivity_MembersInjector(
      Provider<EventBus> busProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<LoginCore> loginCoreProvider,
      Provider<OwnersLoaderCore> ownersLoaderCoreProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<ScreenTracker> screenTrackerProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<GoalsModel> modelProvider,
      Provider<Gson> gsonProvider,
      Provider<GoalPickerTracker> trackerProvider,
      Provider<GoalsAdapterFactory> adapterFactoryProvider,
      Provider<GoalsListTaskFactory> listTaskFactoryProvider) {
    this.busProvider = busProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.loginCoreProvider = loginCoreProvider;
    this.ownersLoaderCoreProvider = ownersLoaderCoreProvider;
    this.simpleDataModelProvider = simpleDataModelProvider;
    this.accountModelProvider = accountModelProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.networkExecutorProvider = networkExecutorProvider;
    this.modelProvider = modelProvider;
    this.gsonProvider = gsonProvider;
    this.trackerProvider = trackerProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.listTaskFactoryProvider = listTaskFactoryProvider;
  }

  @Override
  public void injectMembers(GoalsActivity instance) {
    // Inherited fields are set first, through the base class's setters, so they are assigned the
    // same way as in the other activity injectors.
    AnalyticsBaseActivity_MembersInjector.injectBus(instance, busProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(instance, simpleDataModelProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectScreenTracker(instance, screenTrackerProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(instance, networkExecutorProvider.get());
    // The GoalsActivity fields follow, with one get() per field per injection; whether
    // adapterFactory or listTaskFactory is fresh or shared depends on each provider's scope.
    injectModel(instance, modelProvider.get());
    injectGson(instance, gsonProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
    injectListTaskFactory(instance, listTaskFactoryProvider.get());
  }

  /**
   * A direct field write with no null check, usable on its own to set this one dependency without
   * the rest.
   */
  public static void injectModel(GoalsActivity instance, GoalsModel model) {
    instance.model = model;
  }

  public static void injectGson(GoalsActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectTracker(GoalsActivity instance, GoalPickerTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectAdapterFactory(GoalsActivity instance,
      GoalsAdapterFactory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }

  public static void injectListTaskFactory(GoalsActivity instance,
      GoalsListTaskFactory listTaskFactory) {
    instance.listTaskFactory = listTaskFactory;
  }
}
