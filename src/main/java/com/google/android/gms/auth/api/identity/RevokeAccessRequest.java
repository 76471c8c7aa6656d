package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMultiset;

import java.util.List;

/**
 * Parcelable request to revoke access for a set of scopes.
 */
public class RevokeAccessRequest extends AbstractSafeParcelable implements ReflectedParcelable {

  /**
   * Parcel uses this to rebuild instances. writeToParcel delegates to the same creator class, so
   * the field layout is kept in one place.
   */
  public static final Parcelable.Creator<RevokeAccessRequest> CREATOR =
      new RevokeAccessRequestCreator();

  /** Builder for a RevokeAccessRequest. */
  public static Builder builder() {
    return new Builder();
  }

  private final ImmutableList<Scope> scopes;

  private final Account account;

  private final String sessionId;

  RevokeAccessRequest(
      List<Scope> scopes,
      Account account,
      String sessionId) {
    // Snapshots the caller's list, so later changes to it are not seen. Guava's copyOf throws on a
    // null list or null elements, so scopes must be set and null-free.
    this.scopes = ImmutableList.copyOf(scopes);
    this.account = account;
    this.sessionId = sessionId;
  }

  /** Returns the set of scopes being requested. */
  public List<Scope> getScopes() {
    return scopes;
  }

  /** Returns the request account. */
  public Account getAccount() {
    return account;
  }

  /** Returns the device session ID from the requesting device. */
  public String getSessionId() {
    return sessionId;
  }

  /**
   * Starts a builder preloaded with this request's values, for copy-and-modify.
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    RevokeAccessRequestCreator.writeToParcel(this, out, flags);
  }

  @Override
  public boolean equals(Object obj) {
    // A null obj fails instanceof, so equals(null) returns false.
    if (!(obj instanceof RevokeAccessRequest)) {
      return false;
    }
    RevokeAccessRequest that = (RevokeAccessRequest) obj;

    // Scopes are compared as a multiset rather than by order
    return ImmutableMultiset.copyOf(this.scopes).equals(ImmutableMultiset.copyOf(that.scopes))
        && Objects.equal(this.account, that.account)
        && Objects.equal(this.sessionId, that.sessionId);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(ImmutableMultiset.copyOf(scopes), account, sessionId);
  }

  /** Builder for {@link RevokeAccessRequest} */
  public static final class Builder {
    private Builder() {}

    private Builder(RevokeAccessRequest request) {
      // Sharing the list is fine because it is immutable.
      this.scopes = request.scopes;
      this.account = request.account;
      this.sessionId = request.sessionId;
    }

    private ImmutableList<Scope> scopes;
    private Account account;
    private String sessionId;

    /**
     * Set the scopes to request.
     *
     * @param scopes the scopes to request
     */
    public Builder setScopes(List<Scope> scopes) {
      // Copies again, so a builder that was never given scopes makes build() throw.
      this.scopes = ImmutableList.copyOf(scopes);
      return this;
    }

    /**
     * Set the account of the request.
     *
     * @param account the Account of the request
     */
    public Builder setAccount(Account account) {
      this.account = account;
      return this;
    }

    /** Sets the session ID of the requesting device. */
    public Builder setSessionId(String sessionId) {
      this.sessionId = sessionId;
      return this;
    }

    /**
     * Creates a {@link RevokeAccessRequest} instance.
     */
    public RevokeAccessRequest build() {
      // Scopes must have been set, either here or through toBuilder, before calling this.
      return new RevokeAccessRequest(scopes, account, sessionId);
    }
  }
}
