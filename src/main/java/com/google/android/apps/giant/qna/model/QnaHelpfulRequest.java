/*
 * Sends a user's thumbs-up or thumbs-down on a Q&A result to the feedback endpoint, keyed by the
 * result's execution id; performTask itself posts nothing on the bus and ignores the response.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.AssistantRequest;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.FeedbackRequest;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.math.BigInteger;

import org.greenrobot.eventbus.EventBus;

/**
 * A request object that is sent when user provides feedback about whether a qna result was helpful.
 */
public class QnaHelpfulRequest extends AssistantRequest {
  private BigInteger executionId;
  private boolean googler;
  private boolean helpful;

  @AutoFactory
  QnaHelpfulRequest(
      @Provided EventBus bus,
      @Provided ApiServiceFactory apiServiceFactory,
      @Provided DebugUtils debugUtils,
      BigInteger executionId,
      boolean helpful) {
    super(apiServiceFactory, debugUtils, bus);
    this.executionId = executionId;
    this.helpful = helpful;
    // Whether the user is internal is read once here, at construction, and not re-read when the
    // task runs.
    this.googler = debugUtils.isGoogler();
  }

  @Override
  protected void performTask() throws Exception {
    FeedbackRequest req = new FeedbackRequest();
    // true maps to "THUMBS_UP" and false to "THUMBS_DOWN"; there is no way to send an unknown
    // rating.
    req.setRating(helpful ? "THUMBS_UP" : "THUMBS_DOWN");
    req.setExecutionId(executionId);
    req.setIsInternalGoogleUser(googler);
    makeAssistantService().search().feedback(req).execute();
  }
}
