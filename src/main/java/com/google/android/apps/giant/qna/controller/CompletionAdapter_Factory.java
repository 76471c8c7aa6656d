/*
 * Builds CompletionAdapter instances for Dagger. get() and provideInstance each ask the two stored
 * providers for one EventBus and one QnaModel, then pass them to the package-private constructor,
 * which is reachable because this class shares its package. newCompletionAdapter takes the two
 * values directly. Each call creates a new adapter, and whether its arguments are shared objects
 * depends on the providers.
 */
package com.google.android.apps.giant.qna.controller;

import com.google.android.apps.giant.qna.model.QnaModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CompletionAdapter_Factory implements Factory<CompletionAdapter> {
  private Provider<EventBus> busProvider;

  private Provider<QnaModel> qnaModelProvider;

  public CompletionAdapter_Factory(
      Provider<EventBus> busProvider, Provider<QnaModel> qnaModelProvider) {
    this.busProvider = busProvider;
    this.qnaModelProvider = qnaModelProvider;
  }

  @Override
  public CompletionAdapter get() {
    return provideInstance(busProvider, qnaModelProvider);
  }

  public static CompletionAdapter provideInstance(
      Provider<EventBus> busProvider, Provider<QnaModel> qnaModelProvider) {
    return new CompletionAdapter(busProvider.get(), qnaModelProvider.get());
  }

  public static CompletionAdapter newCompletionAdapter(EventBus bus, QnaModel qnaModel) {
    return new CompletionAdapter(bus, qnaModel);
  }
}
