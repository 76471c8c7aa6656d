package com.google.android.libraries.aplos.config;

/**
 * Indicates that there is a problem with the configuration provided.
 */
public class ConfigException extends Exception {

  /**
   * Checked, so every config parse must catch or declare it.
   */
  public ConfigException(String reason) {
    super(reason);
  }
}
