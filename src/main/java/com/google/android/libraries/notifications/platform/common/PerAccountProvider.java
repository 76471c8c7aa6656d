package com.google.android.libraries.notifications.platform.common;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentationUtil;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Maps an {@link AccountRepresentation} to a unique {@code T} object.
 *
 * <p>Instances are created lazily by the supplied {@link Factory}. Think of the account
 * representation as the key to the map.
 */
public class PerAccountProvider<T> {

  /**
   * Not synchronized on its own; every access goes through the synchronized methods. A null
   * account is a valid key here.
   */
  private final Map<AccountRepresentation, T> perAccountMap = new HashMap<>();

  private final Factory<T> factory;

  /** A factory providing this {@link PerAccountProvider} with an object {@code T} per account. */
  public interface Factory<T> {
    /** Creates a new instance of {@code T} for the given {@code account}, which may be null. */
    T createForAccountRepresentation(@Nullable AccountRepresentation account);
  }

  public PerAccountProvider(Factory<T> factory) {
    this.factory = factory;
  }

  /** Returns a {@code T} for the given account name. If it does not exist, it is created. */
  public synchronized T forAccountName(@Nullable String accountName) {
    // The same lock is re-entered, so lookups by name and by representation share one cache.
    return forAccountRepresentation(AccountRepresentationUtil.toAccountRepresentation(accountName));
  }

  /** Returns a {@code T} for the given account. If it does not exist, it is created. */
  public synchronized T forAccountRepresentation(@Nullable AccountRepresentation account) {
    T perAccountInstance = perAccountMap.get(account);
    // A null result is never cached, so the factory runs again on the next call for that account.
    if (perAccountInstance == null) {
      // Runs while holding the lock, so a slow factory blocks lookups for every account.
      perAccountInstance = factory.createForAccountRepresentation(account);
      perAccountMap.put(account, perAccountInstance);
    }
    return perAccountInstance;
  }
}
