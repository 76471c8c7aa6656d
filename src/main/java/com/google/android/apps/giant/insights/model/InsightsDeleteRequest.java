/*
 * Asks the server to discard one insight card for the profile selected in the account model, then
 * posts the server's answer on the bus. The profile ID is captured at construction. The card and
 * list type travel back in the response event, so subscribers can match the outcome to the card
 * they asked about. Failures go only to the inherited error handling.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.AssistantRequest;
import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.DiscardCardRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.DiscardCardResponse;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

/**
 * A task that discards an Insight card.
 */
public class InsightsDeleteRequest extends AssistantRequest {

  private final InsightsCard card;
  private final String profileId;

  @AutoFactory
  InsightsDeleteRequest(
      @Provided EventBus bus,
      @Provided DebugUtils debugUtils,
      @Provided ApiServiceFactory apiServiceFactory,
      @Provided AccountModel accountModel,
      InsightsCard card,
      InsightsListType listType) {
    super(apiServiceFactory, debugUtils, bus, listType);
    this.card = card;
    this.profileId = accountModel.getGaFormattedSelectedProfileId();
  }


  @Override
  protected void performTask() throws IOException, FetchAuthTokenException {
    DiscardCardRequest request = new DiscardCardRequest();
    request
        .set("view_id", profileId)
        .set("card_id", card.getId());
    // The card ID goes into both the path and the body, and the profile serves as both the path's
    // profile and the body's view ID.
    DiscardCardResponse response = makeAssistantService()
        .cards()
        .discard(profileId, card.getId(), request)
        .execute();
    // The success flag is taken straight from the response, so a discard the server declined still
    // posts an event.
    bus.post(new InsightsDeleteResponseEvent(card, listType, response.getSucceeded()));
  }
}
