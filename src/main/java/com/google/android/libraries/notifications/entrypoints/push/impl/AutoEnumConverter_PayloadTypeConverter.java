/*
 * Converts between PushPayloadType and PayloadType in both directions by switching on the input
 * constant and delegating each case to a package-private method that returns the same-named
 * constant of the other enum. A subclass can override any single per-constant method to change one
 * mapping without touching the switches. Constants without a case fall to a default method that
 * throws. As a Guava Converter, its public convert and reverse calls pass null through by default
 * before doForward or doBackward is reached.
 */
package com.google.android.libraries.notifications.entrypoints.push.impl;

import com.google.android.libraries.notifications.platform.entrypoints.push.PushPayloadType;
import com.google.android.libraries.notifications.proxy.PayloadType;
import com.google.common.base.Converter;

@SuppressWarnings("ImmutableEnumChecker")
abstract class AutoEnumConverter_PayloadTypeConverter
    extends Converter<PushPayloadType, PayloadType> {

  @Override
  protected PayloadType doForward(PushPayloadType from) {
    switch(from) {
      case CLEARTEXT:
        return doForward_CLEARTEXT();
      case ENCRYPTED:
        return doForward_ENCRYPTED();
      case PLACEHOLDER:
        return doForward_PLACEHOLDER();
      default:
        return doForwardDefault(from);
    }
  }

  PayloadType doForward_CLEARTEXT() {
    return PayloadType.CLEARTEXT;
  }

  PayloadType doForward_ENCRYPTED() {
    return PayloadType.ENCRYPTED;
  }

  PayloadType doForward_PLACEHOLDER() {
    return PayloadType.PLACEHOLDER;
  }

  /**
   * Reached for any PushPayloadType other than the three listed. The message embeds the input's
   * toString so the unmapped constant is named in the exception.
   */
  PayloadType doForwardDefault(PushPayloadType from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override
  protected PushPayloadType doBackward(PayloadType from) {
    switch(from) {
      case CLEARTEXT:
        return doBackward_CLEARTEXT();
      case ENCRYPTED:
        return doBackward_ENCRYPTED();
      case PLACEHOLDER:
        return doBackward_PLACEHOLDER();
      default:
        return doBackwardDefault(from);
    }
  }

  PushPayloadType doBackward_CLEARTEXT() {
    return PushPayloadType.CLEARTEXT;
  }

  PushPayloadType doBackward_ENCRYPTED() {
    return PushPayloadType.ENCRYPTED;
  }

  PushPayloadType doBackward_PLACEHOLDER() {
    return PushPayloadType.PLACEHOLDER;
  }

  PushPayloadType doBackwardDefault(PayloadType from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }
}
