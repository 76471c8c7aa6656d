package com.google.android.apps.giant.assistant.model;

/** Enumeration of possible card versions */
public enum CardVersion {
  /**
   * There is no string parser for this enum. The unspecified value is declared first, so it has
   * ordinal 0.
   */
  CARD_VERSION_UNSPECIFIED,
  V1,
  V2,
  V3,
  V4
}
