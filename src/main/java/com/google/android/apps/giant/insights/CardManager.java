/*
 * Concrete singleton card manager that fetches top-X insights and shows them through a
 * CardSummaryAdapter. It loads once at construction, and each InsightsGetTopXRequest delivered on
 * the main thread is processed into cards and redrawn.
 */
package com.google.android.apps.giant.insights;

import android.support.annotation.VisibleForTesting;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.auth.AuthService;
import com.google.android.apps.giant.date.DateUtils;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Manages navigation of cards.
 */
@Singleton
public class CardManager extends BaseCardManager {
  /**
   * This initialiser runs only after the base constructor returns, so a sticky-triggered load
   * during super() sees a null adapter.
   */
  @VisibleForTesting
  CardSummaryAdapter adapter = new CardSummaryAdapter(this);

  @Inject
  public CardManager(
      ScheduledExecutorService executor,
      EventBus bus,
      ApiServiceFactory apiServiceFactory,
      AuthService authService,
      DateUtils dateUtils,
      InsightsTracker tracker,
      InsightsGetTopXRequest request) {
    super(executor, bus, apiServiceFactory, authService, dateUtils, tracker, request);
    // Loads again now that the adapter exists, so the first fetch can notify it.
    load();
  }

  @Override
  public CardSummaryAdapter getAdapter() {
    return adapter;
  }

  /**
   * EventBus matches on the parameter type, so every posted InsightsGetTopXRequest is processed
   * here, not only this manager's own.
   */
  public void onEventMainThread(InsightsGetTopXRequest request) {
    processCards(request);
    adapter.notifyDataSetChanged();
  }
}
