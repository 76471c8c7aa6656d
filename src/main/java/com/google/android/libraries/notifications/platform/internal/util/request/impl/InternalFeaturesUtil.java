package com.google.android.libraries.notifications.platform.internal.util.request.impl;

import com.google.notifications.frontend.data.RenderContext;
import com.google.notifications.frontend.data.common.InternalFeatures;

/** Utilities to modify {@link InternalFeatures}. */
public final class InternalFeaturesUtil {

  private InternalFeaturesUtil() {}

  /** Returns whether in-app feature is enabled. */
  public static boolean isInAppFeatureEnabled(RenderContext renderContext) {
    // Bit 2 holds in-app. A bitmap list too short to contain the bit reads as false, so in-app
    // defaults to off.
    return InternalFeaturesUtilImpl.getBit(
        renderContext.getDeviceInfo().getInternalFeatures(),
        2);
  }

  /** Returns whether tray feature is enabled. */
  public static boolean isTrayFeatureEnabled(RenderContext renderContext) {
    // Bit 3 is set when the tray is disabled.
    return !InternalFeaturesUtilImpl.getBit(
        renderContext.getDeviceInfo().getInternalFeatures(),
        3);
  }

  /** Returns whether the user feedback IHNR feature is enabled. */
  public static boolean isUserFeedbackIhnrFeatureEnabled(RenderContext renderContext) {
    // Bit 1 holds user feedback IHNR and defaults to off when the bitmap is absent.
    return InternalFeaturesUtilImpl.getBit(
        renderContext.getDeviceInfo().getInternalFeatures(),
        1);
  }

  /**
   * Returns whether the user feedback IHNR feature with action buttons is enabled.
   */
  public static boolean isUserFeedbackIhnrActionButtonsFeatureEnabled(RenderContext renderContext) {
    // Bit 5 is separate from bit 1, so action buttons can read as enabled even when IHNR itself is
    // off.
    return InternalFeaturesUtilImpl.getBit(
        renderContext.getDeviceInfo().getInternalFeatures(),
        5);
  }

  /** Sets whether in-app feature is enabled. */
  public static void setInAppFeature(RenderContext.Builder renderContext, boolean enable) {
    // Enabling may pad the bitmap list with zero words. Disabling a bit past the end leaves the
    // list unchanged.
    InternalFeatures.Builder internalFeatures =
        InternalFeaturesUtilImpl.setBit(
            renderContext.getDeviceInfo().getInternalFeatures().toBuilder(),
            2,
            enable);
    // The setBit result is built from a copy, so it must be written back into renderContext or the
    // change is lost.
    renderContext.setDeviceInfo(
        renderContext.getDeviceInfo().toBuilder().setInternalFeatures(internalFeatures));
  }

  /** Sets whether tray feature is enabled. */
  public static void setTrayFeature(RenderContext.Builder renderContext, boolean enable) {
    // Bit 3 is set when the tray is disabled.
    InternalFeatures.Builder internalFeatures =
        InternalFeaturesUtilImpl.setBit(
            renderContext.getDeviceInfo().getInternalFeatures().toBuilder(),
            3,
            !enable);
    // Enabling the tray clears bit 3. When the bitmap is absent, no word is added, and the tray
    // still reads as enabled.
    renderContext.setDeviceInfo(
        renderContext.getDeviceInfo().toBuilder().setInternalFeatures(internalFeatures));
  }

  /** Sets whether the user feedback IHNR feature is enabled. */
  public static void setUserFeedbackIhnrFeature(
      RenderContext.Builder renderContext, boolean enable) {
    InternalFeatures.Builder internalFeatures =
        InternalFeaturesUtilImpl.setBit(
            renderContext.getDeviceInfo().getInternalFeatures().toBuilder(),
            1,
            enable);
    renderContext.setDeviceInfo(
        renderContext.getDeviceInfo().toBuilder().setInternalFeatures(internalFeatures));
  }

  /**
   * Sets whether the user feedback IHNR feature with action buttons is enabled.
   */
  public static void setUserFeedbackIhnrActionButtonsFeature(
      RenderContext.Builder renderContext, boolean enable) {
    InternalFeatures.Builder internalFeatures =
        InternalFeaturesUtilImpl.setBit(
            renderContext.getDeviceInfo().getInternalFeatures().toBuilder(),
            5,
            enable);
    renderContext.setDeviceInfo(
        renderContext.getDeviceInfo().toBuilder().setInternalFeatures(internalFeatures));
  }
}
