/*
 * Drives CardCustomizeActivity under Robolectric, starting from a table card with metric
 * ga:sessions and dimension ga:country, and posts the bus events that make the screen start a
 * picker for a result. Each test follows the same order: post an event, run the started picker
 * with openPicker, wait for the list to load and tap a row, hand the result back with
 * returnResult, and read the card back with saveCard. The PickerSession opened before each test is
 * closed after it.
 */
package com.google.android.apps.giant.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.cardsettings.ConceptToSelectEvent;
import com.google.android.apps.giant.cardsettings.ConceptType;
import com.google.android.apps.giant.cardsettings.SegmentToSelectEvent;
import com.google.android.apps.giant.report.model.ChartType;
import com.google.android.apps.giant.report.model.SingleCard;
import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Customizing a card: the card's segment, dimension and metric buttons open the pickers, and the
 * pick is in the card that Save returns to the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class CardCustomizeActivityTest {
  /**
   * Turns the card into JSON for the launch intent and parses the JSON card in Save's result, so
   * both ends use the same default field mapping.
   */
  private final Gson gson = new Gson();
  private PickerSession session;
  private ActivityController<CardCustomizeActivity> controller;
  private CardCustomizeActivity customize;

  @Before
  public void openCard() throws Exception {
    session = PickerSession.start();
    SingleCard card = new SingleCard(ChartType.TABLE, ImmutableList.of("ga:sessions"),
        ImmutableList.of("ga:country"), "", null, 10);
    // saveCard asserts that position 3 comes back with the result, so the screen must echo the
    // position it was given.
    Intent intent = new Intent()
        .putExtra("SingleCard", gson.toJson(card))
        .putExtra("CardPosition", 3);
    controller = Robolectric.buildActivity(CardCustomizeActivity.class, intent).create();
    // The session's account goes into the activity's accountModel after create() and before
    // start() and resume(), so the screen comes up already signed in.
    PickerSession.signIn(controller.get().accountModel);
    customize = controller.start().postCreate(null).resume().visible().get();
  }

  @After
  public void close() {
    session.close();
  }

  /** Runs the picker the customize screen started and hands its result back. */
  private <T extends Activity> T openPicker(Class<T> pickerClass) {
    // The component check fails the test if the event started some other screen than the expected
    // picker.
    ShadowActivity.IntentForResult started = shadowOf(customize).getNextStartedActivityForResult();
    assertEquals(pickerClass.getName(), started.intent.getComponent().getClassName());
    // Pauses the customize screen while the picker is in front, as on a device; returnResult
    // resumes it.
    controller.pause();
    // The picker is built from the exact intent the screen sent, so it sees the same extras.
    return Robolectric.buildActivity(pickerClass, started.intent).setup().get();
  }

  /** Hands the finished picker's result to the customize screen, which then resumes. */
  private void returnResult(Activity picker) {
    // The picker's launch intent is passed as the request; the code and data are whatever the
    // picker set as its result.
    shadowOf(customize).receiveResult(
        picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    controller.resume();
  }

  private SingleCard saveCard() {
    // Save puts the card back as JSON under SingleCard; the -1 default makes a missing position
    // fail the check.
    customize.findViewById(R.id.save).performClick();
    Intent result = shadowOf(customize).getResultIntent();
    assertEquals(3, result.getIntExtra("CardPosition", -1));
    return gson.fromJson(result.getStringExtra("SingleCard"), SingleCard.class);
  }

  @Test
  public void pickedSegmentIsTheCardsSegment() throws Exception {
    // The event carries the card's current segment, empty here.
    customize.bus.post(new SegmentToSelectEvent(""));
    SegmentsActivity segments = openPicker(SegmentsActivity.class);
    // The "All" tab lists the built-in segments and, once loaded, alice's custom ones.
    PickerSession.waitUntil(() -> PickerSession.listShowing(segments, "German Desktop Visitors") != null);
    PickerSession.tapRow(segments, "German Desktop Visitors");
    returnResult(segments);

    assertEquals("gaid::aBcDeFgHiJkLmNoPqRsTuV", saveCard().getSegmentId());
  }

  @Test
  public void pickedDimensionAndMetricAreTheCardsConcepts() throws Exception {
    // The event carries the card's current dimension, so the picker opens on the card's own
    // choice.
    customize.bus.post(new ConceptToSelectEvent(ConceptType.DIMENSION, "ga:country"));
    ConceptsActivity dimensions = openPicker(ConceptsActivity.class);
    // alice's custom dimension comes from management.customDimensions.list.
    PickerSession.waitUntil(() -> PickerSession.listShowing(dimensions, "Membership") != null);
    // The wait is for Membership, the custom entry, so the whole list has loaded before Browser is
    // tapped.
    PickerSession.tapRow(dimensions, "Browser");
    returnResult(dimensions);

    // The metric picker is a second ConceptsActivity; the dimension picker's intent was already
    // taken by the first openPicker, so this one gets the new intent.
    customize.bus.post(new ConceptToSelectEvent(ConceptType.METRIC, "ga:sessions"));
    ConceptsActivity metrics = openPicker(ConceptsActivity.class);
    PickerSession.waitUntil(() -> PickerSession.listShowing(metrics, "Pageviews") != null);
    PickerSession.tapRow(metrics, "Pageviews");
    returnResult(metrics);

    // One save carries both picks, which shows the metric pick did not overwrite the dimension
    // pick.
    SingleCard card = saveCard();
    assertEquals(ImmutableList.of("ga:browser"), card.getDimensions());
    assertEquals(ImmutableList.of("ga:pageviews"), card.getMetrics());
  }
}
