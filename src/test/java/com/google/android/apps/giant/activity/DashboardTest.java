/*
 * Runs HostActivity through the app's own Application under Robolectric against an ApiServer on a
 * free port, with an account and its view stored in preferences before each test. Tests compare
 * what the dashboard shows with the same server's answer to a direct HTTP request, so expected
 * numbers come from the server, not from the test. The helpers find visible views by predicate,
 * tap drawer rows through the list's adapter, and poll with waitFor, which idles the main looper
 * between checks so background results can reach the views.
 */
package com.google.android.apps.giant.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ListView;
import com.google.android.apps.giant.navigation.model.Item;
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
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.ApiServer;

/**
 * The dashboard, run through the app (its Application and Dagger graph) against the API stand-in
 * server, signed in as alice with her "All Web Site Data" view selected.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

  /**
   * Started for each test on port 0, so the system picks a free port; server.url() is the base for
   * both the app's and the test's requests.
   */
  private ApiServer server;
  private Application app;

  @Before
  public void signIn() throws Exception {
    server = ApiServer.start(0);
    app = RuntimeEnvironment.getApplication();
    // Registers the account in the shadow AccountManager as a device account of type com.google.
    shadowOf(AccountManager.get(app)).addAccount(new Account("alice@example.com", "com.google"));
    SharedPreferences prefs =
        app.getSharedPreferences("applicationPreferences", Context.MODE_PRIVATE);
    // Points the app's API root at this server through the preferences file the app reads; commit
    // writes it before any activity is built.
    prefs.edit().putString("api_root_url", server.url()).commit();
    Preferences preferences = new Preferences(prefs);
    Gson gson = new Gson();
    // This model is never handed to the app, so only what it writes to the preferences reaches the
    // activities built later.
    AccountModel accountModel = new AccountModel(preferences, new AccountModelConverter(gson),
        new GoalsModel(preferences, new GoalsModelConverter(gson), app));
    accountModel.switchAccount(null, "alice@example.com");
    // View 3001 is the one the users and realtime queries below ask the server about.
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
  @GraphicsMode(GraphicsMode.Mode.NATIVE) // Measures the score card's page as a device does.
  public void overviewShowsTheServersNumbersForTheChosenDates() throws Exception {
    // The segment picked at sign-in, which the score card's pages name above their charts.
    app.getSharedPreferences("applicationPreferences", Context.MODE_PRIVATE).edit()
        .putString("selectedSegmentKey", "gaid::-1").commit();
    // setup() runs create through resume and visible, so the dashboard's data requests start here.
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    ReportingFragment fragment = reportingFragment(activity);
    // The server's own answer for the overview's first score-card tab: users over the dates.
    String users = users(fragment, "3001");
    // The label is first waited for to exist, then polled until loaded text replaces the empty
    // text.
    TextView total = waitForView(activity, R.id.totalLabel);
    waitFor(() -> !total.getText().toString().isEmpty());
    assertEquals(users, total.getText().toString());
    // The first page's content (segment, value and line chart with its dates) fits in the pager.
    ViewPager pager = activity.findViewById(R.id.viewPager);
    // Pages are found by their position tag; text in the legend value shows page 0 is bound with
    // data before it is measured.
    waitFor(() -> pager.findViewWithTag(0) != null
        && ((TextView) pager.findViewWithTag(0).findViewById(R.id.legendValue)).length() > 0);
    View page = pager.findViewWithTag(0);
    // Exact pager width and unbounded height give the page's natural height, which must not exceed
    // the pager's height or the content would not fit.
    page.measure(View.MeasureSpec.makeMeasureSpec(pager.getWidth(), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    assertTrue(page.getMeasuredHeight() + " > " + pager.getHeight(),
        page.getMeasuredHeight() <= pager.getHeight());
  }

  @Test
  public void switchingAccountInTheDrawerReloadsTheDashboardForItsView() throws Exception {
    // Earlier in this run of the app alice switched to bob, picked his Bike Blog view and back.
    AppDevice.addAccounts("bob@example.com");
    // The controller is built but not set up, so the account model can be changed before onCreate
    // loads the dashboard; the manual inject fills accountModel early.
    ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class);
    HostActivity activity = controller.get();
    activity.component().inject(activity);
    AccountModel accounts = activity.accountModel;
    // Kept so the first account's view can be restored after switching away and back.
    AnalyticsView alicesView = accounts.getSelectedAnalyticsView();
    // The test relies on the view selected after each switch being kept for that account: the
    // second account keeps view 3003 for the drawer switch, and the first gets its own view back.
    accounts.switchAccount("alice@example.com", "bob@example.com");
    accounts.setSelectedAnalyticsView(new AnalyticsView(
        new PlainAccount("1002", "Bike Blog"),
        new PlainWebProperty("UA-1002-1", "bikeblog.example", "STANDARD", "2002"),
        new PlainProfile("3003", "WEB", "All Web Site Data", "EUR", "Europe/Berlin")));
    accounts.switchAccount("bob@example.com", "alice@example.com");
    accounts.setSelectedAnalyticsView(alicesView);
    controller.setup();
    ReportingFragment fragment = reportingFragment(activity);
    // Computed after setup, once the fragment's report dates exist.
    String alices = users(fragment, "3001");
    // total() returns null until the label exists, so equals fails until then instead of throwing.
    waitFor(() -> alices.equals(total(activity)));

    // The drawer's account switcher: the selected account opens the list, then bob's row.
    ListView list = waitForView(activity, R.id.list_view);
    // Position 0 is the header with the account switcher; getView binds it directly since the
    // closed drawer is not laid out.
    View header = list.getAdapter().getView(0, null, list);
    // Clicking the selected account opens the account list; the click then goes to the parent row
    // of the text showing the second account.
    header.findViewById(R.id.selectedAccountNavigationView).performClick();
    ((View) findText(header, "bob@example.com").getParent()).performClick();
    // One second of main-looper time lets the switch's posted and delayed work run before the new
    // total is awaited.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // Uses the same fragment's report dates as before the switch, with view 3003.
    String bobs = users(fragment, "3003");
    waitFor(() -> bobs.equals(total(activity)));
  }

  /** The dashboard's first total as shown, or null before it is. */
  private static String total(HostActivity activity) {
    TextView total = activity.findViewById(R.id.totalLabel);
    return total == null ? null : total.getText().toString();
  }

  @Test
  public void aDrawerItemSwitchesTheReport() {
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    // Audience is tapped first to expand its group, which then shows the Location sub row.
    tapDrawerItem(activity, app.getString(R.string.nav_audience));
    tapDrawerItem(activity, app.getString(R.string.nav_location));
    ReportingFragment fragment = reportingFragment(activity);
    // Card 1's first row having ga:country as first dimension shows the location report's data has
    // loaded, not just the item selection.
    waitFor(() -> fragment.navigationModel.getSelectedItem() == Item.AUDIENCE_LOCATION
        && !fragment.reportModel.getCardModels().isEmpty()
        && "ga:country".equals(fragment.reportModel.getCardModels().get(1)
            .getCardData().get(0).get(0).getFirstDimension()));
  }

  @Test
  public void realTimeShowsTheServersActiveUsersAndRefreshes() throws Exception {
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    tapDrawerItem(activity, app.getString(R.string.nav_real_time));
    TextView number = waitForView(activity, R.id.number);
    // Read from the same server, so the strings must match exactly.
    String active = realtimeActiveUsers();
    waitFor(() -> active.equals(number.getText().toString()));
    // The card asks again by itself; with the server gone the next answer is an error.
    server.stop();
    // The retry view can be in the tree while hidden, so both existence and isShown are checked.
    waitFor(() -> activity.findViewById(R.id.resultRetry) != null
        && activity.findViewById(R.id.resultRetry).isShown(), 30_000);
  }

  @Test
  public void sharingACardSendsItsImageFromTheFileProvider() {
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    View content = activity.findViewById(android.R.id.content);
    // Only a share button that already has a click listener matches.
    Predicate<View> shareButton =
        v -> v.getId() == R.id.reportShareButton && v.hasOnClickListeners();
    waitFor(() -> find(content, shareButton) != null);
    find(content, shareButton).performClick();
    // The chooser may start after the click returns, so it is polled with peek, which leaves it
    // for getNextStartedActivity.
    waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the SEND intent in EXTRA_INTENT; its stream must be a content URI under
    // the app's FileProvider authority.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
    assertEquals("content", image.getScheme());
    assertEquals("com.google.android.apps.giant.fileprovider", image.getAuthority());
  }

  @Test
  public void aFailedDataRequestShowsTheCardsErrorState() {
    // Stopping the server before the activity is built makes the first data request fail.
    server.stop();
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    View retry = waitForView(activity, R.id.resultRetry);
    // The retry view can exist before it is shown, so visibility is polled separately.
    waitFor(retry::isShown);
    assertEquals(app.getString(R.string.cardResultFailure),
        ((TextView) activity.findViewById(R.id.resultMessage)).getText().toString());
  }

  @Test
  public void aViewWithoutDataShowsTheCardsEmptyState() {
    ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class);
    HostActivity activity = controller.get();
    activity.component().inject(activity);
    // Set before setup so the first load is for view 3002, which the server answers without data.
    activity.accountModel.setSelectedAnalyticsView(new AnalyticsView(
        new PlainAccount("1001", "Garden Shop"),
        new PlainWebProperty("UA-1001-1", "gardenshop.example", "STANDARD", "2001"),
        new PlainProfile("3002", "WEB", "Staging (no data)", "USD", "America/Los_Angeles")));
    controller.setup();
    // The cards over time show the range's zeros; the others have no rows to show.
    View content = activity.findViewById(android.R.id.content);
    waitFor(() -> findText(content, app.getString(R.string.cardResultEmpty)) != null);
    // find skips views that are not VISIBLE, so this asserts no shown retry view: the empty state
    // is not the error state.
    assertEquals(null, find(content, v -> v.getId() == R.id.resultRetry));
  }

  private static ReportingFragment reportingFragment(HostActivity activity) {
    // The cast fails if another fragment sits in the content container.
    return (ReportingFragment) activity.getFragmentManager().findFragmentById(R.id.content);
  }

  /** The server's users of the view over the report's dates, as the overview shows them. */
  private String users(ReportingFragment fragment, String view) throws Exception {
    // Asks for ga:users of the view over the fragment's current start and end dates.
    JsonObject answer = get("analytics/v3/data/ga?ids=ga:" + view + "&start-date="
        + fragment.reportModel.getStartDate() + "&end-date=" + fragment.reportModel.getEndDate()
        + "&metrics=ga:users");
    // The raw total is formatted as an INTEGER value from a USD type factory, so it can be
    // compared with the label's shown text.
    return GaDataValue.buildCompactDecimal(
            answer.getAsJsonObject("totalsForAllResults").get("ga:users").getAsString(),
            new GaDataTypeFactory(Currency.getInstance("USD")).make("INTEGER"))
        .getFormattedValue();
  }

  private String realtimeActiveUsers() throws Exception {
    // Always asks about view 3001, the view selected in signIn.
    JsonObject answer = get("analytics/v3/data/realtime?ids=ga:3001&metrics=rt:activeUsers");
    return answer.getAsJsonObject("totalsForAllResults").get("rt:activeUsers").getAsString();
  }

  private JsonObject get(String path) throws Exception {
    HttpURLConnection connection =
        (HttpURLConnection) new URL(server.url() + path).openConnection();
    // The bearer token names the account signed in above.
    connection.setRequestProperty("Authorization", "Bearer standin.alice@example.com");
    // An error status makes getInputStream throw, failing the test; try-with-resources closes the
    // stream.
    try (InputStream in = connection.getInputStream()) {
      return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
          .getAsJsonObject();
    }
  }

  /**
   * Taps the drawer row or sub row showing the text, as a tap on the list's row does: the row is
   * bound by the list's own adapter (the drawer list is not laid out while the drawer is closed).
   */
  private static void tapDrawerItem(HostActivity activity, String text) {
    ListView list = waitForView(activity, R.id.list_view);
    View label = null;
    // Starts after the header views and stops at the first row whose freshly bound view shows the
    // text.
    for (int i = list.getHeaderViewsCount(); label == null && i < list.getCount(); i++) {
      label = findText(list.getAdapter().getView(i, null, list), text);
    }
    // The text is the failure message; a sub row's label is an item_text view whose parent row
    // gets the click, while any other match is clicked itself.
    assertTrue(text, label != null);
    (label.getId() == R.id.item_text ? (View) label.getParent() : label).performClick();
    // Lets the accordion's expand animation end.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  /** The visible text view showing the text, under view. */
  private static View findText(View view, String text) {
    // contentEquals compares as a CharSequence, so styled text matches too.
    return find(view, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
  }

  private static View find(View view, Predicate<View> match) {
    // A view that is not visible hides its whole subtree, so the search stops here; this is what
    // keeps findText to shown views.
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    // Depth-first, parent before children, children in order; the first match wins.
    if (match.test(view)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), match);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static <T extends View> T waitForView(HostActivity activity, int id) {
    // Looks the view up again after the wait; the generic return casts to the caller's type.
    waitFor(() -> activity.findViewById(id) != null);
    return activity.findViewById(id);
  }

  private static void waitFor(BooleanSupplier condition) {
    waitFor(condition, 30_000);
  }

  /** Runs the main looper while the app's background tasks answer, until the condition holds. */
  private static void waitFor(BooleanSupplier condition, long timeoutMillis) {
    // The deadline is on the real clock, since the loop sleeps in real time.
    long end = System.currentTimeMillis() + timeoutMillis;
    while (true) {
      // Idling runs callbacks that background work posted, so results reach the views before the
      // check.
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      // Checked after the condition, so a condition that holds on the last pass still succeeds.
      assertTrue("timed out", System.currentTimeMillis() < end);
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        // Interruption fails the test instead of being swallowed.
        throw new AssertionError(e);
      }
    }
  }
}
