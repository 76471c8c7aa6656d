package com.google.android.apps.giant.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.server.ApiServer;

/** The app's start: LauncherActivity routes to the first screen the device's state calls for. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
  private ApiServer server;

  @After
  public void stopServer() {
    if (server != null) {
      server.stop();
    }
  }

  private static Intent launch() {
    Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
    return AppDevice.waitForStartedActivity(launcher);
  }

  private static void completeWarmWelcome() {
    AppDevice.preferences().edit().putBoolean("warmWelcomeViewed", true).commit();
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
    shadowOf(connectivityManager).setActiveNetworkInfo(null);

    assertEquals(NoInternetConnectionActivity.class.getName(),
        launch().getComponent().getClassName());
  }

  @Test
  public void noAccountOpensAccounts() {
    completeWarmWelcome();

    assertEquals(AccountsActivity.class.getName(), launch().getComponent().getClassName());
  }

  @Test
  public void anAccountWithOneViewReachesHost() throws Exception {
    completeWarmWelcome();
    server = AppDevice.startServer();
    AppDevice.addAccounts(AppDevice.ONE_VIEW_ACCOUNT);
    // Chosen in an earlier session.
    AppDevice.preferences().edit().putString("selectedAccount", AppDevice.ONE_VIEW_ACCOUNT).commit();

    assertEquals(HostActivity.class.getName(), launch().getComponent().getClassName());
  }
}
