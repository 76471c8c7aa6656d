// Stand-in for Google Play services' com.google.android.gms.cast.CastDevice: a receiver device, as
// a media route's extras describe it.
package com.google.android.gms.cast;

import android.os.Bundle;

/** A cast receiver device. */
public class CastDevice {
  /** The key of a route's extras under which the device's id is. */
  static final String EXTRA_DEVICE_ID = "com.google.android.gms.cast.EXTRA_CAST_DEVICE_ID";
  /** The key of a route's extras under which the device's name is. */
  static final String EXTRA_FRIENDLY_NAME = "com.google.android.gms.cast.EXTRA_CAST_DEVICE_NAME";

  private final String deviceId;
  private final String friendlyName;

  private CastDevice(String deviceId, String friendlyName) {
    this.deviceId = deviceId;
    this.friendlyName = friendlyName;
  }

  /** Returns the device described by a route's extras, or null when they describe none. */
  public static CastDevice getFromBundle(Bundle extras) {
    if (extras == null || extras.getString(EXTRA_DEVICE_ID) == null) {
      return null;
    }
    return new CastDevice(
        extras.getString(EXTRA_DEVICE_ID), extras.getString(EXTRA_FRIENDLY_NAME));
  }

  /** Returns the device's id. */
  public String getDeviceId() {
    return deviceId;
  }

  /** Returns the device's name as users see it. */
  public String getFriendlyName() {
    return friendlyName;
  }

  @Override
  public String toString() {
    return "CastDevice{" + friendlyName + " (" + deviceId + ")}";
  }
}
