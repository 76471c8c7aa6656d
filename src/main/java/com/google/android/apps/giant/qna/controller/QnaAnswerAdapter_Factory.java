/*
 * Supplies QnaAnswerAdapter instances for Dagger. get() asks each of the five stored providers for
 * one value in constructor order (model, bus, activity, presenter, tracker) and builds a new
 * adapter on every call. provideInstance does the same for callers that hold providers, and
 * newQnaAnswerAdapter takes the values themselves. The activity the provider returns decides which
 * context the adapter's LayoutInflater uses.
 */
package com.google.android.apps.giant.qna.controller;

import android.app.Activity;

import com.google.android.apps.giant.assistant.view.AssistantPresenter;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.qna.tracking.QnaTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class QnaAnswerAdapter_Factory implements Factory<QnaAnswerAdapter> {
  private Provider<QnaModel> qnaModelProvider;

  private Provider<EventBus> busProvider;

  private Provider<Activity> activityProvider;

  private Provider<AssistantPresenter> presenterProvider;

  private Provider<QnaTracker> qnaTrackerProvider;

  public QnaAnswerAdapter_Factory(
      Provider<QnaModel> qnaModelProvider,
      Provider<EventBus> busProvider,
      Provider<Activity> activityProvider,
      Provider<AssistantPresenter> presenterProvider,
      Provider<QnaTracker> qnaTrackerProvider) {
    this.qnaModelProvider = qnaModelProvider;
    this.busProvider = busProvider;
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
    this.qnaTrackerProvider = qnaTrackerProvider;
  }

  @Override
  public QnaAnswerAdapter get() {
    // Delegates to the static method so that construction through the instance and through the
    // static entry point follow one path.
    return provideInstance(
        qnaModelProvider,
        busProvider,
        activityProvider,
        presenterProvider,
        qnaTrackerProvider);
  }

  public static QnaAnswerAdapter provideInstance(
      Provider<QnaModel> qnaModelProvider,
      Provider<EventBus> busProvider,
      Provider<Activity> activityProvider,
      Provider<AssistantPresenter> presenterProvider,
      Provider<QnaTracker> qnaTrackerProvider) {
    // Each provider is queried exactly once per adapter, in the same order as the constructor
    // parameters.
    return new QnaAnswerAdapter(
        qnaModelProvider.get(),
        busProvider.get(),
        activityProvider.get(),
        presenterProvider.get(),
        qnaTrackerProvider.get());
  }

  public static QnaAnswerAdapter newQnaAnswerAdapter(
      QnaModel qnaModel,
      EventBus bus,
      Activity activity,
      AssistantPresenter presenter,
      QnaTracker qnaTracker) {
    return new QnaAnswerAdapter(qnaModel, bus, activity, presenter, qnaTracker);
  }
}
