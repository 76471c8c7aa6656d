/*
 * Sets the four dependency fields of a SuggestionsFragment for Dagger. injectMembers fetches one
 * value from each provider in the order bus, adapter, suggestion model, tracker. Each value is
 * written through the matching static inject method, which assigns the fragment's field directly,
 * so those fields cannot be private. Each call to injectMembers asks the providers again, so
 * injecting twice may replace the fields with different objects.
 */
package com.google.android.apps.giant.qna.controller;

import com.google.android.apps.giant.qna.model.QnaSuggestionModel;
import com.google.android.apps.giant.qna.tracking.QnaTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SuggestionsFragment_MembersInjector implements MembersInjector<SuggestionsFragment> {
  private Provider<EventBus> busProvider;

  private Provider<QnaSuggestionsAdapter> adapterProvider;

  private Provider<QnaSuggestionModel> suggestionModelProvider;

  private Provider<QnaTracker> qnaTrackerProvider;

  public SuggestionsFragment_MembersInjector(
      Provider<EventBus> busProvider,
      Provider<QnaSuggestionsAdapter> adapterProvider,
      Provider<QnaSuggestionModel> suggestionModelProvider,
      Provider<QnaTracker> qnaTrackerProvider) {
    this.busProvider = busProvider;
    this.adapterProvider = adapterProvider;
    this.suggestionModelProvider = suggestionModelProvider;
    this.qnaTrackerProvider = qnaTrackerProvider;
  }

  /**
   * The order of these four assignments does not matter to this class, because none of them reads
   * a value set by another.
   */
  @Override
  public void injectMembers(SuggestionsFragment instance) {
    injectBus(instance, busProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectSuggestionModel(instance, suggestionModelProvider.get());
    injectQnaTracker(instance, qnaTrackerProvider.get());
  }

  /**
   * Each static setter writes a single field, so callers can set one dependency without going
   * through the providers.
   */
  public static void injectBus(SuggestionsFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectAdapter(SuggestionsFragment instance, QnaSuggestionsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectSuggestionModel(
      SuggestionsFragment instance, QnaSuggestionModel suggestionModel) {
    instance.suggestionModel = suggestionModel;
  }

  public static void injectQnaTracker(SuggestionsFragment instance, QnaTracker qnaTracker) {
    instance.qnaTracker = qnaTracker;
  }
}
