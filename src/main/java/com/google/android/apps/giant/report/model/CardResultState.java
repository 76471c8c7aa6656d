package com.google.android.apps.giant.report.model;

/** The state of the data requested for a card. */
public enum CardResultState {
  /** The requests have not answered yet. */
  LOADING,
  /** The requests answered with data. */
  SUCCESS,
  /** The requests answered, but with no rows. */
  EMPTY,
  /** A request failed. */
  FAILURE;

  public boolean isSuccess() {
    return this == SUCCESS;
  }

  public boolean isLoading() {
    return this == LOADING;
  }

  public boolean isEmpty() {
    return this == EMPTY;
  }

  public boolean isFailure() {
    return this == FAILURE;
  }
}
