/*
 * Hands out one cached GrowthKitComponent held in a static field. The first get resolves it from
 * the application context when that implements HasComponent, otherwise from a TikTok singleton
 * entry point, and throws if neither works. Later calls reuse the cache. Each get also runs the
 * component's Phenotype initializer when one exists.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import android.content.Context;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.libraries.internal.growth.growthkit.tiktok.TikTokEntryPoints;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.common.flogger.android.AndroidFluentLogger;

/**
 * {@link GrowthKit} provides access to {@link GrowthKitComponent} from GrowthKit packages across
 * apps.
 */
public final class GrowthKit {

  private static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");

  /**
   * Volatile so a component stored by set or by the first get is visible to other threads.
   */
  private static volatile GrowthKitComponent growthKitComponent = null;

  private GrowthKit() {}

  public static GrowthKitComponent get(Context context) {
    if (growthKitComponent == null) {
      growthKitComponent = getComponent(context);
    }

    // Initializes the Phenotype context, if the component provides an initializer, before GNP is
    // used.
    GnpPhenotypeContextInit gnpPhenotypeContextInit =
        growthKitComponent.getGnpPhenotypeContextInit();
    if (gnpPhenotypeContextInit != null) {
      gnpPhenotypeContextInit.initPhenotypeContext(context);
    }
    return growthKitComponent;
  }

  /**
   * Tries the two sources in order; the application context is used so any Context from the app
   * reaches the same component.
   */
  private static GrowthKitComponent getComponent(Context context) {
    Context application = context.getApplicationContext();
    if (application instanceof HasComponent) {
      return ((HasComponent<GrowthKitComponent>) application).component();
    }

    try {
      return TikTokEntryPoints.getSingletonEntryPoint(context, GrowthKitComponent.class);
    } catch (IllegalStateException e) {
      // TikTokEntryPoints only works in TikTok apps.
      logger
          .atVerbose()
          .withCause(e)
          .log("Couldn't fetch TikTok entry point, ignore if not a TikTok app");
    }

    // Reached when neither source yields a component; the TikTok failure was only logged, so this
    // is the error callers see.
    throw new NullPointerException(
        "Unable to get GrowthKit Component from host app: " + context.getPackageName());
  }

  /**
   * Replaces the cache, so a component set before the first get skips the lookup; setting null
   * makes the next get resolve again.
   */
  public static void set(GrowthKitComponent component) {
    growthKitComponent = component;
  }
}
