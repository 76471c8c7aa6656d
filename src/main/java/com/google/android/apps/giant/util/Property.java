/*
 * Reads an Android system property by reflection on the hidden SystemProperties class and treats
 * its value as a boolean.
 */
package com.google.android.apps.giant.util;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * Return System Property.
 */
public enum Property {
  IS_MONKEY_TESTING("debug.giant.testing.monkey");

  private static final String TAG = "GA.UTIL.PROPERTY";
  private final String mKey;

  private Property(String key) {
    this.mKey = key;
  }

  public boolean getBoolean() {
    // The placeholder value is not "true", so a reflection failure or a null value gives false;
    // only a case-insensitive "TRUE" gives true.
    String value = "whatever";

    try {
      Class<?> c = Class.forName("android.os.SystemProperties");
      Method get = c.getDeclaredMethod("get", String.class);
      value = (String) (get.invoke(null, this.mKey));
    } catch (Exception e) {
    }
    if (value == null) {
      value = "whatever";
    }
    Log.i(TAG, String.format("value of debug.giant.testing.monkey %s ", value));
    return "TRUE".equalsIgnoreCase(value);
  }
}
