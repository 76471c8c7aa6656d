/*
 * Starts a signed-in host, follows the negative button of the dialog shown on start to the version
 * history screen, and checks that screen's first row, its toolbar title and its toolbar button.
 * Robolectric only records the intents an activity starts, so each next screen is built by hand
 * from the recorded intent.
 */
package com.google.android.apps.giant.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import com.google.android.apps.giant.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A new version shows the "what's new" dialog, which opens the version history. */
@RunWith(RobolectricTestRunner.class)
public class VersionHistoryTest {
  @Rule public final SignedInHost signedIn = new SignedInHost();

  @Test
  public void whatsNewOpensTheVersionHistory() {
    HostActivity host = signedIn.start();
    // This only works if the dialog shown while the host started is still the latest one; the cast
    // fails if it is another dialog type.
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // Runs any work the click posted to the main looper, so the started intent is recorded before
    // it is read.
    shadowOf(Looper.getMainLooper()).idle();
    Intent intent = shadowOf(host).getNextStartedActivity();
    assertEquals(VersionActivity.class.getName(), intent.getComponent().getClassName());

    VersionActivity versions =
        Robolectric.buildActivity(VersionActivity.class, intent).setup().get();
    RecyclerView list = versions.findViewById(R.id.versionList);
    // Measures and lays out the list at a fixed 1080 by 1920 so it binds rows; without a layout
    // pass getChildAt(0) has no row to return.
    list.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    View row = list.getChildAt(0);
    assertEquals("Version 1.0", ((TextView) row.findViewById(R.id.name)).getText().toString());
    assertEquals(
        versions.getResources().getStringArray(R.array.versionChangesList)[0],
        ((TextView) row.findViewById(R.id.changes)).getText().toString());

    Toolbar toolbar = versions.findViewById(R.id.toolbar);
    assertEquals("Version history", toolbar.getTitle().toString());
    // The toolbar's button is found by its type, not by an id, so every ImageButton child is
    // clicked; the test expects one of those clicks to finish the activity.
    for (int i = 0; i < toolbar.getChildCount(); i++) {
      if (toolbar.getChildAt(i) instanceof ImageButton) {
        toolbar.getChildAt(i).performClick();
      }
    }
    assertTrue(versions.isFinishing());
  }
}
