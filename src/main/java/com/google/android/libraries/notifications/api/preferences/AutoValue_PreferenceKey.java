/*
 * Holds a required key plus an optional dynamic key. The nested Builder rejects a null key but
 * accepts null for the dynamic key, and build() needs only the key. equals and hashCode treat a
 * null dynamic key as a value of its own, so a key without a dynamic part never equals one that
 * has a dynamic string.
 */
package com.google.android.libraries.notifications.api.preferences;

import javax.annotation.Nullable;

final class AutoValue_PreferenceKey
    extends PreferenceKey {

  private final String key;

  private final @Nullable String dynamicKey;

  private AutoValue_PreferenceKey(
      String key,
      @Nullable String dynamicKey) {
    this.key = key;
    this.dynamicKey = dynamicKey;
  }

  @Override
  public String getKey() {
    return key;
  }

  @Override
  public @Nullable String getDynamicKey() {
    return dynamicKey;
  }

  @Override
  public String toString() {
    return "PreferenceKey{"
        + "key=" + key + ", "
        + "dynamicKey=" + dynamicKey
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PreferenceKey) {
      PreferenceKey that = (PreferenceKey) o;
      // Null-safe on the dynamic key: two nulls are equal, but null against any string is not.
      return (this.key.equals(that.getKey()))
           && ((this.dynamicKey == null) ? (that.getDynamicKey() == null) : this.dynamicKey.equals(that.getDynamicKey()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= key.hashCode();
    h$ *= 1000003;
    // A null dynamic key contributes 0, which keeps hashCode consistent with the null handling in
    // equals.
    h$ ^= (dynamicKey == null) ? 0 : dynamicKey.hashCode();
    return h$;
  }

  static final class Builder extends PreferenceKey.Builder {
    private String key;
    private @Nullable String dynamicKey;
    Builder() {
    }
    @Override
    public PreferenceKey.Builder setKey(String key) {
      if (key == null) {
        throw new NullPointerException("Null key");
      }
      this.key = key;
      return this;
    }
    @Override
    public PreferenceKey.Builder setDynamicKey(@Nullable String dynamicKey) {
      // There is no null check here, so passing null clears a dynamic key that was set earlier.
      this.dynamicKey = dynamicKey;
      return this;
    }
    @Override
    public PreferenceKey build() {
      // Only key is required; build() succeeds even if setDynamicKey was never called.
      if (this.key == null) {
        String missing = "";
        missing += " key";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PreferenceKey(
          this.key,
          this.dynamicKey);
    }
  }

}
