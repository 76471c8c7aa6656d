/*
 * Runs the account and view pickers against a local server, with two device accounts and the warm
 * welcome already marked as seen. pickAlice taps one account on the accounts screen, and openViews
 * builds the view picker from the intent that screen started, then waits until a known view name
 * appears, the sign that loading is done. The tests then follow that path to the host screen or
 * into view search. The fixed tall screen size in @Config keeps more rows laid out at once.
 */
package com.google.android.apps.giant.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import com.google.android.gms.people.model.Owner;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import stubs.server.ApiServer;

/** Picking the account, and picking or searching its reporting views, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class SelectAnalyticsViewTest {
  /**
   * Started fresh before each test and stopped after it, so no test sees another's server.
   */
  private ApiServer server;

  @Before
  public void setUp() throws Exception {
    server = AppDevice.startServer();
    // Two accounts make the accounts screen list a choice, and only one of them is picked.
    AppDevice.addAccounts("bob@example.com", "alice@example.com");
    AppDevice.preferences().edit().putBoolean("warmWelcomeViewed", true).commit();
  }

  @After
  public void tearDown() {
    server.stop();
  }

  /** Picks alice in the accounts list; returns the accounts screen, which asks for her view. */
  private static AccountsActivity pickAlice() {
    AccountsActivity accounts = Robolectric.buildActivity(AccountsActivity.class).setup().get();
    ListView list = accounts.findViewById(R.id.address_list);
    // The adapter is set only once the accounts have loaded, so the list is read after that.
    assertTrue(AppDevice.waitUntil(() -> list.getAdapter() != null));
    // Footer views are left out of the count, so every position read here holds an Owner and the
    // cast holds.
    for (int i = 0; i < list.getCount() - list.getFooterViewsCount(); i++) {
      if (((Owner) list.getItemAtPosition(i)).getAccountName().equals("alice@example.com")) {
        // The position serves as both the row index and the item id passed to the click listener.
        list.performItemClick(list.getChildAt(i), i, i);
        return accounts;
      }
    }
    throw new AssertionError("alice is not listed");
  }

  private static ActivityController<SelectAnalyticsViewActivity> openViews(Intent intent) {
    ActivityController<SelectAnalyticsViewActivity> controller =
        Robolectric.buildActivity(SelectAnalyticsViewActivity.class, intent).setup();
    // A view name from the loaded list appearing anywhere on screen is the sign that loading has
    // finished.
    assertTrue(AppDevice.waitUntil(() -> AppDevice.texts(
        controller.get().getWindow().getDecorView()).contains("Staging (no data)")));
    return controller;
  }

  @Test
  public void pickingAnAccountShowsItsViews() {
    AccountsActivity accounts = pickAlice();
    Intent next = AppDevice.waitForStartedActivity(accounts);
    assertEquals(SelectAnalyticsViewActivity.class.getName(), next.getComponent().getClassName());

    List<String> texts = AppDevice.texts(openViews(next).get().getWindow().getDecorView());
    assertTrue(texts.toString(), texts.contains("gardenshop.example"));
    assertTrue(texts.toString(), texts.contains("All App Data"));
  }

  @Test
  public void pickingAViewReachesHost() {
    AccountsActivity accounts = pickAlice();
    Intent next = AppDevice.waitForStartedActivity(accounts);
    SelectAnalyticsViewActivity views = openViews(next).get();

    View row = views.findViewById(R.id.listItemBackgroundView);
    row.performClick();
    assertTrue(AppDevice.waitUntil(views::isFinishing));
    // The view picker finishes with RESULT_OK after a row is tapped, which is what the accounts
    // screen waits for.
    assertEquals(Activity.RESULT_OK, shadowOf(views).getResultCode());

    // The result is handed back by hand, because Robolectric does not return it to the accounts
    // screen itself; receiving it is what starts the host screen.
    shadowOf(accounts).receiveResult(next, Activity.RESULT_OK, null);
    assertEquals(HostActivity.class.getName(),
        AppDevice.waitForStartedActivity(accounts).getComponent().getClassName());
  }

  @Test
  public void searchFindsViewsByNameAndShowsNothingForNoMatch() throws Exception {
    AccountsActivity accounts = pickAlice();
    SelectAnalyticsViewActivity views = openViews(AppDevice.waitForStartedActivity(accounts)).get();
    views.findViewById(R.id.search).performClick();
    // Search is started with a plain start, not for a result, so getNextStartedActivity finds its
    // intent.
    Intent searchIntent = shadowOf(views).getNextStartedActivity();
    assertEquals(SearchAnalyticsViewsActivity.class.getName(),
        searchIntent.getComponent().getClassName());

    SearchAnalyticsViewsActivity search =
        Robolectric.buildActivity(SearchAnalyticsViewsActivity.class, searchIntent).setup().get();
    EditText query = search.findViewById(R.id.search);
    RecyclerView results = search.findViewById(R.id.content);
    query.setText("stag");
    // settle lets the filtering finish before the texts are read.
    AppDevice.settle();
    List<String> texts = AppDevice.texts(results);
    assertTrue(texts.toString(), texts.contains("Staging (no data)"));
    assertFalse(texts.toString(), texts.contains("All App Data"));

    // Input within 300 ms of the last handled change is skipped.
    Thread.sleep(350);
    query.setText("no such view");
    AppDevice.settle();
    // An empty adapter shows that nothing matched, not just that no rows were laid out.
    assertEquals(0, results.getAdapter().getItemCount());
  }
}
