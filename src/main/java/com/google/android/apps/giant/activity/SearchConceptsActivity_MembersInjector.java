/*
 * Sets every @Inject field of SearchConceptsActivity from its own Provider. The constructor only
 * stores the fifteen providers, and nothing is fetched until injectMembers calls get() on each one
 * and assigns the result. That method first fills the ten fields inherited from the base activity
 * through the static helpers of AnalyticsBaseActivity_MembersInjector. It then fills the five
 * fields the activity declares itself. The static inject methods at the end each set one of those
 * five fields on its own.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.cardsettings.ConceptModel;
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

public final class SearchConceptsActivity_MembersInjector
    implements MembersInjector<SearchConceptsActivity> {
  /**
   * The providers from here through networkExecutorProvider feed fields of the base activity;
   * those from gsonProvider on feed fields declared in SearchConceptsActivity.
   */
  private final Provider<EventBus> busProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  private final Provider<LoginCore> loginCoreProvider;

  private final Provider<OwnersLoaderCore> ownersLoaderCoreProvider;

  private final Provider<SimpleDataModel> simpleDataModelProvider;

  /**
   * Supplies the accountModel that onEvent reads to tie the selected concept to the selected
   * account.
   */
  private final Provider<AccountModel> accountModelProvider;

  private final Provider<ScreenTracker> screenTrackerProvider;

  private final Provider<TaskExecutor> networkExecutorProvider;

  /**
   * Supplies the Gson that onEvent uses to turn the chosen concept into the "Concept" extra.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  /**
   * Supplies the tracker that finish and onEvent report to.
   */
  private final Provider<ConceptPickerTracker> trackerProvider;

  private final Provider<UserConceptModel> userConceptModelProvider;

  private final Provider<ConceptListAdapterFactory> adapterFactoryProvider;

  /**
   * Every parameter has a different Provider type, so the compiler rejects any argument passed in
   * the wrong slot.
   */
  public SearchConceptsActivity_MembersInjector(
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
      Provider<ConceptModel> conceptModelProvider,
      Provider<ConceptPickerTracker> trackerProvider,
      Provider<UserConceptModel> userConceptModelProvider,
      Provider<ConceptListAdapterFactory> adapterFactoryProvider) {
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
    this.conceptModelProvider = conceptModelProvider;
    this.trackerProvider = trackerProvider;
    this.userConceptModelProvider = userConceptModelProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  @Override
  public void injectMembers(SearchConceptsActivity instance) {
    // Base fields go first, so the inherited ones are in place before the activity's own fields
    // are set. Each get() runs once per call, so a second injectMembers call asks every provider
    // again.
    AnalyticsBaseActivity_MembersInjector.injectBus(instance, busProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(
        instance, ownersLoaderCoreProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(
        instance, simpleDataModelProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectScreenTracker(
        instance, screenTrackerProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
        instance, networkExecutorProvider.get());
    // Plain assignment works because these fields are package-private and this class shares the
    // activity's package.
    instance.gson = gsonProvider.get();
    instance.conceptModel = conceptModelProvider.get();
    instance.tracker = trackerProvider.get();
    instance.userConceptModel = userConceptModelProvider.get();
    // Must be set before createAdapter runs, since that override calls the factory with the
    // current metric and dimension.
    instance.adapterFactory = adapterFactoryProvider.get();
  }

  /**
   * Sets only this one field, leaving the other fields and all providers untouched.
   */
  public static void injectGson(SearchConceptsActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectConceptModel(
      SearchConceptsActivity instance, ConceptModel conceptModel) {
    instance.conceptModel = conceptModel;
  }

  public static void injectTracker(
      SearchConceptsActivity instance, ConceptPickerTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectUserConceptModel(
      SearchConceptsActivity instance, UserConceptModel userConceptModel) {
    instance.userConceptModel = userConceptModel;
  }

  public static void injectAdapterFactory(
      SearchConceptsActivity instance, ConceptListAdapterFactory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }
}
