/*
 * Holds the list of account owners that were loaded, so that the list can be handed on as one
 * event object.
 */
package com.google.android.apps.giant.account.model;

import com.google.android.gms.people.model.Owner;

import java.util.List;

public class AccountOwnersLoadedEvent {
  private final List<Owner> owners;

  public AccountOwnersLoadedEvent(List<Owner> owners) {
    this.owners = owners;
  }

  public List<Owner> getAccountOwners() {
    return owners;
  }
}
