/*
 * Checks that LauncherActivity starts the screen the device's state calls for: the warm welcome on
 * a first run, the no-connection screen without a network, the accounts screen without an account,
 * and the host or error screen once an account is selected. Each test first sets preferences,
 * connectivity or accounts, then builds the launcher with Robolectric and checks the intent it
 * started, not the screen itself. Only the tests that sign in start the server, and the shared
 * field lets the after-hook stop it.
 */
package com.google.android.apps.giant.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import stubs.server.ApiServer;

/** The app's start: LauncherActivity routes to the first screen the device's state calls for. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
  /**
   * Stays null in tests that never call signIn, which is why stopServer checks it first.
   */
  private ApiServer server;

  @After
  public void stopServer() {
    if (server != null) {
      server.stop();
    }
  }

  private static Intent launch() {
    // setup() runs the launcher through create, start and resume, so its routing runs before the
    // wait for the intent it started.
    Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
    return AppDevice.waitForStartedActivity(launcher);
  }

  private static void completeWarmWelcome() {
    // commit() writes synchronously, so the flag is stored before the launcher is built and reads
    // it.
    AppDevice.preferences().edit().putBoolean("warmWelcomeViewed", true).commit();
  }

  /** Puts the account on the device, chosen at an earlier start, and starts the server. */
  private void signIn(String email) throws Exception {
    completeWarmWelcome();
    server = AppDevice.startServer();
    AppDevice.addAccounts(email);
    // The selected account has to be one of the accounts just added to the device, or the launcher
    // has nothing to match it against.
    AppDevice.preferences().edit().putString("selectedAccount", email).commit();
  }

  @Test
  public void firstRunShowsTheWarmWelcome() {
    assertEquals(WarmWelcomeActivity.class.getName(), launch().getComponent().getClassName());
  }

  @Test
  public void noNetworkShowsNoInternetConnection() {
    completeWarmWelcome();
    ConnectivityManager connectivityManager = (ConnectivityManager)
        AppDevice.context().getSystemService(Context.CONNECTIVITY_SERVICE);
    // With no active network info, the connectivity manager reports that the device is offline.
    shadowOf(connectivityManager).setActiveNetworkInfo(null);

    assertEquals(NoInternetConnectionActivity.class.getName(),
        launch().getComponent().getClassName());
  }

  @Test
  public void noAccountOpensAccounts() {
    completeWarmWelcome();
    AppDevice.addAccounts(); // none: the phone's Play services alone

    assertEquals(AccountsActivity.class.getName(), launch().getComponent().getClassName());
  }

  @Test
  public void anAccountWithOneViewReachesHost() throws Exception {
    signIn(AppDevice.ONE_VIEW_ACCOUNT);

    assertEquals(HostActivity.class.getName(), launch().getComponent().getClassName());
  }

  @Test
  public void aGoogleAccountWithoutAnalyticsShowsNoViewsFound() throws Exception {
    signIn("carol@example.com");

    Intent started = launch();
    // The error screen is built from the launcher's own intent, so the extras that intent carries
    // decide which title it shows.
    Activity error = Robolectric.buildActivity(ErrorActivity.class, started).setup().get();
    assertEquals(error.getString(R.string.no_views_found),
        ((TextView) error.findViewById(R.id.title)).getText().toString());
  }

  @Test
  public void withoutPlayServicesTheLauncherShowsTheirErrorThenCloses() {
    completeWarmWelcome();
    Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

    // Tapping the dialog's positive button is what leads the launcher to close and show its toast.
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE)
        .performClick();
    // waitUntil returns false on a timeout, so the assertion fails instead of the test hanging.
    assertTrue(AppDevice.waitUntil(launcher::isFinishing));
    assertEquals(launcher.getString(R.string.device_not_supported),
        ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void leavingNoInternetConnectionWithoutANetworkClosesTheLauncher() {
    completeWarmWelcome();
    ConnectivityManager connectivityManager = (ConnectivityManager)
        AppDevice.context().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivityManager).setActiveNetworkInfo(null);
    Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
    Intent noInternet = AppDevice.waitForStartedActivity(launcher);

    // The no-connection screen reports a cancel while the network is still missing, so the
    // launcher should give up instead of routing again.
    shadowOf(launcher).receiveResult(noInternet, Activity.RESULT_CANCELED, null);
    AppDevice.settle();
    assertTrue(launcher.isFinishing());
    // Having no further started activity shows that the cancel did not lead to another screen.
    assertNull(shadowOf(launcher).getNextStartedActivity());
  }
}
