/*
 * Immutable value holder for GNP install settings, created through the AutoValue-generated Builder
 * below and read through the abstract getters. The Android Context is the only property not marked
 * @Nullable, so it must be set before build(). Every other property (executors, GrowthKit and
 * Chime params, registration providers and listener, config, custom HTTP client) may be left unset
 * and then reads back as null.
 */
package com.google.android.libraries.notifications.platform.installation.vanilla;

import android.content.Context;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationEventsListener;
import com.google.android.libraries.notifications.registration.GnpChimeRegistrationDataProvider;
import com.google.auto.value.AutoValue;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import javax.annotation.Nullable;

/** Data object that stores all optional and/or required parameters for GNP install. */
@AutoValue
public abstract class GnpParams {
  /**
   * Required: AutoValue makes build() throw IllegalStateException when setContext was never
   * called, and setContext rejects a null argument.
   */
  public abstract Context getContext();

  /**
   * The three executors are independent; any of them may be set alone, and an unset one returns
   * null here.
   */
  @Nullable
  public abstract ListeningScheduledExecutorService getLightweightExecutor();

  @Nullable
  public abstract ListeningScheduledExecutorService getBlockingExecutor();

  @Nullable
  public abstract ListeningScheduledExecutorService getBackgroundExecutor();

  /**
   * Nested settings object; null when the caller configured no GrowthKit parameters.
   */
  @Nullable
  public abstract GrowthKitParams getGrowthKitParams();

  @Nullable
  public abstract ChimeParams getChimeParams();

  @Nullable
  public abstract GnpChimeRegistrationDataProvider getGnpChimeRegistrationDataProvider();

  @Nullable
  public abstract GnpRegistrationDataProvider getGnpRegistrationDataProvider();

  @Nullable
  public abstract GnpRegistrationEventsListener getGnpRegistrationEventsListener();

  @Nullable
  public abstract GnpConfig getGnpConfig();

  /**
   * Null unless the caller supplied its own HTTP client through setCustomGnpHttpClient.
   */
  @Nullable
  public abstract GnpHttpClient getCustomGnpHttpClient();

  public static Builder builder() {
    // A fresh builder starts with every property unset, so only setContext is mandatory before
    // build().
    return new AutoValue_GnpParams.Builder();
  }

  /** Builder for GnpParams. */
  @SuppressWarnings("dontCallSetters") // We need this for optional builders.
  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder setContext(Context context);

    public abstract Builder setLightweightExecutor(
        ListeningScheduledExecutorService listeningScheduledExecutorService);

    public abstract Builder setBlockingExecutor(
        ListeningScheduledExecutorService listeningScheduledExecutorService);

    public abstract Builder setBackgroundExecutor(
        ListeningScheduledExecutorService listeningScheduledExecutorService);

    public abstract Builder setGrowthKitParams(GrowthKitParams growthKitParams);

    public abstract Builder setChimeParams(ChimeParams chimeParams);

    public abstract Builder setGnpChimeRegistrationDataProvider(
        GnpChimeRegistrationDataProvider gnpChimeRegistrationDataProvider);

    public abstract Builder setGnpRegistrationDataProvider(
        GnpRegistrationDataProvider gnpRegistrationDataProvider);

    public abstract Builder setGnpRegistrationEventsListener(
        GnpRegistrationEventsListener gnpRegistrationEventsListener);

    public abstract Builder setGnpConfig(GnpConfig gnpConfig);

    /**
     * Like the other nullable setters, this may be skipped or given null.
     */
    public abstract Builder setCustomGnpHttpClient(GnpHttpClient customGnpHttpClient);

    /**
     * Checks that the required Context was set and returns an immutable instance holding the
     * values set so far.
     */
    public abstract GnpParams build();
  }

  /**
   * Package-private constructor, so classes outside this package cannot subclass it.
   */
  GnpParams() {}
}
