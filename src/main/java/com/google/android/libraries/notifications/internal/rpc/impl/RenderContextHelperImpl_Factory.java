/*
 * Builds RenderContextHelperImpl objects for dependency injection. create stores ten providers,
 * and each get() call asks every provider for its value, in field order, and passes the results to
 * newInstance. newInstance calls the RenderContextHelperImpl constructor with them in the same
 * positional order. Three of the dependencies arrive wrapped in a Guava Optional and are forwarded
 * still wrapped, so handling an absent one is left to RenderContextHelperImpl. The factory keeps
 * no state beyond the stored providers.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import android.content.Context;

import com.google.android.libraries.notifications.internal.rpc.InterruptionFilterState;
import com.google.android.libraries.notifications.internal.rpc.RenderDeviceStateHelper;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.CapabilitiesProvider;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider;
import com.google.android.libraries.notifications.proxy.DevicePayloadProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * A {@link Factory} to provide a {@link RenderContextHelperImpl}.
 */
public final class RenderContextHelperImpl_Factory implements Factory<RenderContextHelperImpl> {
  /**
   * Fields hold providers rather than resolved values, so no dependency is fetched until get()
   * runs; all ten are final and set once by the constructor.
   */
  private final Provider<Context> contextProvider;
  private final Provider<GnpConfig> gnpConfigProvider;
  /**
   * Supplies an Optional, not a DevicePayloadProvider itself; an absent Optional is a legal value
   * here and is passed on unchanged.
   */
  private final Provider<Optional<DevicePayloadProvider>> devicePayloadProvider;
  private final Provider<NotificationChannelHelper> notificationChannelHelperProvider;
  private final Provider<Optional<RenderDeviceStateHelper>> deviceStateHelperProvider;
  private final Provider<CapabilitiesProvider> capabilitiesProvider;
  private final Provider<InterruptionFilterState> interruptionFilterStateProvider;
  private final Provider<Optional<GnpRegistrationDataProvider>> gnpRegistrationDataProvider;
  private final Provider<GnpRegistrationDataHelper> gnpRegistrationDataHelperProvider;
  private final Provider<ClientStreamz> clientStreamzProvider;

  /**
   * Private, so instances come only through create; each argument is stored in the field of the
   * same name, and a null provider would only surface as a NullPointerException when get() calls
   * it.
   */
  private RenderContextHelperImpl_Factory(
      Provider<Context> contextProvider,
      Provider<GnpConfig> gnpConfigProvider,
      Provider<Optional<DevicePayloadProvider>> devicePayloadProvider,
      Provider<NotificationChannelHelper> notificationChannelHelperProvider,
      Provider<Optional<RenderDeviceStateHelper>> deviceStateHelperProvider,
      Provider<CapabilitiesProvider> capabilitiesProvider,
      Provider<InterruptionFilterState> interruptionFilterStateProvider,
      Provider<Optional<GnpRegistrationDataProvider>> gnpRegistrationDataProvider,
      Provider<GnpRegistrationDataHelper> gnpRegistrationDataHelperProvider,
      Provider<ClientStreamz> clientStreamzProvider) {
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.devicePayloadProvider = devicePayloadProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.deviceStateHelperProvider = deviceStateHelperProvider;
    this.capabilitiesProvider = capabilitiesProvider;
    this.interruptionFilterStateProvider = interruptionFilterStateProvider;
    this.gnpRegistrationDataProvider = gnpRegistrationDataProvider;
    this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
    this.clientStreamzProvider = clientStreamzProvider;
  }

  /**
   * Each call resolves all ten providers in field-declaration order and builds a new
   * RenderContextHelperImpl; whether the dependencies inside two results are the same objects
   * depends on how each provider is scoped, not on this factory.
   */
  @Override
  public RenderContextHelperImpl get() {
    return newInstance(
        contextProvider.get(),
        gnpConfigProvider.get(),
        devicePayloadProvider.get(),
        notificationChannelHelperProvider.get(),
        deviceStateHelperProvider.get(),
        capabilitiesProvider.get(),
        interruptionFilterStateProvider.get(),
        gnpRegistrationDataProvider.get(),
        gnpRegistrationDataHelperProvider.get(),
        clientStreamzProvider.get());
  }

  /**
   * Wiring entry point: takes the providers in the same order newInstance takes its values, and
   * calls none of them, so it can run before any dependency has been created.
   */
  public static RenderContextHelperImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<GnpConfig> gnpConfigProvider,
      Provider<Optional<DevicePayloadProvider>> devicePayloadProvider,
      Provider<NotificationChannelHelper> notificationChannelHelperProvider,
      Provider<Optional<RenderDeviceStateHelper>> deviceStateHelperProvider,
      Provider<CapabilitiesProvider> capabilitiesProvider,
      Provider<InterruptionFilterState> interruptionFilterStateProvider,
      Provider<Optional<GnpRegistrationDataProvider>> gnpRegistrationDataProvider,
      Provider<GnpRegistrationDataHelper> gnpRegistrationDataHelperProvider,
      Provider<ClientStreamz> clientStreamzProvider) {
    return new RenderContextHelperImpl_Factory(
        contextProvider,
        gnpConfigProvider,
        devicePayloadProvider,
        notificationChannelHelperProvider,
        deviceStateHelperProvider,
        capabilitiesProvider,
        interruptionFilterStateProvider,
        gnpRegistrationDataProvider,
        gnpRegistrationDataHelperProvider,
        clientStreamzProvider);
  }

  /**
   * Builds the helper directly from ready values, bypassing providers; get() delegates here so
   * both paths construct objects identically. Arguments are positional, so a change to the
   * RenderContextHelperImpl constructor's parameters must be mirrored here, in create, in the
   * constructor and in get().
   */
  public static RenderContextHelperImpl newInstance(
      Context context,
      GnpConfig gnpConfig,
      Optional<DevicePayloadProvider> payloadProvider,
      NotificationChannelHelper notificationChannelHelper,
      Optional<RenderDeviceStateHelper> deviceStateHelper,
      CapabilitiesProvider capabilitiesProvider,
      InterruptionFilterState interruptionFilterState,
      Optional<GnpRegistrationDataProvider> gnpRegistrationDataProvider,
      GnpRegistrationDataHelper gnpRegistrationDataHelper,
      ClientStreamz clientStreamz) {
    return new RenderContextHelperImpl(
        context,
        gnpConfig,
        payloadProvider,
        notificationChannelHelper,
        deviceStateHelper,
        capabilitiesProvider,
        interruptionFilterState,
        gnpRegistrationDataProvider,
        gnpRegistrationDataHelper,
        clientStreamz);
  }
}
