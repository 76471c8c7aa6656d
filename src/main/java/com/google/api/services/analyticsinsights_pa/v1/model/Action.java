package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * One action of an action block: a button or a URL link with its text and its link.
 */
@SuppressWarnings("javadoc")
public final class Action extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Link link;

  /**
   * The action style, for example "BUTTON" or "URL_LINK". The value may be {@code null}.
   */
  @Key
  private java.lang.String style;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String subtitle;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String text;

  /**
   * @return value or {@code null} for none
   */
  public Link getLink() {
    return link;
  }

  /**
   * @param link link or {@code null} for none
   */
  public Action setLink(Link link) {
    this.link = link;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getStyle() {
    return style;
  }

  /**
   * @param style style or {@code null} for none
   */
  public Action setStyle(java.lang.String style) {
    this.style = style;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSubtitle() {
    return subtitle;
  }

  /**
   * @param subtitle subtitle or {@code null} for none
   */
  public Action setSubtitle(java.lang.String subtitle) {
    this.subtitle = subtitle;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getText() {
    return text;
  }

  /**
   * @param text text or {@code null} for none
   */
  public Action setText(java.lang.String text) {
    this.text = text;
    return this;
  }

  @Override
  public Action set(String fieldName, Object value) {
    return (Action) super.set(fieldName, value);
  }

  @Override
  public Action clone() {
    return (Action) super.clone();
  }

}
