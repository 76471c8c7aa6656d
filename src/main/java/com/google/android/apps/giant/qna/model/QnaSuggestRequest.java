/*
 * Requests query suggestions for a dataset and posts them on the event bus as a QnaSuggestEvent.
 * performTask builds one request and runs it through the assistant service with a blocking execute
 * call. Any failure propagates as an exception instead of posting an event.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.AssistantRequest;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.SuggestQueryRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.SuggestQueryResponse;
import com.google.api.services.analyticsinsights_pa.v1.model.SuggestionContext;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class QnaSuggestRequest extends AssistantRequest {

  private final String datasetId;

  @AutoFactory
  QnaSuggestRequest(
      @Provided EventBus bus,
      @Provided ApiServiceFactory apiServiceFactory,
      @Provided DebugUtils debugUtils,
      String datasetId) {
    super(apiServiceFactory, debugUtils, bus);
    this.datasetId = datasetId;
  }

  @Override
  protected void performTask() throws Exception {
    // The language tag comes from the default locale at call time (for example en-US); results are
    // capped at 25, and the source is fixed to INTELLIGENCE_PANEL.
    SuggestQueryRequest suggestQueryRequest =
        new SuggestQueryRequest()
            .setDatasetId(datasetId)
            .setLanguageCode(Locale.getDefault().toLanguageTag())
            .setMaxResults(25)
            .setContext(new SuggestionContext().setSource("INTELLIGENCE_PANEL"));
    SuggestQueryResponse resp =
        makeAssistantService().search().suggestquery(suggestQueryRequest).execute();
    bus.post(new QnaSuggestEvent(resp.getSuggestions().getQueries()));
  }
}
