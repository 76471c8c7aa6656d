package com.google.android.apps.giant.qna.model;

/**
 * Types of Qna conversation model items.
 */
public enum QnaModelItemType {
  /**
   * QnaNoResponse always uses NO_RESPONSE, and QnaLoading always uses LOADING.
   */
  ANSWER,
  AMBIGUITY,
  NO_RESPONSE,
  LOADING
}
