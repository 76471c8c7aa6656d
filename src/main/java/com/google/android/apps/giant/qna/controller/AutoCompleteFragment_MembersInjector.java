/*
 * Sets AutoCompleteFragment's six @Inject fields from Dagger providers. The constructor stores the
 * providers, and each injectMembers call reads every provider once and writes the values through
 * static per-field setters, which also let a single field be set on its own.
 */
package com.google.android.apps.giant.qna.controller;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.qna.model.QnaCompleteRequestFactory;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.task.TaskExecutor;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AutoCompleteFragment_MembersInjector implements MembersInjector<AutoCompleteFragment> {
  private Provider<EventBus> busProvider;

  private Provider<TaskExecutor> networkExecutorProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<QnaModel> qnaModelProvider;

  private Provider<CompletionAdapter> completionAdapterProvider;

  private Provider<QnaCompleteRequestFactory> completeRequestFactoryProvider;

  /**
   * Parameter order (bus, executor, account model, QnaModel, completion adapter, request factory)
   * differs from the fragment's field order, so callers must follow this signature; the executor
   * provider must supply the NetworkTask-qualified executor.
   */
  public AutoCompleteFragment_MembersInjector(
      Provider<EventBus> busProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<QnaModel> qnaModelProvider,
      Provider<CompletionAdapter> completionAdapterProvider,
      Provider<QnaCompleteRequestFactory> completeRequestFactoryProvider) {
    this.busProvider = busProvider;
    this.networkExecutorProvider = networkExecutorProvider;
    this.accountModelProvider = accountModelProvider;
    this.qnaModelProvider = qnaModelProvider;
    this.completionAdapterProvider = completionAdapterProvider;
    this.completeRequestFactoryProvider = completeRequestFactoryProvider;
  }

  /**
   * Each setter only writes a field, so assignment order has no effect; repeated calls overwrite
   * fields with whatever the providers return next.
   */
  @Override
  public void injectMembers(AutoCompleteFragment instance) {
    injectBus(instance, busProvider.get());
    injectNetworkExecutor(instance, networkExecutorProvider.get());
    injectAccountModel(instance, accountModelProvider.get());
    injectQnaModel(instance, qnaModelProvider.get());
    injectCompletionAdapter(instance, completionAdapterProvider.get());
    injectCompleteRequestFactory(instance, completeRequestFactoryProvider.get());
  }

  public static void injectBus(AutoCompleteFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectNetworkExecutor(AutoCompleteFragment instance,
      TaskExecutor networkExecutor) {
    instance.networkExecutor = networkExecutor;
  }

  public static void injectAccountModel(AutoCompleteFragment instance,
      AccountModel accountModel) {
    instance.accountModel = accountModel;
  }

  public static void injectQnaModel(AutoCompleteFragment instance, QnaModel qnaModel) {
    instance.qnaModel = qnaModel;
  }

  /**
   * Setters write package-private fields, so this class must stay in the fragment's package.
   */
  public static void injectCompletionAdapter(AutoCompleteFragment instance,
      CompletionAdapter completionAdapter) {
    instance.completionAdapter = completionAdapter;
  }

  public static void injectCompleteRequestFactory(AutoCompleteFragment instance,
      QnaCompleteRequestFactory completeRequestFactory) {
    instance.completeRequestFactory = completeRequestFactory;
  }
}
