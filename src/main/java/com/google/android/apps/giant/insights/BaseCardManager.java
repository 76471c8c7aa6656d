/*
 * Keeps an ordered list of InsightsCard objects and a current index, and refills the list through
 * an InsightsGetRequest. The constructor registers the object on the EventBus for sticky events
 * with high priority. A ViewSwitchEvent therefore calls load, which resets the index, empties the
 * list, refreshes the adapter and re-runs the request. Subclasses receive the request results and
 * hand them to processCards, which appends new cards. selectItem sets the index and posts
 * ViewCardEvent, so listeners can read getCurrent.
 */
package com.google.android.apps.giant.insights;

import android.support.annotation.VisibleForTesting;
import android.support.v7.widget.RecyclerView;

import com.google.android.apps.giant.account.model.ViewSwitchEvent;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.auth.AuthService;
import com.google.android.apps.giant.date.DateUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.Card;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Manages navigation of cards.
 */
public abstract class BaseCardManager {
  public static class ViewCardEvent {}

  protected final EventBus bus;
  protected final InsightsGetRequest request;
  private final ScheduledExecutorService executor;
  private final ApiServiceFactory apiServiceFactory;
  private final AuthService authService;
  private final InsightsTracker tracker;

  /**
   * Duplicates are detected with contains, which relies on InsightsCard equality.
   */
  @VisibleForTesting
  final List<InsightsCard> cards;
  private final DateUtils dateUtils;
  /**
   * Not range-checked when set. getCurrent returns null when it is at or past the end, while a
   * negative value makes get throw.
   */
  protected int index;
  public static final int HIGH_PRIORITY = 1;

  public BaseCardManager(
      ScheduledExecutorService executor,
      EventBus bus,
      ApiServiceFactory apiServiceFactory,
      AuthService authService,
      DateUtils dateUtils,
      InsightsTracker tracker,
      InsightsGetRequest request) {
    this.apiServiceFactory = apiServiceFactory;
    this.authService = authService;
    this.bus = bus;
    this.executor = executor;
    this.cards = new ArrayList<>();
    this.dateUtils = dateUtils;
    this.tracker = tracker;
    this.request = request;
    // Set the priority for this class to be high so that it will get events before other
    // subscribers.
    bus.registerSticky(this, HIGH_PRIORITY);
  }

  public InsightsCard getCurrent() {
    return (index < size()) ? get(index) : null;
  }

  /**
   * Inserts at the front, which shifts every existing card by one position; index is not adjusted,
   * so getCurrent then returns a different card.
   */
  public void add(InsightsCard card) {
    if (!cards.contains(card)) {
      cards.add(0, card);
      onAdd(card);
    }
  }

  public void onAdd(InsightsCard card) {
    // Not implemented.
  }

  public abstract RecyclerView.Adapter<?> getAdapter();

  public int size() {
    return cards.size();
  }

  public InsightsCard get(int index) {
    return cards.get(index);
  }

  /**
   * Resets the current card, clears all cards and reloads them from the API.
   */
  public void onEvent(ViewSwitchEvent event) {
    load();
  }

  /**
   * Clears the list and notifies the adapter before requesting, so the view never shows old cards
   * against an empty list.
   */
  protected void load() {
    index = 0;
    cards.clear();
    // May run during construction, before a subclass has created its adapter.
    RecyclerView.Adapter<?> adapter = getAdapter();
    if (adapter != null) {
      adapter.notifyDataSetChanged();
    }
    // Re-fetches from the first page; the cards arrive later through the subclass's event handler.
    request.resetPageAndExecute();
  }

  public boolean isEmpty() {
    return cards.isEmpty();
  }

  /**
   * Selects a card item.
   */
  public void selectItem(int selectedIndex) {
    index = selectedIndex;
    bus.post(new ViewCardEvent());
  }

  /**
   * Appends the cards in API order and skips any that equal a card already held; a null card list
   * changes nothing. It does not notify the adapter, so the caller must do that.
   */
  public void processCards(InsightsGetRequest request) {
    List<Card> apiCards = request.getCards();
    if (apiCards != null) {
      for (Card apiCard : apiCards) {
        InsightsCard card = new InsightsCard(
            apiCard,
            request.getProfileId(),
            dateUtils,
            tracker,
            executor,
            bus,
            apiServiceFactory,
            authService);
        if (!cards.contains(card)) {
          cards.add(card);
        }
      }
    }
  }
}
