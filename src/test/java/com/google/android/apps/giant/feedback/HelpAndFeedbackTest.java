/*
 * Selects the drawer's help and feedback item on a signed-in host and follows the intents it
 * starts: into help, from help to feedback and to the licences list, and from that list to one
 * licence. Each screen is built by hand from the recorded intent, and click finds a list row by
 * how the text of its item begins.
 */
package com.google.android.apps.giant.feedback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.activity.HostActivity;
import com.google.android.apps.giant.activity.SidebarFragment;
import com.google.android.apps.giant.activity.SignedInHost;
import com.google.android.gms.feedback.FeedbackActivity;
import com.google.android.gms.googlehelp.GoogleHelpActivity;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The drawer's help & feedback item opens help, and from it feedback and the licences screen. */
@RunWith(RobolectricTestRunner.class)
public class HelpAndFeedbackTest {
  @Rule public final SignedInHost signedIn = new SignedInHost();

  /** Clicks the list item whose text starts with the title; returns the intent it started. */
  private static Intent click(Activity activity, String title) {
    // This assumes the screen's content view holds a ListView as its first child; the cast fails
    // otherwise.
    ListView list =
        (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    Adapter adapter = list.getAdapter();
    for (int i = 0; i < adapter.getCount(); i++) {
      // Compares the start of each item's string form, so the first item that begins with the
      // title is the one clicked.
      if (String.valueOf(adapter.getItem(i)).startsWith(title)) {
        shadowOf(list).performItemClick(i);
        // If the click starts nothing this returns null, and the caller's getComponent or
        // getAction call then throws.
        return shadowOf(activity).getNextStartedActivity();
      }
    }
    // Reached only when no item begins with the title.
    throw new AssertionError(title + " is not listed");
  }

  @Test
  public void drawerItemOpensHelpFeedbackAndTheLicensesScreen() {
    HostActivity host = signedIn.start();
    ((SidebarFragment) host.getFragmentManager().findFragmentById(R.id.left_drawer))
        .onSelect(R.id.nav_help_and_feedback);
    // Moves the main looper on by half a second, so work the drawer selection posted with a delay
    // runs before the started intent is read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

    Intent helpIntent = shadowOf(host).getNextStartedActivity();
    assertEquals(GoogleHelpActivity.class.getName(), helpIntent.getComponent().getClassName());
    Activity help = Robolectric.buildActivity(GoogleHelpActivity.class, helpIntent).setup().get();
    assertEquals(
        FeedbackActivity.class.getName(),
        click(help, "Send feedback").getComponent().getClassName());
    Intent licensesIntent = click(help, "Open source licenses");
    assertEquals(LicenseMenuActivity.class.getName(), licensesIntent.getComponent().getClassName());

    Activity licenses =
        Robolectric.buildActivity(LicenseMenuActivity.class, licensesIntent).setup().get();
    // Only the action is checked for a licence row, since its intent is a view action rather than
    // one naming an activity.
    assertEquals(Intent.ACTION_VIEW, click(licenses, "Guava").getAction());
  }
}
