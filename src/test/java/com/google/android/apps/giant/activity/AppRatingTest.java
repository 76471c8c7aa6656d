/*
 * Presets the visit count and first-run prompts in preferences, starts the signed-in host, answers
 * the rating sheet yes then ok, and checks the intent that follows.
 */
package com.google.android.apps.giant.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.preferences.Preferences;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** After enough visits the rating sheet asks; a helpful answer leads to the store. */
@RunWith(RobolectricTestRunner.class)
public class AppRatingTest {
  @Rule public final SignedInHost signedIn = new SignedInHost();

  @Test
  public void helpfulAnswerOpensTheStore() {
    Preferences preferences = signedIn.preferences();
    // Set before start() so the host reads them on creation; the two flags mark other prompts as
    // already shown.
    preferences.putBoolean("versionChangesViewed1.0", true);
    preferences.putBoolean("featureHighlightShown_sidebar", true);
    preferences.putInt("appVisitsCount", 10);
    HostActivity host = signedIn.start();

    AppRatingSheetFragment sheet =
        (AppRatingSheetFragment)
            host.getSupportFragmentManager().findFragmentByTag("bottomSheetFragmentTag");
    sheet.getDialog().findViewById(R.id.yes).performClick();
    // Idling runs what the yes click queued, so the dialog exists before getLatestDialog reads it.
    shadowOf(Looper.getMainLooper()).idle();
    Dialog ratingDialog = ShadowDialog.getLatestDialog();
    ratingDialog.findViewById(R.id.ok).performClick();

    Intent store = shadowOf(host).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    // A market link with this app's package name opens its store page.
    assertEquals("market://details?id=" + host.getPackageName(), store.getDataString());
  }
}
