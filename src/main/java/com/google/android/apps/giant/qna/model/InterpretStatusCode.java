package com.google.android.apps.giant.qna.model;

/** Represents an InterpretStatusCode value. */
public enum InterpretStatusCode {
  /**
   * Each code carries a numeric string, returned only by getValue(); from() never reads it.
   */
  OK("0"),
  NO_PARSE("1"),
  NO_INTERPRETATION("2"),
  AMBIGUITY("3"),
  LOW_CONFIDENCE("4"),
  OK_NO_DATA("5");

  private final String value;

  InterpretStatusCode(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  /**
   * Gets the code whose name matches 'value' ignoring case, and if 'value' is null or matches no
   * name, returns OK.
   */
  public static InterpretStatusCode from(String value) {
    // Matching uses the constant name, so "ambiguity" gives AMBIGUITY but "3" gives OK.
    for (InterpretStatusCode item : InterpretStatusCode.values()) {
      if (item.name().equalsIgnoreCase(value)) {
        return item;
      }
    }
    return OK;
  }
}
