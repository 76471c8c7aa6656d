/*
 * Supplies a GnpConfig to Dagger by passing the values of four providers (context, optional client
 * configuration, notification utilities and optional environment) to
 * GiantCommonModule.provideGnpConfig. Instances come only from create(), since the constructor is
 * private. The static provideGnpConfig runs the same path without a factory instance and rejects a
 * null result.
 */
package com.google.android.apps.giant.flutter;

import android.content.Context;

import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GiantCommonModule_ProvideGnpConfigFactory implements Factory<GnpConfig> {
  private final Provider<Context> contextProvider;

  private final Provider<Optional<ClientConfigurationProto.ClientConfiguration>> optionalClientConfigurationProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<Optional<GnpConfig.Environment>> environmentProvider;

  private GiantCommonModule_ProvideGnpConfigFactory(Provider<Context> contextProvider,
      Provider<Optional<ClientConfigurationProto.ClientConfiguration>> optionalClientConfigurationProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<Optional<GnpConfig.Environment>> environmentProvider) {
    this.contextProvider = contextProvider;
    this.optionalClientConfigurationProvider = optionalClientConfigurationProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public GnpConfig get() {
    // Every call reads each provider again and calls the module method again, so any scoping or
    // caching comes from the providers or the component that wraps this factory, not from this
    // class.
    return provideGnpConfig(contextProvider.get(), optionalClientConfigurationProvider.get(), notificationUtilsProvider.get(), environmentProvider.get());
  }

  public static GiantCommonModule_ProvideGnpConfigFactory create(
      Provider<Context> contextProvider,
      Provider<Optional<ClientConfigurationProto.ClientConfiguration>> optionalClientConfigurationProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<Optional<GnpConfig.Environment>> environmentProvider) {
    return new GiantCommonModule_ProvideGnpConfigFactory(contextProvider, optionalClientConfigurationProvider, notificationUtilsProvider, environmentProvider);
  }

  public static GnpConfig provideGnpConfig(Context context,
      Optional<ClientConfigurationProto.ClientConfiguration> optionalClientConfiguration,
      NotificationUtils notificationUtils, Optional<GnpConfig.Environment> environment) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException when the module method
    // returns null, so both get() and this method either return a non-null GnpConfig or throw.
    return Preconditions.checkNotNullFromProvides(GiantCommonModule.provideGnpConfig(context, optionalClientConfiguration, notificationUtils, environment));
  }
}
