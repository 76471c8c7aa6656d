/*
 * Shows one insights card as a full-page detail view inside a pager, picked by a list type and a
 * position in the insights model. After attach, the host activity's component injects the fields.
 * onCreateView then loads the card, binds it through a presenter built for the list type, and
 * wires the overflow menu and the scroll-to-bottom callback. While the page is resumed it listens
 * on the event bus. Each handler first checks that the event is about its own card, and then
 * rebinds, tracks the event, starts a share request, files a bug report, or updates the saved
 * state and tells the host.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.assistant.controller.AssistantController;
import com.google.android.apps.giant.assistant.model.ActionBlockExpandedEvent;
import com.google.android.apps.giant.assistant.model.AssistantCard;
import com.google.android.apps.giant.assistant.model.AssistantDataQueryLinkEvent;
import com.google.android.apps.giant.assistant.model.AssistantEvent;
import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.assistant.model.ParentCardInfo;
import com.google.android.apps.giant.assistant.model.RelativeScope;
import com.google.android.apps.giant.assistant.view.AssistantCardViewHolder;
import com.google.android.apps.giant.insights.model.BugReportDisplayedInsightEvent;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.model.InsightsSaveRequestFinishedEvent;
import com.google.android.apps.giant.insights.model.InsightsShareEvent;
import com.google.android.apps.giant.insights.model.InsightsShareRequest;
import com.google.android.apps.giant.insights.model.InsightsShareRequestFactory;
import com.google.android.apps.giant.insights.model.Presentation;
import com.google.android.apps.giant.insights.tracking.InsightsEvents;
import com.google.android.apps.giant.insights.tracking.InsightsTracker;
import com.google.android.apps.giant.insights.view.InsightsPresenter;
import com.google.android.apps.giant.insights.view.InsightsPresenterFactory;
import com.google.android.apps.giant.qna.model.QnaQuestionRequestFailedEvent;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.task.TaskModule;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.UiUtils;
import com.google.android.apps.giant.widget.CustomScrollView;
import com.google.api.services.analyticsinsights_pa.v1.model.Action;
import com.google.common.base.Preconditions;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Also listens for its scroll view reaching the bottom, which sends one tracking event.
 */
public class InsightsDetailFragment extends Fragment
    implements CustomScrollView.OnScrolledToBottomListener {
  // Holds casted reference to the host activity.
  private InsightsDetailFragmentInterface activity;
  /**
   * These fields are filled in onCreate, before super.onCreate, and are null until then.
   */
  @Inject EventBus bus;
  @Inject InsightsModel insightsModel;
  @Inject UiUtils uiUtils;
  @Inject DebugUtils debugUtils;
  @Inject AssistantController assistantController;
  @Inject InsightsTracker insightsTracker;
  @Inject InsightsShareRequestFactory insightsShareRequestFactory;
  @Inject @TaskModule.NetworkTask TaskExecutor networkExecutor;
  @Inject InsightsPresenterFactory presenterFactory;

  /**
   * Stays null when cardIndex is past the end of the list. The bus register and unregister calls
   * check this value.
   */
  private InsightsCard card;
  private InsightsPresenter presenter;
  private InsightsListType listType;
  /**
   * Position of the card in the model's list for listType. It comes from newInstance, or from the
   * saved bundle when the view is rebuilt.
   */
  private int cardIndex;
  /**
   * The last share request this fragment started. It is kept so the next share can cancel it.
   */
  private InsightsShareRequest shareRequest;
  private TextView savedStatus;
  private AssistantCardViewHolder holder;

  /**
   * Stores the list type and index in fields, not in an arguments bundle. After the fragment is
   * recreated, the values come back only through the bundle written in onSaveInstanceState.
   */
  public static InsightsDetailFragment newInstance(InsightsListType listType, int cardIndex) {
    InsightsDetailFragment fragment = new InsightsDetailFragment();
    fragment.listType = listType;
    fragment.cardIndex = cardIndex;
    return fragment;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails at attach time if the host does not implement the callback interface, so the cast
    // below cannot fail later.
    if (!(activity instanceof InsightsDetailFragmentInterface)) {
      String interfaceName = InsightsDetailFragmentInterface.class.getSimpleName();
      throw new ClassCastException(
          "Activity must implement " + interfaceName + " interface.");
    }
    this.activity = (InsightsDetailFragmentInterface) activity;
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // Drops the host reference once detached. The save handler uses activity only while
    // registered, which is between onResume and onPause.
    activity = null;
  }

  /**
   * Injection runs before super.onCreate, so the fields are set before any later lifecycle step.
   * The host must implement HasComponent, and its component must be a FragmentComponent.Factory,
   * or the casts throw ClassCastException.
   */
  @Override
  public void onCreate(Bundle savedState) {
    ((FragmentComponent.Factory) ((HasComponent) getActivity()).component())
        .fragmentComponent()
        .inject(this);
    super.onCreate(savedState);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Restores the values saved in onSaveInstanceState. They take priority over what newInstance
    // set on this object.
    if (savedInstanceState != null) {
      listType = (InsightsListType) savedInstanceState.getSerializable("listType");
      cardIndex = savedInstanceState.getInt("cardIndex");
    }

    // Example: if the list now holds 3 cards and cardIndex is 3, a blank view is returned. card,
    // presenter, holder and savedStatus then stay null, so onResume does not register and
    // updateSavedStatusVisibility does nothing.
    if (cardIndex >= insightsModel.getCardListSize(listType)) {
      // The card no longer exists; return an empty view.
      return new View(getActivity());
    }

    card = insightsModel.get(listType, cardIndex);
    Preconditions.checkNotNull(listType);
    Preconditions.checkNotNull(card);

    View view = inflater.inflate(R.layout.fragment_insights_detail, container, false);

    // Hide view insight button.
    view.findViewById(R.id.viewInsight).setVisibility(View.GONE);

    // Builds the presenter for this list type. It binds the card into the detail layout and builds
    // the overflow menu listener.
    presenter = presenterFactory.create(listType);
    savedStatus = (TextView) view.findViewById(R.id.savedStatus);

    holder = new AssistantCardViewHolder(view.findViewById(R.id.detail_view));
    presenter.bindView(holder, card, false);

    // The listener is built with the cardIndex from this moment. The save handler rebuilds it with
    // the index carried by its event.
    holder
        .getOverflowButton()
        .setOnClickListener(
            presenter.createOnDetailsOverflowMenuButtonClickListener(holder, card, cardIndex));

    CustomScrollView customScrollView = (CustomScrollView) view.findViewById(R.id.detailScrollView);
    // Lets this fragment report when the user has scrolled to the end of the detail.
    customScrollView.setOnScrolledToBottomListener(this);

    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Pages next to the visible one may also be resumed and registered. That is why every handler
    // first checks that the event belongs to this fragment's card. A page whose card no longer
    // exists does not register.
    if (card != null) {
      bus.register(this);
    }

    // Runs on every resume, so a bookmark change made while this page was paused shows when it
    // comes back.
    updateSavedStatusVisibility();
  }

  @Override
  public void onPause() {
    // Uses the same card test as onResume, so only a fragment that registered tries to unregister.
    super.onPause();
    if (card != null) {
      bus.unregister(this);
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Keys must match the ones read in onCreateView.
    outState.putSerializable("listType", listType);
    outState.putInt("cardIndex", cardIndex);
  }

  /**
   * Rebinds the card, then sends one TapExploreLink event and one ExploreShown event per action.
   * Example: two actions, one without a link, give three events, and the one without a link has a
   * null label and a null URL.
   */
  @Subscribe
  public void onEvent(ActionBlockExpandedEvent event) {
    if (card.equals(event.getCard())) {
      presenter.bindView(holder, card, false);
      InsightsCard eventCard = (InsightsCard) event.getCard();
      track(eventCard, new InsightsEvents.TapExploreLink(event.getActionBlockLabel(), null));

      List<Action> actions = event.getActions();
      if (actions != null) {
        for (Action action : actions) {
          String eventLabel = null;
          String url = null;
          if (action.getLink() != null) {
            eventLabel = action.getLink().getEventLabel();
            url = action.getLink().getUrl();
          }
          track(eventCard, new InsightsEvents.ExploreShown(eventLabel, url));
        }
      }
    }
  }

  /**
   * Passes the data query to the assistant controller, with the card id and parent info marking
   * the result as inline under the event's block number.
   */
  @Subscribe
  public void onEvent(AssistantDataQueryLinkEvent event) {
    if (card.equals(event.getCard())) {
      assistantController.handleDataQueryActionClickEventForInsights(
          event.getDataQuery(),
          card.getId(),
          new ParentCardInfo(card, RelativeScope.RENDER_INLINE, event.getBlockNumber()));
    }
  }

  /**
   * Tracks the start of sharing before sending the request, so the tracking event is sent first.
   */
  @Subscribe
  public void onEvent(InsightsShareEvent event) {
    if (card.equals(event.getCard())) {
      trackStartSharing(event.getCard());
      executeShareRequest(event.getCard());
    }
  }

  /**
   * Cancels the previous request before starting a new one, so repeated taps leave at most one
   * share request from this fragment running.
   */
  private void executeShareRequest(AssistantCard card) {
    TaskExecutor.cancelRequestIfRunning(shareRequest);
    shareRequest = insightsShareRequestFactory.create(listType, card.getId());
    networkExecutor.execute(shareRequest);
  }

  /**
   * Runs on the main thread because it reads the card's view and may show a Toast. A failed bug
   * report is tracked as a sharing error, and a short failure message is shown.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(BugReportDisplayedInsightEvent event) {
    if (!card.equals(event.getCard())) {
      return;
    }
    trackReportBug(card);
    try {
      debugUtils.bugReport(holder.getViewContainer(), card.getTitle(), card.debugJson(), true);
    } catch (Exception e) {
      trackSharingError(card, e);
      Toast.makeText(getActivity(), R.string.snapshot_failed, Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * In the saved list, the model removes this card from the saved details. In other lists, the
   * bookmark flag, the badge and the overflow listener are updated with the event's index. In both
   * cases the host then gets the card's current bookmark state.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(final InsightsSaveRequestFinishedEvent event) {
    if (!card.equals(event.getCard())) {
      return;
    }
    if (listType == InsightsListType.SAVED) {
      insightsModel.unsaveCardFromSavedDetails(cardIndex);
    } else {
      card.setBookmarked(event.isSaved());
      updateSavedStatusVisibility();
      holder
          .getOverflowButton()
          .setOnClickListener(
              presenter.createOnDetailsOverflowMenuButtonClickListener(
                  holder, card, event.getIndex()));
    }
    activity.onCardSaved(card.isBookmarked());
  }

  /**
   * Matches on the card id instead of the card, and rebinds the view when a question for this card
   * fails.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(QnaQuestionRequestFailedEvent event) {
    if (card.getId().equals(event.getQnaItemId())) {
      presenter.bindView(holder, card, false);
    }
  }

  /**
   * savedStatus is null before onCreateView and on a blank page, so the check avoids touching a
   * view that was never inflated.
   */
  private void updateSavedStatusVisibility() {
    if (savedStatus != null) {
      savedStatus.setVisibility(card.isBookmarked() ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * Callback from CustomScrollView. It sends one ScrolledToBottomDetail event for this card.
   */
  @Override
  public void onScrolledToBottom() {
    trackScrolledToBottom(card);
  }

  /** Used to report events related to this card. */
  private void track(AssistantCard card, AssistantEvent event) {
    // Every event from this fragment is reported with the detail presentation.
    insightsTracker.sendGAEvent(event, Presentation.CARD_PRESENTATION_DETAIL, card);
  }

  private void trackStartSharing(AssistantCard card) {
    track(card, new InsightsEvents.StartSharing(card.getSignature()));
  }

  private void trackSharingError(AssistantCard card, Exception e) {
    track(card, new InsightsEvents.ErrorWhileSharing(e.toString()));
  }

  private void trackReportBug(AssistantCard card) {
    track(card, new InsightsEvents.ReportedBug(card.getSignature()));
  }

  private void trackScrolledToBottom(AssistantCard card) {
    track(card, new InsightsEvents.ScrolledToBottomDetail(card.getSignature()));
  }

  /**
   * Callback the host must implement. The fragment calls it after a save or unsave finishes.
   */
  public interface InsightsDetailFragmentInterface {
    void onCardSaved(boolean bookmarked);
  }
}
