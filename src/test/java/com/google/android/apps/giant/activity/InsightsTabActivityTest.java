/*
 * Runs InsightsTabActivity against the session's server and checks that its tabs, detail screen
 * and card actions agree with what the insights API returns or records. setUp builds the activity,
 * signs it in, then runs it to resumed. Tests reach a tab's list through list(), which finds the
 * tab's fragment among the tabbed fragment's children, and ask the server through ids(), so
 * expected ids come from the server. Detail screens are built from the intent the list started, or
 * from list type and index extras.
 */
package com.google.android.apps.giant.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.account.model.PlainAccount;
import com.google.android.apps.giant.account.model.PlainProfile;
import com.google.android.apps.giant.account.model.PlainWebProperty;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.view.SummaryViewHolder;
import com.google.api.services.analyticsinsights_pa.v1.model.Block;
import com.google.api.services.analyticsinsights_pa.v1.model.Card;
import com.google.api.services.analyticsinsights_pa.v1.model.TextBlock;
import java.io.IOException;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPopupMenu;

/** The insights screen, started by the app's own Application against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class InsightsTabActivityTest {
  /**
   * Stopped in tearDown after each test.
   */
  private StandInSession session;
  /**
   * Replaced when a test destroys the activity and builds a new one for another view.
   */
  private ActivityController<InsightsTabActivity> controller;
  private InsightsTabActivity activity;

  @Before
  public void setUp() throws Exception {
    session = new StandInSession();
    controller = Robolectric.buildActivity(InsightsTabActivity.class);
    activity = controller.get();
    // Sign-in falls between get() and setup(), so onCreate already sees the account.
    StandInSession.signIn(activity);
    controller.setup();
  }

  @After
  public void tearDown() {
    session.stop();
  }

  @Test
  public void listsTheServersNewCards() throws IOException {
    // The NEW tab is expected to hold the server's UNVIEWED_IN_TOP_X cards; the non-empty check
    // keeps a zero-to-zero match from passing.
    List<String> expected = session.cardIds("UNVIEWED_IN_TOP_X");
    assertFalse(expected.isEmpty());

    RecyclerView list = list(InsightsListType.NEW);
    // Only the count is compared; order is not checked.
    StandInSession.waitUntil(() -> list.getAdapter().getItemCount() == expected.size());
  }

  @Test
  public void openingACardMarksItViewedOnTheServer() throws IOException {
    RecyclerView list = list(InsightsListType.NEW);
    StandInSession.waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
    // The test relies on position 0 being the server's first unviewed card.
    String id = session.cardIds("UNVIEWED_IN_TOP_X").get(0);

    ((SummaryViewHolder) list.findViewHolderForAdapterPosition(0)).getClickableView().performClick();
    // The detail screen may start after the click returns, so it is polled.
    StandInSession.waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
    ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(InsightsDetailActivity.class.getName(),
        started.intent.getComponent().getClassName());
    // The list goes to the background, as the detail screen comes up over it.
    controller.pause();
    Robolectric.buildActivity(InsightsDetailActivity.class, started.intent).setup();

    // The card must show up in RECENT_VIEWED and be gone from UNVIEWED_IN_TOP_X.
    StandInSession.waitUntil(() -> ids("RECENT_VIEWED").contains(id));
    assertFalse(ids("UNVIEWED_IN_TOP_X").contains(id));
  }

  @Test
  public void bookmarkAndDiscardChangeTheServerAndTheLists() throws IOException {
    RecyclerView list = list(InsightsListType.NEW);
    // Counted before any action, so the discard can be checked as one fewer item.
    int count = session.cardIds("UNVIEWED_IN_TOP_X").size();
    StandInSession.waitUntil(() -> list.findViewHolderForAdapterPosition(1) != null);
    String first = session.cardIds("UNVIEWED_IN_TOP_X").get(0);
    String second = session.cardIds("UNVIEWED_IN_TOP_X").get(1);

    // Saving card 0 bookmarks it on the server; the SAVED tab then holds exactly that card.
    chooseFromOverflow(list, 0, com.google.android.apps.giant.R.id.save);
    StandInSession.waitUntil(() -> ids("BOOKMARKED").contains(first));
    RecyclerView saved = list(InsightsListType.SAVED);
    StandInSession.waitUntil(() -> saved.getAdapter().getItemCount() == 1);

    chooseFromOverflow(list, 1, com.google.android.apps.giant.R.id.delete);
    // The adapter drops the card at once, so this is checked without waiting, while the server
    // change is awaited below.
    assertEquals(count - 1, list.getAdapter().getItemCount());
    // The discard is sent once the undo snackbar's time is over.
    StandInSession.waitUntil(() -> !ids("UNVIEWED_IN_TOP_X").contains(second));
    // Bookmarking leaves the first card in the server's new list.
    assertTrue(ids("UNVIEWED_IN_TOP_X").contains(first));
  }

  @Test
  public void returningToDetailsAfterDeletingTheLastSavedCardShowsTheEmptyState() {
    RecyclerView list = list(InsightsListType.NEW);
    StandInSession.waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
    // Saves one card so SAVED holds exactly one, which the detail screen below opens at index 0.
    chooseFromOverflow(list, 0, com.google.android.apps.giant.R.id.save);
    RecyclerView saved = list(InsightsListType.SAVED);
    StandInSession.waitUntil(() -> saved.getAdapter().getItemCount() == 1);

    controller.pause();
    Intent intent = new Intent(activity, InsightsDetailActivity.class)
        .putExtra("InsightsListType", InsightsListType.SAVED)
        .putExtra("InsightsIndex", 0);
    ActivityController<InsightsDetailActivity> details =
        Robolectric.buildActivity(InsightsDetailActivity.class, intent).setup();
    View overflow = details.get().findViewById(com.google.android.apps.giant.R.id.overflowButton);
    StandInSession.waitUntil(() -> overflow.isShown());
    overflow.performClick();
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(
        menu.getMenu().findItem(com.google.android.apps.giant.R.id.delete));

    // The pause and resume after the delete run the screen's return path; with the saved list now
    // empty it must show the empty state.
    details.pause().resume();
    assertEquals(View.VISIBLE,
        details.get().findViewById(com.google.android.apps.giant.R.id.emptyState).getVisibility());
  }

  @Test
  public void aCardsFeedbackStaysShownInDetailsWhenABlockFollowsIt() {
    RecyclerView list = list(InsightsListType.NEW);
    StandInSession.waitUntil(() -> list.getAdapter().getItemCount() > 0);
    // The detail screen built below is expected to read these same card objects, so blocks added
    // here show there.
    InsightsModel model = ((InsightsListFragment) find((InsightsTabbedFragment)
        activity.getFragmentManager().findFragmentById(
            com.google.android.apps.giant.R.id.insightsTabbedFragment),
        InsightsListType.NEW)).insightsModel;
    // The server puts feedback last; here a text block follows it on every card.
    for (int i = 0; i < model.getCardListSize(InsightsListType.NEW); i++) {
      // One text block is appended to every NEW card, so whichever card opens has a block after
      // its feedback.
      model.get(InsightsListType.NEW, i).getCard().getBlocks()
          .add(new Block().setText(new TextBlock().setParagraphs(List.of("More"))));
    }

    controller.pause();
    Intent intent = new Intent(activity, InsightsDetailActivity.class)
        .putExtra("InsightsListType", InsightsListType.NEW)
        .putExtra("InsightsIndex", 0);
    ViewGroup footer = Robolectric.buildActivity(InsightsDetailActivity.class, intent).setup()
        .get().findViewById(com.google.android.apps.giant.R.id.footerFeedbackBlock);
    // The footer must be shown and hold one child, even though feedback is no longer the card's
    // last block.
    assertEquals(View.VISIBLE, footer.getVisibility());
    assertEquals(1, footer.getChildCount());
  }

  @Test
  public void afterAViewSwitchTheListHoldsThatViewsCards() {
    RecyclerView before = list(InsightsListType.NEW);
    StandInSession.waitUntil(() -> before.getAdapter().getItemCount() > 0);
    // Back on the dashboard, web view 3003 is picked, then insights are opened again.
    controller.pause().stop().destroy();
    // The view is set through the old activity's accountModel before the new activity is built, so
    // the new one loads view 3003.
    activity.accountModel.setSelectedAnalyticsView(new AnalyticsView(
        new PlainAccount("1002", "Bike Blog"),
        new PlainWebProperty("UA-1002-1", "bikeblog.example", "STANDARD", "2002"),
        new PlainProfile("3003", "WEB", "All Web Site Data", "EUR", "Europe/Berlin")));
    controller = Robolectric.buildActivity(InsightsTabActivity.class).setup();
    activity = controller.get();
    // Asked for ga:3003 directly, since ids(type) asks about the session's own view.
    List<String> expected = ids("ga:3003", "UNVIEWED_IN_TOP_X");
    RecyclerView list = list(InsightsListType.NEW);
    StandInSession.waitUntil(() -> list.getAdapter().getItemCount() == expected.size());

    chooseFromOverflow(list, 0, com.google.android.apps.giant.R.id.save);
    // The bookmark must appear under view 3003, so actions go to the newly picked view.
    StandInSession.waitUntil(() -> ids("ga:3003", "BOOKMARKED").contains(expected.get(0)));
  }

  @Test
  public void appViewCardsUseTheAppsNamesAndWebViewCardsTheWebOnes() {
    // App view 3004 and web view 3003 under one account; app cards must use screen names, web
    // cards page names.
    String app = texts(new PlainWebProperty("UA-1002-2", "Bike Blog App", "STANDARD", "2003"),
        new PlainProfile("3004", "APP", "All App Data", "EUR", "Europe/Berlin"));
    assertTrue(app, app.contains("Screen views") && app.contains("(Screen name)"));
    assertFalse(app, app.contains("Pageviews") || app.contains("(Page)"));
    String web = texts(new PlainWebProperty("UA-1002-1", "bikeblog.example", "STANDARD", "2002"),
        new PlainProfile("3003", "WEB", "All Web Site Data", "EUR", "Europe/Berlin"));
    assertTrue(web, web.contains("Pageviews") && web.contains("(Page)"));
  }

  /** The texts of all new cards, as the list binds them, once a Bike Blog view is picked. */
  private String texts(PlainWebProperty property, PlainProfile profile) {
    // The shown view's cards are in before another view is picked.
    StandInSession.waitUntil(() -> list(InsightsListType.NEW).getAdapter().getItemCount() > 0);
    // Destroying and rebuilding the activity matches returning from the dashboard after picking a
    // view.
    controller.pause().stop().destroy();
    activity.accountModel.setSelectedAnalyticsView(
        new AnalyticsView(new PlainAccount("1002", "Bike Blog"), property, profile));
    controller = Robolectric.buildActivity(InsightsTabActivity.class).setup();
    activity = controller.get();
    // The server's count for the picked view, which the list is awaited to match.
    int count = ids("ga:" + profile.getId(), "UNVIEWED_IN_TOP_X").size();
    RecyclerView list = list(InsightsListType.NEW);
    StandInSession.waitUntil(() -> list.getAdapter().getItemCount() == count);
    StringBuilder texts = new StringBuilder();
    for (int i = 0; i < count; i++) {
      // Binds each position into a fresh holder of view type 0 instead of reading laid-out
      // children, so cards off screen are included.
      RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
      list.getAdapter().bindViewHolder(holder, i);
      collect(holder.itemView, texts);
    }
    return texts.toString();
  }

  private static void collect(View view, StringBuilder texts) {
    // Each TextView's text is followed by a newline; a ViewGroup is walked child by child in
    // order.
    if (view instanceof TextView text) {
      texts.append(text.getText()).append('\n');
    } else if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), texts);
      }
    }
  }

  private void chooseFromOverflow(RecyclerView list, int position, int itemId) {
    // Callers wait for the holder at this position first, since findViewHolderForAdapterPosition
    // gives null for an unbound one.
    SummaryViewHolder holder = (SummaryViewHolder) list.findViewHolderForAdapterPosition(position);
    holder.getOverflowButton().performClick();
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    // Calls the popup's listener with the item directly, as a tap on that menu item would.
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(itemId));
  }

  /**
   * Turns the checked IOException into an AssertionError so the method can be used inside
   * waitUntil lambdas.
   */
  private List<String> ids(String type) {
    try {
      return session.cardIds(type);
    } catch (IOException e) {
      throw new AssertionError(e);
    }
  }

  /** The ids of the server's cards of a type in another view than the session's. */
  private List<String> ids(String view, String type) {
    try {
      // Up to 25 cards of the type; a null card list from the server becomes an empty list.
      List<Card> cards = session.insights.cards().listBatchGet(view).setType(type)
          .setPageSize(25).execute().getCards();
      return cards == null ? List.of() : cards.stream().map(Card::getCardId).toList();
    } catch (IOException e) {
      throw new AssertionError(e);
    }
  }

  /** The list of a tab, as the tabbed fragment's pager shows it. */
  private RecyclerView list(InsightsListType listType) {
    InsightsTabbedFragment tabbed = (InsightsTabbedFragment)
        activity.getFragmentManager().findFragmentById(
            com.google.android.apps.giant.R.id.insightsTabbedFragment);
    // The tab's fragment may be added later by the pager, so it is polled.
    StandInSession.waitUntil(() -> find(tabbed, listType) != null);
    return (RecyclerView) find(tabbed, listType).getView()
        .findViewById(com.google.android.apps.giant.R.id.recyclerView);
  }

  private static Fragment find(InsightsTabbedFragment tabbed, InsightsListType listType) {
    for (Fragment fragment : tabbed.getChildFragmentManager().getFragments()) {
      // Fragments without a view are skipped, since list() reads getView(); the list type is
      // matched against the fragment's arguments.
      if (fragment instanceof InsightsListFragment && fragment.getView() != null
          && fragment.getArguments().getSerializable("InsightsListType") == listType) {
        return fragment;
      }
    }
    return null;
  }
}
