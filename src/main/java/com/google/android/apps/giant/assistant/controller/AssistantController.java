/*
 * Routes the assistant's user actions (link taps, data-query actions and feedback choices on
 * question-answer and insight cards) into analytics events, network requests and navigation. Each
 * public handler first records an event through QnaTracker or InsightsTracker, chosen by list type
 * or feedback endpoint. It then starts an activity, posts an event on the EventBus, or hands a
 * request built by one of the injected factories to the network TaskExecutor. The last track and
 * feedback requests are kept so that a new one cancels the previous one if it is still running.
 * Queued requests return nothing to the caller.
 */
package com.google.android.apps.giant.assistant.controller;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.assistant.model.AssistantCard;
import com.google.android.apps.giant.assistant.model.AssistantDataQueryLinkEvent;
import com.google.android.apps.giant.assistant.model.AssistantFeedbackRequest;
import com.google.android.apps.giant.assistant.model.AssistantFeedbackRequestFactory;
import com.google.android.apps.giant.assistant.model.AssistantLinkEvent;
import com.google.android.apps.giant.assistant.model.FeedbackButtonClickEvent;
import com.google.android.apps.giant.assistant.model.FeedbackEndpoint;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.assistant.model.ParentCardInfo;
import com.google.android.apps.giant.date.ReportDateRange;
import com.google.android.apps.giant.date.ReportDateRangeModel;
import com.google.android.apps.giant.insights.model.InsightsTrackRequest;
import com.google.android.apps.giant.insights.model.InsightsTrackRequestFactory;
import com.google.android.apps.giant.insights.model.Presentation;
import com.google.android.apps.giant.insights.model.ReportDataExtractor;
import com.google.android.apps.giant.insights.model.TrackRequestButtonType;
import com.google.android.apps.giant.insights.tracking.InsightsEvents;
import com.google.android.apps.giant.insights.tracking.InsightsTracker;
import com.google.android.apps.giant.qna.model.QnaAnswer;
import com.google.android.apps.giant.qna.model.QnaGetDataRequest;
import com.google.android.apps.giant.qna.model.QnaGetDataRequestFactory;
import com.google.android.apps.giant.qna.model.QnaModelItemWithInterpretations;
import com.google.android.apps.giant.qna.tracking.QnaEvents;
import com.google.android.apps.giant.qna.tracking.QnaTracker;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.model.SingleCard;
import com.google.android.apps.giant.segments.Segment;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.task.TaskModule;
import com.google.api.services.analyticsinsights_pa.v1.model.Context;
import com.google.api.services.analyticsinsights_pa.v1.model.DataQuery;
import com.google.api.services.analyticsinsights_pa.v1.model.FeedbackSelection;
import com.google.api.services.analyticsinsights_pa.v1.model.Interpretation;
import com.google.api.services.analyticsinsights_pa.v1.model.Link;
import com.google.api.services.analyticsinsights_pa.v1.model.Report;
import com.google.gson.Gson;

import java.math.BigInteger;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Controller for any assistant interaction, answering a question or an insight card.
 */
public class AssistantController {
  /**
   * Log tag for the warning and error written by goToCustomReport.
   */
  private static final String TAG = AssistantController.class.getSimpleName();

  private final EventBus bus;
  private final Gson gson;
  private final ReportDataExtractor reportDataExtractor;
  private final SegmentModel segmentModel;
  private final ReportModel reportModel;
  private final ReportDateRangeModel reportDateRangeModel;
  private final AccountModel accountModel;
  private final TaskExecutor networkExecutor;
  private final QnaGetDataRequestFactory getDataRequestFactory;
  private final AssistantFeedbackRequestFactory feedbackRequestFactory;
  private final InsightsTrackRequestFactory insightsTrackRequestFactory;
  private final InsightsTracker insightsTracker;
  private final QnaTracker qnaTracker;
  /**
   * Most recent track request, kept only so the next executeTrackRequest call can cancel it; it is
   * replaced on every call and is null until the first.
   */
  private InsightsTrackRequest trackRequest;
  /**
   * Most recent feedback request, kept for the same cancel-then-replace use in
   * executeFeedbackRequest.
   */
  private AssistantFeedbackRequest feedbackRequest;

  /**
   * The executor parameter carries the network qualifier, so requests run on the network-bound
   * executor; the constructor only stores its arguments and does no work.
   */
  @Inject
  AssistantController(EventBus bus, Gson gson, ReportDataExtractor reportDataExtractor,
      SegmentModel segmentModel, ReportModel reportModel,
      ReportDateRangeModel reportDateRangeModel, AccountModel accountModel,
      @TaskModule.NetworkTask TaskExecutor networkExecutor,
      QnaGetDataRequestFactory getDataRequestFactory,
      AssistantFeedbackRequestFactory feedbackRequestFactory,
      InsightsTrackRequestFactory insightsTrackRequestFactory,
      InsightsTracker insightsTracker, QnaTracker qnaTracker) {
    this.bus = bus;
    this.gson = gson;
    this.reportDataExtractor = reportDataExtractor;
    this.segmentModel = segmentModel;
    this.reportModel = reportModel;
    this.reportDateRangeModel = reportDateRangeModel;
    this.accountModel = accountModel;
    this.networkExecutor = networkExecutor;
    this.getDataRequestFactory = getDataRequestFactory;
    this.feedbackRequestFactory = feedbackRequestFactory;
    this.insightsTrackRequestFactory = insightsTrackRequestFactory;
    this.insightsTracker = insightsTracker;
    this.qnaTracker = qnaTracker;
  }

  /**
   * Handles a click on a link form a question or notification card represented by either the report
   * or url property field, or by a card that is posted as a data query link event.
   */
  public void handleLinkClickEvent(Activity currentActivity, AssistantLinkEvent linkEvent,
      Presentation presentation) {
    Link link = linkEvent.getLink();
    // Tracking runs before any branching, so every tap is recorded, including links that carry no
    // report, URL or card and therefore trigger nothing else.
    trackTapLink(linkEvent.getCard(), link, presentation, linkEvent.getListType());

    // A report or a non-empty URL makes the link navigational; TextUtils.isEmpty treats a null URL
    // as empty.
    if (link.getReport() != null || !TextUtils.isEmpty(link.getUrl())) {
      // Track requests are only sent for insights lists.
      if (linkEvent.getListType() != InsightsListType.NOT_APPLICABLE) {
        executeTrackRequest(linkEvent.getCard().getId(), TrackRequestButtonType.from(link),
            link.getEventLabel(), linkEvent.getListType());
      }

      // Report wins when both are set: a link with a report and a URL opens the customization
      // screen, never the URL.
      if (link.getReport() != null) {
        // Handle report in a link
        goToCustomReport(currentActivity, link.getReport());
      } else {
        // Handle URLs via the implicit intent mechanism
        Intent linkIntent = new Intent(Intent.ACTION_VIEW);
        // Uri.parse does not validate the string, and startActivity throws
        // ActivityNotFoundException if no app can handle the VIEW intent.
        linkIntent.setData(Uri.parse(link.getUrl()));
        currentActivity.startActivity(linkIntent);
      }
    } else if (link.getCard() != null) {
      // Card-only links are not run here; the posted event carries the selected interpretation,
      // block number and ambiguity choice position for whichever subscriber handles it.
      bus.post(new AssistantDataQueryLinkEvent(linkEvent.getCard(), link,
          linkEvent.getSelectedInterpretation(), linkEvent.getBlockNumber(),
          linkEvent.getAmbiguityChoicePosition()));
    }
  }

  /**
   * Handles a data query action on a card that supports ambiguous interpretations.
   */
  public void handleDataQueryActionClickEventForQna(AssistantCard currentCard, DataQuery dataQuery,
      Interpretation selectedInterpretation, String assistantCardId,
      ParentCardInfo parentCardInfo) {

    // currentCard must be a QnaModelItemWithInterpretations; any other AssistantCard makes this
    // cast throw ClassCastException.
    QnaModelItemWithInterpretations currentCardItemWithInterpretations =
        (QnaModelItemWithInterpretations) currentCard;
    // The disambiguation event records which ambiguity choice was picked, and it is sent before
    // the request is queued.
    qnaTracker.sendGaEvent(
        new QnaEvents.QueryTranslationDisambiguation(
            parentCardInfo.getAmbiguityChoicePosition()));
    // The original question text is read from the data query's interpretation context, so that
    // context and its human interpretation must both be present.
    getAnswerForInterpretation(dataQuery,
        currentCardItemWithInterpretations.getInterpretations(), selectedInterpretation,
        currentCardItemWithInterpretations.getExecutionId(),
        dataQuery.getInterpretationContext().getHumanInterpretation().getText(),
        assistantCardId, parentCardInfo,
        currentCardItemWithInterpretations.getQueryContext());
  }

  /**
   * Handles data query actions that have no interpretations and can be sent immediately.
   */
  public void handleDataQueryActionClickEventForInsights(
      DataQuery dataQuery, String assistantCardId,
      ParentCardInfo parentCardInfo) {
    // Insights actions have no interpretation list, selected interpretation, execution id or query
    // context, so those are passed as null and the question as an empty string.
    getAnswerForInterpretation(dataQuery, null,
        null, null, "", assistantCardId, parentCardInfo, null);
  }

  /**
   * Common method to send the get data request to the backend.
   */
  public void getAnswerForInterpretation(DataQuery dataQuery,
      List<Interpretation> interpretations, Interpretation selectedInterpretation,
      BigInteger executionId, String originalQuestion, String assistantCardId,
      @Nullable ParentCardInfo parentCardInfo, @Nullable Context queryContext) {
    // The dataset id is read from the account model at call time, so the request targets whichever
    // account is selected when the tap happens.
    QnaGetDataRequest getDataRequest = getDataRequestFactory.create(parentCardInfo,
        dataQuery, selectedInterpretation, interpretations, executionId,
        accountModel.getDatasetId(), originalQuestion, assistantCardId, queryContext);
    // Runs asynchronously on the network executor; unlike track and feedback requests, earlier
    // get-data requests are not cancelled first.
    networkExecutor.execute(getDataRequest);
  }

  /**
   * Opens the card customization screen for the card, segment and date range of the report.
   */
  private void goToCustomReport(Activity currentActivity, Report report) {
    SingleCard newCard = reportDataExtractor.extractCard(report);
    // A report from which no card can be extracted is logged and dropped, leaving segment and date
    // state untouched.
    if (newCard == null) {
      Log.w(TAG, "Could not extract card from Report: " + report);
      return;
    }

    Segment segment = reportDataExtractor.extractSegment(report);
    // Segment and date range are optional; when present, they update shared models before the
    // activity starts, so that state already holds the report's values.
    if (segment != null) {
      segmentModel.saveCustomSegmentName(segment);
      // The segment name is saved and its id is attached to the card before serialization, so the
      // JSON below refers to that segment.
      newCard.setSegmentId(segment.getId());
    }
    ReportDateRange dateRange = reportDataExtractor.extractDateRanges(report);
    if (dateRange != null) {
      reportDateRangeModel.setSelectedDateRange(dateRange);
      // The selected range and the report model's dates are both set from the same extracted
      // range.
      reportModel.updateDates(dateRange);
    }

    try {
      // The activity class is looked up by name at run time; if it is absent, the
      // ClassNotFoundException is logged and nothing opens.
      Intent customizeIntent = new Intent(currentActivity,
          Class.forName("com.google.android.apps.giant.activity.CardCustomizeActivity"));
      // The card travels as a Gson JSON string under the "SingleCard" extra, with
      // "ShowSuggestedTab" set to false.
      String jsonCard = gson.toJson(newCard);
      customizeIntent.putExtra("SingleCard", jsonCard);
      customizeIntent.putExtra("ShowSuggestedTab", false);
      // Request code 1 is the value the calling activity receives in onActivityResult.
      currentActivity.startActivityForResult(customizeIntent, 1);
    } catch (ClassNotFoundException e) {
      Log.e(TAG, "Could not find the CardCustomizeActivity.", e);
    }
  }

  /**
   * Execute Request for sending information about the Insight that user clicked on to the backend.
   */
  private void executeTrackRequest(String cardId, TrackRequestButtonType trackRequestButtonType,
      String eventLabel, InsightsListType insightsListType) {
    // Cancels last request, if it is running.
    TaskExecutor.cancelRequestIfRunning(trackRequest);
    // Each call replaces the stored request, so at most one track request from this controller can
    // be cancelled at a time.
    trackRequest = insightsTrackRequestFactory.create(insightsListType, cardId, eventLabel,
        trackRequestButtonType);
    networkExecutor.execute(trackRequest);
  }

  /**
   * Handle a feedback selection from the user on a card.
   */
  public void handleFeedbackButtonClickEvent(FeedbackButtonClickEvent event,
      Presentation presentation) {
    // The selection's value is used as the rating label in the tracked event.
    trackFeedbackButtonClick(event.getAssistantCard(), presentation, event.getEndpoint(),
        event.getSelection().getValue());
    // The selection is stored on the card before the request is sent, so the card holds the choice
    // however the request ends.
    event.getAssistantCard().setFeedbackSelection(event.getSelection());
    // The card id comes from the assistant card's inner card, not from the event itself.
    executeFeedbackRequest(event.getEndpoint(), event.getListType(),
        event.getSelection(), event.getAssistantCard().getCard().getCardId());
  }

  /**
   * Execute Request for sending feedback to the backend.
   */
  private void executeFeedbackRequest(FeedbackEndpoint endpoint,
      InsightsListType insightsListType, FeedbackSelection selection,
      String cardId) {
    // Cancels last request, if it is running.
    TaskExecutor.cancelRequestIfRunning(feedbackRequest);
    // The profile id is read from the account model in GA format when the feedback is sent.
    feedbackRequest =
        feedbackRequestFactory.create(
            endpoint,
            insightsListType,
            selection,
            accountModel.getGaFormattedSelectedProfileId(),
            cardId);
    networkExecutor.execute(feedbackRequest);
  }

  /**
   * Only INSIGHTS_RATE_CARD goes to the insights tracker, along with the presentation and card;
   * every other endpoint is reported as a QnA feedback rating.
   */
  private void trackFeedbackButtonClick(
      AssistantCard card,
      Presentation presentation,
      FeedbackEndpoint endpoint,
      String value) {
    if (endpoint == FeedbackEndpoint.INSIGHTS_RATE_CARD) {
      insightsTracker.sendGAEvent(
          new InsightsEvents.FeedbackRating(value),
          presentation,
          card);
    } else {
      qnaTracker.sendGaEvent(new QnaEvents.FeedbackRating(value));
    }
  }

  /**
   * Chooses one of four events. A link with no report, no non-empty URL and no card counts as an
   * explore error, and anything else counts as a tap. A NOT_APPLICABLE list type sends the event
   * to the QnA tracker, and any other list type sends it to the insights tracker.
   */
  private void trackTapLink(AssistantCard card, Link link, Presentation presentation,
      InsightsListType listType) {
    final String eventLabel = getEventLabelForLink(link);
    if (link.getReport() == null && TextUtils.isEmpty(link.getUrl()) && link.getCard() == null) {
      if (listType == InsightsListType.NOT_APPLICABLE) {
        qnaTracker.sendGaEvent(
            new QnaEvents.ExploreError(eventLabel));
      } else {
        insightsTracker.sendGAEvent(
            new com.google.android.apps.giant.insights.tracking.InsightsEvents.ExploreError(
                eventLabel),
            presentation,
            card);
      }
    } else {
      if (listType == InsightsListType.NOT_APPLICABLE) {
        // The question text is attached only for a QnaAnswer card whose selected interpretation
        // has a human interpretation; otherwise the event gets null.
        String questionString = null;
        if (card instanceof QnaAnswer
            && ((QnaAnswer) card).getSelectedInterpretation().getHumanInterpretation() != null) {
          questionString =
              ((QnaAnswer) card).getSelectedInterpretation().getHumanInterpretation().getText();
        }
        // link.getUrl() may be null or empty here when the link carries a report or a card
        // instead.
        qnaTracker.sendGaEvent(
            new QnaEvents.TapExploreLink(eventLabel, link.getUrl(), questionString));
      } else {
        insightsTracker.sendGAEvent(
            new com.google.android.apps.giant.insights.tracking.InsightsEvents.TapExploreLink(
                eventLabel, link.getUrl()),
            presentation,
            card);
      }
    }
  }

  /**
   * Tracks rendering error for an Insights Card.
   */
  public void trackInsightsCardRenderingError(
      AssistantCard card,
      Presentation presentation) {
    // The card's signature identifies which card failed to render.
    insightsTracker
        .sendGAEvent(new InsightsEvents.CardDidNotRender(card.getSignature()), presentation, card);
  }

  /**
   * Tracks rendering error for an Qna Card.
   */
  public void trackQnaCardRenderingError(AssistantCard card) {
    // Same signature-based event as the insights variant, but the QnA tracker takes no
    // presentation or card.
    qnaTracker.sendGaEvent(new QnaEvents.CardDidNotRender(card.getSignature()));
  }

  /**
   * A null or empty label falls back to a fixed default: a link whose event label is null is
   * reported as "Report_Go to report", while a label "Share" stays "Share".
   */
  private static String getEventLabelForLink(Link link) {
    return TextUtils.isEmpty(link.getEventLabel())
        ? "Report_Go to report"
        : link.getEventLabel();
  }
}
