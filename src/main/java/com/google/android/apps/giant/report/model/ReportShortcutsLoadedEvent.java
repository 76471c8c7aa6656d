package com.google.android.apps.giant.report.model;

import java.util.List;

/** An event to indicate report shortcuts were read in from the json file. */
public class ReportShortcutsLoadedEvent {
  private final List<ReportShortcut> reportShortcuts;

  /**
   * Holds the parsed list as given; every subscriber receiving this event sees the same list
   * instance.
   */
  public ReportShortcutsLoadedEvent(List<ReportShortcut> reportShortcuts) {
    this.reportShortcuts = reportShortcuts;
  }

  public List<ReportShortcut> getReportShortcuts() {
    return reportShortcuts;
  }
}
