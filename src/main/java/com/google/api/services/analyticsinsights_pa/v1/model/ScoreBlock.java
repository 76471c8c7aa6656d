package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * The {@code ScoreBlock} component holds a score.
 */
@SuppressWarnings("javadoc")
public final class ScoreBlock extends GenericJson {

  /**
   * Provides the score.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private String score;

  /**
   * Provides the score.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @return value or {@code null} for none
   */
  public String getScore() {
    // Only JSON parsing or set("score", ...) fills this, as there is no setter; it is null when
    // the key is absent.
    return score;
  }

  @Override
  public ScoreBlock set(String fieldName, Object value) {
    return (ScoreBlock) super.set(fieldName, value);
  }

  @Override
  public ScoreBlock clone() {
    // The cast holds because clone keeps the runtime class.
    return (ScoreBlock) super.clone();
  }

}
