/*
 * Pairs one PreferenceKey with one Preference value. PreferenceEntry.builder() returns the nested
 * Builder, whose setters reject null and whose build() requires both fields before calling the
 * private constructor. A built instance therefore never holds a null field. Equality and hashing
 * use both fields, so two entries match only when key and preference both match.
 */
package com.google.android.libraries.notifications.api.preferences;

final class AutoValue_PreferenceEntry
    extends PreferenceEntry {

  private final PreferenceKey preferenceKey;

  private final Preference preference;

  private AutoValue_PreferenceEntry(
      PreferenceKey preferenceKey,
      Preference preference) {
    this.preferenceKey = preferenceKey;
    this.preference = preference;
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
  public String toString() {
    return "PreferenceEntry{"
        + "preferenceKey=" + preferenceKey + ", "
        + "preference=" + preference
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares with any PreferenceEntry through its getters, so an instance of another subclass
    // can be equal to this one.
    if (o instanceof PreferenceEntry) {
      PreferenceEntry that = (PreferenceEntry) o;
      return (this.preferenceKey.equals(that.getPreferenceKey()))
           && (this.preference.equals(that.getPreference()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by a multiply and then an XOR, and int overflow simply wraps. With
    // key hash k and preference hash p, the result is ((1000003 ^ k) * 1000003) ^ p.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= preferenceKey.hashCode();
    h$ *= 1000003;
    h$ ^= preference.hashCode();
    return h$;
  }

  static final class Builder implements PreferenceEntry.Builder {
    private PreferenceKey preferenceKey;
    private Preference preference;
    Builder() {
    }
    @Override
    public PreferenceEntry.Builder setPreferenceKey(PreferenceKey preferenceKey) {
      if (preferenceKey == null) {
        throw new NullPointerException("Null preferenceKey");
      }
      this.preferenceKey = preferenceKey;
      return this;
    }
    @Override
    public PreferenceEntry.Builder setPreference(Preference preference) {
      if (preference == null) {
        throw new NullPointerException("Null preference");
      }
      this.preference = preference;
      return this;
    }
    @Override
    public PreferenceEntry build() {
      // Lists every missing field in declaration order. For example, with neither field set the
      // message is "Missing required properties: preferenceKey preference".
      if (this.preferenceKey == null
          || this.preference == null) {
        StringBuilder missing = new StringBuilder();
        if (this.preferenceKey == null) {
          missing.append(" preferenceKey");
        }
        if (this.preference == null) {
          missing.append(" preference");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PreferenceEntry(
          this.preferenceKey,
          this.preference);
    }
  }

}
