package com.google.android.apps.giant.util;

import com.google.android.apps.giant.model.ProfileVisibility;
import com.google.api.services.analytics.model.Profile;

import java.util.List;

/**
 * An utility class for filters.
 */
public class Filters {
  private static final String TAG = "GA.Filters";
  
  private Filters() {
    // Prevent instantiation.
  }

  public static boolean isApp(Profile profile) {
    // A null profile or type counts as not an app.
    return (profile != null && profile.getType() != null &&
        profile.getType().equals("APP"));
  }

  public static boolean isECommerceEnabled(Profile profile) {
    // A null eCommerce flag counts as disabled.
    return (profile != null && profile.getECommerceTracking() != null &&
        profile.getECommerceTracking().booleanValue());
  }

  /**
   * Returns true when any listed restriction fails for the profile, unless ALL is listed. E.g.
   * [APP, ECOMMERCE] hides an app profile without eCommerce.
   */
  public static boolean shouldFilter(Profile activeProfile,
      List<ProfileVisibility> profileVisibilities) {
    boolean isApp = isApp(activeProfile);
    boolean isECommerce = isECommerceEnabled(activeProfile);
    boolean filter = false;
    if (profileVisibilities.contains(ProfileVisibility.ALL)) {
      // All profiles, don't filter
    } else if (profileVisibilities.contains(ProfileVisibility.APP) && !isApp) {
      // App Only, web profile, filter
      filter = true;
    } else if (profileVisibilities.contains(ProfileVisibility.WEB) && isApp) {
      // Web Only, app profile, filter
      filter = true;
    } else if (profileVisibilities.contains(ProfileVisibility.ECOMMERCE) && !isECommerce) {
      // ECommerce Only, ecommerce not enabled, filter
      filter = true;
    } else if (profileVisibilities.contains(ProfileVisibility.NOT_ECOMMERCE) && isECommerce) {
      // Not ECommerce Only, ecommerce enabled, filter
      filter = true;
    }
    return filter;
  }
}
