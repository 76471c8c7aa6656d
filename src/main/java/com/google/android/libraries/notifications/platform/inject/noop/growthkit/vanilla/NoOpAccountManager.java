/*
 * Gives GrowthKit an AccountManager with no account data; Dagger builds it through the
 * package-private @Inject constructor, and each method ignores its input.
 */
package com.google.android.libraries.notifications.platform.inject.noop.growthkit.vanilla;

import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/** No-op AccountManager implementation that reports no accounts. */
public final class NoOpAccountManager implements AccountManager {

  @Inject
  NoOpAccountManager() {}

  @Override
  public ImmutableList<String> getAccountsNames() {
    return ImmutableList.of();
  }

  @Override
  public String getAccountId(String accountName) {
    // Returns an empty id for any name, null or unknown names included.
    return "";
  }
}
