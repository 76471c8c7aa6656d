package com.google.android.apps.giant.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.google.android.apps.giant.R;
import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.analytics.Analytics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The Goals report's score card header opens the goal picker, which lists the view's goals from
 * management.goals.list; the card then shows the server's numbers for the picked goal.
 */
@RunWith(RobolectricTestRunner.class)
public class GoalsActivityTest {

  @Test
  public void theCardShowsThePickedGoalsCompletions() throws Exception {
    try (PickerSession session = PickerSession.start()) {
      ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class);
      HostActivity host = controller.get();
      host.component().inject(host);
      PickerSession.signIn(host.accountModel);
      controller.setup();
      ((SidebarFragment) host.getFragmentManager().findFragmentById(R.id.left_drawer))
          .onSelect(R.id.nav_goals);
      String all = total(session, host, "ga:goalCompletionsAll");
      PickerSession.waitUntil(() -> host.findViewById(R.id.totalLabel) != null
          && all.equals(((TextView) host.findViewById(R.id.totalLabel)).getText().toString()));

      host.findViewById(R.id.headerLayout).performClick();
      Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
      controller.pause();
      GoalsActivity goals = Robolectric.buildActivity(GoalsActivity.class, intent).setup().get();
      PickerSession.waitUntil(() -> PickerSession.listShowing(goals, "Checkout Complete") != null);
      PickerSession.tapRow(goals, "Checkout Complete");
      shadowOf(host).receiveResult(
          intent, shadowOf(goals).getResultCode(), shadowOf(goals).getResultIntent());
      controller.resume();

      // Goal 2 of view 3001; the server counts 25 completions in the app's default dates.
      String picked = total(session, host, "ga:goal2Completions");
      PickerSession.waitUntil(() -> host.findViewById(R.id.totalLabel) != null
          && picked.equals(((TextView) host.findViewById(R.id.totalLabel)).getText().toString()));
    }
  }

  /** The server's total of the metric for view 3001 over the dates the report asks for. */
  private static String total(PickerSession session, HostActivity host, String metric)
      throws Exception {
    ReportingFragment report =
        (ReportingFragment) host.getFragmentManager().findFragmentById(R.id.content);
    Analytics api = new Analytics.Builder(new NetHttpTransport(),
        GsonFactory.getDefaultInstance(),
        new GoogleCredential().setAccessToken("standin." + PickerSession.ALICE))
        .setRootUrl(session.server.url()).setApplicationName("test").build();
    return api.data().ga().get("ga:3001", report.reportModel.getStartDate(),
        report.reportModel.getEndDate(), metric).execute().getTotalsForAllResults().get(metric);
  }
}
