package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * A link of a card: to a report of the app, to a further data query, or to an outside URL.
 */
@SuppressWarnings("javadoc")
public final class Link extends GenericJson {

  /**
   * The data query that the link opens. The value may be {@code null}.
   */
  @Key
  private DataQuery card;

  /**
   * The label sent with tracking events. The value may be {@code null}.
   */
  @Key
  private java.lang.String eventLabel;

  /**
   * The report of the app that the link opens. The value may be {@code null}.
   */
  @Key
  private Report report;

  /**
   * The outside URL that the link opens. The value may be {@code null}.
   */
  @Key
  private java.lang.String url;

  /**
   * @return value or {@code null} for none
   */
  public DataQuery getCard() {
    return card;
  }

  /**
   * @param card card or {@code null} for none
   */
  public Link setCard(DataQuery card) {
    this.card = card;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEventLabel() {
    return eventLabel;
  }

  /**
   * @param eventLabel eventLabel or {@code null} for none
   */
  public Link setEventLabel(java.lang.String eventLabel) {
    this.eventLabel = eventLabel;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Report getReport() {
    return report;
  }

  /**
   * @param report report or {@code null} for none
   */
  public Link setReport(Report report) {
    this.report = report;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getUrl() {
    return url;
  }

  /**
   * @param url url or {@code null} for none
   */
  public Link setUrl(java.lang.String url) {
    this.url = url;
    return this;
  }

  @Override
  public Link set(String fieldName, Object value) {
    return (Link) super.set(fieldName, value);
  }

  @Override
  public Link clone() {
    return (Link) super.clone();
  }

}
