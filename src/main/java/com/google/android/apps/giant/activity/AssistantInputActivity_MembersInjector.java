/*
 * Fills AssistantInputActivity's injected fields from twelve providers. The ten fields declared by
 * the base class are set through AnalyticsBaseActivity_MembersInjector's static setters. qnaModel
 * and qnaTracker are assigned by this class's own static methods. Each provider's get() is called
 * once per injectMembers call. The base fields are set before the subclass ones.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.qna.tracking.QnaTracker;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AssistantInputActivity_MembersInjector implements MembersInjector<AssistantInputActivity> {
  /**
   * Providers are kept, not values, so each injection asks the providers again.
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

  private Provider<QnaModel> qnaModelProvider;

  private Provider<QnaTracker> qnaTrackerProvider;

  /**
   * The parameter order must match the field order expected by whoever builds this injector, since
   * all twelve parameters are untyped providers of distinct types passed positionally.
   */
  public AssistantInputActivity_MembersInjector(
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
      Provider<QnaModel> qnaModelProvider,
      Provider<QnaTracker> qnaTrackerProvider) {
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
    this.qnaModelProvider = qnaModelProvider;
    this.qnaTrackerProvider = qnaTrackerProvider;
  }

  @Override
  public void injectMembers(AssistantInputActivity instance) {
  // The base-class members are set first, through the base injector, so the base fields are filled
  // in the same way for every subclass.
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
    // The subclass's own fields come last, each with a fresh provider call.
    injectQnaModel(instance, qnaModelProvider.get());
    injectQnaTracker(instance, qnaTrackerProvider.get());
  }

  /**
   * Static and public, so the field can be set without an injector instance. It writes the
   * package-visible field directly.
   */
  public static void injectQnaModel(AssistantInputActivity instance, QnaModel qnaModel) {
    instance.qnaModel = qnaModel;
  }

  public static void injectQnaTracker(AssistantInputActivity instance, QnaTracker qnaTracker) {
    instance.qnaTracker = qnaTracker;
  }
}
