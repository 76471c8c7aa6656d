/*
 * Immutable holder for five GrowthKit settings, created only through the nested Builder because
 * the constructor is private. The Builder stores scalar values through setters and hands out
 * lazily created ImmutableMap and ImmutableSet builders for the two collections. build() turns
 * those builders into immutable collections, or uses empty ones when no builder was requested, and
 * then calls the constructor. equals and hashCode cover all five fields in declaration order, and
 * null scalar fields count as equal only to null.
 */
package com.google.android.libraries.notifications.platform.installation.vanilla;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.Renderer;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitAppStateCallback;
import com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp.GnpInAppRegistrationDataProvider;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import javax.annotation.Nullable;

/**
 * The getters return the stored references directly, so the collections handed out are the
 * immutable instances built in Builder.build().
 */
final class AutoValue_GrowthKitParams extends GrowthKitParams {

  /**
   * Nullable, and passed through from the builder unchecked; GnpApplicationModule wraps it with
   * Optional.fromNullable.
   */
  private final @Nullable String apiKey;
  /**
   * Never null: Builder.build() substitutes an empty map when no entries were added.
   */
  private final ImmutableMap<String, GrowthKitAppStateCallback> growthKitAppStateCallbackMap;
  /**
   * Never null: Builder.build() substitutes an empty set when no renderers were added.
   */
  private final ImmutableSet<Renderer> customRendererSet;
  private final @Nullable String rastaPluginClientLogSourceName;
  private final @Nullable GnpInAppRegistrationDataProvider gnpInAppRegistrationDataProvider;

  /**
   * Private, so Builder.build() is the only way to create an instance, and it always passes
   * non-null collections.
   */
  private AutoValue_GrowthKitParams(
      @Nullable String apiKey,
      ImmutableMap<String, GrowthKitAppStateCallback> growthKitAppStateCallbackMap,
      ImmutableSet<Renderer> customRendererSet,
      @Nullable String rastaPluginClientLogSourceName,
      @Nullable GnpInAppRegistrationDataProvider gnpInAppRegistrationDataProvider) {
    this.apiKey = apiKey;
    this.growthKitAppStateCallbackMap = growthKitAppStateCallbackMap;
    this.customRendererSet = customRendererSet;
    this.rastaPluginClientLogSourceName = rastaPluginClientLogSourceName;
    this.gnpInAppRegistrationDataProvider = gnpInAppRegistrationDataProvider;
  }

  @Override
  public @Nullable String getApiKey() {
    return apiKey;
  }

  @Override
  public ImmutableMap<String, GrowthKitAppStateCallback> getGrowthKitAppStateCallbackMap() {
    return growthKitAppStateCallbackMap;
  }

  @Override
  public ImmutableSet<Renderer> getCustomRendererSet() {
    return customRendererSet;
  }

  @Override
  public @Nullable String getRastaPluginClientLogSourceName() {
    return rastaPluginClientLogSourceName;
  }

  @Override
  public @Nullable GnpInAppRegistrationDataProvider getGnpInAppRegistrationDataProvider() {
    return gnpInAppRegistrationDataProvider;
  }

  @Override
  public String toString() {
    // Builds the string from the fields directly, so a null scalar prints as "null" and the
    // collections print in their own format.
    return "GrowthKitParams{"
        + "apiKey=" + apiKey
         + ", growthKitAppStateCallbackMap=" + growthKitAppStateCallbackMap
         + ", customRendererSet=" + customRendererSet
         + ", rastaPluginClientLogSourceName=" + rastaPluginClientLogSourceName
         + ", gnpInAppRegistrationDataProvider=" + gnpInAppRegistrationDataProvider
         + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any GrowthKitParams, not just this class, and reads the other side through its
    // getters, so equality holds against another subclass that carries equal values.
    if (o instanceof GrowthKitParams) {
      GrowthKitParams that = (GrowthKitParams) o;
      // Each nullable field takes the ternary path: null matches only null, and otherwise String
      // or provider equals decides. The collections are compared with equals without a null check,
      // since they are never null here.
      return ((this.apiKey == null) ? (that.getApiKey() == null) : this.apiKey.equals(that.getApiKey()))
           && this.growthKitAppStateCallbackMap.equals(that.getGrowthKitAppStateCallbackMap())
           && this.customRendererSet.equals(that.getCustomRendererSet())
           && ((this.rastaPluginClientLogSourceName == null) ? (that.getRastaPluginClientLogSourceName() == null) : this.rastaPluginClientLogSourceName.equals(that.getRastaPluginClientLogSourceName()))
           && ((this.gnpInAppRegistrationDataProvider == null) ? (that.getGnpInAppRegistrationDataProvider() == null) : this.gnpInAppRegistrationDataProvider.equals(that.getGnpInAppRegistrationDataProvider()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in declaration order: multiply the running value by 1000003, then XOR in
    // the field's hash, with null counting as 0. The first step gives 1 * 1000003 = 1000003 before
    // the apiKey hash is mixed in. Int overflow simply wraps, and because order matters, swapping
    // two fields' values usually changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (apiKey == null) ? 0 : this.apiKey.hashCode();
    h$ *= 1000003;
    h$ ^= growthKitAppStateCallbackMap.hashCode();
    h$ *= 1000003;
    h$ ^= customRendererSet.hashCode();
    h$ *= 1000003;
    h$ ^= (rastaPluginClientLogSourceName == null) ? 0 : this.rastaPluginClientLogSourceName.hashCode();
    h$ *= 1000003;
    h$ ^= (gnpInAppRegistrationDataProvider == null) ? 0 : this.gnpInAppRegistrationDataProvider.hashCode();
    return h$;
  }

  /**
   * Mutable and reusable: build() does not clear any state, so a second build() without changes
   * yields an equal instance.
   */
  static final class Builder extends GrowthKitParams.Builder {
    /**
     * The scalar fields start null and stay null unless their setter is called; build() does not
     * check them.
     */
    private String apiKey;
    /**
     * Created on first call to the accessor. Once it exists, build() always takes the map from it.
     */
    private ImmutableMap.Builder<String, GrowthKitAppStateCallback> growthKitAppStateCallbackMapBuilder$;
    private ImmutableMap<String, GrowthKitAppStateCallback> growthKitAppStateCallbackMap;
    private ImmutableSet.Builder<Renderer> customRendererSetBuilder$;
    private ImmutableSet<Renderer> customRendererSet;
    private String rastaPluginClientLogSourceName;
    private GnpInAppRegistrationDataProvider gnpInAppRegistrationDataProvider;
    @Override
    public GrowthKitParams.Builder setApiKey(String apiKey) {
      this.apiKey = apiKey;
      return this;
    }
    /**
     * Returns the same builder on every call, so entries added across several calls all end up in
     * the built map.
     */
    @Override
    public ImmutableMap.Builder<String, GrowthKitAppStateCallback> growthKitAppStateCallbackMapBuilder() {
      if (growthKitAppStateCallbackMapBuilder$ == null) {
        growthKitAppStateCallbackMapBuilder$ = ImmutableMap.builder();
      }
      return growthKitAppStateCallbackMapBuilder$;
    }
    @Override
    public ImmutableSet.Builder<Renderer> customRendererSetBuilder() {
      if (customRendererSetBuilder$ == null) {
        customRendererSetBuilder$ = ImmutableSet.builder();
      }
      return customRendererSetBuilder$;
    }
    @Override
    public GrowthKitParams.Builder setRastaPluginClientLogSourceName(String rastaPluginClientLogSourceName) {
      this.rastaPluginClientLogSourceName = rastaPluginClientLogSourceName;
      return this;
    }
    @Override
    public GrowthKitParams.Builder setGnpInAppRegistrationDataProvider(GnpInAppRegistrationDataProvider gnpInAppRegistrationDataProvider) {
      this.gnpInAppRegistrationDataProvider = gnpInAppRegistrationDataProvider;
      return this;
    }
    @Override
    public GrowthKitParams build() {
      if (growthKitAppStateCallbackMapBuilder$ != null) {
        // buildOrThrow throws IllegalArgumentException on duplicate keys. For example, two
        // put("a", …) calls fail here at build time, not when put is called.
        growthKitAppStateCallbackMap = growthKitAppStateCallbackMapBuilder$.buildOrThrow();
      } else if (growthKitAppStateCallbackMap == null) {
        // No builder was requested, so the result is an empty map rather than null.
        growthKitAppStateCallbackMap = ImmutableMap.of();
      }
      if (customRendererSetBuilder$ != null) {
        // Unlike the map, duplicate renderers collapse silently, and the first insertion order is
        // kept.
        customRendererSet = customRendererSetBuilder$.build();
      } else if (customRendererSet == null) {
        customRendererSet = ImmutableSet.of();
      }
      return new AutoValue_GrowthKitParams(
          apiKey,
          growthKitAppStateCallbackMap,
          customRendererSet,
          rastaPluginClientLogSourceName,
          gnpInAppRegistrationDataProvider);
    }
  }

}
