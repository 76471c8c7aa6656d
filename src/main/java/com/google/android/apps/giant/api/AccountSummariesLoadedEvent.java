/*
 * Immutable carrier for one AccountSummaries result, fixed at construction and returned unchanged
 * by its getter.
 */
package com.google.android.apps.giant.api;

import com.google.api.services.analytics.model.AccountSummaries;

/** Event posted when {@link AccountSummaryRequest} completes successfully. */
public class AccountSummariesLoadedEvent {

  private final AccountSummaries accountSummaries;

  /**
   * Stores the reference as given, including null.
   */
  public AccountSummariesLoadedEvent(AccountSummaries accountSummaries) {
    this.accountSummaries = accountSummaries;
  }

  public AccountSummaries getAccountSummaries() {
    return accountSummaries;
  }
}
