// Stand-in for Google Play services' com.google.android.gms.people.People (first-party People
// API). Its owners are the Google accounts on the device's AccountManager, known by e-mail only.
package com.google.android.gms.people;

import android.accounts.Account;
import android.accounts.AccountManager;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.model.Owner;
import com.google.android.gms.people.model.OwnerBuffer;
import java.util.ArrayList;
import java.util.List;

/** Entry point of the People API. */
public final class People {
  /** The first-party People API, to add to a GoogleApiClient. */
  public static final Api<PeopleOptions1p> API_1P = new Api<>("People.API_1P");

  /** The owners of the device. */
  public static final Graph Graph = new Graph();

  /**
   * Loading reads every account of type "com.google" straight from AccountManager and returns an
   * already-finished, always-successful result. Row ids count up from 0 in the order the accounts
   * come back. Each owner carries only its row id and account name; every other getter gives null,
   * false or -1, and isDataValid gives true. The options builder starts at -1, so build throws
   * unless setClientApplicationId was given a value of zero or more.
   */
  private People() {}

  /** Options of {@link #API_1P}. */
  public static final class PeopleOptions1p implements Api.ApiOptions.HasOptions {
    private final int clientApplicationId;

    private PeopleOptions1p(Builder builder) {
      this.clientApplicationId = builder.clientApplicationId;
    }

    /** Returns the id of the calling application. */
    public int getClientApplicationId() {
      return clientApplicationId;
    }

    /** Builds {@link PeopleOptions1p}. */
    public static final class Builder {
      private int clientApplicationId = -1;

      /** Sets the id of the calling application. */
      public Builder setClientApplicationId(int clientApplicationId) {
        this.clientApplicationId = clientApplicationId;
        return this;
      }

      public PeopleOptions1p build() {
        if (clientApplicationId < 0) {
          throw new IllegalArgumentException("Must provide valid client application ID!");
        }
        return new PeopleOptions1p(this);
      }
    }
  }

  /** Loads the owners: the Google accounts of the device. */
  public static final class Graph {
    private Graph() {}

    /** Loads the device's Google accounts as owners. */
    public PendingResult<LoadOwnersResult> loadOwners(GoogleApiClient client) {
      List<Owner> owners = new ArrayList<>();
      long rowId = 0;
      for (Account account :
          AccountManager.get(client.getContext()).getAccountsByType("com.google")) {
        owners.add(new AccountOwner(rowId++, account.name));
      }
      final OwnerBuffer buffer = new OwnerBuffer(owners);
      return PendingResults.<LoadOwnersResult>immediatePendingResult(
          new LoadOwnersResult() {
            @Override
            public Status getStatus() {
              return Status.RESULT_SUCCESS;
            }

            @Override
            public OwnerBuffer getOwners() {
              return buffer;
            }
          });
    }

    /** The result of {@link #loadOwners}. */
    public interface LoadOwnersResult extends Result {
      /** Returns the owners; the caller releases them. */
      OwnerBuffer getOwners();
    }
  }

  /** An owner known only by its account name. */
  private static final class AccountOwner implements Owner {
    private final long rowId;
    private final String accountName;

    AccountOwner(long rowId, String accountName) {
      this.rowId = rowId;
      this.accountName = accountName;
    }

    @Override public long getRowId() {
      return rowId;
    }

    @Override public String getAccountName() {
      return accountName;
    }

    @Override public boolean isPlusPage() {
      return false;
    }

    @Override public String getDisplayName() {
      return null;
    }

    @Override public String getAccountId() {
      return null;
    }

    @Override public String getPlusPageId() {
      return null;
    }

    @Override public String getAccountGaiaId() {
      return null;
    }

    @Override public String getPlusPageGaiaId() {
      return null;
    }

    @Override public String getAvatarUrl() {
      return null;
    }

    @Override public boolean isSyncEnabled() {
      return false;
    }

    @Override public boolean isPeriodicSyncEnabled() {
      return false;
    }

    @Override public long getLastSyncStartTimestamp() {
      return -1;
    }

    @Override public long getLastSyncFinishTimestamp() {
      return -1;
    }

    @Override public int getLastSyncStatus() {
      return -1;
    }

    @Override public long getLastSuccessfulSyncFinishTimestamp() {
      return -1;
    }

    @Override public boolean isSyncToContactsEnabled() {
      return false;
    }

    @Override public boolean isSyncCirclesToContactsEnabled() {
      return false;
    }

    @Override public boolean isSyncEvergreenToContactsEnabled() {
      return false;
    }

    @Override public boolean isSyncMeToContactsEnabled() {
      return false;
    }

    @Override public boolean isPlusEnabled() {
      return false;
    }

    @Override public int isDasherAccount() {
      return -1;
    }

    @Override public String getDasherDomain() {
      return null;
    }

    @Override public String getCoverPhotoUrl() {
      return null;
    }

    @Override public int getCoverPhotoHeight() {
      return -1;
    }

    @Override public int getCoverPhotoWidth() {
      return -1;
    }

    @Override public String getCoverPhotoId() {
      return null;
    }

    @Override public boolean isDataValid() {
      return true;
    }

    @Override public String getGivenName() {
      return null;
    }

    @Override public String getFamilyName() {
      return null;
    }
  }
}
