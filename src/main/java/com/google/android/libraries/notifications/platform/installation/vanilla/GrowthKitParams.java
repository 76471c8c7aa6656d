/*
 * Immutable value holder for GrowthKit install settings, created through an AutoValue-generated
 * Builder. The API key, log source name and in-app registration provider may be left unset and
 * then read back as null. The callback map and renderer set are filled entry by entry through
 * Guava collection builders; if nothing is added, they come back empty rather than null.
 */
package com.google.android.libraries.notifications.platform.installation.vanilla;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.Renderer;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitAppStateCallback;
import com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp.GnpInAppRegistrationDataProvider;
import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.annotation.Nullable;

/** Data object that stores all optional and/or required parameters for GrowthKit install. */
@AutoValue
public abstract class GrowthKitParams {

  @Nullable
  public abstract String getApiKey();

  @Nullable
  public abstract String getRastaPluginClientLogSourceName();

  /**
   * Keyed by caller-chosen strings and kept in insertion order.
   */
  public abstract ImmutableMap<String, GrowthKitAppStateCallback> getGrowthKitAppStateCallbackMap();

  public abstract ImmutableSet<Renderer> getCustomRendererSet();

  @Nullable
  public abstract GnpInAppRegistrationDataProvider getGnpInAppRegistrationDataProvider();

  public static Builder builder() {
    return new AutoValue_GrowthKitParams.Builder();
  }

  /** Builder for GrowthKitParams. */
  @SuppressWarnings("dontCallSetters") // We need this for optional builders.
  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder setApiKey(String apiKey);

    public abstract Builder setRastaPluginClientLogSourceName(
        String rastaPluginClientLogSourceName);

    public abstract ImmutableMap.Builder<String, GrowthKitAppStateCallback>
        growthKitAppStateCallbackMapBuilder();

    /**
     * Each call adds one entry to the map builder, so the map is assembled incrementally rather
     * than set all at once.
     */
    @CanIgnoreReturnValue
    public Builder addGrowthKitAppStateCallback(
        String key, GrowthKitAppStateCallback growthKitAppStateCallback) {
      // A null key or value throws NullPointerException here; a repeated key makes build() throw
      // IllegalArgumentException.
      growthKitAppStateCallbackMapBuilder().put(key, growthKitAppStateCallback);
      return this;
    }

    public abstract ImmutableSet.Builder<Renderer> customRendererSetBuilder();

    @CanIgnoreReturnValue
    public Builder addCustomRenderer(Renderer renderer) {
      // Adding an equal renderer twice keeps only one copy; a null renderer throws
      // NullPointerException.
      customRendererSetBuilder().add(renderer);
      return this;
    }

    public abstract Builder setGnpInAppRegistrationDataProvider(
        GnpInAppRegistrationDataProvider gnpInAppRegistrationDataProvider);

    /**
     * Turns both collection builders into immutable collections and returns the finished params.
     */
    public abstract GrowthKitParams build();
  }

  GrowthKitParams() {}
}
