package com.google.android.apps.giant.qna.model;

public enum QueryTranslationResponseStatus {
    /** The query was understood and can be answered. */
  OK("0"),
  /** The query could not be understood. */
  NO_PARSE("1"),
  /** The parse didn't return any interpretations. */
  NO_INTERPRETATION("2"),
  /** More than one interpretation was parsed. */
  AMBIGUITY("3"),
  /** Low confidence interpretation */
  LOW_CONFIDENCE("4");

  /**
   * The code string is fixed per constant, so reordering constants leaves getValue() results
   * unchanged, unlike ordinal().
   */
  private final String value;

  QueryTranslationResponseStatus(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
