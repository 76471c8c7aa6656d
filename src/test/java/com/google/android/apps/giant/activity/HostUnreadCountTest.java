/*
 * Checks that HostActivity's unviewed-count badge becomes visible with the server's count of
 * NEW_GENERATED cards for the session's view. The expected count is read from the server first;
 * the account is signed in through an InsightsTabActivity that is built but never started, and
 * only then is the host set up.
 */
package com.google.android.apps.giant.activity;

import android.view.View;
import android.widget.TextView;
import com.google.android.apps.giant.R;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's main screen shows the server's count of unread insights on its insights icon. */
@RunWith(RobolectricTestRunner.class)
public class HostUnreadCountTest {
  /**
   * Created before and stopped after each test.
   */
  private StandInSession session;

  @Before
  public void setUp() throws Exception {
    session = new StandInSession();
  }

  @After
  public void tearDown() {
    session.stop();
  }

  @Test
  public void showsTheServersUnreadCountOnTheInsightsIcon() throws IOException {
    int unread = session.insights.cards().count(StandInSession.VIEW).setType("NEW_GENERATED")
        .execute().getCount().intValue();
    StandInSession.signIn(Robolectric.buildActivity(InsightsTabActivity.class).get());
    HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();

    TextView badge = host.findViewById(R.id.unviewedCount);
    // Polls until the badge is visible and shows exactly the server's count.
    StandInSession.waitUntil(() -> badge.getVisibility() == View.VISIBLE
        && String.valueOf(unread).equals(badge.getText().toString()));
  }
}
