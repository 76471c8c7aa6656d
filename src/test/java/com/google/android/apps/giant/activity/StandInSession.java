package com.google.android.apps.giant.activity;

import static org.junit.Assert.assertTrue;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.account.model.PlainAccount;
import com.google.android.apps.giant.account.model.PlainProfile;
import com.google.android.apps.giant.account.model.PlainWebProperty;
import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.analyticsinsights_pa.v1.AnalyticsInsights;
import com.google.api.services.analyticsinsights_pa.v1.model.Card;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import stubs.server.ApiServer;

/**
 * The app against the API stand-in server, signed in as alice@example.com on view 3001 of her
 * data set, and a client of its own to read the server's state.
 */
final class StandInSession {
  static final String EMAIL = "alice@example.com";
  static final String VIEW = "ga:3001";

  final ApiServer server;
  final AnalyticsInsights insights;

  StandInSession() throws Exception {
    server = AppDevice.startServer();
    AppDevice.addAccounts(EMAIL);
    insights = new AnalyticsInsights.Builder(new NetHttpTransport(),
        GsonFactory.getDefaultInstance(), new GoogleCredential().setAccessToken("standin." + EMAIL))
        .setRootUrl(server.url()).setApplicationName("test").build();
  }

  /**
   * Selects the account and the view in the app's own account model, reached through the
   * activity's own injection, before the activity is created.
   */
  static void signIn(InsightsTabActivity activity) {
    activity.component().inject(activity);
    AccountModel accountModel = activity.accountModel;
    accountModel.switchAccount(null, EMAIL);
    accountModel.setSelectedAnalyticsView(new AnalyticsView(
        new PlainAccount("1001", "Garden Shop"),
        new PlainWebProperty("UA-1001-1", "gardenshop.example", "STANDARD", "2001"),
        new PlainProfile("3001", "WEB", "All Web Site Data", "USD", "America/Los_Angeles")));
  }

  /** The ids of the server's cards of a list type (UNVIEWED_IN_TOP_X, BOOKMARKED, ...). */
  List<String> cardIds(String type) throws IOException {
    List<String> ids = new ArrayList<>();
    List<Card> cards =
        insights.cards().listBatchGet(VIEW).setType(type).setPageSize(25).execute().getCards();
    if (cards != null) {
      for (Card card : cards) {
        ids.add(card.getCardId());
      }
    }
    return ids;
  }

  /** Waits, as {@link AppDevice#waitUntil} does, and fails if the condition never holds. */
  static void waitUntil(BooleanSupplier condition) {
    assertTrue("timed out", AppDevice.waitUntil(condition));
  }

  void stop() {
    server.stop();
  }
}
