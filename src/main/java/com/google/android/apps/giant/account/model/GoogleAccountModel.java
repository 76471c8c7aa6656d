/*
 * Holds a singleton map from account name to an Owner snapshot. updateFromOwners adds or
 * overwrites full ImmutableOwner copies, and updateFromAccounts trims the map to a given account
 * list, adding placeholders for names it has not seen yet.
 */
package com.google.android.apps.giant.account.model;

import com.google.android.gms.people.model.Owner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * An in-memory mapping from account name to its {@link Owner}.
 */
@Singleton
public class GoogleAccountModel {

  private final Map<String, Owner> ownerMap = new HashMap<String, Owner>();

  @Inject
  public GoogleAccountModel() {}

  public Owner getOwner(String pairedAccountId) {
    return ownerMap.get(pairedAccountId);
  }

  public void updateFromOwners(List<Owner> owners) {
    for (Owner o : owners) {
      // The key is the owner's account name, so a later duplicate overwrites an earlier one;
      // entries missing from the list stay.
      ownerMap.put(o.getAccountName(), new ImmutableOwner(o));
    }
  }

  /**
   * With the map holding a and b and accounts [b, c], a is removed, b keeps its details, and c
   * gets a placeholder with empty display name and avatar.
   */
  public void updateFromAccounts(List<String> accounts) {
    // Drop owners whose accounts are no longer in the list.
    Set<String> diff = new HashSet<String>(accounts);
    // The keys are copied first so that removing entries doesn't change the set being iterated.
    List<String> keysLeft = new ArrayList<String>(ownerMap.keySet());
    for (String key : keysLeft) {
      if (!diff.contains(key)) {
        ownerMap.remove(key);
      }
    }

    for (String account : accounts) {
      if (!ownerMap.containsKey(account)) {
        ImmutableOwner owner = new ImmutableOwner(account, "", "");
        ownerMap.put(account, owner);
      }
    }
  }

  public List<Owner> getOwners() {
    // A new list is returned, so changing it leaves the map alone; its order follows the HashMap
    // and isn't defined.
    return new ArrayList<Owner>(ownerMap.values());
  }
}
