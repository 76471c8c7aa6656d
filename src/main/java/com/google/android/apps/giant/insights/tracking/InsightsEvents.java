package com.google.android.apps.giant.insights.tracking;

import com.google.android.apps.giant.assistant.model.AssistantEvent;
import com.google.android.apps.giant.util.GaUtils;

/** All GA events sent by the Insights app. */
public final class InsightsEvents {
  /**
   * Only holds nested event types; the private constructor blocks instances of this class.
   */
  private InsightsEvents() {
    // Inner classes only.
  }
  /** User opened the app from an insights notification. */
  public static class NotificationLoad extends AssistantEvent {
    public NotificationLoad(long id) {
      // The id is sent as decimal text in the label, e.g. 42 becomes "42".
      super("InsightsView", "NotificationLoad", String.valueOf(id));
    }
  }

  /** User scrolled down to the bottom of the insights list screen. */
  public static class ScrolledToBottomList extends AssistantEvent {
    public ScrolledToBottomList(int cardCount) {
      // The card count is sent as text in the label; RefreshList and StartVisit do the
      // same.
      super("InsightsView", "Scrolled List to bottom", String.valueOf(cardCount));
    }
  }

  /** User scrolled down to the bottom of an insight details screen. */
  public static class ScrolledToBottomDetail extends AssistantEvent {
    public ScrolledToBottomDetail(String cardType) {
      super("InsightsView", "Scrolled to bottom", cardType);
    }
  }

  /**
   * User visits a different feed.
   */
  public static class FeedSwitch extends AssistantEvent {
    public FeedSwitch(FeedSwitchLabel label) {
      super("InsightsView", "Feed Switch", label.getLabel());
    }
  }

  /**
   * User refreshed the list of insights.
   */
  public static class RefreshList extends AssistantEvent {
    public RefreshList(int cardCount) {
      super("InsightsView", "Refresh List", String.valueOf(cardCount));
    }
  }

  /**
   * Labels for sliding between feeds.
   */
  public enum FeedSwitchLabel {
    /**
     * These strings are sent as the event label, so renaming one changes the label value in sent
     * hits.
     */
    NEW("New"),
    READ("Read"),
    SAVED("Saved");

    private final String label;

    FeedSwitchLabel(String label) {
      this.label = label;
    }

    public String getLabel() {
      return label;
    }

    /**
     * Position order is NEW, SAVED, READ, which is not the declaration order, so ordinal() cannot
     * stand in for this. Any other position, including a negative one, throws
     * IllegalArgumentException.
     */
    public static FeedSwitchLabel forPosition(int position) {
      switch (position) {
        case 0:
          return NEW;
        case 1:
          return SAVED;
        case 2:
          return READ;
      }
      throw new IllegalArgumentException("Unknown position: " + position);
    }
  }

  /**
   * A new Insights visit started.
   */
  public static class StartVisit extends AssistantEvent {
    public StartVisit(int cardCount) {
      super("InsightsView", "Insights visit start", String.valueOf(cardCount));
    }
  }

  /**
   * User viewed a card.
   */
  public static class ViewedCard extends AssistantEvent {
    public ViewedCard(String cardId) {
      super("InsightsView", "Card viewed", cardId);
    }
  }

  /**
   * User started sharing a card.
   */
  public static class StartSharing extends AssistantEvent {
    public StartSharing(String insightsType) {
      super("InsightsAction", "Share start", insightsType);
    }
  }

  /**
   * User chose to file a bug report.
   */
  public static class ReportedBug extends AssistantEvent {
    public ReportedBug(String insightsType) {
      super("InsightsAction", "Bug reported", insightsType);
    }
  }

  /**
   * User saved an Insights card.
   */
  public static class Saved extends AssistantEvent {
    public Saved(String insightsType) {
      // The action sent is "Pinned", not "Saved"; Unsaved likewise sends "Unpinned".
      super("InsightsAction", "Pinned", insightsType);
    }
  }

  /**
   * User unsaved previously saved card.
   */
  public static class Unsaved extends AssistantEvent {
    public Unsaved(String insightsType) {
      super("InsightsAction", "Unpinned", insightsType);
    }
  }

  /**
   * User deleted a card in the detail screen.
   */
  public static class DeletedInDetail extends AssistantEvent {
    public DeletedInDetail(String insightsType) {
      super("InsightsAction", "Deleted", insightsType);
    }
  }

  /**
   * Explore link was shown.
   */
  public static class ExploreShown extends AssistantEvent {
    private final String externalUrl;

    public ExploreShown(String insightsType, String externalUrl) {
      super("InsightsAction", "Explore shown", insightsType);
      // The URL is stored after GaUtils.getUrlWithoutParameters. InsightsTracker puts it in
      // dimension 20 only when it is non-null.
      this.externalUrl = GaUtils.getUrlWithoutParameters(externalUrl);
    }

    String getExternalUrl() {
      return externalUrl;
    }
  }

  /**
   * User tapped an Explore link on a card (URL does not include parameters).
   */
  public static class TapExploreLink extends AssistantEvent {
    private final String externalUrl;

    public TapExploreLink(String insightsType, String externalUrl) {
      super("InsightsAction", "Explore tap", insightsType);
      this.externalUrl = GaUtils.getUrlWithoutParameters(externalUrl);
    }

    String getExternalUrl() {
      return externalUrl;
    }
  }

  /**
   * User rated an insights card.
   */
  public static class FeedbackRating extends AssistantEvent {
    private final String value;

    public FeedbackRating(String value) {
      // The label is always "Card button". The rating travels in dimension 17, which
      // InsightsTracker sets from getValue().
      super("InsightsAction", "FeedbackRating", "Card button");
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  /**
   * A card did not render successfully.
   */
  public static class CardDidNotRender extends AssistantEvent {
    public CardDidNotRender(String insightType) {
      super("InsightsError", "Card did not render", insightType);
    }
  }

  /**
   * User tried to send an insights card but this failed due to an (unspecified) error.
   */
  public static class ErrorWhileSharing extends AssistantEvent {
    public ErrorWhileSharing(String insightsType) {
      super("InsightsError", "Error while sharing", insightsType);
    }
  }

  /**
   * An insights API returned an error.
   */
  public static class ApiError extends AssistantEvent {
    public ApiError(String insightsType) {
      super("InsightsError", "API error", insightsType);
    }
  }

  /**
   * Exploring data failed.
   */
  public static class ExploreError extends AssistantEvent {
    public ExploreError(String insightsType) {
      super("InsightsError", "Explore error", insightsType);
    }
  }
}
