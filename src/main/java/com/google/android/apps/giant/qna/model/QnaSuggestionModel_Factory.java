/*
 * Supplies QnaSuggestionModel instances for dependency injection by keeping three providers and
 * pulling a Context, a QnaHistoryModel and an AccountModel from them each time get() runs. The
 * constructor and create() only store the providers, so no dependency is resolved until get() or
 * provideInstance() is called.
 */
package com.google.android.apps.giant.qna.model;

import android.content.Context;

import com.google.android.apps.giant.account.model.AccountModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QnaSuggestionModel_Factory implements Factory<QnaSuggestionModel> {
  private final Provider<Context> contextProvider;

  private final Provider<QnaHistoryModel> historyModelProvider;

  private final Provider<AccountModel> accountModelProvider;

  public QnaSuggestionModel_Factory(
      Provider<Context> contextProvider,
      Provider<QnaHistoryModel> historyModelProvider,
      Provider<AccountModel> accountModelProvider) {
    this.contextProvider = contextProvider;
    this.historyModelProvider = historyModelProvider;
    this.accountModelProvider = accountModelProvider;
  }

  @Override
  public QnaSuggestionModel get() {
    return provideInstance(contextProvider, historyModelProvider, accountModelProvider);
  }

  /**
   * Calls get() on each provider at the moment of the call, so whether the three arguments are
   * shared or fresh depends on how those providers are scoped.
   */
  public static QnaSuggestionModel provideInstance(
      Provider<Context> contextProvider,
      Provider<QnaHistoryModel> historyModelProvider,
      Provider<AccountModel> accountModelProvider) {
    return new QnaSuggestionModel(
        contextProvider.get(), historyModelProvider.get(), accountModelProvider.get());
  }

  public static QnaSuggestionModel_Factory create(
      Provider<Context> contextProvider,
      Provider<QnaHistoryModel> historyModelProvider,
      Provider<AccountModel> accountModelProvider) {
    return new QnaSuggestionModel_Factory(
        contextProvider, historyModelProvider, accountModelProvider);
  }
}
