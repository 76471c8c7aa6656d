package com.google.android.apps.giant.assistant.model;

import com.google.api.services.analyticsinsights_pa.v1.model.FeedbackBlock;

/**
 * Enumeration of possible styles of a feedback block.
 */
public enum FeedbackStyle {
  STYLE_UNSPECIFIED,
  FOOTER,
  INLINE,
  // This doesn't represent any according to Assistant Proto feedback styles but is used to model
  // when clients find no feedback in the returned card.
  NO_FEEDBACK;

  /**
   * A missing block maps to NO_FEEDBACK, which no server value produces.
   */
  public static FeedbackStyle from(FeedbackBlock block) {
    return block == null
        ? NO_FEEDBACK
        : from(block.getStyle());
  }

  /**
   * Only FOOTER, in any case, gives FOOTER. Null, unknown text and STYLE_UNSPECIFIED all give
   * INLINE, so STYLE_UNSPECIFIED is never returned.
   */
  public static FeedbackStyle from(String value) {
    return STYLE_UNSPECIFIED.name().equalsIgnoreCase(value)
        ? INLINE
        : FOOTER.name().equalsIgnoreCase(value)
        ? FOOTER
        : INLINE;
  }
}
