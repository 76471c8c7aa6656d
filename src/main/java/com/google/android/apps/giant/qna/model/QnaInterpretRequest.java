package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.AssistantRequest;
import com.google.android.apps.giant.assistant.model.CardVersion;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.Card;
import com.google.api.services.analyticsinsights_pa.v1.model.Context;
import com.google.api.services.analyticsinsights_pa.v1.model.InterpretRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.InterpretResponse;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

/**
 * Asks the server how to read a question and posts the interpretations on the bus as a
 * QnaInterpretEvent, tagged with the id of the loading card that waits for them.
 */
public class QnaInterpretRequest extends AssistantRequest {
  private final String timezone;
  private final Context context;
  private final String question;
  private final String qnaItemId;
  private final String datasetId;
  private final QnaInputType inputType;
  private final boolean googler;

  @AutoFactory
  QnaInterpretRequest(
      @Provided EventBus bus,
      @Provided ApiServiceFactory apiServiceFactory,
      @Provided DebugUtils debugUtils,
      @Provided @Named("timezone") String timezone,
      @Nullable Context context,
      String question,
      String qnaItemId,
      String datasetId,
      QnaInputType inputType) {
    super(apiServiceFactory, debugUtils, bus);
    this.timezone = timezone;
    this.context = context;
    this.question = question;
    this.qnaItemId = qnaItemId;
    this.datasetId = datasetId;
    this.inputType = inputType;
    this.googler = debugUtils.isGoogler();
  }

  @Override
  protected void performTask() throws Exception {
    InterpretRequest req =
        new InterpretRequest()
            .setDatasetId(datasetId)
            .setQuery(question)
            .setTimezone(timezone)
            .setLanguageCode(Locale.getDefault().toLanguageTag())
            .setCardVersion(CardVersion.V4.toString())
            .setIsSpeechToText(inputType == QnaInputType.VOICE)
            .setIsQuerySuggested(inputType == QnaInputType.SUGGESTED)
            .setIsInternalGoogleUser(googler);
    // A null context (first question of a session) is left unset rather than sent.
    if (context != null) {
      req.setContext(context);
    }
    InterpretResponse resp = makeAssistantService().search().interpret(req).execute();
    // The server may send a card to show with the status, e.g. the text of an ambiguity.
    List<Card> cards = resp.getCards();
    Card card = cards == null || cards.isEmpty() ? null : cards.get(0);
    bus.post(
        new QnaInterpretEvent(
            card,
            resp.getInterpretation(),
            resp.getExecutionId(),
            resp.getStatus(),
            question,
            qnaItemId));
  }

  @Override
  protected void handleError(Exception e) {
    // Like QnaGetDataRequest: the loading card of this question is replaced by an error card.
    super.handleError(e);
    bus.post(new QnaQuestionRequestFailedEvent(question, qnaItemId, context));
  }
}
