/*
 * Creates ConceptListAdapter instances. The bus, concept model and activity come from providers
 * read on each create call. The current metric and dimension ids come from the caller and may be
 * null. Every provider, and every value it returns, must be non-null, or a NullPointerException
 * names the index of the argument that failed.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.support.annotation.Nullable;

import com.google.android.apps.giant.cardsettings.ConceptModel;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ConceptListAdapterFactory {
  private final Provider<EventBus> busProvider;
  private final Provider<ConceptModel> conceptModelProvider;
  private final Provider<Activity> activityProvider;

  @Inject
  public ConceptListAdapterFactory(
      Provider<EventBus> busProvider,
      Provider<ConceptModel> conceptModelProvider,
      Provider<Activity> activityProvider) {
    // The indices 1, 2 and 3 stand for bus, concept model and activity in the exception message.
    this.busProvider = checkNotNull(busProvider, 1);
    this.conceptModelProvider = checkNotNull(conceptModelProvider, 2);
    this.activityProvider = checkNotNull(activityProvider, 3);
  }

  public ConceptListAdapter create(@Nullable String currentMetric,
      @Nullable String currentDimension) {
    // The providers are read again on each call, so each adapter receives whatever instances they
    // return at that moment.
    return new ConceptListAdapter(checkNotNull(busProvider.get(), 1),
        checkNotNull(conceptModelProvider.get(), 2), checkNotNull(activityProvider.get(), 3),
        currentMetric, currentDimension);
  }

  /**
   * Returns the reference unchanged so that the check can wrap an argument inline.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked "
        + "@Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
