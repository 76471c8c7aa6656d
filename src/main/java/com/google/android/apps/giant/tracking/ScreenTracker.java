/*
 * Turns navigation changes and a few fixed screen actions into calls on GaTracker.
 * sendNavigationItemChange looks up the item's display name in ITEM_SCREEN_NAME_MAP and passes it
 * through sendScreenChange to GaTracker.sendScreenChange. The three event methods each send a
 * "Screen action" event with a fixed action string through GaTracker.sendEvent. The only state is
 * the injected GaTracker, which every method shares.
 */
package com.google.android.apps.giant.tracking;

import com.google.android.apps.giant.navigation.model.Item;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ImmutableMap;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ScreenTracker {
  /**
   * Names follow a "Section > Report" pattern, and Item.UNKNOWN maps to the same "Undefined" that
   * sendNavigationItemChange uses as its fallback. ImmutableMap.Builder.build throws on duplicate
   * keys, so each Item may be put only once.
   */
  @VisibleForTesting
  public static final ImmutableMap<Item, String> ITEM_SCREEN_NAME_MAP =
      new ImmutableMap.Builder<Item, String>()
          .put(Item.UNKNOWN, "Undefined")
          .put(Item.OVERVIEW, "Overview")
          .put(Item.DASHBOARD, "Dashboard")
          .put(Item.REAL_TIME, "Real time")
          .put(Item.AUDIENCE_OVERVIEW, "Audience")
          .put(Item.AUDIENCE_LANGUAGE, "Audience > Language")
          .put(Item.AUDIENCE_LOCATION, "Audience > Location")
          .put(Item.AUDIENCE_NEW_VS_RETURNING, "Audience > New vs returning")
          .put(Item.AUDIENCE_BROWSER, "Audience > Browser")
          .put(Item.AUDIENCE_NETWORK, "Audience > Network")
          .put(Item.AUDIENCE_MOBILE_OVERVIEW, "Audience > Mobile overview")
          .put(Item.AUDIENCE_MOBILE_DEVICES, "Audience > Mobile devices")
          .put(Item.AUDIENCE_APP_VERSION, "Audience > App version")
          .put(Item.AUDIENCE_DEVICES, "Audience > Devices")
          .put(Item.ACQUISITION_OVERVIEW, "Acquisitions")
          .put(Item.ACQUISITION_ALL_TRAFFIC, "Acquisition > All traffic")
          .put(Item.ACQUISITION_DIRECT_TRAFFIC, "Acquisition > Direct traffic")
          .put(Item.ACQUISITION_SEARCH_OVERVIEW, "Acquisition > Search overview")
          .put(Item.ACQUISITION_ORGANIC_SEARCH, "Acquisition > Organic search")
          .put(Item.ACQUISITION_PAID_SEARCH, "Acquisition > Paid search")
          .put(Item.ACQUISITION_REFERRAL, "Acquisition > Referral")
          .put(Item.ACQUISITION_EMAIL, "Acquisition > Email")
          .put(Item.ACQUISITION_SOCIAL, "Acquisition > Social")
          .put(Item.ACQUISITION_SOURCES, "Acquisition > Sources")
          .put(Item.BEHAVIOR_OVERVIEW, "Behavior")
          .put(Item.BEHAVIOR_ALL_PAGES, "Behavior > All pages")
          .put(Item.BEHAVIOR_LANDING_PAGES, "Behavior > Landing pages")
          .put(Item.BEHAVIOR_EXIT_PAGES, "Behavior > Exit pages")
          .put(Item.BEHAVIOR_SITE_SPEED, "Behavior > Site speed")
          .put(Item.BEHAVIOR_EVENTS, "Behavior > Events")
          .put(Item.BEHAVIOR_SCREENS, "Behavior > Screens")
          .put(Item.BEHAVIOR_CRASHES, "Behavior > Crashes")
          .put(Item.GOALS, "Goals")
          .put(Item.ECOMMERCE, "Ecommerce")
          .put(Item.EXPLORE, "Explore")
          .put(Item.HELP_AND_FEEDBACK, "Help and feedback")
          .build();

  private final GaTracker tracker;

  @Inject
  public ScreenTracker(GaTracker tracker) {
    this.tracker = tracker;
  }

  public void sendNavigationItemChange(Item item) {
    // An Item with no entry here makes get return null, so the ternary sends "Undefined" instead
    // of passing null on as the screen name.
    String screenName = ITEM_SCREEN_NAME_MAP.get(item);
    sendScreenChange(screenName == null ? "Undefined" : screenName);
  }

  public void sendScreenChange(String screenName) {
    // GaTracker sets the screen name on its tracker and sends a screen-view hit. Custom dimensions
    // 2 and 3 are added only when tracking is allowed for the selected profile.
    tracker.sendScreenChange(screenName);
  }

  public void addCardEvent() {
    // The two-argument sendEvent passes a null label. GaTracker catches any exception raised while
    // building or sending the event and reports it as an exception hit instead.
    tracker.sendEvent(
        "Screen action",
        "Add card");
  }

  public void refreshReportsEvent() {
    tracker.sendEvent(
        "Screen action",
        "Refresh");
  }

  public void showDashboardEvent() {
    tracker.sendEvent(
        "Screen action",
        "Show dashboard");
  }
}
