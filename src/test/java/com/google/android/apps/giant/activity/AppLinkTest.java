package com.google.android.apps.giant.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.Toolbar;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.date.ReportDateRange;
import com.google.android.apps.giant.navigation.model.Item;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import stubs.server.ApiServer;

/**
 * Links into the app: a web report link opens HostActivity on the view, report, segment and dates
 * it names.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLinkTest {
  /** As the web shares it: the report's query is encoded inside the fragment. */
  private static final String LINK =
      "https://analytics.google.com/analytics/web/#/report/visitors-overview/a1001w2001p3001/"
          + "%3F_u.date00%3D20260301%26_u.date01%3D20260315"
          + "%26_.useg%3DuseraBcDeFgHiJkLmNoPqRsTuV/";

  /**
   * Set only by the test that needs the server, so the cleanup below may find it null.
   */
  private ApiServer server;

  @After
  public void stopServer() {
    if (server != null) {
      server.stop();
    }
  }

  /** The link as a browser hands it on: to the activity that the manifest's filter names. */
  private static ActivityController<LauncherActivity> launch(String link) {
    // Written before the activity is built, so the launcher finds the welcome marked as viewed
    // when it is created.
    AppDevice.preferences().edit().putBoolean("warmWelcomeViewed", true).commit();
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link))
        .addCategory(Intent.CATEGORY_BROWSABLE);
    // Resolving through the package manager proves the manifest's filter routes this browsable
    // view intent to LauncherActivity; a link it does not match fails here with a null pointer.
    assertEquals(LauncherActivity.class.getName(),
        AppDevice.context().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
    // Returned unbuilt, so each test picks how far the lifecycle runs: setup() for the whole path,
    // create() for parsing alone.
    return Robolectric.buildActivity(LauncherActivity.class, intent);
  }

  @Test
  public void linkOpensHostOnItsViewReportSegmentAndDates() throws Exception {
    server = AppDevice.startServer();
    AppDevice.addAccounts("alice@example.com");
    AppDevice.preferences().edit().putString("selectedAccount", "alice@example.com").commit();

    Intent started = AppDevice.waitForStartedActivity(launch(LINK).setup().get());
    assertEquals(HostActivity.class.getName(), started.getComponent().getClassName());

    HostActivity host = Robolectric.buildActivity(HostActivity.class, started).setup().get();
    // Loading from the server gives no sign of its end, so the main queue runs for half a second
    // before the models are read.
    AppDevice.settle();
    // The link's a1001w2001p3001 ends in p3001, the view whose id the host must select.
    assertEquals("3001", host.accountModel.getSelectedAnalyticsView().getPlainProfile().getId());
    assertEquals(Item.AUDIENCE_OVERVIEW, host.navigationModel.getSelectedItem());
    assertEquals(host.getString(R.string.nav_audience),
        ((Toolbar) host.findViewById(R.id.toolbar)).getTitle().toString());
    assertEquals("German Desktop Visitors", host.segmentModel.getSelectedSegment().getName());
    ReportDateRange dates = ((DateRangeToolbarFragment)
        host.getFragmentManager().findFragmentById(R.id.appbar)).dateRangeModel
        .getSelectedDateRange();
    // The fragment's %3F, %3D and %26 decode to ?, = and &, so date00=20260301 and date01=20260315
    // arrive as these ISO dates.
    assertEquals("2026-03-01", dates.startDate().toLocalDate().toString());
    assertEquals("2026-03-15", dates.endDate().toLocalDate().toString());
  }

  @Test
  public void startAfterEndIsRejectedWithAToast() {
    // Start 20260315 comes after end 20260301; create() alone is enough, since the dates are
    // already parsed once the launcher is created.
    LauncherActivity launcher = launch(
        "https://analytics.google.com/analytics/web/#/report/a1001w2001p3001/"
            + "?_u.date00=20260315&_u.date01=20260301").create().get();

    assertNull(launcher.getAppLinkData().getDateRangeStart());
    assertNull(launcher.getAppLinkData().getDateRangeEnd());
    assertEquals(launcher.getString(R.string.incorrect_date_range),
        ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aLinkWithAPercentSignInAValueStillOpens() {
    // %25 is an encoded percent sign in an unrelated parameter; the start date must still parse
    // past it.
    LauncherActivity launcher = launch(
        "https://analytics.google.com/analytics/web/#/report/a1001w2001p3001/"
            + "?_u.date00=20260301&_u.date01=20260315&explorer-table.filter=100%25").create().get();

    assertEquals("2026-03-01",
        launcher.getAppLinkData().getDateRangeStart().toLocalDate().toString());
  }
}
