/*
 * Converts a GcmDevicePushAddress proto into a GcmDevicePushAddressLog proto by copying five
 * identifier fields one by one. apply gets a builder from newApplyBuilder, calls the matching
 * apply_ hook for each field only when the source reports that field as present, and then builds
 * the log message. Subclasses can override any hook to change how a field is copied or how the
 * builder starts.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.common.base.Function;
import com.google.notifications.backend.logging.GcmDevicePushAddressLog;
import com.google.notifications.frontend.data.GcmDevicePushAddress;

abstract class AutoConverter_GcmDevicePushAddressToGcmDevicePushAddressLog implements Function<GcmDevicePushAddress, GcmDevicePushAddressLog> {
  GcmDevicePushAddressLog.Builder newApplyBuilder(GcmDevicePushAddress from) {
    return GcmDevicePushAddressLog.newBuilder();
  }

  void apply_registrationId(GcmDevicePushAddress from, GcmDevicePushAddressLog.Builder to) {
    to.setRegistrationId(from.getRegistrationId());
  }

  void apply_fetchOnlyId(GcmDevicePushAddress from, GcmDevicePushAddressLog.Builder to) {
    to.setFetchOnlyId(from.getFetchOnlyId());
  }

  void apply_androidId(GcmDevicePushAddress from, GcmDevicePushAddressLog.Builder to) {
    to.setAndroidId(from.getAndroidId());
  }

  void apply_applicationId(GcmDevicePushAddress from, GcmDevicePushAddressLog.Builder to) {
    to.setApplicationId(from.getApplicationId());
  }

  void apply_deviceUserId(GcmDevicePushAddress from, GcmDevicePushAddressLog.Builder to) {
    to.setDeviceUserId(from.getDeviceUserId());
  }

  @Override
  public GcmDevicePushAddressLog apply(GcmDevicePushAddress from) {
    GcmDevicePushAddressLog.Builder to = newApplyBuilder(from);
    // The presence checks keep unset fields unset in the log rather than writing default values.
    // For example, a source with only androidId set yields a log whose only present field is
    // androidId.
    if (from.hasRegistrationId()) {
      apply_registrationId(from, to);
    }
    if (from.hasFetchOnlyId()) {
      apply_fetchOnlyId(from, to);
    }
    if (from.hasAndroidId()) {
      apply_androidId(from, to);
    }
    if (from.hasApplicationId()) {
      apply_applicationId(from, to);
    }
    if (from.hasDeviceUserId()) {
      apply_deviceUserId(from, to);
    }
    return to.build();
  }
}
