/*
 * Describes one shortcut from a profile configuration. It either embeds a Report or points to one
 * by reference, and it takes its shown name from its own display name or from the report.
 */
package com.google.android.apps.giant.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Defines shortcuts as specified in a profile configuration.
 */
public class Shortcut implements Serializable {
  public String displayName;
  public boolean overview;
  public Report report;
  public String reportRef;

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public boolean isOverview() {
    return overview;
  }

  public void setOverview(boolean overview) {
    this.overview = overview;
  }

  public Report getReport() {
    return report;
  }

  public void setReport(Report report) {
    this.report = report;
  }

  public String getReportRef() {
    return reportRef;
  }

  public void setReportRef(String reportRef) {
    this.reportRef = reportRef;
  }

  /**
   * True when only a reference is present and the Report still has to be resolved and set.
   */
  public boolean needsReport() {
    return report == null && !TextUtils.isEmpty(reportRef);
  }

  /**
   * An empty display name falls back to the report's default name. In that case report must be
   * set.
   */
  public String getName() {
    String name = displayName;
    if (TextUtils.isEmpty(name)) {
      name = report.getDefaultName();
    }
    return name;
  }
}
