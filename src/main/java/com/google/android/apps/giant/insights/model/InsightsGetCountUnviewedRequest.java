/*
 * Fetches how many newly generated insights have not been viewed for a given view ID, then posts
 * that number on the bus. The view ID is passed in rather than read from the account model, and
 * the base class is built without a list type.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.AssistantRequest;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.base.Preconditions;

import java.io.IOException;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * Retrieves the count of unviewed Insights.
 */
public class InsightsGetCountUnviewedRequest extends AssistantRequest {

  private final String viewId;

  @AutoFactory
  InsightsGetCountUnviewedRequest(@Provided EventBus bus,
      @Provided ApiServiceFactory apiServiceFactory,
      @Provided DebugUtils debugUtils,
      String viewId) {
    super(apiServiceFactory, debugUtils, bus);
    this.viewId = viewId;
  }

  @Override
  protected void performTask() throws IOException, FetchAuthTokenException {
    // Fails with IllegalStateException before any network call if no view ID was given.
    Preconditions.checkState(this.viewId != null);

    // Asks for the NEW_GENERATED type in the device's language code only; for example, "en" for an
    // English locale.
    Long count = makeAssistantService().cards()
        .count(viewId)
        .setType("NEW_GENERATED")
        .setLocale(Locale.getDefault().getLanguage())
        .setClient("ANDROID")
        .execute().getCount();
    // A null count from the server is posted as 0.
    bus.post(new InsightsGetCountUnviewedEvent(count == null ? 0L : count.longValue()));
  }
}
