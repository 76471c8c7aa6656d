/*
 * Checks that a selected account whose token the server refuses sends the launcher to the error
 * screen, and that the screen's title reports no access.
 */
package com.google.android.apps.giant.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.server.ApiServer;

/** The app's start with an account whose token the server refuses. */
@RunWith(RobolectricTestRunner.class)
public class RefusedTokenTest {

  @Test
  public void anAccountTheServerDoesNotKnowEndsOnNoAccess() throws Exception {
    ApiServer server = AppDevice.startServer();
    AppDevice.addAccounts("eve@example.com");
    // Both keys go in one synchronous commit, so the launcher sees the welcome as done and the
    // account as chosen when it starts.
    AppDevice.preferences().edit().putBoolean("warmWelcomeViewed", true)
        .putString("selectedAccount", "eve@example.com").commit();
    try {
      Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
      Intent error = AppDevice.waitForStartedActivity(launcher);
      Activity shown = Robolectric.buildActivity(ErrorActivity.class, error).setup().get();
      assertEquals("No access to this account",
          ((TextView) shown.findViewById(R.id.title)).getText().toString());
    } finally {
      // finally stops the server even when a wait or assertion fails, so the next test can start
      // its own server.
      server.stop();
    }
  }
}
