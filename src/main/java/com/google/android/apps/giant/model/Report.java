/*
 * Holds a report's definition: its id, its display metadata and its query schema metadata, plus
 * flags for clickability, real-time data, custom reports and hiding alternate responses. Apart
 * from clickable, which starts true, every flag starts false. getDefaultName reads from the schema
 * metadata.
 */
package com.google.android.apps.giant.model;

import java.io.Serializable;

/**
 * Report definition.
 */
public class Report implements Serializable {
  private String id;
  private ReportMetadata reportMetadata;
  private SchemaMetadata schemaMetadata;
  /**
   * New reports are clickable unless setClickable(false) is called.
   */
  private boolean clickable = true;
  private boolean realTime = false;
  private boolean hideAlternateResponses = false;
  private boolean custom = false;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ReportMetadata getReportMetadata() {
    return reportMetadata;
  }

  public void setReportMetadata(ReportMetadata reportMetadata) {
    this.reportMetadata = reportMetadata;
  }

  public SchemaMetadata getSchemaMetadata() {
    return schemaMetadata;
  }

  public void setSchemaMetadata(SchemaMetadata schemaMetadata) {
    this.schemaMetadata = schemaMetadata;
  }

  public boolean hasSchemaMetadata() {
    return schemaMetadata != null;
  }

  public void setClickable(boolean clickable) {
    this.clickable = clickable;
  }

  public boolean isClickable() {
    return clickable;
  }

  public void setRealTime(boolean realTime) {
    this.realTime = realTime;
  }

  public boolean isRealTime() {
    return realTime;
  }

  public void setCustom(boolean custom) {
    this.custom = custom;
  }

  public boolean isCustom() {
    return custom;
  }

  /**
   * Sets whether alternate responses should be hidden.  If never set, the flag is
   * {@code false}.
   */
  public void setHideAlternateResponses(boolean hideAlternateResponses) {
    this.hideAlternateResponses = hideAlternateResponses;
  }

  public boolean isHideAlternateResponses() {
    return hideAlternateResponses;
  }

  /**
   * Returns null when no schema metadata is set. Otherwise it returns the first non-granularity
   * dimension, falling back to the first metric.
   */
  public String getDefaultName() {
    return schemaMetadata == null ? null : schemaMetadata.getDefaultName();
  }
}
