/*
 * Base activity for assistant screens. It handles a card returned by a child activity, saves it to
 * the dashboard and offers a snackbar link to the dashboard. It also subscribes to event-bus
 * events for link clicks, feedback, sharing and card rendering errors, and forwards them to
 * AssistantController, ShareUtils or the trackers. For these events, the presentation reported to
 * tracking is always the detail presentation when the instance is an InsightsDetailActivity.
 * Otherwise it is derived from the event's list type.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.Snackbar;

import com.google.android.apps.giant.assistant.controller.AssistantController;
import com.google.android.apps.giant.assistant.model.AssistantCard;
import com.google.android.apps.giant.assistant.model.AssistantLinkEvent;
import com.google.android.apps.giant.assistant.model.FeedbackButtonClickEvent;
import com.google.android.apps.giant.assistant.model.FeedbackStyle;
import com.google.android.apps.giant.assistant.model.InsightsCardRenderingErrorEvent;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.assistant.model.QnaCardRenderingErrorEvent;
import com.google.android.apps.giant.assistant.view.AssistantPresenter;
import com.google.android.apps.giant.assistant.view.AssistantShareEvent;
import com.google.android.apps.giant.common.Actions;
import com.google.android.apps.giant.insights.model.Presentation;
import com.google.android.apps.giant.insights.tracking.InsightsEvents;
import com.google.android.apps.giant.insights.tracking.InsightsTracker;
import com.google.android.apps.giant.report.model.DashboardModel;
import com.google.android.apps.giant.report.model.SingleCard;
import com.google.android.apps.giant.util.ShareImageTaskListener;
import com.google.android.apps.giant.util.ShareUtils;
import com.google.android.apps.giant.util.UiUtils;
import com.google.gson.Gson;

import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * Base class for {@link android.app.Activity} showing an assistant.
 */
public class AssistantActivity extends AnalyticsBaseActivity {

  /**
   * Parses the "SingleCard" JSON extra returned by a child activity.
   */
  @Inject Gson gson;
  @Inject ShareUtils shareUtils;
  @Inject InsightsTracker insightsTracker;
  @Inject AssistantController assistantController;
  @Inject DashboardModel dashboardModel;

  /**
   * A card is saved only when all three conditions hold: request code 1, RESULT_OK and a
   * "SingleCard" extra. The card is parsed whenever the extra is present, even if the result is
   * not OK, but it is then discarded.
   */
  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    if (data != null) {
      SingleCard card = null;
      if (data.hasExtra("SingleCard")) {
        card = gson.fromJson(data.getStringExtra("SingleCard"), SingleCard.class);
      }
      if (requestCode == 1
          && resultCode == Activity.RESULT_OK
          && card != null) {
        addCardToDashboard(card);
      }
    }
  }

  /**
   * Saves the card first, then shows confirmation. setDuration(5000) overrides LENGTH_LONG, so the
   * snackbar stays for 5 seconds. The action label is uppercased in the default locale.
   */
  private void addCardToDashboard(SingleCard card) {
    dashboardModel.addCard(card);

    Snackbar.make(UiUtils.getRootView(this), getString(R.string.savedCardToDashboard),
        Snackbar.LENGTH_LONG)
        .setDuration(5000)
        .setAction(getString(R.string.showMe).toUpperCase(Locale.getDefault()), v -> {
          // The tap is tracked first. FLAG_ACTIVITY_CLEAR_TOP then brings an existing HostActivity
          // in the task to the top, closing the activities above it, and the SHOW_DASHBOARD action
          // tells it to show the dashboard.
          screenTracker.showDashboardEvent();
          Intent intent = new Intent(AssistantActivity.this, HostActivity.class);
          intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
          intent.setAction(Actions.SHOW_DASHBOARD);
          startActivity(intent);
        })
        .show();
  }

  @Subscribe public void onEvent(AssistantLinkEvent event) {
    assistantController.handleLinkClickEvent(this, event,
        listTypeToPresentation(event.getListType()));
  }

  @Subscribe public void onEvent(FeedbackButtonClickEvent event) {
    assistantController.handleFeedbackButtonClickEvent(event,
        listTypeToPresentation(event.getListType()));
    // The confirmation text comes from the event, so each feedback button supplies its own
    // message.
    uiUtils.showSnackbarWithText(this, event.getConfirmation());
  }

  /**
   * Inside InsightsDetailActivity the list type is ignored and DETAIL is always used. Everywhere
   * else Presentation.forList maps the list type. onEvent for InsightsCardRenderingErrorEvent
   * repeats the same choice inline.
   */
  private Presentation listTypeToPresentation(InsightsListType insightsListType) {
    return this instanceof InsightsDetailActivity
        ? Presentation.CARD_PRESENTATION_DETAIL
        : Presentation.forList(insightsListType);
  }

  /**
   * An insights card is shared as INSIGHT and any other card as QNA. The bottom cutoff height is
   * computed from the view holder and the card's feedback style.
   */
  @Subscribe public void onEvent(AssistantShareEvent event) {
    shareUtils.shareAssistant(
        event.getCard().isInsightsCard() ? ShareUtils.ShareType.INSIGHT : ShareUtils.ShareType.QNA,
        event.getHolder().getViewContainer(),
        AssistantPresenter.calculateBottomCutoffHeightForSharing(
            this, event.getHolder(), FeedbackStyle.from(event.getCard().getFeedbackBlock())),
        new OnShareImageTaskListener(event.getCard()));
  }

  /**
   * Sharing errors are always reported with the DETAIL presentation, whichever screen started the
   * share.
   */
  private void trackInsightsSharingError(AssistantCard card, Exception e) {
    insightsTracker.sendGAEvent(
        new InsightsEvents.ErrorWhileSharing(e.toString()),
        Presentation.CARD_PRESENTATION_DETAIL, card);
  }

  /**
   * Bound to the shared card, so the error path can tell whether the card is an insights card.
   */
  private class OnShareImageTaskListener implements ShareImageTaskListener {
    private final AssistantCard card;

    OnShareImageTaskListener(AssistantCard card) {
      this.card = card;
    }

    @Override public void onSuccess() {
      // nop
    }

    /**
     * Only insights cards are sent to the insights tracker, but the share-failed message is shown
     * for every card type.
     */
    @Override public void onError(Exception e) {
      if (card.isInsightsCard()) {
        trackInsightsSharingError(card, e);
      }
      shareUtils.showErrorOnShareFailed(AssistantActivity.this);
    }
  }

  /**
   * Picks the presentation with the same rule as listTypeToPresentation before handing it to the
   * controller.
   */
  @Subscribe public void onEvent(InsightsCardRenderingErrorEvent event) {
    final Presentation presentation = (this instanceof InsightsDetailActivity)
        ? Presentation.CARD_PRESENTATION_DETAIL
        : Presentation.forList(event.getListType());
    assistantController.trackInsightsCardRenderingError(event.getCard(), presentation);
  }

  @Subscribe public void onEvent(QnaCardRenderingErrorEvent event) {
    assistantController.trackQnaCardRenderingError(event.getCard());
  }
}
