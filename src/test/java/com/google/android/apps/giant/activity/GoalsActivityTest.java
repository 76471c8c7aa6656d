package com.google.android.apps.giant.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.account.model.PlainAccount;
import com.google.android.apps.giant.account.model.PlainProfile;
import com.google.android.apps.giant.account.model.PlainWebProperty;
import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.analytics.Analytics;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The Goals report's score card header opens the goal picker, which lists the view's goals from
 * management.goals.list; the cards then show the server's numbers for the picked goal.
 */
@RunWith(RobolectricTestRunner.class)
public class GoalsActivityTest {

  @Test
  public void theCardsShowThePickedGoalsCompletions() throws Exception {
    try (PickerSession session = PickerSession.start()) {
      ActivityController<HostActivity> controller = goalsReport(null);
      check(session, controller.get(), "3001", "ga:goalCompletionsAll", "All goals");
      pick(controller, "Checkout Complete");
      // Goal 2 of view 3001; the server counts 25 completions in the app's default dates.
      check(session, controller.get(), "3001", "ga:goal2Completions", "Checkout Complete");

      // The app view 3004's report has the goals header too; its one goal is "App Share".
      controller.pause().stop().destroy();
      controller = goalsReport(new AnalyticsView(new PlainAccount("1002", "Bike Blog"),
          new PlainWebProperty("UA-1002-2", "Bike Blog App", "STANDARD", "2003"),
          new PlainProfile("3004", "APP", "All App Data", "EUR", "Europe/Berlin")));
      check(session, controller.get(), "3004", "ga:goalCompletionsAll", "All goals");
      pick(controller, "App Share");
      check(session, controller.get(), "3004", "ga:goal1Completions", "App Share");
    }
  }

  /** Alice's Goals report in the view (null: her view 3001). */
  private static ActivityController<HostActivity> goalsReport(AnalyticsView view) {
    ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class);
    HostActivity host = controller.get();
    host.component().inject(host);
    PickerSession.signIn(host.accountModel);
    if (view != null) {
      host.accountModel.setSelectedAnalyticsView(view);
    }
    controller.setup();
    ((SidebarFragment) host.getFragmentManager().findFragmentById(R.id.left_drawer))
        .onSelect(R.id.nav_goals);
    return controller;
  }

  /** Taps the score card's header and the goal's row in the goal picker. */
  private static void pick(ActivityController<HostActivity> controller, String goal) {
    HostActivity host = controller.get();
    // The check scrolled to the second card; the score card comes back into view first.
    RecyclerView cards = host.findViewById(R.id.recycler_view);
    PickerSession.waitUntil(() -> {
      cards.scrollToPosition(0);
      return host.findViewById(R.id.headerLayout) != null;
    });
    host.findViewById(R.id.headerLayout).performClick();
    Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
    controller.pause();
    GoalsActivity goals = Robolectric.buildActivity(GoalsActivity.class, intent).setup().get();
    PickerSession.waitUntil(() -> PickerSession.listShowing(goals, goal) != null);
    PickerSession.tapRow(goals, goal);
    shadowOf(host).receiveResult(
        intent, shadowOf(goals).getResultCode(), shadowOf(goals).getResultIntent());
    controller.resume();
  }

  /**
   * Waits for the goal's name, the server's total of the metric over the report's dates on both
   * cards and the server's top goal completion location with its completions on the second.
   */
  private static void check(PickerSession session, HostActivity host, String view, String metric,
      String goal) throws Exception {
    ReportingFragment report =
        (ReportingFragment) host.getFragmentManager().findFragmentById(R.id.content);
    Analytics.Data.Ga.Get get = new Analytics.Builder(new NetHttpTransport(),
        GsonFactory.getDefaultInstance(),
        new GoogleCredential().setAccessToken("standin." + PickerSession.ALICE))
        .setRootUrl(session.server.url()).setApplicationName("test").build().data().ga().get(
            "ga:" + view, report.reportModel.getStartDate(), report.reportModel.getEndDate(),
            metric);
    String total = get.execute().getTotalsForAllResults().get(metric);
    List<String> top = get.setDimensions("ga:goalCompletionLocation").setSort("-" + metric)
        .execute().getRows().get(0);
    RecyclerView cards = host.findViewById(R.id.recycler_view);
    PickerSession.waitUntil(() -> {
      TextView label = host.findViewById(R.id.totalLabel);
      return label != null && total.equals(label.getText().toString());
    });
    PickerSession.waitUntil(() -> {
      cards.scrollToPosition(1);
      String shown = AppDevice.texts(cards).toString();
      return shown.contains(goal + ", ") && shown.contains("Total, " + total + "\n")
          && shown.contains(", " + top.get(0) + ", " + top.get(1) + "\n");
    });
  }
}
