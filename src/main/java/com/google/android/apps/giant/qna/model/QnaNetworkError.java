package com.google.android.apps.giant.qna.model;

/**
 * An item that represents a network error to the user.
 */
public class QnaNetworkError extends BaseQnaModelItem {
  private final String errorMessage;

  /**
   * The item type is always NETWORK_ERROR; callers cannot choose another.
   */
  public QnaNetworkError(String id, QnaQuestion question, String errorMessage) {
    super(id, QnaModelItemType.NETWORK_ERROR, question);
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
    return errorMessage;
  }
}
