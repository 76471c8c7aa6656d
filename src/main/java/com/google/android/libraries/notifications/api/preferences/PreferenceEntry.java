/*
 * Defines a key and value preference entry and converts it to and from the frontend
 * PreferenceEntry proto. Key conversion is delegated to PreferenceKey and value conversion to
 * Preference.
 */
package com.google.android.libraries.notifications.api.preferences;

/** Associates a {@link PreferenceKey} to a {@link Preference} value. */
public abstract class PreferenceEntry {

  /** Builder for {@link PreferenceEntry}. */
  public interface Builder {

    Builder setPreferenceKey(PreferenceKey preferenceKey);

    Builder setPreference(Preference preference);

    PreferenceEntry build();
  }

  /** Returns a builder for {@link PreferenceEntry}. */
  public static Builder builder() {
    return new AutoValue_PreferenceEntry.Builder();
  }

  /** Keys the preference value. */
  public abstract PreferenceKey getPreferenceKey();

  /** Preference value. */
  public abstract Preference getPreference();

  /**
   * The key conversion sets the proto's dynamic key only when it is non-empty.
   */
  public final com.google.notifications.frontend.data.PreferenceEntry toFrontendProto() {
    return com.google.notifications.frontend.data.PreferenceEntry.newBuilder()
        .setPreferenceKey(getPreferenceKey().toFrontendPreferenceKey())
        .setPreference(Preference.toFrontendProto(getPreference()))
        .build();
  }

  /**
   * Reverse of toFrontendProto. An empty dynamic key in the proto comes back as null, and the
   * builder setters throw NullPointerException if either conversion returns null.
   */
  public static final PreferenceEntry fromFrontendProto(
      com.google.notifications.frontend.data.PreferenceEntry preferenceEntry) {
    return PreferenceEntry.builder()
        .setPreferenceKey(
            PreferenceKey.fromFrontendProto(preferenceEntry.getPreferenceKey())
        )
        .setPreference(Preference.fromFrontendProto(preferenceEntry.getPreference()))
        .build();
  }

  /**
   * The constructor is package-private, so subclasses can only be declared in this package.
   */
  PreferenceEntry() {}
}
