/*
 * Creates QnaSuggestionsAdapter instances for Dagger. get() and provideInstance take the bus, the
 * suggestion model and the activity from their providers in constructor order and build a new
 * adapter each time. newQnaSuggestionsAdapter accepts the three values directly. The activity
 * supplies both the adapter's inflater and its icon color.
 */
package com.google.android.apps.giant.qna.controller;

import android.app.Activity;

import com.google.android.apps.giant.qna.model.QnaSuggestionModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class QnaSuggestionsAdapter_Factory implements Factory<QnaSuggestionsAdapter> {
  private Provider<EventBus> busProvider;

  private Provider<QnaSuggestionModel> suggestionModelProvider;

  private Provider<Activity> activityProvider;

  public QnaSuggestionsAdapter_Factory(
      Provider<EventBus> busProvider,
      Provider<QnaSuggestionModel> suggestionModelProvider,
      Provider<Activity> activityProvider) {
    this.busProvider = busProvider;
    this.suggestionModelProvider = suggestionModelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public QnaSuggestionsAdapter get() {
    return provideInstance(busProvider, suggestionModelProvider, activityProvider);
  }

  public static QnaSuggestionsAdapter provideInstance(
      Provider<EventBus> busProvider,
      Provider<QnaSuggestionModel> suggestionModelProvider,
      Provider<Activity> activityProvider) {
    // Each provider's get() is called once per adapter, in the order of the constructor's
    // parameters.
    return new QnaSuggestionsAdapter(
        busProvider.get(), suggestionModelProvider.get(), activityProvider.get());
  }

  public static QnaSuggestionsAdapter newQnaSuggestionsAdapter(
      EventBus bus, QnaSuggestionModel suggestionModel, Activity activity) {
    return new QnaSuggestionsAdapter(bus, suggestionModel, activity);
  }
}
