/*
 * Task that calls the backend's whitelist endpoint and posts which QnA flags are enabled as a
 * QnaWhitelistRequestFinishedEvent on the bus; instances come from QnaWhitelistRequestFactory or
 * QnaWhitelistRequest_Factory.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticssearch_pa.v1.AnalyticsSearch;
import com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1UserWhitelistResponse;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

public class QnaWhitelistRequest extends QnaRequest {

  @AutoFactory
  @Inject
  QnaWhitelistRequest(@Provided EventBus bus, @Provided ApiServiceFactory apiServiceFactory,
      @Provided DebugUtils debugUtils) {
    super(bus, apiServiceFactory, debugUtils);
  }

  @Override
  protected void performTask() throws Exception {
    AnalyticsSearch service = makeQnaService();

    GoogleInternalAnalyticsSearchV1UserWhitelistResponse response;
    // If execute throws, performTask exits before posting the finished event.
    response = service.v1().whitelist().execute();
    // A missing flag counts as false, so a response with neither field set posts (false, false);
    // the event takes the mobile flag as whitelisted first and the assistant flag as launched
    // second.
    boolean qnaLaunched = response
        .getGaDataAssistantEnabled() == null ? false : response.getGaDataAssistantEnabled();
    boolean qnaWhitelisted = response
        .getGaDataQnaMobileEnabled() == null ? false : response.getGaDataQnaMobileEnabled();
    bus.post(new QnaWhitelistRequestFinishedEvent(qnaWhitelisted, qnaLaunched));
  }
}
