/*
 * Supplies StoreTargetRequestBuilder instances for dependency injection. create captures ten
 * providers, and each get() resolves all of them in declaration order. It then forwards the values
 * to newInstance, which calls the StoreTargetRequestBuilder constructor in the same positional
 * order. The encryption manager arrives as a Guava Optional and is forwarded wrapped, leaving the
 * absent case to the builder. RenderContextHelper is requested by its interface type, so which
 * implementation arrives is decided by the provider passed to create.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import android.content.Context;

import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.encryption.GnpEncryptionManager;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreTargetRequestBuilder_Factory implements Factory<StoreTargetRequestBuilder> {
  /**
   * Each field holds a provider rather than a value, so no dependency is touched until get() runs;
   * all ten are final and assigned once.
   */
  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<RegistrationTokenManager> registrationTokenManagerProvider;

  private final Provider<RenderContextHelper> renderContextHelperProvider;

  private final Provider<TargetCreatorHelper> targetCreatorHelperProvider;

  private final Provider<SelectionTokensHelper> selectionTokensHelperProvider;

  private final Provider<ChimeClearcutLogger> clearcutLoggerProvider;

  /**
   * Optional-wrapped: an absent encryption manager is a legal value and is passed through as is
   * rather than causing a failure here.
   */
  private final Provider<Optional<GnpEncryptionManager>> gnpEncryptionManagerProvider;

  /**
   * Context is the eighth dependency here but the first in the render-context factory, so argument
   * order cannot be copied between the two factories.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ClientStreamz> clientStreamzProvider;

  private final Provider<GnpRegistrationDataHelper> gnpRegistrationDataHelperProvider;

  /**
   * Private, so create is the only way to obtain an instance; it only stores each provider in its
   * matching field.
   */
  private StoreTargetRequestBuilder_Factory(Provider<GnpConfig> gnpConfigProvider,
      Provider<RegistrationTokenManager> registrationTokenManagerProvider,
      Provider<RenderContextHelper> renderContextHelperProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider,
      Provider<SelectionTokensHelper> selectionTokensHelperProvider,
      Provider<ChimeClearcutLogger> clearcutLoggerProvider, Provider<Optional<GnpEncryptionManager>> gnpEncryptionManagerProvider,
      Provider<Context> contextProvider, Provider<ClientStreamz> clientStreamzProvider,
      Provider<GnpRegistrationDataHelper> gnpRegistrationDataHelperProvider) {
    this.gnpConfigProvider = gnpConfigProvider;
    this.registrationTokenManagerProvider = registrationTokenManagerProvider;
    this.renderContextHelperProvider = renderContextHelperProvider;
    this.targetCreatorHelperProvider = targetCreatorHelperProvider;
    this.selectionTokensHelperProvider = selectionTokensHelperProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
  }

  /**
   * Calls all ten providers on every invocation, in the same order as the fields, and returns a
   * new StoreTargetRequestBuilder each time; sharing of the underlying dependencies depends on the
   * providers' scoping.
   */
  @Override
  public StoreTargetRequestBuilder get() {
    return newInstance(gnpConfigProvider.get(), registrationTokenManagerProvider.get(), renderContextHelperProvider.get(), targetCreatorHelperProvider.get(), selectionTokensHelperProvider.get(), clearcutLoggerProvider.get(), gnpEncryptionManagerProvider.get(), contextProvider.get(), clientStreamzProvider.get(), gnpRegistrationDataHelperProvider.get());
  }

  /**
   * Static wiring entry point whose parameter order matches the private constructor; it resolves
   * nothing, so dependencies need not exist yet.
   */
  public static StoreTargetRequestBuilder_Factory create(Provider<GnpConfig> gnpConfigProvider,
      Provider<RegistrationTokenManager> registrationTokenManagerProvider,
      Provider<RenderContextHelper> renderContextHelperProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider,
      Provider<SelectionTokensHelper> selectionTokensHelperProvider,
      Provider<ChimeClearcutLogger> clearcutLoggerProvider, Provider<Optional<GnpEncryptionManager>> gnpEncryptionManagerProvider,
      Provider<Context> contextProvider, Provider<ClientStreamz> clientStreamzProvider,
      Provider<GnpRegistrationDataHelper> gnpRegistrationDataHelperProvider) {
    return new StoreTargetRequestBuilder_Factory(gnpConfigProvider, registrationTokenManagerProvider, renderContextHelperProvider, targetCreatorHelperProvider, selectionTokensHelperProvider, clearcutLoggerProvider, gnpEncryptionManagerProvider, contextProvider, clientStreamzProvider, gnpRegistrationDataHelperProvider);
  }

  /**
   * Constructs the builder from concrete values; get() funnels through here, so a change to the
   * StoreTargetRequestBuilder constructor's parameters needs matching edits to this signature,
   * create, the constructor, the fields and get().
   */
  public static StoreTargetRequestBuilder newInstance(GnpConfig gnpConfig,
      RegistrationTokenManager registrationTokenManager,
      RenderContextHelper renderContextHelper, TargetCreatorHelper targetCreatorHelper,
      SelectionTokensHelper selectionTokensHelper, ChimeClearcutLogger clearcutLogger,
      Optional<GnpEncryptionManager> gnpEncryptionManager, Context context,
      ClientStreamz clientStreamz, GnpRegistrationDataHelper gnpRegistrationDataHelper) {
    return new StoreTargetRequestBuilder(gnpConfig, registrationTokenManager, renderContextHelper, targetCreatorHelper, selectionTokensHelper, clearcutLogger, gnpEncryptionManager, context, clientStreamz, gnpRegistrationDataHelper);
  }
}
