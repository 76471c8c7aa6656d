/*
 * Sends one click-tracking call for a button on an Insights card. The constructor captures the
 * selected profile id, card id, button id and button type. performTask later turns them into a
 * ClickButtonRequest and sends it through the assistant service.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.AssistantRequest;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.ClickButtonRequest;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

/** Task that sends a request to track a button click on an Insights card. */
public class InsightsTrackRequest extends AssistantRequest {

  @AutoFactory
  InsightsTrackRequest(
      @Provided EventBus bus,
      @Provided DebugUtils debugUtils,
      @Provided ApiServiceFactory apiServiceFactory,
      @Provided AccountModel accountModel,
      InsightsListType listType,
      String cardId,
      String buttonId,
      TrackRequestButtonType buttonType) {
    super(apiServiceFactory, debugUtils, bus, listType);
    // Read once here, so a profile change after construction does not affect this request.
    this.profileId = accountModel.getGaFormattedSelectedProfileId();
    this.cardId = cardId;
    this.buttonType = buttonType;
    this.buttonId = buttonId;
  }

  private final String profileId;
  private final String cardId;
  private final TrackRequestButtonType buttonType;
  private final String buttonId;

  @Override
  protected void performTask() throws IOException, FetchAuthTokenException {
    ClickButtonRequest request = new ClickButtonRequest();
    // view_id and card_id are set as generic keys on the request body, in addition to being passed
    // as path arguments to track below.
    request.set("view_id", profileId).set("card_id", cardId);
    request.setButtonId(buttonId);
    // The button type travels by enum name, for example REPORT as "REPORT"; an IOException or
    // FetchAuthTokenException from the call propagates out of performTask.
    makeAssistantService().cards().track(profileId, cardId, buttonType.name(), request).execute();
  }
}
