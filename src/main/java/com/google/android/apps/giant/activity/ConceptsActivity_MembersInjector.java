/*
 * Fills every injected field of ConceptsActivity from providers. Ten fields declared on
 * AnalyticsBaseActivity are set through that class's static helpers, then seven fields of
 * ConceptsActivity through the static methods here. Each injectMembers call reads each of the
 * seventeen providers once, so whether two activities share an object depends on that provider.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.cardsettings.CustomDimensionsRequestFactory;
import com.google.android.apps.giant.cardsettings.CustomMetricsRequestFactory;
import com.google.android.apps.giant.cardsettings.SuggestedConceptModel;
import com.google.android.apps.giant.cardsettings.UserConceptModel;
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

public final class ConceptsActivity_MembersInjector implements MembersInjector<ConceptsActivity> {
  /**
   * The first ten providers feed fields inherited from AnalyticsBaseActivity, such as the bus,
   * account model, screen tracker and network executor that ConceptsActivity uses.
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
  /**
   * The remaining seven providers feed fields declared on ConceptsActivity itself.
   */
  private Provider<Gson> gsonProvider;
  private Provider<ConceptPickerTracker> conceptPickerTrackerProvider;
  private Provider<ConceptModel> conceptModelProvider;
  private Provider<UserConceptModel> userConceptModelProvider;
  private Provider<SuggestedConceptModel> suggestedConceptModelProvider;
  private Provider<CustomMetricsRequestFactory> metricsRequestFactoryProvider;
  private Provider<CustomDimensionsRequestFactory> dimensionsRequestFactoryProvider;

  /**
   * The constructor only stores the providers and calls none of them, so no dependency is created
   * until injectMembers runs.
   */
  public ConceptsActivity_MembersInjector(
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
      Provider<Gson> gsonProvider,
      Provider<ConceptPickerTracker> conceptPickerTrackerProvider,
      Provider<ConceptModel> conceptModelProvider,
      Provider<UserConceptModel> userConceptModelProvider,
      Provider<SuggestedConceptModel> suggestedConceptModelProvider,
      Provider<CustomMetricsRequestFactory> metricsRequestFactoryProvider,
      Provider<CustomDimensionsRequestFactory> dimensionsRequestFactoryProvider) {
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
    this.gsonProvider = gsonProvider;
    this.conceptPickerTrackerProvider = conceptPickerTrackerProvider;
    this.conceptModelProvider = conceptModelProvider;
    this.userConceptModelProvider = userConceptModelProvider;
    this.suggestedConceptModelProvider = suggestedConceptModelProvider;
    this.metricsRequestFactoryProvider = metricsRequestFactoryProvider;
    this.dimensionsRequestFactoryProvider = dimensionsRequestFactoryProvider;
  }

  /**
   * Every step is a plain field write that reads no other field, so the order of the steps does
   * not change the result. Base fields are written before subclass fields.
   */
  @Override
  public void injectMembers(ConceptsActivity instance) {
    // The base-class helpers are used because these fields belong to AnalyticsBaseActivity, not to
    // ConceptsActivity.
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
    // From here on, each value goes into a package-visible field of ConceptsActivity through a
    // helper below.
    injectGson(instance, gsonProvider.get());
    injectConceptPickerTracker(instance, conceptPickerTrackerProvider.get());
    injectConceptModel(instance, conceptModelProvider.get());
    injectUserConceptModel(instance, userConceptModelProvider.get());
    injectSuggestedConceptModel(instance, suggestedConceptModelProvider.get());
    injectMetricsRequestFactory(instance, metricsRequestFactoryProvider.get());
    injectDimensionsRequestFactory(instance, dimensionsRequestFactoryProvider.get());
  }

  /**
   * Each static helper sets a single field, so a caller can supply one dependency without building
   * the full set of providers.
   */
  public static void injectGson(ConceptsActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectConceptPickerTracker(ConceptsActivity instance,
      ConceptPickerTracker conceptPickerTracker) {
    instance.conceptPickerTracker = conceptPickerTracker;
  }

  /**
   * The activity uses this model to check whether custom concepts are loaded and to store them
   * when they arrive.
   */
  public static void injectConceptModel(ConceptsActivity instance, ConceptModel conceptModel) {
    instance.conceptModel = conceptModel;
  }

  public static void injectUserConceptModel(ConceptsActivity instance,
      UserConceptModel userConceptModel) {
    instance.userConceptModel = userConceptModel;
  }

  public static void injectSuggestedConceptModel(ConceptsActivity instance,
      SuggestedConceptModel suggestedConceptModel) {
    instance.suggestedConceptModel = suggestedConceptModel;
  }

  /**
   * The metric and dimension request factories are both set, although one activity uses only the
   * one that matches its concept type.
   */
  public static void injectMetricsRequestFactory(ConceptsActivity instance,
      CustomMetricsRequestFactory metricsRequestFactory) {
    instance.metricsRequestFactory = metricsRequestFactory;
  }

  public static void injectDimensionsRequestFactory(ConceptsActivity instance,
      CustomDimensionsRequestFactory dimensionsRequestFactory) {
    instance.dimensionsRequestFactory = dimensionsRequestFactory;
  }
}
