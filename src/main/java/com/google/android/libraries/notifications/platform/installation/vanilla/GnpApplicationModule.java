/*
 * Dagger module that splits one GnpParams instance into individual bindings for context,
 * executors, GrowthKit, config, Chime callbacks and HTTP or registration hooks. Every provider
 * takes GnpParams and reads one getter. GrowthKitParams and ChimeParams may themselves be null, so
 * their providers check the container first and fall back to Optional.absent(), an empty
 * collection or an empty string. GnpConfig is the one binding with a rule: Chime use requires an
 * explicit config.
 */
package com.google.android.libraries.notifications.platform.installation.vanilla;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.clock.ClockModule;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.Renderer;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.Annotations;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitAppStateCallback;
import com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp.GnpInAppRegistrationDataProvider;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.platform.injection.GnpBaseModule;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationEventsListener;
import com.google.android.libraries.notifications.plugins.inbox.InboxThreadInterceptor;
import com.google.android.libraries.notifications.proxy.DevicePayloadProvider;
import com.google.android.libraries.notifications.proxy.NotificationClickIntentProvider;
import com.google.android.libraries.notifications.proxy.NotificationCustomizer;
import com.google.android.libraries.notifications.proxy.NotificationEventHandler;
import com.google.android.libraries.notifications.proxy.RegistrationEventListener;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor;
import com.google.android.libraries.notifications.registration.GnpChimeRegistrationDataProvider;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Singleton;

/** A module that can be installed in the application level of GNP. */
@dagger.Module(includes = {GnpBaseModule.class, ClockModule.class})
public final class GnpApplicationModule {

  // Private constructor: every provider is static, so the module is never instantiated.
  private GnpApplicationModule() {}

  @Provides
  @Singleton
  @ApplicationContext
  static Context provideApplicationContext(GnpParams params) {
    // Takes the application context, so the singleton does not hold whatever Context (for example,
    // an Activity) was placed in GnpParams.
    return params.getContext().getApplicationContext();
  }

  // Executor providers

  @Provides
  @Singleton
  @Nullable
  static ListeningScheduledExecutorService provideBackgroundExecutore(GnpParams params) {
    // Nullable pass-through: the binding is null whenever GnpParams supplies no executor. The same
    // holds for the blocking and lightweight executors.
    return params.getBackgroundExecutor();
  }

  @Provides
  @Singleton
  @Nullable
  static ListeningScheduledExecutorService provideBlockingExecutor(GnpParams params) {
    return params.getBlockingExecutor();
  }

  @Provides
  @Singleton
  @Nullable
  static ListeningScheduledExecutorService provideLightweightExecutor(GnpParams params) {
    return params.getLightweightExecutor();
  }

  // GrowthKit providers

  @Provides
  @Singleton
  static Optional<String> provideApiKey(GnpParams params) {
    if (params.getGrowthKitParams() == null) {
      return Optional.absent();
    }
    // fromNullable also makes an api key that is missing inside a present GrowthKitParams come out
    // as absent, so consumers cannot tell the two cases apart.
    return Optional.fromNullable(params.getGrowthKitParams().getApiKey());
  }

  // Not @Singleton, so Dagger calls this on each injection; without GrowthKitParams it returns an
  // empty map.
  @Provides
  @Annotations.GrowthKitAppStateCallbackMap
  static Map<String, GrowthKitAppStateCallback> provideGrowthKitAppStateCallbackMap(
      GnpParams params) {
    if (params.getGrowthKitParams() == null) {
      return ImmutableMap.of();
    }
    return params.getGrowthKitParams().getGrowthKitAppStateCallbackMap();
  }

  // @ElementsIntoSet adds each renderer into the multibound Set<Renderer>; returning an empty set
  // contributes nothing and leaves other contributions intact.
  @Provides
  @ElementsIntoSet
  static Set<Renderer> provideCustomRenderers(GnpParams params) {
    if (params.getGrowthKitParams() == null) {
      return ImmutableSet.of();
    }
    return params.getGrowthKitParams().getCustomRendererSet();
  }

  @Provides
  static String provideGrowthKitClientLogSourceName(GnpParams params) {
    // Without GrowthKitParams the binding is the empty string; otherwise the stored value is
    // returned as is.
    if (params.getGrowthKitParams() == null) {
      return "";
    }
    return params.getGrowthKitParams().getRastaPluginClientLogSourceName();
  }

  @Provides
  @Singleton
  static Optional<GnpInAppRegistrationDataProvider> provideGnpInAppRegistrationDataProvider(
      GnpParams params) {
    if (params.getGrowthKitParams() == null) {
      return Optional.absent();
    }
    return Optional.fromNullable(
            params.getGrowthKitParams().getGnpInAppRegistrationDataProvider());
  }

  // GnpConfig providers

  @Provides
  @Singleton
  static Optional<GnpConfig> provideOptionalGnpConfig(GnpParams params) {
    // Unlike provideGnpConfig, this never throws or supplies a default; it reports only whether
    // GnpParams carried a config.
    return Optional.fromNullable(params.getGnpConfig());
  }

  @Provides
  @Singleton
  static GnpConfig provideGnpConfig(GnpParams params) {
    // Three cases, in order: an explicit config wins; ChimeParams without a config throws
    // IllegalArgumentException when the binding is first resolved; otherwise a default config
    // built with setClientId("") is returned.
    if (params.getGnpConfig() != null) {
      return params.getGnpConfig();
    } else if (params.getChimeParams() != null) {
      throw new IllegalArgumentException("GnpConfig must be provided by Chime collaborators");
    } else {
      return GnpConfig.builder()
          .setClientId("")
          .build();
    }
  }

  // Chime providers

  @Provides
  @Singleton
  static Optional<DevicePayloadProvider> provideDevicePayloadProvider(GnpParams params) {
    // This and the following Chime providers return absent both when ChimeParams is null and when
    // the specific callback is unset.
    if (params.getChimeParams() == null) {
      return Optional.absent();
    }
    return Optional.fromNullable(params.getChimeParams().getDevicePayloadProvider());
  }

  @Provides
  @Singleton
  static Optional<NotificationCustomizer> provideNotificationCustomizer(GnpParams params) {
    if (params.getChimeParams() == null) {
      return Optional.absent();
    }
    return Optional.fromNullable(params.getChimeParams().getNotificationCustomizer());
  }

  @Provides
  @Singleton
  static Optional<NotificationEventHandler> provideNotificationEventHandler(GnpParams params) {
    if (params.getChimeParams() == null) {
      return Optional.absent();
    }
    return Optional.fromNullable(params.getChimeParams().getNotificationEventHandler());
  }

  @Provides
  @Singleton
  static Optional<NotificationClickIntentProvider> provideNotificationClickIntentProvider(
      GnpParams params) {
    if (params.getChimeParams() == null) {
      return Optional.absent();
    }
    return Optional.fromNullable(params.getChimeParams().getNotificationClickIntentProvider());
  }

  @Provides
  @Singleton
  static Optional<ThreadInterceptor> provideThreadInterceptor(GnpParams params) {
    if (params.getChimeParams() == null) {
      return Optional.absent();
    }
    return Optional.fromNullable(params.getChimeParams().getThreadInterceptor());
  }

  @Provides
  @Singleton
  static Optional<InboxThreadInterceptor> provideInboxThreadInterceptor(GnpParams params) {
    if (params.getChimeParams() == null) {
      return Optional.absent();
    }
    return Optional.fromNullable(params.getChimeParams().getInboxThreadInterceptor());
  }

  // Unlike the other Chime bindings, this one is not @Singleton, so it is re-read from GnpParams
  // on every injection.
  @Provides
  static Optional<RegistrationEventListener> provideRegistrationEventListener(GnpParams params) {
    if (params.getChimeParams() == null) {
      return Optional.absent();
    }
    return Optional.fromNullable(params.getChimeParams().getRegistrationEventListener());
  }

  // Other custom objects providers

  @Provides
  @Singleton
  @Nullable
  static GnpHttpClient provideCustomGnpHttpClient(GnpParams params) {
    // Nullable pass-through: no custom client yields a null binding.
    return params.getCustomGnpHttpClient();
  }

  @Provides
  static Optional<GnpRegistrationEventsListener> provideGnpRegistrationEventsListener(
      GnpParams params) {
    // Reads a top-level GnpParams getter, so no container null check is needed, unlike the
    // GrowthKit and Chime providers.
    return Optional.fromNullable(params.getGnpRegistrationEventsListener());
  }

  @Provides
  static Optional<GnpChimeRegistrationDataProvider> provideGnpChimeRegistrationDataProvider(
      GnpParams params) {
    return Optional.fromNullable(params.getGnpChimeRegistrationDataProvider());
  }

  @Provides
  static Optional<GnpRegistrationDataProvider> provideGnpRegistrationDataProvider(
      GnpParams params) {
    return Optional.fromNullable(params.getGnpRegistrationDataProvider());
  }
}
