/*
 * Wraps the list of preference entries to write in one request. The Builder's setter rejects a
 * null list, build() rejects one that was never set, and equals and hashCode depend only on the
 * list. The list is held by reference, so entries the caller adds to it after build() become part
 * of the request.
 */
package com.google.android.libraries.notifications.api.preferences;

import java.util.List;

final class AutoValue_SetPreferencesRequest
    extends SetPreferencesRequest {

  private final List<PreferenceEntry> preferenceEntries;

  private AutoValue_SetPreferencesRequest(
      List<PreferenceEntry> preferenceEntries) {
    this.preferenceEntries = preferenceEntries;
  }

  @Override
  public List<PreferenceEntry> getPreferenceEntries() {
    return preferenceEntries;
  }

  @Override
  public String toString() {
    return "SetPreferencesRequest{"
        + "preferenceEntries=" + preferenceEntries
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SetPreferencesRequest) {
      SetPreferencesRequest that = (SetPreferencesRequest) o;
      // Delegates to List.equals, so two requests are equal only with the same entries in the same
      // order.
      return this.preferenceEntries.equals(that.getPreferenceEntries());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // An empty list hashes to 1, giving 1000003 ^ 1 = 1000002.
    h$ ^= preferenceEntries.hashCode();
    return h$;
  }

  static final class Builder implements SetPreferencesRequest.Builder {
    private List<PreferenceEntry> preferenceEntries;
    Builder() {
    }
    @Override
    public SetPreferencesRequest.Builder setPreferenceEntries(List<PreferenceEntry> preferenceEntries) {
      if (preferenceEntries == null) {
        throw new NullPointerException("Null preferenceEntries");
      }
      this.preferenceEntries = preferenceEntries;
      return this;
    }
    @Override
    public SetPreferencesRequest build() {
      // Thrown with the message "Missing required properties: preferenceEntries" when the setter
      // was never called.
      if (this.preferenceEntries == null) {
        String missing = "";
        missing += " preferenceEntries";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SetPreferencesRequest(
          this.preferenceEntries);
    }
  }

}
