/*
 * Starts the signed-in host and then reads the log lines written under the tag "GAv4". The test
 * passes if any one line is a screenview hit whose cd value is Overview. On failure, the message
 * lists every hit.
 */
package com.google.android.apps.giant.tracking;

import static org.junit.Assert.assertTrue;

import com.google.android.apps.giant.activity.SignedInHost;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Opening the dashboard's first report sends its screen view to the analytics tracker. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTrackingTest {
  @Rule public final SignedInHost signedIn = new SignedInHost();

  @Test
  public void openingTheDashboardSendsItsScreenView() {
    signedIn.start();

    List<String> hits = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GAv4")) {
      hits.add(item.msg);
    }
    boolean sent = false;
    for (String hit : hits) {
      // The |= means that one matching hit in the whole log is enough.
      sent |= hit.contains("&t=screenview") && hit.contains("&cd=Overview");
    }
    assertTrue(hits.toString(), sent);
  }
}
