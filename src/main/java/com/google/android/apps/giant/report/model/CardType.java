package com.google.android.apps.giant.report.model;

/** The visual card types */
public enum CardType {
  UNKNOWN("unknown"),

  SINGLE_CARD("single_report"),

  SCORE_CARD("score_card"),

  REAL_TIME_CARD("real_time_card");

  /**
   * Stored string form read back by fromValue, so renaming a value stops already stored strings
   * from matching.
   */
  private final String value;

  CardType(String value) {
    this.value = value;
  }

  /**
   * Returns the enum with the specifed value.
   *
   * @param value The enum value
   * @return The matching enum, or if none, the UNKNOWN type
   */
  public static CardType fromValue(String value) {
    // Linear scan over the constants; a null or unmatched value falls through to UNKNOWN rather
    // than throwing.
    for (CardType cardType : CardType.values()) {
      if (cardType.value.equals(value)) {
        return cardType;
      }
    }
    return UNKNOWN;
  }

  public boolean isUnknown() {
    return this == UNKNOWN;
  }

  public boolean isSingleCard() {
    return this == SINGLE_CARD;
  }

  public boolean isScoreCard() {
    return this == SCORE_CARD;
  }

  public boolean isRealTimeCard() {
    return this == REAL_TIME_CARD;
  }
}
