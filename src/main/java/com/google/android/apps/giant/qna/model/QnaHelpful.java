package com.google.android.apps.giant.qna.model;

/** An enumeration that reflects whether the Qna result was helpful. */
public enum QnaHelpful {
  YES,
  NO,
  /**
   * QnaHelpfulRequest has no rating for this, since its flag is boolean.
   */
  UNKNOWN
}
