/*
 * Maps the backend RegistrationReason enum onto the reason enum exposed by
 * YouTubeGnpRegistrationEventsListener. apply switches on the incoming value. Eight reasons that
 * have a same-named counterpart go through overridable apply_ methods. Seven others collapse
 * directly to UNSPECIFIED. Any value not listed falls to applyDefault, which throws. Subclasses
 * can therefore change individual mappings or the fallback without touching the switch.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.libraries.notifications.platform.registration.YouTubeGnpRegistrationEventsListener;
import com.google.common.base.Function;
import com.google.notifications.frontend.data.common.RegistrationReason;

abstract class AutoEnumConverter_ChimeRegistrationReasonToYouTubeConverter implements Function<RegistrationReason, YouTubeGnpRegistrationEventsListener.RegistrationReason> {
  /**
   * Each apply_ hook takes no argument and returns a fixed constant, so an override can only swap
   * the target value, not inspect the input.
   */
  YouTubeGnpRegistrationEventsListener.RegistrationReason apply_DEVICE_START() {
    return YouTubeGnpRegistrationEventsListener.RegistrationReason.DEVICE_START;
  }

  YouTubeGnpRegistrationEventsListener.RegistrationReason apply_APP_UPDATED() {
    return YouTubeGnpRegistrationEventsListener.RegistrationReason.APP_UPDATED;
  }

  YouTubeGnpRegistrationEventsListener.RegistrationReason apply_ACCOUNT_CHANGED() {
    return YouTubeGnpRegistrationEventsListener.RegistrationReason.ACCOUNT_CHANGED;
  }

  YouTubeGnpRegistrationEventsListener.RegistrationReason apply_LOCALE_CHANGED() {
    return YouTubeGnpRegistrationEventsListener.RegistrationReason.LOCALE_CHANGED;
  }

  YouTubeGnpRegistrationEventsListener.RegistrationReason apply_TIMEZONE_CHANGED() {
    return YouTubeGnpRegistrationEventsListener.RegistrationReason.TIMEZONE_CHANGED;
  }

  YouTubeGnpRegistrationEventsListener.RegistrationReason apply_COLLABORATOR_API_CALL() {
    return YouTubeGnpRegistrationEventsListener.RegistrationReason.COLLABORATOR_API_CALL;
  }

  YouTubeGnpRegistrationEventsListener.RegistrationReason apply_APP_BLOCK_STATE_CHANGED() {
    return YouTubeGnpRegistrationEventsListener.RegistrationReason.APP_BLOCK_STATE_CHANGED;
  }

  YouTubeGnpRegistrationEventsListener.RegistrationReason apply_CHANNEL_BLOCK_STATE_CHANGED() {
    return YouTubeGnpRegistrationEventsListener.RegistrationReason.CHANNEL_BLOCK_STATE_CHANGED;
  }

  /**
   * Fallback for enum values that no case handles. It throws IllegalArgumentException naming the
   * value, so an unhandled reason fails at the call instead of being mapped to some default.
   */
  YouTubeGnpRegistrationEventsListener.RegistrationReason applyDefault(RegistrationReason from) {
    throw new java.lang.IllegalArgumentException("unknown enum value: " + from);
  }

  @Override
  public YouTubeGnpRegistrationEventsListener.RegistrationReason apply(RegistrationReason from) {
    // Switching on a null reason throws NullPointerException before any case runs. For example,
    // DEVICE_START returns apply_DEVICE_START(), which yields DEVICE_START unless overridden.
    // PERIODIC_REGISTRATION returns UNSPECIFIED with no hook involved.
    switch (from) {
      case REGISTRATION_REASON_UNSPECIFIED:
        return YouTubeGnpRegistrationEventsListener.RegistrationReason.UNSPECIFIED;

      case DEVICE_START:
        return apply_DEVICE_START();

      case APP_UPDATED:
        return apply_APP_UPDATED();

      case ACCOUNT_CHANGED:
        return apply_ACCOUNT_CHANGED();

      // Reasons with no listener counterpart, such as this one, are reported as UNSPECIFIED
      // directly and cannot be remapped by overriding a hook.
      case SERVER_SYNC_INSTRUCTION:
        return YouTubeGnpRegistrationEventsListener.RegistrationReason.UNSPECIFIED;

      case LOCALE_CHANGED:
        return apply_LOCALE_CHANGED();

      case TIMEZONE_CHANGED:
        return apply_TIMEZONE_CHANGED();

      case COLLABORATOR_API_CALL:
        return apply_COLLABORATOR_API_CALL();

      case GUNS_MIGRATION:
        return YouTubeGnpRegistrationEventsListener.RegistrationReason.UNSPECIFIED;

      case REGISTRATION_ID_CHANGED:
        return YouTubeGnpRegistrationEventsListener.RegistrationReason.UNSPECIFIED;

      case APP_BLOCK_STATE_CHANGED:
        return apply_APP_BLOCK_STATE_CHANGED();

      case CHANNEL_BLOCK_STATE_CHANGED:
        return apply_CHANNEL_BLOCK_STATE_CHANGED();

      case GROWTHKIT_PERIODIC_REGISTRATION:
        return YouTubeGnpRegistrationEventsListener.RegistrationReason.UNSPECIFIED;

      case PERIODIC_REGISTRATION:
        return YouTubeGnpRegistrationEventsListener.RegistrationReason.UNSPECIFIED;

      case GMSCORE_DEBUG:
        return YouTubeGnpRegistrationEventsListener.RegistrationReason.UNSPECIFIED;

      default:
        return applyDefault(from);
    }
  }
}
