/*
 * Tells the insights API that a card was shared, for the profile selected when the request is
 * built. performTask checks both ids, then runs the share call with a null body; unlike
 * InsightsSaveRequest it posts no event of its own and keeps no response.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.AssistantRequest;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.base.Preconditions;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

/**
 * A {@link com.google.android.apps.giant.assistant.model.AssistantRequest} for posting to the API
 * that a card has been shared.
 */
public class InsightsShareRequest extends AssistantRequest {
  private final String profileId;
  private final String cardId;

  @AutoFactory
  InsightsShareRequest(
      @Provided EventBus bus,
      @Provided DebugUtils debugUtils,
      @Provided ApiServiceFactory apiServiceFactory,
      @Provided AccountModel accountModel,
      InsightsListType listType,
      String cardId) {
    super(apiServiceFactory, debugUtils, bus, listType);

    // Captured at construction, so a profile switch afterward does not redirect the request.
    this.profileId = accountModel.getGaFormattedSelectedProfileId();
    this.cardId = cardId;
  }

  /** Runs the API request. */
  @Override
  protected void performTask() throws IOException, FetchAuthTokenException {
    // Fails fast with NullPointerException before any network call if the account model gave no
    // profile id.
    Preconditions.checkNotNull(profileId, "profileId must be set.");
    Preconditions.checkNotNull(cardId, "cardId must be set.");

    // Share request doesn't require a meaningful input.
    makeAssistantService().cards().share(profileId, cardId, /* input= */ null).execute();
  }
}
