package com.google.android.apps.giant.activity;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.account.model.PlainAccount;
import com.google.android.apps.giant.account.model.PlainProfile;
import com.google.android.apps.giant.account.model.PlainWebProperty;
import com.google.android.apps.giant.qna.model.QnaAnswer;
import com.google.api.services.analyticsinsights_pa.v1.model.Card;
import com.google.api.services.analyticsinsights_pa.v1.model.DataQuery;
import com.google.api.services.analyticsinsights_pa.v1.model.GetDataRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.InterpretRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.InterpretResponse;
import com.google.api.services.analyticsinsights_pa.v1.model.SearchHistoryRequest;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * A question typed from the insights screen's toolbar: autocompletion while typing, then the
 * answer screen, all against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class AssistantActivitiesTest {
  /**
   * The dataset id for account 1001, property 2001 and view 3001, used when asking the server
   * directly.
   */
  private static final String DATASET = "ga:1001:2001:3001";

  private StandInSession session;
  private ActivityController<InsightsTabActivity> controller;
  private InsightsTabActivity host;

  @Before
  public void setUp() throws Exception {
    session = new StandInSession();
    controller = Robolectric.buildActivity(InsightsTabActivity.class);
    host = controller.get();
    // Signing in goes between get() and setup(), so the activity is already signed in when its
    // lifecycle runs.
    StandInSession.signIn(host);
    controller.setup();
  }

  @After
  public void tearDown() {
    session.stop();
  }

  @Test
  public void aTypedQuestionIsCompletedThenAnsweredFromTheServersData() throws IOException {
    ShadowActivity.IntentForResult input = openInput();
    AssistantInputActivity inputActivity =
        Robolectric.buildActivity(AssistantInputActivity.class, input.intent).setup().get();
    EditText search = inputActivity.findViewById(R.id.search);
    // Typing part of a question is enough to fill the completion list; the wait below ends at its
    // first item.
    search.append("sessions by coun");
    RecyclerView completions = (RecyclerView) inputActivity.getFragmentManager()
        .findFragmentById(R.id.autoCompleteFragment).getView();
    StandInSession.waitUntil(() -> completions.getAdapter().getItemCount() > 0);

    // setText replaces the partial text before the search action submits it and the input screen
    // finishes with its result.
    search.setText("sessions by country last week");
    search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    Intent answersIntent = answer(input, inputActivity);
    assertEquals(AssistantAnswersActivity.class.getName(),
        answersIntent.getComponent().getClassName());
    AssistantAnswersActivity answers =
        Robolectric.buildActivity(AssistantAnswersActivity.class, answersIntent).setup().get();
    // The first item must be a QnaAnswer, not just any item, before its card is read.
    StandInSession.waitUntil(
        () -> answers.qnaModel.size() > 0 && answers.qnaModel.getItemAt(0) instanceof QnaAnswer);

    // Comparing the blocks as strings checks that the shown card carries exactly the server's own
    // answer.
    Card expected = serverAnswer("sessions by country last week");
    Card shown = ((QnaAnswer) answers.qnaModel.getItemAt(0)).getCard();
    assertEquals(expected.getBlocks().toString(), shown.getBlocks().toString());
  }

  @Test
  public void anEmptyQuestionIsNotSent() throws IOException {
    ShadowActivity.IntentForResult input = openInput();
    AssistantInputActivity inputActivity =
        Robolectric.buildActivity(AssistantInputActivity.class, input.intent).setup().get();
    ((EditText) inputActivity.findViewById(R.id.search)).onEditorAction(
        EditorInfo.IME_ACTION_SEARCH);

    // A null means no screen was started, and the server's empty search history shows no query
    // reached it.
    assertNull(answer(input, inputActivity));
    assertTrue(session.insights.search().history(
        new SearchHistoryRequest().setDatasetId(DATASET)).execute().getQueries().isEmpty());
  }

  @Test
  public void feedbackOnAnAnswerReachesTheServer() {
    AssistantAnswersActivity answers = ask("sessions last week");
    StandInSession.waitUntil(() -> !yes(answers).isEmpty());
    // The card id is read once the buttons show, so the expected feedback entry names this answer.
    String id = answers.qnaModel.getItemAt(0).getCard().getCardId();
    yes(answers).get(0).performClick();

    // The server must have recorded exactly one entry, this card marked helpful.
    StandInSession.waitUntil(
        () -> session.server.answerFeedback().equals(List.of(id + " helpful=YES")));
  }

  @Test
  public void aQuestionWithoutAMetricGetsTheCantAnswerCard() {
    AssistantAnswersActivity answers = ask("top pages on mobile");

    // The can't-answer card is found by its text anywhere in the window.
    StandInSession.waitUntil(() -> AppDevice.texts(answers.getWindow().getDecorView())
        .contains("Sorry, I can't answer that question."));
  }

  @Test
  public void anAppViewsQuestionIsAnsweredWithTheNamesItMatched() throws IOException {
    // Switches the selected view to app view 3004 before asking, so the answer draws on the view
    // whose rows the totals below are summed from.
    host.accountModel.setSelectedAnalyticsView(new AnalyticsView(
        new PlainAccount("1002", "Bike Blog"),
        new PlainWebProperty("UA-1002-2", "Bike Blog App", "STANDARD", "2003"),
        new PlainProfile("3004", "APP", "All App Data", "EUR", "Europe/Berlin")));
    AssistantAnswersActivity answers = ask("screen views by screen name last 7 days");

    long[] sums = new long[2]; // screen views of all screens, of MainScreen, the top one
    for (String row : new String(getClass().getResourceAsStream("/standin/rows.csv")
        .readAllBytes(), UTF_8).split("\n")) {
      String[] fields = row.split(","); // 0 view, 1 daysAgo, 12 pagePath (screen), 26 pageviews
      // Only rows of view 3004 from 1 to 7 days ago count: a row with daysAgo 3, screen MainScreen
      // and 120 views adds 120 to both sums, while one with daysAgo 0 or 8 is skipped.
      if (fields[0].equals("3004") && fields[1].matches("[1-7]")) {
        sums[0] += Long.parseLong(fields[26]);
        sums[1] += fields[12].equals("MainScreen") ? Long.parseLong(fields[26]) : 0;
      }
    }
    // Headers and US-grouped totals, so 12345 views show as 12,345; containsAll ignores their
    // order on screen.
    List<String> expected = List.of("Screen name", "Screen views",
        String.format(Locale.US, "%,d", sums[0]), "MainScreen",
        String.format(Locale.US, "%,d", sums[1]));
    StandInSession.waitUntil(() -> AppDevice.texts(answers.getWindow().getDecorView())
        .containsAll(expected));
  }

  /** Asks the question from the toolbar's question bar; returns the answers screen it opens. */
  private AssistantAnswersActivity ask(String question) {
    ShadowActivity.IntentForResult input = openInput();
    AssistantInputActivity inputActivity =
        Robolectric.buildActivity(AssistantInputActivity.class, input.intent).setup().get();
    EditText search = inputActivity.findViewById(R.id.search);
    search.setText(question);
    search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    Intent answers = answer(input, inputActivity);
    controller.pause(); // as the answers screen comes on top
    return Robolectric.buildActivity(AssistantAnswersActivity.class, answers).setup().get();
  }

  /** The answer's "Yes" feedback buttons on screen. */
  private static List<View> yes(AssistantAnswersActivity answers) {
    ArrayList<View> found = new ArrayList<>();
    answers.getWindow().getDecorView().findViewsWithText(found, "Yes", View.FIND_VIEWS_WITH_TEXT);
    return found;
  }

  /** Taps the toolbar's question bar; returns the input screen it asks for. */
  private ShadowActivity.IntentForResult openInput() {
    // The question bar may not exist right after setup, so the test waits for it before clicking.
    StandInSession.waitUntil(() -> host.findViewById(R.id.assistantSearchBar) != null);
    host.findViewById(R.id.assistantSearchBar).performClick();
    ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
    assertEquals(AssistantInputActivity.class.getName(),
        started.intent.getComponent().getClassName());
    // The for-result start is also in the plain started list; taking it off here leaves answer()
    // to see only the screen started after the result.
    assertEquals(started.intent, shadowOf(host).getNextStartedActivity());
    return started;
  }

  /** Hands the input screen's result to the toolbar; returns the screen it starts, if any. */
  private Intent answer(ShadowActivity.IntentForResult input, Activity inputActivity) {
    // The input screen must have finished, or it has no result to hand back yet.
    assertTrue(inputActivity.isFinishing());
    // Delivers the result as onActivityResult would, against the same request intent.
    shadowOf(host).receiveResult(input.intent, shadowOf(inputActivity).getResultCode(),
        shadowOf(inputActivity).getResultIntent());
    // Null when the toolbar started nothing, as for the empty question.
    return shadowOf(host).getNextStartedActivity();
  }

  /** The server's own answer to the question, asked through the client. */
  private Card serverAnswer(String question) throws IOException {
    // Asks directly through the client in two steps: interpret turns the text into a structured
    // query, and getdata for the first interpretation's query returns cards, of which the first is
    // taken.
    InterpretResponse interpreted = session.insights.search().interpret(
        new InterpretRequest().setDatasetId(DATASET).setQuery(question)).execute();
    return session.insights.search().getdata(new GetDataRequest()
        .setDatasetId(DATASET)
        .setDataQuery(new DataQuery().setStructuredQuery(
            interpreted.getInterpretation().get(0).getStructuredQuery())))
        .execute().getCards().get(0);
  }
}
