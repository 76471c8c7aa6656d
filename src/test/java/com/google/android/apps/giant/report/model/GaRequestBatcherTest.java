/*
 * Builds the account, auth and API factory classes by hand, with no Dagger graph, and points them
 * at a local ApiServer through the "api_root_url" preference. It then sends two card requests
 * through one GaRequestBatcher: the overview table read from the web_overview asset, and a table
 * whose dimension the server refuses. The batcher's steps are called in turn on the test thread.
 * The table's rows are then compared with the rows the server returns to the same query asked over
 * plain HTTP.
 */
package com.google.android.apps.giant.report.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AccountModelConverter;
import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.account.model.GoalsModelConverter;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.api.TtlCache;
import com.google.android.apps.giant.auth.AuthModel;
import com.google.android.apps.giant.auth.AuthService;
import com.google.android.apps.giant.preferences.Preferences;
import com.google.android.libraries.gcoreclient.auth.impl.GcoreAuthDaggerModule_GetGcoreGoogleAuthUtilFactory;
import com.google.api.client.util.Clock;
import com.google.common.base.Ticker;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.RateLimiter;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.server.ApiServer;

/**
 * The cards' data.ga requests go out together in one batch: each card gets the rows the server
 * computes for its query and dates, and a request the server refuses fails only its own card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GaRequestBatcherTest {

  /**
   * The range is thirty days ending today, counting both ends. Both values are read once when the
   * class loads, so the card requests and the direct query use the same dates.
   */
  private static final String START = LocalDate.now().minusDays(29).toString();
  private static final String END = LocalDate.now().toString();

  @Test
  public void eachCardGetsTheServersRowsAndABadRequestFailsAlone() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The account must be on the shadow AccountManager before switchAccount selects it.
    shadowOf(AccountManager.get(app)).addAccount(new Account("alice@example.com", "com.google"));
    SharedPreferences prefs =
        app.getSharedPreferences("applicationPreferences", Context.MODE_PRIVATE);
    Preferences preferences = new Preferences(prefs);
    Gson gson = new Gson();
    AccountModel accountModel = new AccountModel(preferences, new AccountModelConverter(gson),
        new GoalsModel(preferences, new GoalsModelConverter(gson), app));
    accountModel.switchAccount(null, "alice@example.com");
    ApiServiceFactory factory = new ApiServiceFactory(new AuthService(
        GcoreAuthDaggerModule_GetGcoreGoogleAuthUtilFactory.proxyGetGcoreGoogleAuthUtil(app),
        new EventBus(), new AuthModel(accountModel), Clock.SYSTEM), accountModel, prefs);
    ApiServer server = ApiServer.start(0);
    try {
      // commit writes the root URL at once, unlike apply, so it is in place before any request is
      // built.
      prefs.edit().putString("api_root_url", server.url()).commit();
      // The overview's table: sessions by channel, its first 4 rows (a table's default).
      SingleCard table = (SingleCard) new CardJsonParser().parseCards(
          new AssetFileReader(app.getAssets()).getFileContent("web_overview.json")).get(1);
      // Asks for ga:sessions by ga:noSuchDimension, a dimension the server refuses, so only this
      // request fails.
      SingleCard bad = new SingleCard(ChartType.TABLE, ImmutableList.of("ga:sessions"),
          ImmutableList.of("ga:noSuchDimension"), null, null, 0);
      GaRequest tableRequest = request(factory, table);
      GaRequest badRequest = request(factory, bad);
      // A one-element array is used because the lambda can capture only effectively final locals;
      // the callback sets the element when the batcher calls it.
      boolean[] answered = {false};
      GaRequestBatcher batcher = new GaRequestBatcher(
          new EventBus(), factory, RateLimiter.create(100), () -> answered[0] = true);
      batcher.queue(tableRequest);
      batcher.queue(badRequest);

      // The three steps run in this order on the test thread; after them the callback has run and
      // both requests can be read back as holders.
      batcher.onPrePerform();
      batcher.performTask();
      batcher.handleSuccess();

      assertTrue(answered[0]);
      GaResponseHolder tableResponse = holder(tableRequest);
      assertTrue(tableResponse.isSuccess());
      // Checking for rows first means the equality below cannot pass with both sides empty.
      assertFalse(tableResponse.getResponse().getRows().isEmpty());
      // The server gets the same metric, dimension, dates and row limit of 4 as the card, so a
      // match shows the card got the rows for its own query and not the other request's.
      assertEquals(serverRows(server, "ga:sessions", "ga:channelGrouping", 4),
          tableResponse.getResponse().getRows());
      // The refused request's card is FAILURE while the table above succeeded, so one bad request
      // fails only its own card.
      assertEquals(CardResultState.FAILURE, holder(badRequest).getCardResultState());
    } finally {
      server.stop();
    }
  }

  private static GaRequest request(ApiServiceFactory factory, SingleCard card) {
    // Each request gets a fresh cache, so nothing cached can answer in place of the server.
    GaRequest request = new GaRequest(factory, new TtlCache<>(60_000, 10, Ticker.systemTicker()),
        null);
    // Builds the request for view 3001 over START to END.
    return request.buildGaRequest(card, new Visualization(card), "3001", START, END, null, null);
  }

  private static GaResponseHolder holder(GaRequest request) {
    // Reads one request's outcome back as a holder for a table card; the other arguments are left
    // null.
    return GaResponseHolder.fromGaRequests(request, null, null, null, ChartType.TABLE, null);
  }

  /** The rows the server answers to the same query asked directly. */
  private static List<List<String>> serverRows(
      ApiServer server, String metric, String dimension, int maxResults) throws Exception {
    // Queries the data endpoint directly, without the app's client, using the same view, dates,
    // metric, dimension and row limit as the card.
    HttpURLConnection connection = (HttpURLConnection) new URL(server.url()
        + "analytics/v3/data/ga?ids=ga:3001&start-date=" + START + "&end-date=" + END
        + "&metrics=" + metric + "&dimensions=" + dimension + "&max-results=" + maxResults)
        .openConnection();
    // Sends a bearer token for the same account the app is signed in as.
    connection.setRequestProperty("Authorization", "Bearer standin.alice@example.com");
    List<List<String>> rows = new ArrayList<>();
    // getInputStream throws on an error status, so a refused query fails the test rather than
    // giving an empty list.
    try (InputStream in = connection.getInputStream()) {
      // Each row is an array of cells, read as strings so they can be compared with the rows the
      // app parsed.
      JsonArray json = JsonParser.parseString(
          new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject()
          .getAsJsonArray("rows");
      for (JsonElement row : json) {
        List<String> cells = new ArrayList<>();
        for (JsonElement cell : row.getAsJsonArray()) {
          cells.add(cell.getAsString());
        }
        rows.add(cells);
      }
    }
    return rows;
  }
}
