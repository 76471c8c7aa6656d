package com.google.android.apps.giant.model;

import java.io.Serializable;

/**
 * Value class for the URLs (help, terms, privacy) named by the application descriptor's "urls".
 */
public class ExternalURLs implements Serializable {
  public ExternalURLs() { }

  private String tos;
  private String privacyPolicy;
  private String topLevelHelp;
  private String noDataLearnMoreHelp;

  /**
   * Gets the terms of service URL.
   */
  public String getTos() {
    return tos;
  }

  /**
   * Gets the privacy policy URL.
   */
  public String getPrivacyPolicy() {
    return privacyPolicy;
  }

  /**
   * Gets the URL of the app's top-level help.
   */
  public String getTopLevelHelp() {
    return topLevelHelp;
  }

  /**
   * Gets the help URL shown when a report has no data.
   */
  public String getNoDataLearnMoreHelp() {
    return noDataLearnMoreHelp;
  }
}
