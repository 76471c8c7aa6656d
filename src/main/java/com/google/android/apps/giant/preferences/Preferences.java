package com.google.android.apps.giant.preferences;

import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * The app's key-value settings: reads and writes the application's {@link SharedPreferences}, each
 * write applied at once.
 */
public class Preferences {
  private final SharedPreferences sharedPreferences;

  @Inject
  public Preferences(SharedPreferences sharedPreferences) {
    this.sharedPreferences = sharedPreferences;
  }

  /** Returns the string stored under {@code key}, or null. */
  public String getString(String key) {
    return sharedPreferences.getString(key, null);
  }

  /** Returns the string stored under {@code key}, or {@code defaultValue}. */
  public String getString(String key, String defaultValue) {
    return sharedPreferences.getString(key, defaultValue);
  }

  /** Returns the boolean stored under {@code key}, or {@code defaultValue}. */
  public boolean getBoolean(String key, boolean defaultValue) {
    return sharedPreferences.getBoolean(key, defaultValue);
  }

  /** Returns the int stored under {@code key}, or {@code defaultValue}. */
  public int getInt(String key, int defaultValue) {
    return sharedPreferences.getInt(key, defaultValue);
  }

  /** Returns the long stored under {@code key}, or {@code defaultValue}. */
  public long getLong(String key, long defaultValue) {
    return sharedPreferences.getLong(key, defaultValue);
  }

  /** Stores a string under {@code key}. */
  public void putString(String key, String value) {
    sharedPreferences.edit().putString(key, value).apply();
  }

  /** Stores a boolean under {@code key}. */
  public void putBoolean(String key, boolean value) {
    sharedPreferences.edit().putBoolean(key, value).apply();
  }

  /** Stores an int under {@code key}. */
  public void putInt(String key, int value) {
    sharedPreferences.edit().putInt(key, value).apply();
  }

  /** Stores a long under {@code key}. */
  public void putLong(String key, long value) {
    sharedPreferences.edit().putLong(key, value).apply();
  }

  /** Removes the value stored under {@code key}. */
  public void remove(String key) {
    sharedPreferences.edit().remove(key).apply();
  }
}
