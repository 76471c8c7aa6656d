package com.google.android.libraries.notifications.api.preferences;

import android.text.TextUtils;

import com.google.notifications.frontend.data.FullPreferenceKey;

import javax.annotation.Nullable;

/**
 * Identifies a preference setting.
 *
 * <p>Some preferences have a single key and may not have a dynamic key; some have both a key and a
 * dynamic key.
 */
public abstract class PreferenceKey {

  /** Builder for {@link PreferenceKey}. */
  public abstract static class Builder {

    public abstract Builder setKey(String preferenceKey);

    public abstract Builder setDynamicKey(@Nullable String dynamicPreferenceKey);

    public abstract PreferenceKey build();
  }

  /** Identifies the preference setting. */
  public abstract String getKey();

  /**
   * Identifies the preference setting for dynamic keys.
   *
   * <p>For static keys, it is null. Meaning of dynamic suffix is defined by the dynamic key prefix
   * (i.e. {@link #getKey}).
   */
  @Nullable
  public abstract String getDynamicKey();

  /** Returns a builder for {@link PreferenceKey}. */
  public static Builder builder() {
    return new AutoValue_PreferenceKey.Builder();
  }

  /**
   * An empty or null dynamic key is left unset on the proto, so both produce the same
   * FullPreferenceKey.
   */
  public final FullPreferenceKey toFrontendPreferenceKey() {
    FullPreferenceKey.Builder preferenceKeyBuilder =
        FullPreferenceKey.newBuilder()
            .setPreferenceKey(getKey());
    if (!TextUtils.isEmpty(getDynamicKey())) {
      preferenceKeyBuilder.setDynamicPreferenceKey(getDynamicKey());
    }
    return preferenceKeyBuilder.build();
  }

  public static final PreferenceKey fromFrontendProto(FullPreferenceKey preferenceKey) {
    Builder preferenceKeyBuilder = PreferenceKey.builder()
        .setKey(preferenceKey.getPreferenceKey());
    // An unset proto string reads back as empty, so it maps to a null dynamic key. A key built
    // with an empty dynamic key therefore comes back with null and is not equal to the original.
    if (!preferenceKey.getDynamicPreferenceKey().isEmpty()) {
      preferenceKeyBuilder.setDynamicKey(preferenceKey.getDynamicPreferenceKey());
    }
    return preferenceKeyBuilder.build();
  }

  /**
   * Package-private, so only classes in this package can extend it.
   */
  PreferenceKey() {}
}
