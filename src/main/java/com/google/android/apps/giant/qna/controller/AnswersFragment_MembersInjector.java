/*
 * Fills the ten @Inject fields of AnswersFragment from Dagger providers. The constructor only
 * stores the providers; injectMembers calls get() on each once per call and assigns the results
 * through static per-field setters, which can also set a single field on its own. The providers
 * decide whether instances are shared or new.
 */
package com.google.android.apps.giant.qna.controller;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.assistant.controller.AssistantController;
import com.google.android.apps.giant.qna.model.QnaHistoryModel;
import com.google.android.apps.giant.qna.model.QnaInterpretRequestFactory;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.qna.tracking.QnaTracker;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AnswersFragment_MembersInjector implements MembersInjector<AnswersFragment> {
  /**
   * Held as passed in and not read until injectMembers runs.
   */
  private Provider<EventBus> busProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<QnaModel> qnaModelProvider;

  private Provider<QnaHistoryModel> qnaHistoryModelProvider;

  private Provider<TaskExecutor> networkExecutorProvider;

  private Provider<UiUtils> uiUtilsProvider;

  private Provider<AssistantController> assistantControllerProvider;

  private Provider<QnaInterpretRequestFactory> interpretRequestFactoryProvider;

  private Provider<QnaAnswerAdapter> adapterProvider;

  private Provider<QnaTracker> qnaTrackerProvider;

  /**
   * Parameters are positional with distinct generic types; the TaskExecutor provider must supply
   * the NetworkTask-qualified executor, because this class carries no qualifier of its own.
   */
  public AnswersFragment_MembersInjector(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<QnaModel> qnaModelProvider,
      Provider<QnaHistoryModel> qnaHistoryModelProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<AssistantController> assistantControllerProvider,
      Provider<QnaInterpretRequestFactory> interpretRequestFactoryProvider,
      Provider<QnaAnswerAdapter> adapterProvider,
      Provider<QnaTracker> qnaTrackerProvider) {
    this.busProvider = busProvider;
    this.accountModelProvider = accountModelProvider;
    this.qnaModelProvider = qnaModelProvider;
    this.qnaHistoryModelProvider = qnaHistoryModelProvider;
    this.networkExecutorProvider = networkExecutorProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.assistantControllerProvider = assistantControllerProvider;
    this.interpretRequestFactoryProvider = interpretRequestFactoryProvider;
    this.adapterProvider = adapterProvider;
    this.qnaTrackerProvider = qnaTrackerProvider;
  }

  /**
   * Assigns in the fragment's field declaration order; each call reads every provider again and
   * overwrites earlier values, so calling it twice re-injects the fragment.
   */
  @Override
  public void injectMembers(AnswersFragment instance) {
    injectBus(instance, busProvider.get());
    injectAccountModel(instance, accountModelProvider.get());
    injectQnaModel(instance, qnaModelProvider.get());
    injectQnaHistoryModel(instance, qnaHistoryModelProvider.get());
    injectNetworkExecutor(instance, networkExecutorProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectAssistantController(instance, assistantControllerProvider.get());
    injectInterpretRequestFactory(instance, interpretRequestFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectQnaTracker(instance, qnaTrackerProvider.get());
  }

  /**
   * Each setter writes one package-private field directly, which is why this class sits in the
   * fragment's package.
   */
  public static void injectBus(AnswersFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectAccountModel(AnswersFragment instance, AccountModel accountModel) {
    instance.accountModel = accountModel;
  }

  public static void injectQnaModel(AnswersFragment instance, QnaModel qnaModel) {
    instance.qnaModel = qnaModel;
  }

  public static void injectQnaHistoryModel(AnswersFragment instance, QnaHistoryModel qnaHistoryModel) {
    instance.qnaHistoryModel = qnaHistoryModel;
  }

  public static void injectNetworkExecutor(AnswersFragment instance, TaskExecutor networkExecutor) {
    instance.networkExecutor = networkExecutor;
  }

  public static void injectUiUtils(AnswersFragment instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectAssistantController(AnswersFragment instance, AssistantController assistantController) {
    instance.assistantController = assistantController;
  }

  public static void injectInterpretRequestFactory(AnswersFragment instance, QnaInterpretRequestFactory interpretRequestFactory) {
    instance.interpretRequestFactory = interpretRequestFactory;
  }

  public static void injectAdapter(AnswersFragment instance, QnaAnswerAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectQnaTracker(AnswersFragment instance, QnaTracker qnaTracker) {
    instance.qnaTracker = qnaTracker;
  }
}
