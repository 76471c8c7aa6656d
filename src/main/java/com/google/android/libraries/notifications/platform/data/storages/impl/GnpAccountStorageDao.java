/*
 * Declares the account table operations that a concrete subclass implements, and adds two public
 * helpers that turn an AccountRepresentation into the type-and-id key the protected queries take.
 * Deletion and lookup by representation derive that key the same way, through
 * GnpAccountType.getGnpAccountType and getAccountId, so both act on the same record for a given
 * representation.
 */
package com.google.android.libraries.notifications.platform.data.storages.impl;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccountType;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.List;

import javax.annotation.Nullable;

public abstract class GnpAccountStorageDao {

  @ResultIgnorabilityUnspecified
  public abstract Long[] insertAccounts(List<GnpAccount> accounts);

  public abstract int updateAccounts(List<GnpAccount> accounts);

  public abstract void clearStorage();

  protected abstract int deleteAccountByAccountTypeAndId(GnpAccountType accountType, String id);

  /**
   * Delegates to the protected delete with the key derived from the representation and returns
   * whatever count the subclass reports.
   */
  public int deleteAccountByAccountRepresentation(AccountRepresentation account) {
    return deleteAccountByAccountTypeAndId(
        GnpAccountType.getGnpAccountType(account), account.getAccountId());
  }

  @Nullable
  protected abstract GnpAccount getAccountByAccountTypeAndId(GnpAccountType accountType, String id);

  /**
   * May return null, as the annotation allows, when no account is stored under the derived type
   * and id.
   */
  @Nullable
  public GnpAccount getAccountByAccountRep(AccountRepresentation account) {
    return getAccountByAccountTypeAndId(
        GnpAccountType.getGnpAccountType(account), account.getAccountId());
  }

  @Nullable
  public abstract GnpAccount getAccountByObfuscatedGaiaId(String id);

  public abstract List<GnpAccount> getAllAccounts();
}
