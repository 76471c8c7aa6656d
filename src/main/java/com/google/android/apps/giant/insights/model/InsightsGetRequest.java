/*
 * Fetches one page of insight cards for a list type and the profile selected in the account model,
 * then posts it on the bus as an InsightsGetEvent. The list type picks a card type and page size
 * from InsightsGetRequestConfig. A non-empty page token is sent to continue paging, while null
 * sends no token and still marks the page as not first. Errors go to the inherited handling first,
 * and then an error event carrying the list type is posted.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.AssistantRequest;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.libraries.aplos.guavalite.Preconditions;
import com.google.api.services.analyticsinsights_pa.v1.AnalyticsInsights;
import com.google.api.services.analyticsinsights_pa.v1.model.ListCardsResponse;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.io.IOException;
import java.util.Locale;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;

/**
 * A task that returns a page of Insight cards for the passed in list type. An empty page token
 * marks the request for the first page.
 */
public class InsightsGetRequest extends AssistantRequest {

  private final String profileId;

  private final String pageToken;

  @AutoFactory
  InsightsGetRequest(
      @Provided EventBus bus,
      @Provided DebugUtils debugUtils,
      @Provided ApiServiceFactory apiServiceFactory,
      @Provided AccountModel accountModel,
      InsightsListType listType,
      @Nullable String pageToken) {
    super(apiServiceFactory, debugUtils, bus, listType);
    this.profileId = accountModel.getGaFormattedSelectedProfileId();
    this.pageToken = pageToken;
  }

  @Override
  protected void performTask() throws IOException, FetchAuthTokenException {
    // Throws before any network call if no profile was selected when the request was built.
    Preconditions.checkNotNull(profileId, "profileId must be set.");
    AnalyticsInsights.Cards.ListBatchGet request = makeAssistantService().cards()
        .listBatchGet(profileId);

    // Sends only the device language, for example "en", not a full language tag.
    request.setLocale(Locale.getDefault().getLanguage());
    // For example, SAVED maps to card type "BOOKMARKED" with 25 cards per page, while NEW maps to
    // "UNVIEWED_IN_TOP_X" with 10.
    InsightsGetRequestConfig config = listTypeToConfig(listType);
    request.setPageSize(config.getPageSize());
    request.setType(config.getType());
    // Case trace: "" gives firstPage true and sends no token; "abc" gives false and sends "abc";
    // null gives false and sends nothing.
    boolean firstPage = false;
    if (pageToken != null) {
      firstPage = pageToken.equals("");
      if (!firstPage) {
        request.setPageToken(pageToken);
      }
    }
    request.setCardVersion("V3");
    request.setClient("ANDROID");
    ListCardsResponse response = request.execute();
    bus.post(new InsightsGetEvent(
        response.getCards(), listType, response.getNextPageToken(), firstPage));
  }

  @Override
  protected void handleError(Exception exception) {
    super.handleError(exception);
    // Carrying the list type lets subscribers tell which list failed to load.
    bus.post(new InsightsGetRequestErrorEvent(listType));
  }

  /**
   * Any list type other than NEW, READ or SAVED throws IllegalArgumentException.
   */
  private static InsightsGetRequestConfig listTypeToConfig(InsightsListType listType) {
    switch (listType) {
      case NEW:
        return InsightsGetRequestConfig.UNVIEWED_IN_TOP_X;
      case READ:
        return InsightsGetRequestConfig.RECENT_VIEWED;
      case SAVED:
        return InsightsGetRequestConfig.SAVED;
      default:
        throw new IllegalArgumentException("Unknown listType: " + listType);
    }
  }
}
