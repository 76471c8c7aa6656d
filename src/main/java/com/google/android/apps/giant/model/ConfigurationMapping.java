package com.google.android.apps.giant.model;

import com.google.api.services.analytics.model.Account;
import com.google.api.services.analytics.model.Profile;
import com.google.api.services.analytics.model.Webproperty;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Configuration of account & property & profile entities. This is the mapping of the accounts,
 * properties and profiles that have a strict parent-child relationship.
 *
 */
public class ConfigurationMapping implements Serializable {
  /**
   * A comparator for sorting profiles by their name alphabetically. If names compare equal,
   * uses ID.
   */
  private static final Comparator<Profile> PROFILE_COMPARATOR = new Comparator<Profile>() {
    @Override
    public int compare(Profile p1, Profile p2) {
      // Case-sensitive String order, so "Zeta" sorts before "alpha". The ID tie-break makes the
      // order deterministic for equal names.
      int result = p1.getName().compareTo(p2.getName());
      if (result == 0) {
        result = p1.getId().compareTo(p2.getId());
      }
      return result;
    }
  };

  // ListMultimap keeps the insertion order of the values for each key
  private final ListMultimap<String, Webproperty> accountToPropertyMap =
      ArrayListMultimap.create();
  private final ListMultimap<String, Profile> propertyToProfileMap =
      ArrayListMultimap.create();
  private final List<Account> accounts;

  /**
   * Create the mapping between accounts, properties and profiles.  This removes properties that
   * have no profiles and sorts the profiles of each web property by name.
   */
  public ConfigurationMapping(List<Account> accounts,
      List<Webproperty> properties, List<Profile> profiles) {
    // The caller's list is kept as given, not copied.
    this.accounts = accounts;

    // drop properties without profiles, map the rest to their accounts
    for (int i = properties.size() - 1; i >= 0; i--) {
      Webproperty property = properties.get(i);
      Integer profileCount = property.getProfileCount();
      if (profileCount == null || profileCount > 0) {
        accountToPropertyMap.put(property.getAccountId(), property);
      } else {
        properties.remove(i);
      }
    }
    for (Profile profile : profiles) {
      propertyToProfileMap.put(profile.getWebPropertyId(), profile);
    }
    // Sort the profiles of each property by name, then by ID.
    for (String key : propertyToProfileMap.keys()) {
      List<Profile> profilesForProperty = propertyToProfileMap.get(key);
      Collections.sort(profilesForProperty, PROFILE_COMPARATOR);
    }
  }

  public List<Account> getAccounts() {
    return accounts;
  }

  public List<Webproperty> getPropertiesForAccount(String accountId) {
    // An unknown account yields an empty list, not null.
    return accountToPropertyMap.get(accountId);
  }

  /**
   * @param webPropertyId the web property whose profile list is returned.
   * @return the list of profiles which are pre-sorted by name for the given web property ID
   */
  public List<Profile> getProfilesForProperty(String webPropertyId) {
    return propertyToProfileMap.get(webPropertyId);
  }

  /**
   * @return If there is exactly one profile in this mapping, then that profile is returned.
   *     Otherwise null is returned.
   */
  public Profile getSingleProfileOrNull() {
    // Example: one account with one property holding one profile returns it; two profiles anywhere
    // on that path give null.
    if (accounts.size() == 1) {
      Account account = accounts.get(0);
      List<Webproperty> properties = getPropertiesForAccount(account.getId());
      if (properties.size() == 1) {
        Webproperty property = properties.get(0);
        List<Profile> profiles = getProfilesForProperty(property.getId());
        if (profiles.size() == 1) {
          return profiles.get(0);
        }
      }
    }
    return null;
  }
}
