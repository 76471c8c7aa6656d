/*
 * Describes one fetched preference by its key, its value and a PreferenceSource, and all three are
 * required. Each setter in the nested Builder rejects null. build() checks that every field was
 * set before calling the private constructor, so a built instance never holds a null field. equals
 * and hashCode use all three fields, so results with the same key and value but different sources
 * are distinct. FetchPreferencesResult carries a list of these objects.
 */
package com.google.android.libraries.notifications.api.preferences;

final class AutoValue_PreferenceResult
    extends PreferenceResult {

  private final PreferenceKey preferenceKey;

  private final Preference preference;

  private final PreferenceSource preferenceSource;

  private AutoValue_PreferenceResult(
      PreferenceKey preferenceKey,
      Preference preference,
      PreferenceSource preferenceSource) {
    this.preferenceKey = preferenceKey;
    this.preference = preference;
    this.preferenceSource = preferenceSource;
  }

  @Override
  public PreferenceKey getPreferenceKey() {
    return preferenceKey;
  }

  @Override
  public Preference getPreference() {
    return preference;
  }

  @Override
  public PreferenceSource getPreferenceSource() {
    return preferenceSource;
  }

  @Override
  public String toString() {
    return "PreferenceResult{"
        + "preferenceKey=" + preferenceKey + ", "
        + "preference=" + preference + ", "
        + "preferenceSource=" + preferenceSource
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any PreferenceResult through its getters. It compares key, then preference, then
    // source, and stops at the first mismatch.
    if (o instanceof PreferenceResult) {
      PreferenceResult that = (PreferenceResult) o;
      return (this.preferenceKey.equals(that.getPreferenceKey()))
           && (this.preference.equals(that.getPreference()))
           && (this.preferenceSource.equals(that.getPreferenceSource()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs three rounds of multiplying by 1000003 and XORing in one field hash, with int overflow
    // wrapping. Reordering the rounds would change the resulting hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= preferenceKey.hashCode();
    h$ *= 1000003;
    h$ ^= preference.hashCode();
    h$ *= 1000003;
    h$ ^= preferenceSource.hashCode();
    return h$;
  }

  static final class Builder implements PreferenceResult.Builder {
    private PreferenceKey preferenceKey;
    private Preference preference;
    private PreferenceSource preferenceSource;
    Builder() {
    }
    @Override
    public PreferenceResult.Builder setPreferenceKey(PreferenceKey preferenceKey) {
      if (preferenceKey == null) {
        throw new NullPointerException("Null preferenceKey");
      }
      this.preferenceKey = preferenceKey;
      return this;
    }
    @Override
    public PreferenceResult.Builder setPreference(Preference preference) {
      if (preference == null) {
        throw new NullPointerException("Null preference");
      }
      this.preference = preference;
      return this;
    }
    @Override
    public PreferenceResult.Builder setPreferenceSource(PreferenceSource preferenceSource) {
      if (preferenceSource == null) {
        throw new NullPointerException("Null preferenceSource");
      }
      this.preferenceSource = preferenceSource;
      return this;
    }
    @Override
    public PreferenceResult build() {
      // Collects every missing name, not only the first. For example, with only the key set the
      // message is "Missing required properties: preference preferenceSource".
      if (this.preferenceKey == null
          || this.preference == null
          || this.preferenceSource == null) {
        StringBuilder missing = new StringBuilder();
        if (this.preferenceKey == null) {
          missing.append(" preferenceKey");
        }
        if (this.preference == null) {
          missing.append(" preference");
        }
        if (this.preferenceSource == null) {
          missing.append(" preferenceSource");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PreferenceResult(
          this.preferenceKey,
          this.preference,
          this.preferenceSource);
    }
  }

}
