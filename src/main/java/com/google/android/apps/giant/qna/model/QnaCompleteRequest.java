/*
 * Fetches autocomplete suggestions for a partly typed query. performTask builds a complete call
 * with dataset, query text and cursor position and runs it synchronously through the assistant
 * service from the base request. It converts each returned completion into a PlainCompletion and
 * posts the list on the event bus as a QnaCompleteEvent. Instances are built through
 * QnaCompleteRequestFactory, which supplies the bus, debug helper and service factory.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.AssistantRequest;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.CompleteRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.CompleteResponse;
import com.google.api.services.analyticsinsights_pa.v1.model.Completion;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/** A request for getting the suggest completions for a query. */
public class QnaCompleteRequest extends AssistantRequest {
  private final String datasetId;
  private final String query;
  /**
   * Cursor position within the query, passed unchanged to the service.
   */
  private final int cursor;

  @AutoFactory
  public QnaCompleteRequest(
      @Provided EventBus bus,
      @Provided DebugUtils debugUtils,
      @Provided ApiServiceFactory apiServiceFactory,
      String datasetId,
      String query,
      int cursor) {

    super(apiServiceFactory, debugUtils, bus);
    this.datasetId = datasetId;
    this.query = query;
    this.cursor = cursor;
  }

  @Override
  protected void performTask() throws Exception {
    // At most 10 suggestions are requested per call.
    CompleteRequest req =
        new CompleteRequest().setDatasetId(datasetId).setQuery(query).setCursor(cursor).setPageSize(
            10);
    CompleteResponse result = makeAssistantService().search().complete(req).execute();
    // The posted list is never null, since toCompletions turns a missing completion list into an
    // empty one.
    bus.post(new QnaCompleteEvent(toCompletions(result.getCompletions())));
  }

  private List<PlainCompletion> toCompletions(List<Completion> completions) {
    List<PlainCompletion> result = new ArrayList<>();
    // Continue with an empty list if there are no completions received.
    if (completions != null) {
      for (Completion completion : completions) {
        result.add(toPlainCompletion(completion));
      }
    }
    return result;
  }

  /**
   * Range indices the response leaves unset become 0; for example a find range with only start 4
   * set yields findRange=[4,0].
   */
  private PlainCompletion toPlainCompletion(Completion completion) {
    Integer findRangeStart = completion.getFindRange().getStartIndex();
    Integer findRangeEnd = completion.getFindRange().getEndIndex();
    Integer completeRangeStart = completion.getCompleteRange().getStartIndex();
    Integer completeRangeEnd = completion.getCompleteRange().getEndIndex();
    return new PlainCompletion(
        completion.getQuery(),
        completion.getDisplayName(),
        findRangeStart == null ? 0 : findRangeStart,
        findRangeEnd == null ? 0 : findRangeEnd,
        completeRangeStart == null ? 0 : completeRangeStart,
        completeRangeEnd == null ? 0 : completeRangeEnd);
  }
}
