/*
 * Fetches a dataset's recent question history from the search-history endpoint and announces the
 * result on the event bus, so listeners receive the queries as a QnaHistoryRequestFinishedEvent
 * rather than as a return value.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.AssistantRequest;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.SearchHistoryRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.SearchHistoryResponse;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import org.greenrobot.eventbus.EventBus;

public class QnaHistoryRequest extends AssistantRequest {

  private final String datasetId;

  @AutoFactory
  QnaHistoryRequest(
      @Provided EventBus bus,
      @Provided ApiServiceFactory apiServiceFactory,
      @Provided DebugUtils debugUtils,
      String datasetId) {
    super(apiServiceFactory, debugUtils, bus);
    this.datasetId = datasetId;
  }

  @Override
  protected void performTask() throws Exception {
    SearchHistoryRequest req = new SearchHistoryRequest();
    req.setDatasetId(datasetId);
    // Caps the reply at five queries, and only one call is made with no page token, so older
    // entries are never fetched here.
    req.setPageSize(5);
    SearchHistoryResponse resp = makeAssistantService().search().history(req).execute();
    bus.post(new QnaHistoryRequestFinishedEvent(resp.getQueries()));
  }

}
