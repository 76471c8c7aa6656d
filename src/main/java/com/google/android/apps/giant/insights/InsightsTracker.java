package com.google.android.apps.giant.insights;

import android.util.Log;

import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.app.AnalyticsPreferences;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton scope means one interaction depth counter and one visit are shared by every screen
 * that injects this tracker.
 */
@Singleton
public class InsightsTracker {
  /**
   * An enum representing the interactions that the user can make with insights cards.
   *
   * <p>It's also used for tracking insight cards views.
   */
  public enum InsightsEvent {
    /**
     * Category and action strings go out verbatim as the Analytics event category and action, so
     * renaming one splits reports between the old and new names.
     */
    VISIT_START(CATEGORY_VIEW, "Insights visit start"),
    CARD_VIEWED(CATEGORY_VIEW, "Card viewed"),
    CARD_BOTTOM(CATEGORY_VIEW, "Scrolled to bottom"),

    SHARE_START(CATEGORY_ACTION, "Share start"), // We do not include this in the positive actions.
    /**
     * Events built with true are also re-sent under CATEGORY_POSITIVE_ENGAGEMENT by sendGAEvent.
     */
    SHARE_SUCCESS(CATEGORY_ACTION, "Share success", true),
    BUG_REPORT(CATEGORY_ACTION, "Bug reported"),
    SKIPPED(CATEGORY_ACTION, "Skipped"),
    SAVED(CATEGORY_ACTION, "Saved", true),
    NOT_HELPFUL(CATEGORY_ACTION, "Not helpful"),
    IS_HELPFUL(CATEGORY_ACTION, "Is helpful", true),
    ACTION_BUTTON(CATEGORY_ACTION, "User followed action", true),

    DID_NOT_RENDER(CATEGORY_ERROR, "Card did not render"),
    SHARE_ERROR(CATEGORY_ERROR, "Error while sharing"),
    API_ERROR(CATEGORY_ERROR, "API error"),
    OTHER_ERROR(CATEGORY_ERROR, "Other error");

    public final String category;
    public final String action;
    public final boolean isPositive;

    InsightsEvent(String category, String action) {
      this(category, action, false);
    }

    InsightsEvent(String category, String action, boolean positive) {
      this.category = category;
      this.action = action;
      isPositive = positive;
    }
  }

  /** An enum that specifies how a particular insight was presented to the user. */
  public enum Presentation {
    CARD_PRESENTATION_NEW,
    CARD_PRESENTATION_SAVED,
    CARD_PRESENTATION_SAVED_LIST,
    CARD_PRESENTATION_HISTORY,
    CARD_PRESENTATION_HISTORY_LIST,
  }

  private enum Orientation {
    PORTRAIT("Portrait"),
    LANDSCAPE("Landscape");

    final String value;

    Orientation(String val) {
      value = val;
    }

    /**
     * The returned label is the value sent in the orientation dimension.
     */
    @Override
    public String toString() {
      return value;
    }
  }

  /** Custom dimensions for Google Analytics. */
  private static final int VIEW_ID = 2;
  /**
   * These numbers are Analytics custom dimension indices; changing one moves its value into a
   * different dimension.
   */
  private static final int PROPERTY_ID = 3;
  /**
   * This slot carries topCardInteractionDepth, not the card's place in a list.
   */
  private static final int INSIGHT_CARD_POSITION = 4;
  private static final int TIME_SPENT_ON_INSIGHT_CARD = 5;
  private static final int INSIGHT_PRESENTATION = 6;
  private static final int INSIGHT_VISIT_ID = 7;
  private static final int ATOM_TYPE = 8;
  private static final int ATOM_SIGNATURE = 9;
  private static final int ATOM_ID = 10;
  /**
   * Every card event sets this to PORTRAIT, whatever the device orientation.
   */
  private static final int ORIENTATION = 13;

  private final AnalyticsPreferences preferences;

  private final Tracker tracker;
  private final InsightsVisit insightsVisit;

  /** The possible categories to be used in <code>HitBuilders.EventBuilder.setCategory()</code>. */
  public static final String CATEGORY_VIEW = "InsightsView";

  public static final String CATEGORY_ACTION = "InsightsAction";
  public static final String CATEGORY_POSITIVE_ENGAGEMENT = "InsightsPositiveEngagement";
  public static final String CATEGORY_ERROR = "InsightsError";

  public static final String TAG = InsightsTracker.class.getSimpleName();

  // Depth of interactions with top cards, reported as the card position dimension.
  // The counter is reset in sendGAScreenView(InsightsFragment)
  private int topCardInteractionDepth = 0;

  @Inject
  public InsightsTracker(
      AnalyticsPreferences preferences, Tracker googleTracker, InsightsVisit visit) {
    this.preferences = preferences;
    this.tracker = googleTracker;
    this.insightsVisit = visit;
  }

  /**
   * Each call raises the depth reported on every later card event until the next InsightsFragment
   * screen view.
   */
  public void incrementTopCardInteractionDepth() {
    topCardInteractionDepth++;
  }

  /** Send the insights screen view to Google Analytics. */
  public void sentGAScreenView(String name) {
    // Only the InsightsFragment screen starts a new visit, with a fresh UUID and the depth back at
    // 0.
    if ("InsightsFragment".equals(name)) {
      // Reset the interactions counter and visitId.
      insightsVisit.resetInsightsVisitId();
      topCardInteractionDepth = 0;
    }
    HitBuilders.ScreenViewBuilder event =
        new HitBuilders.ScreenViewBuilder().set("&cd" /* Screen name */, name);
    tracker.send(event.build());
  }

  /** Send an event of some generic type with some card. */
  public void sendGAEvent(InsightsEvent event, InsightsCard card) {
    sendGAEvent(event, card, null);
  }

  /**
   * e must be non-null; its simple class name, for example "IOException", becomes the label in
   * place of the card signature.
   */
  public void sendGAException(InsightsEvent event, InsightsCard card, Exception e) {
    sendGAEvent(event, card, e.getClass().getSimpleName());
  }

  /** Send an event of some generic type with some label and some card. */
  public void sendGAEvent(InsightsEvent event, InsightsCard card, String label) {
    HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder();
    builder.setCategory(event.category);
    builder.setAction(event.action);
    // A null label falls back to the card signature; with no card the label is sent as null.
    if (label == null && card != null) {
      label = card.getSignature();
    }
    builder.setLabel(label);
    // Dimensions are set before the first send so the positive-engagement copy carries them too.
    setCustomDimensions(builder, card);
    tracker.send(builder.build());
    String cat = event.category;
    String act = event.action;
    // A null presentation logs as "null" here but would throw in setCustomDimensions.
    String pres = String.valueOf((card == null) ? "null" : card.getPresentation());
    Log.v("EVENT", cat + "/" + act + "/" + label + " in " + pres);
    // Positive events are sent twice; the builder is reused, so the second hit differs only in its
    // category.
    if (event.isPositive) {
      // Send a positive engagement event, as well.
      builder.setCategory(CATEGORY_POSITIVE_ENGAGEMENT);
      tracker.send(builder.build());
    }
  }

  /**
   * As written this returns false, so view and property IDs are never attached.
   */
  public boolean canReportIds() {
    return false;
  }

  private void setCustomDimensions(HitBuilders.EventBuilder builder, InsightsCard card) {
    if (canReportIds()) {
      // Send the view ID and property ID along as well.
      final AnalyticsView view = preferences.getSelectedProfileSummary();
      if (view != null) {
        builder.setCustomDimension(VIEW_ID, view.getProfileSummary().getId());
        builder.setCustomDimension(PROPERTY_ID, view.getPropertySummary().getId());
      }
    }
    // Add the insights visit id...
    if (insightsVisit.getInsightsVisitId() != null) {
      builder.setCustomDimension(INSIGHT_VISIT_ID, insightsVisit.getInsightsVisitId());
    }
    if (card != null) {
      // Card dimensions are set only when a card is given, and getPresentation() must be non-null
      // here.
      builder.setCustomDimension(INSIGHT_CARD_POSITION, String.valueOf(topCardInteractionDepth));
      builder.setCustomDimension(
          TIME_SPENT_ON_INSIGHT_CARD, String.valueOf(card.getSecondsOnCard()));
      builder.setCustomDimension(INSIGHT_PRESENTATION, card.getPresentation().toString());
      builder.setCustomDimension(ATOM_TYPE, card.getType());
      builder.setCustomDimension(ATOM_SIGNATURE, card.getSignature());
      builder.setCustomDimension(ATOM_ID, card.getId());
      builder.setCustomDimension(ORIENTATION, Orientation.PORTRAIT.toString());
    }
  }
}
