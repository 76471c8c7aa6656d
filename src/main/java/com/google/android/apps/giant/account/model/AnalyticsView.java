package com.google.android.apps.giant.account.model;

import java.io.Serializable;

/**
 * Model class that holds together a Google Analytics account, web property, and profile. Used to
 * show all top-level planes of interest to an Analytics user.
 */
public final class AnalyticsView implements Serializable, Comparable<AnalyticsView> {
  private final PlainProfile plainProfile;
  private final PlainWebProperty plainWebProperty;
  private final PlainAccount plainAccount;

  public AnalyticsView(PlainAccount plainAccount,
      PlainWebProperty plainWebProperty, PlainProfile plainProfile) {
    this.plainAccount = plainAccount;
    this.plainWebProperty = plainWebProperty;
    this.plainProfile = plainProfile;
  }

  public PlainAccount getPlainAccount() {
    return plainAccount;
  }

  public PlainWebProperty getPlainWebProperty() {
    return plainWebProperty;
  }

  public PlainProfile getPlainProfile() {
    return plainProfile;
  }

  /**
   * Orders by account, then property, then profile, each by name and then by id, so sorted views
   * group under their account. Any null name or id throws.
   */
  @Override
  public int compareTo(AnalyticsView other) {
    // First compare accounts.
    int accountCompare = compareAccount(plainAccount, other.getPlainAccount());
    if (accountCompare != 0) {
      return accountCompare;
    }

    // Then compare web properties.
    int propertyCompare = compareProperty(plainWebProperty, other.getPlainWebProperty());
    if (propertyCompare != 0) {
      return propertyCompare;
    }

    // Finally compare profiles.
    return compareProfile(plainProfile, other.getPlainProfile());
  }

  @Override
  public int hashCode() {
    // Equality and hashing use only the profile id. Two views with the same profile id are equal
    // even when names differ, though compareTo may still order them apart.
    return getId().hashCode();
  }

  @Override
  public boolean equals(Object obj) {

    if (obj == null || !(obj instanceof AnalyticsView)) {
      return false;
    }

    if (obj == this) {
      return true;
    }

    return getId().equals(((AnalyticsView) obj).getId());
  }

  private static int compareAccount(PlainAccount a, PlainAccount b) {
    // First compare by name.
    int nameCompare = a.getName().compareTo(b.getName());
    if (nameCompare != 0) {
      return nameCompare;
    }

    // If names match, compare by id.
    return a.getId().compareTo(b.getId());
  }

  private static int compareProperty(PlainWebProperty a, PlainWebProperty b) {
    // First compare by name.
    int nameCompare = a.getName().compareTo(b.getName());
    if (nameCompare != 0) {
      return nameCompare;
    }

    // If names match, compare by id.
    return a.getId().compareTo(b.getId());
  }

  private static int compareProfile(PlainProfile a, PlainProfile b) {
    // First compare by name.
    int nameCompare = a.getName().compareTo(b.getName());
    if (nameCompare != 0) {
      return nameCompare;
    }

    // If names match, compare by id.
    return a.getId().compareTo(b.getId());
  }

  /**
   * Gets the AnalyticsView id, which is the same as its profile's id.
   *
   * Profiles are uniquely identifiable within Analytics.
   */
  public String getId() {
    return plainProfile.getId();
  }
}
