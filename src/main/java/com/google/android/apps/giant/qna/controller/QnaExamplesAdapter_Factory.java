/*
 * Builds QnaExamplesAdapter instances for Dagger: get() pulls an event bus, a QnaModel and a
 * Context from their providers, constructs the adapter with them, and then runs the members
 * injector over the new instance before returning it. create() is a static shortcut to the
 * constructor.
 */
package com.google.android.apps.giant.qna.controller;

import android.content.Context;

import com.google.android.apps.giant.qna.model.QnaModel;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class QnaExamplesAdapter_Factory implements Factory<QnaExamplesAdapter> {
  private final MembersInjector<QnaExamplesAdapter> qnaExamplesAdapterMembersInjector;

  private final Provider<EventBus> busProvider;

  private final Provider<QnaModel> qnaModelProvider;

  private final Provider<Context> contextProvider;

  public QnaExamplesAdapter_Factory(
      MembersInjector<QnaExamplesAdapter> qnaExamplesAdapterMembersInjector,
      Provider<EventBus> busProvider,
      Provider<QnaModel> qnaModelProvider,
      Provider<Context> contextProvider) {
    // The assert statements run only when the JVM has assertions enabled; otherwise a null
    // argument is stored without error.
    assert qnaExamplesAdapterMembersInjector != null;
    this.qnaExamplesAdapterMembersInjector = qnaExamplesAdapterMembersInjector;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert qnaModelProvider != null;
    this.qnaModelProvider = qnaModelProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public QnaExamplesAdapter get() {
    // Every call constructs a new adapter and asks each provider again, so any sharing of adapters
    // depends on how this factory is wrapped.
    return injectMembers(
        qnaExamplesAdapterMembersInjector,
        new QnaExamplesAdapter(busProvider.get(), qnaModelProvider.get(), contextProvider.get()));
  }

  public static Factory<QnaExamplesAdapter> create(
      MembersInjector<QnaExamplesAdapter> qnaExamplesAdapterMembersInjector,
      Provider<EventBus> busProvider,
      Provider<QnaModel> qnaModelProvider,
      Provider<Context> contextProvider) {
    return new QnaExamplesAdapter_Factory(
        qnaExamplesAdapterMembersInjector, busProvider, qnaModelProvider, contextProvider);
  }

  /**
   * Returns the same instance it was given, after the injector has set its members.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
