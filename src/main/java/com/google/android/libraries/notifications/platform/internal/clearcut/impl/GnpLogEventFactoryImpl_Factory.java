/*
 * Dagger factory for GnpLogEventFactoryImpl, wiring five dependencies: a clock, the GNP config,
 * the environment, a target-creation helper and a request utility. create captures the providers
 * without reading them. get reads all five in constructor order and passes them to the static
 * newInstance, which invokes the constructor. Nothing is cached here, so each get produces a
 * separate GnpLogEventFactoryImpl.
 */
package com.google.android.libraries.notifications.platform.internal.clearcut.impl;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GnpLogEventFactoryImpl_Factory implements Factory<GnpLogEventFactoryImpl> {
  private final Provider<Clock> clockProvider;

  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<GnpEnvironment> gnpEnvironmentProvider;

  private final Provider<TargetCreatorHelper> targetCreatorHelperProvider;

  private final Provider<RequestUtil> requestUtilProvider;

  private GnpLogEventFactoryImpl_Factory(Provider<Clock> clockProvider,
      Provider<GnpConfig> gnpConfigProvider, Provider<GnpEnvironment> gnpEnvironmentProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider,
      Provider<RequestUtil> requestUtilProvider) {
    this.clockProvider = clockProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.gnpEnvironmentProvider = gnpEnvironmentProvider;
    this.targetCreatorHelperProvider = targetCreatorHelperProvider;
    this.requestUtilProvider = requestUtilProvider;
  }

  @Override
  public GnpLogEventFactoryImpl get() {
    // The five get calls run left to right, in the order of newInstance's parameters; if any
    // provider throws, construction stops before the constructor runs and later providers are not
    // asked.
    return newInstance(clockProvider.get(), gnpConfigProvider.get(), gnpEnvironmentProvider.get(), targetCreatorHelperProvider.get(), requestUtilProvider.get());
  }

  public static GnpLogEventFactoryImpl_Factory create(Provider<Clock> clockProvider,
      Provider<GnpConfig> gnpConfigProvider, Provider<GnpEnvironment> gnpEnvironmentProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider,
      Provider<RequestUtil> requestUtilProvider) {
    // The private constructor leaves this static method as the only way to obtain the factory; it
    // stores the providers without calling them.
    return new GnpLogEventFactoryImpl_Factory(clockProvider, gnpConfigProvider, gnpEnvironmentProvider, targetCreatorHelperProvider, requestUtilProvider);
  }

  public static GnpLogEventFactoryImpl newInstance(Clock clock, GnpConfig gnpConfig,
      GnpEnvironment gnpEnvironment, TargetCreatorHelper targetCreatorHelper,
      RequestUtil requestUtil) {
    // Usable directly with ready values, bypassing the providers entirely.
    return new GnpLogEventFactoryImpl(clock, gnpConfig, gnpEnvironment, targetCreatorHelper, requestUtil);
  }
}
