/*
 * JSON model for one content block that can carry action, chart, feedback, image, score, table or
 * text parts plus a showInSummary flag. Each part is a separate nullable field, and the code does
 * not require exactly one of them to be set. Only text has a typed setter.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class Block extends GenericJson {

  @Key
  private ActionBlock action;

  @Key
  private ChartBlock chart;

  @Key
  private FeedbackBlock feedback;

  @Key
  private ImageBlock image;

  @Key
  private ScoreBlock score;

  /**
   * Boxed Boolean, so null marks the key as absent rather than false.
   */
  @Key
  private Boolean showInSummary;

  @Key
  private TableBlock table;

  @Key
  private TextBlock text;

  public ActionBlock getAction() {
    return action;
  }

  public ChartBlock getChart() {
    return chart;
  }

  public FeedbackBlock getFeedback() {
    return feedback;
  }

  public ImageBlock getImage() {
    return image;
  }

  public ScoreBlock getScore() {
    return score;
  }

  public Boolean getShowInSummary() {
    return showInSummary;
  }

  public TableBlock getTable() {
    return table;
  }

  public TextBlock getText() {
    return text;
  }

  /**
   * Returns this so a Block can be built and filled in one chained expression.
   */
  public Block setText(TextBlock text) {
    this.text = text;
    return this;
  }

  @Override
  public Block set(String fieldName, Object value) {
    return (Block) super.set(fieldName, value);
  }

  @Override
  public Block clone() {
    return (Block) super.clone();
  }

}
