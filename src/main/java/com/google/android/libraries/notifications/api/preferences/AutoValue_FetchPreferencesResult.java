/*
 * Holds the list of per-preference results from a fetch. The nested Builder's setter rejects a
 * null list, and build() rejects a list that was never set before handing it to the private
 * constructor. equals and hashCode depend only on that list. The constructor keeps the list
 * reference as passed, so later changes the caller makes to that list show through this object.
 */
package com.google.android.libraries.notifications.api.preferences;

import java.util.List;

final class AutoValue_FetchPreferencesResult
    extends FetchPreferencesResult {

  private final List<PreferenceResult> preferenceResults;

  private AutoValue_FetchPreferencesResult(
      List<PreferenceResult> preferenceResults) {
    this.preferenceResults = preferenceResults;
  }

  @Override
  public List<PreferenceResult> getPreferenceResults() {
    return preferenceResults;
  }

  @Override
  public String toString() {
    return "FetchPreferencesResult{"
        + "preferenceResults=" + preferenceResults
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any FetchPreferencesResult, not only this class, and compares it through the getter.
    if (o instanceof FetchPreferencesResult) {
      FetchPreferencesResult that = (FetchPreferencesResult) o;
      return this.preferenceResults.equals(that.getPreferenceResults());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: an empty list has hash 1, so the result is 1000003 ^ 1 = 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= preferenceResults.hashCode();
    return h$;
  }

  static final class Builder implements FetchPreferencesResult.Builder {
    private List<PreferenceResult> preferenceResults;
    Builder() {
    }
    @Override
    public FetchPreferencesResult.Builder setPreferenceResults(List<PreferenceResult> preferenceResults) {
      if (preferenceResults == null) {
        throw new NullPointerException("Null preferenceResults");
      }
      this.preferenceResults = preferenceResults;
      return this;
    }
    @Override
    public FetchPreferencesResult build() {
      // Reached when setPreferenceResults was never called; the message then reads "Missing
      // required properties: preferenceResults".
      if (this.preferenceResults == null) {
        String missing = "";
        missing += " preferenceResults";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FetchPreferencesResult(
          this.preferenceResults);
    }
  }

}
