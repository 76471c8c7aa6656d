/*
 * Loads the data behind a card. performTask builds a get-data call from the dataset id, the
 * optional execution id, the injected currency's code, a fixed card version and the given data
 * query. It runs the call through the assistant service and posts the first returned card as a
 * QnaGetDataEvent. The remaining fields are not sent to the service; they only ride along into the
 * success event or, on failure, into a QnaQuestionRequestFailedEvent, so listeners can tie the
 * outcome to the question that caused it.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.AssistantRequest;
import com.google.android.apps.giant.assistant.model.CardVersion;
import com.google.android.apps.giant.assistant.model.ParentCardInfo;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.Card;
import com.google.api.services.analyticsinsights_pa.v1.model.Context;
import com.google.api.services.analyticsinsights_pa.v1.model.DataQuery;
import com.google.api.services.analyticsinsights_pa.v1.model.GetDataRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.GetDataResponse;
import com.google.api.services.analyticsinsights_pa.v1.model.Interpretation;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.math.BigInteger;
import java.util.Currency;
import java.util.List;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;

/** A request object for getting the data of a card. */
public class QnaGetDataRequest extends AssistantRequest {
  /**
   * Injected currency whose ISO 4217 code is sent with every call.
   */
  private final Currency currency;
  private final ParentCardInfo parentCardInfo;
  private final DataQuery dataQuery;
  private final Interpretation selectedInterpretation;
  private final List<Interpretation> originalInterpretations;
  private final BigInteger executionId;
  private final String datasetId;
  private final String question;
  private final String assistantCardId;
  private final Context queryContext;

  @AutoFactory
  QnaGetDataRequest(
      @Provided EventBus bus,
      @Provided ApiServiceFactory apiServiceFactory,
      @Provided DebugUtils debugUtils,
      @Provided Currency currency,
      @Nullable ParentCardInfo parentCardInfo,
      DataQuery dataQuery,
      @Nullable Interpretation selectedInterpretation,
      @Nullable List<Interpretation> originalInterpretations,
      @Nullable BigInteger executionId,
      String datasetId,
      String question,
      @Nullable String assistantCardId,
      @Nullable Context queryContext) {

    super(apiServiceFactory, debugUtils, bus);
    this.currency = currency;
    this.parentCardInfo = parentCardInfo;
    this.dataQuery = dataQuery;
    this.selectedInterpretation = selectedInterpretation;
    this.originalInterpretations = originalInterpretations;
    this.executionId = executionId;
    this.datasetId = datasetId;
    this.question = question;
    this.assistantCardId = assistantCardId;
    this.queryContext = queryContext;
  }

  @Override
  protected void performTask() throws Exception {
    GetDataRequest req = new GetDataRequest();
    req.setDatasetId(datasetId);

    // The execution id is optional; when null the field is left unset on the outgoing request.
    if (executionId != null) {
      req.setExecutionId(executionId);
    }

    req.setCurrencyCode(currency.getCurrencyCode());
    // Card version is always V4, independent of constructor arguments.
    req.setCardVersion(CardVersion.V4.toString());
    req.setDataQuery(dataQuery);

    GetDataResponse result = makeAssistantService().search().getdata(req).execute();

    // Only the first card is used; any further cards in the response are dropped.
    Card card = result.getCards().get(0);

    bus.post(
        new QnaGetDataEvent(
            card,
            selectedInterpretation,
            originalInterpretations,
            question,
            assistantCardId,
            executionId,
            parentCardInfo,
            queryContext));
  }

  /**
   * Runs the base error handling first, then posts the failure event with the question, card id
   * and context, each of the last two possibly null; execution id and interpretations are not
   * included.
   */
  @Override
  protected void handleError(Exception e) {
    super.handleError(e);
    bus.post(new QnaQuestionRequestFailedEvent(question, assistantCardId, queryContext));
  }
}
