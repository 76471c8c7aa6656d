package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * The paragraph block contains text paragraphs with a title and
 * subtitle.
 */
@SuppressWarnings("javadoc")
public final class TextBlock extends GenericJson {

  /**
   * Provides the paragraphs of the `TextBlock`.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private List<String> paragraphs;

  /**
   * Provides the subtitle of the `TextBlock`.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private String subtitle;

  /**
   * Provides the title of the `TextBlock`.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private String title;

  /**
   * Provides the paragraphs of the `TextBlock`.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @return value or {@code null} for none
   */
  public List<String> getParagraphs() {
    // Returns the held list, not a copy, so edits to it change this block.
    return paragraphs;
  }

  /**
   * Provides the paragraphs of the `TextBlock`.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @param paragraphs paragraphs or {@code null} for none
   */
  public TextBlock setParagraphs(List<String> paragraphs) {
    // Stores the given list by reference; later changes to it show in this block and its JSON.
    this.paragraphs = paragraphs;
    return this;
  }

  /**
   * Provides the subtitle of the `TextBlock`.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @return value or {@code null} for none
   */
  public String getSubtitle() {
    // Has no setter; only parsing or set("subtitle", ...) fills it.
    return subtitle;
  }

  /**
   * Provides the title of the `TextBlock`.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @return value or {@code null} for none
   */
  public String getTitle() {
    // Likewise filled only by parsing or set("title", ...).
    return title;
  }

  @Override
  public TextBlock set(String fieldName, Object value) {
    return (TextBlock) super.set(fieldName, value);
  }

  @Override
  public TextBlock clone() {
    return (TextBlock) super.clone();
  }

}
