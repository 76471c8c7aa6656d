/*
 * Immutable result of the whitelist request; QnaWhitelistRequest fills qnaWhitelisted from the
 * mobile QnA flag and qnaLaunched from the assistant flag, each false when the backend omits it.
 */
package com.google.android.apps.giant.qna.model;

/**
 * Event to indicate whether QnA is whitelisted and launched.
 */
public class QnaWhitelistRequestFinishedEvent {
  private final boolean qnaWhitelisted;
  private final boolean qnaLaunched;

  public QnaWhitelistRequestFinishedEvent(boolean qnaWhitelisted, boolean qnaLaunched) {
    this.qnaWhitelisted = qnaWhitelisted;
    this.qnaLaunched = qnaLaunched;
  }

  public boolean isQnaWhitelisted() {
    return qnaWhitelisted;
  }

  public boolean isQnaLaunched() {
    return qnaLaunched;
  }
}
