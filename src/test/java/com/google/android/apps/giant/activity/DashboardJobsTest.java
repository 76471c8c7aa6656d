package com.google.android.apps.giant.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AccountModelConverter;
import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.account.model.GoalsModelConverter;
import com.google.android.apps.giant.account.model.PlainAccount;
import com.google.android.apps.giant.account.model.PlainProfile;
import com.google.android.apps.giant.account.model.PlainWebProperty;
import com.google.android.apps.giant.preferences.Preferences;
import com.google.android.apps.giant.report.model.GaDataValue;
import com.google.android.apps.giant.util.GaDataTypeFactory;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Currency;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.server.ApiServer;

/**
 * The dashboard, run through the app (its Application and Dagger graph) against the API stand-in
 * server, signed in as alice with her "All Web Site Data" view selected.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobsTest {

  private ApiServer server;
  private Application app;

  @Before
  public void signIn() throws Exception {
    server = ApiServer.start(0);
    app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("alice@example.com", "com.google"));
    SharedPreferences prefs = app.getSharedPreferences("applicationPreferences", 0);
    prefs.edit().putString("api_root_url", server.url()).commit();
    Preferences preferences = new Preferences(prefs);
    Gson gson = new Gson();
    AccountModel accountModel = new AccountModel(preferences, new AccountModelConverter(gson),
        new GoalsModel(preferences, new GoalsModelConverter(gson), app));
    accountModel.switchAccount(null, "alice@example.com");
    accountModel.setSelectedAnalyticsView(new AnalyticsView(
        new PlainAccount("1001", "Garden Shop"),
        new PlainWebProperty("UA-1001-1", "gardenshop.example", "STANDARD", "2001"),
        new PlainProfile("3001", "WEB", "All Web Site Data", "USD", "America/Los_Angeles")));
  }

  @After
  public void stopServer() {
    server.stop();
  }

  @Test
  public void overviewShowsTheServersNumbersForTheChosenDates() throws Exception {
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    ReportingFragment fragment = reportingFragment(activity);
    String start = fragment.reportModel.getStartDate();
    String end = fragment.reportModel.getEndDate();
    // The server's own answer for the overview's first score-card tab: users over the dates.
    String users = totalOf("ga:users", start, end);
    TextView total = waitForView(activity, R.id.totalLabel);
    waitFor(() -> !total.getText().toString().isEmpty());
    assertEquals(
        GaDataValue.buildCompactDecimal(
                users, new GaDataTypeFactory(Currency.getInstance("USD")).make("INTEGER"))
            .getFormattedValue(),
        total.getText().toString());
  }

  @Test
  public void aFailedDataRequestShowsTheCardsErrorState() {
    server.stop();
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    View retry = waitForView(activity, R.id.resultRetry);
    waitFor(retry::isShown);
    assertEquals(app.getString(R.string.cardResultFailure),
        ((TextView) activity.findViewById(R.id.resultMessage)).getText().toString());
  }

  private static ReportingFragment reportingFragment(HostActivity activity) {
    return (ReportingFragment) activity.getFragmentManager().findFragmentById(R.id.content);
  }

  private String totalOf(String metric, String start, String end) throws Exception {
    JsonObject answer = get("analytics/v3/data/ga?ids=ga:3001&start-date=" + start
        + "&end-date=" + end + "&metrics=" + metric);
    return answer.getAsJsonObject("totalsForAllResults").get(metric).getAsString();
  }

  private JsonObject get(String path) throws Exception {
    HttpURLConnection connection =
        (HttpURLConnection) new URL(server.url() + path).openConnection();
    connection.setRequestProperty("Authorization", "Bearer standin.alice@example.com");
    try (InputStream in = connection.getInputStream()) {
      return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
          .getAsJsonObject();
    }
  }

  private static <T extends View> T waitForView(HostActivity activity, int id) {
    waitFor(() -> activity.findViewById(id) != null);
    return activity.findViewById(id);
  }

  private static void waitFor(BooleanSupplier condition) {
    waitFor(condition, 10_000);
  }

  /** Runs the main looper while the app's background tasks answer, until the condition holds. */
  private static void waitFor(BooleanSupplier condition, long timeoutMillis) {
    long end = System.currentTimeMillis() + timeoutMillis;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      assertTrue("timed out", System.currentTimeMillis() < end);
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }
}
