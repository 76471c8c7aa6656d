package com.google.android.apps.giant.report.controller;

import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.cardsettings.ConceptType;
import com.google.android.apps.giant.cardsettings.SuggestedConceptModel;
import com.google.android.apps.giant.navigation.model.NavigationModel;
import com.google.android.apps.giant.report.model.CardModel;
import com.google.android.apps.giant.report.model.CardType;
import com.google.android.apps.giant.report.model.LoadCardsEvent;
import com.google.android.apps.giant.report.model.ReportLoadedEvent;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.model.ReportShortcut;
import com.google.android.apps.giant.report.model.ReportShortcutUtils;
import com.google.android.apps.giant.report.model.ReportShortcutsLoadedEvent;
import com.google.android.apps.giant.report.model.ScoreCard;
import com.google.android.apps.giant.report.view.CardViewHolder;
import com.google.android.apps.giant.report.view.ScrollListener;
import com.google.android.apps.giant.task.Task;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.task.TaskModule;
import com.google.android.apps.giant.util.NetworkUtils;
import com.google.android.libraries.aplos.guavalite.Preconditions;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Controller for the cards of a report.
 *
 * This class is {@link AutoFactory}, which generates {@link ReportControllerFactory}. The
 * {@code @Provided} constructor parameters come from providers; the {@code @Nullable} listener is
 * passed to the factory's {@code create} method.
 */
public class ReportController {

  private static final String TAG = ReportController.class.getSimpleName();

  private final TaskExecutor localExecutor;
  private final AccountModel accountModel;
  private final NavigationModel navigationModel;
  private final EventBus bus;
  private final GoogleAccountManager googleAccountManager;
  private final ReportModel reportModel;
  private final SuggestedConceptModel suggestedConceptModel;
  private final CardControllerFactory cardControllerFactory;
  private final ScrollListener scrollListener;
  private final ScoreCardController.OnEnableSwipeRefreshListener onEnableSwipeRefreshListener;
  /**
   * This list is replaced whole by initCardControllers. getCardControllers returns it without a
   * copy, so callers see the clear in startLoading.
   */
  private List<CardController> cardControllers;
  private RecyclerView recyclerView;
  private CardAdapter cardAdapter;
  private boolean reportReady;

  /**
   * Creates the controller for the cards of a report.
   *
   * @param localExecutor executor that runs the report loading task.
   * @param bus event bus of the application.
   * @param reportModel model that holds the card models of the report.
   * @param suggestedConceptModel model that supports list of suggested concepts.
   * @param cardControllerFactory factory to make card controllers.
   * @param scrollListener scroll listener passed to the card adapter and the card controllers.
   * @param onEnableSwipeRefreshListener listener passed to the score card controllers; may be
   *     null.
   */
  @AutoFactory
  public ReportController(
      @TaskModule.LocalTask @Provided TaskExecutor localExecutor,
      @Provided AccountModel accountModel,
      @Provided NavigationModel navigationModel,
      @Provided EventBus bus,
      @Provided GoogleAccountManager googleAccountManager,
      @Provided ReportModel reportModel,
      @Provided SuggestedConceptModel suggestedConceptModel,
      @Provided CardControllerFactory cardControllerFactory,
      @Provided ScrollListener scrollListener,
      @Nullable
          ScoreCardController.OnEnableSwipeRefreshListener onEnableSwipeRefreshListener) {
    this.localExecutor = localExecutor;
    this.accountModel = accountModel;
    this.navigationModel = navigationModel;
    this.bus = bus;
    this.googleAccountManager = googleAccountManager;
    this.reportModel = reportModel;
    this.suggestedConceptModel = suggestedConceptModel;
    this.cardControllerFactory = cardControllerFactory;
    this.scrollListener = scrollListener;
    this.onEnableSwipeRefreshListener = onEnableSwipeRefreshListener;
    // Starting empty lets cancel and recycle run before the first load as no-ops.
    cardControllers = new ArrayList<>();
  }

  /** Injects views into the controller to render cards. */
  public void injectViews(RecyclerView recyclerView, CardAdapter cardAdapter) {
    this.recyclerView = recyclerView;
    this.cardAdapter = cardAdapter;
    cardAdapter.setScrollListener(scrollListener);
  }

  private void initCardControllers() {
    this.cardControllers = cardControllerFactory.make(reportModel);
    // Gives score card controllers the swipe refresh listener.
    for (CardController cardController : cardControllers) {
      // The cast relies on every score card model getting a ScoreCardController from the factory.
      // The listener passed on may be null.
      if (cardController.getCardModel().getCardType().isScoreCard()) {
        ((ScoreCardController) cardController)
            .createOnPageChangeListener(onEnableSwipeRefreshListener);
      }
      cardController.setScrollListener(scrollListener);
    }
  }

  /** Gets card controller at the position. */
  public CardController getCardControllerAt(int position) {
    return cardControllers.get(position);
  }

  /** Gets all card controllers. */
  public List<CardController> getCardControllers() {
    return cardControllers;
  }

  /** Registers controller to the event bus. */
  public void onResume() {
    // onResume and onPause must alternate, since the bus registers and unregisters this controller
    // once each.
    bus.register(this);
  }

  /** Cancels all requests and unregisters controller from the event bus. */
  public void onPause() {
    cancelAllRequests();
    bus.unregister(this);
  }

  /**
   * Starts loading cards.
   *
   * Runs the given report {@link Task}. All the previously loaded cards will be recycled before
   * loading new cards.
   *
   * @param reportLoaderTask task that loads the report.
   */
  public void startLoading(Task reportLoaderTask) {
    // Requests are cancelled before views are recycled and the list is cleared, so no old request
    // can finish into a recycled view.
    cancelAllRequests();
    for (CardController cardController : cardControllers) {
      cardController.recycleView();
    }
    cardControllers.clear();
    // From here until reportLoaded runs, bind and network events are ignored, because they check
    // reportReady.
    reportReady = false;
    // The task runs only after the old state is cleared, so the ReportLoadedEvent it leads to
    // always starts from an empty list.
    localExecutor.execute(reportLoaderTask);
  }

  /** Refreshes cards, or loads the report again if it is not ready yet. */
  public void startRefreshing(Task reportLoaderTask) {
    if (readyToLoadCards()) {
      cancelAllRequests();
      // Refreshing keeps the existing controllers and only asks the adapter to redraw its items.
      cardAdapter.notifyDataSetChanged();
    } else {
      startLoading(reportLoaderTask);
    }
  }

  private void cancelAllRequests() {
    for (CardController cardController : cardControllers) {
      cardController.cancelRequests();
    }
  }

  /** Returns whether the report has been loaded. */
  private boolean readyToLoadCards() {
    return reportReady;
  }

  /** Initialize card rendering. */
  private void loadCards() {
    // injectViews must have run first, or recyclerView and cardAdapter are still null here. The
    // adapter is set again on every load, not only the first.
    recyclerView.setAdapter(cardAdapter);
    cardAdapter.notifyDataSetChanged();
    bus.post(new LoadCardsEvent());
  }

  /** Loads cards if the controller is ready to load cards. */
  private void maybeLoadCards() {
    if (readyToLoadCards()) {
      loadCards();
    }
  }

  private void bindCard(CardController cardController, CardViewHolder cardViewHolder) {
    // With no account selected, the view holder is left as it was.
    if (!googleAccountManager.hasSelectedAccount()) {
      Log.d(TAG, "Google account is not selected. Reject binding a card.");
      return;
    }
    cardController.update(cardViewHolder);
  }

  private void bindCardForPosition(int position, CardViewHolder viewHolder) {
    CardController cardController = getCardControllerAt(position);
    bindCard(cardController, viewHolder);
  }

  /**
   * Recycles card based on position.
   *
   * Cancels the card's requests and recycles its view.
   */
  private void recycleCardForPosition(int position) {
    // Positions past the end are ignored, since a recycle event can arrive after startLoading has
    // cleared the list.
    if (position < getCardControllers().size()) {
      CardController cardController = getCardControllerAt(position);
      cardController.cancelRequests();
      cardController.recycleView();
    }
  }

  /** Recycles specific card after event. */
  @Subscribe
  public void onEvent(CardRecycledEvent event) {
    recycleCardForPosition(event.getPosition());
  }

  /** Binds visible card to the card controller. */
  @Subscribe
  public void onEvent(CardBoundEvent event) {
    // Bind requests that come before the report is ready are dropped. Later, an out-of-range
    // position throws.
    if (readyToLoadCards()) {
      bindCardForPosition(event.getPosition(), event.getViewHolder());
    }
  }

  /** Loads cards when the network connection becomes available. */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(NetworkUtils.NetworkStatusEvent event) {
    // On reconnect this only renders cards that are already loaded; it never reruns the loader
    // task.
    if (event.isConnected()) {
      maybeLoadCards();
    }
  }

  /** Builds card controllers from the loaded report if a Google account is selected. */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(ReportLoadedEvent event) {
    if (!googleAccountManager.hasSelectedAccount()) {
      Log.d(TAG, "Google account is not selected. Reject making cards.");
      return;
    }
    // The list is copied, so filtering never changes the list held by the event.
    reportLoaded(new ArrayList<>(event.getCardModels()));
  }

  private void reportLoaded(List<CardModel> cardModels) {
    // Filtering comes before setCardModels, so the report model and the controllers made from it
    // hold the same list.
    filterCardModels(cardModels);
    reportModel.setCardModels(cardModels);
    initCardControllers();
    // This is set after the controllers exist, so a bind event never sees an empty list while
    // ready. It is set before maybeLoadCards, which would otherwise do nothing.
    reportReady = true;
    maybeLoadCards();
  }

  private void filterCardModels(List<CardModel> cardModels) {
    // With e-commerce enabled, or with no cards, every card is kept.
    if (cardModels.isEmpty() || accountModel.isEcommerceEnabled()) {
      return;
    }
    Iterator<CardModel> iterator = cardModels.iterator();
    while (iterator.hasNext()) {
      CardModel cardModel = iterator.next();
      // The cast to ScoreCard relies on SCORE_CARD models being ScoreCard instances. Only header
      // ids containing "ecommerce" are removed.
      if ((cardModel.getCardType() == CardType.SCORE_CARD
          && ((ScoreCard) cardModel).getHeaderId().contains("ecommerce"))) {
        iterator.remove();
      }
    }
  }

  /**
   * Recreates card controllers with new card models from the {@link ReportShortcut}.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(ReportShortcutsLoadedEvent event) {
    if (!googleAccountManager.hasSelectedAccount()) {
      Log.d(TAG, "Google account is not selected. Reject making cards.");
      return;
    }
    ReportShortcut shortcut =
        ReportShortcutUtils.findMatchingShortcut(
            navigationModel.getSelectedItem(), event.getReportShortcuts());
    // This fails fast with an exception when no shortcut matches the selected navigation item.
    Preconditions.checkNotNull(shortcut, "Unknown item: " + navigationModel.getSelectedItem());
    // The shortcut title id is the sub-section key and also the key for both suggested concept
    // lists.
    suggestedConceptModel.setSubSectionKey(shortcut.getTitleId());
    suggestedConceptModel.setSuggestedConcepts(
        ConceptType.METRIC, shortcut.getTitleId(), shortcut.getSuggestedMetrics());
    suggestedConceptModel.setSuggestedConcepts(
        ConceptType.DIMENSION, shortcut.getTitleId(), shortcut.getSuggestedDimensions());
    // The list is copied, so filtering never changes the shortcut's own card models.
    reportLoaded(new ArrayList<>(shortcut.getCardModels()));
  }
}
