/*
 * Dagger factory that constructs NotificationBuilderHelper from nine providers held in fields.
 * get() resolves seven of them at once and wraps the media proxy provider in a DoubleCheck lazy,
 * so the proxy is fetched only when the helper first asks for it and is then reused. It passes the
 * executor provider on unresolved, so the helper obtains an executor itself. The constructor and
 * create() only store providers, while newInstance() takes values that are already resolved and
 * calls the helper's constructor with them in the same order.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import android.content.Context;

import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.media.ChimeImageProcessor;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.internal.systemtray.RemoteViewsFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.media.GnpMediaProxy;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class NotificationBuilderHelper_Factory implements Factory<NotificationBuilderHelper> {
    // Providers are stored, not called, so building the factory creates no dependencies; each
    // get() call resolves them again.
    private final Provider<Context> contextProvider;

    private final Provider<GnpConfig> gnpConfigProvider;

    private final Provider<ChimeImageProcessor> chimeImageProcessorProvider;

    private final Provider<PendingIntentHelper> pendingIntentHelperProvider;

    private final Provider<GnpMediaProxy> gnpMediaProxyProvider;

    private final Provider<NotificationChannelHelper> notificationChannelHelperProvider;

    private final Provider<ChimeClearcutLogger> clearcutLoggerProvider;

    private final Provider<RemoteViewsFactory> remoteViewsFactoryProvider;

    private final Provider<ListeningExecutorService> lightweightExecutorProvider;

    // No null checks are made here, so a null provider fails only when get() reaches it.
    public NotificationBuilderHelper_Factory(Provider<Context> contextProvider,
                                             Provider<GnpConfig> gnpConfigProvider, Provider<ChimeImageProcessor> chimeImageProcessorProvider,
                                             Provider<PendingIntentHelper> pendingIntentHelperProvider,
                                             Provider<GnpMediaProxy> gnpMediaProxyProvider,
                                             Provider<NotificationChannelHelper> notificationChannelHelperProvider,
                                             Provider<ChimeClearcutLogger> clearcutLoggerProvider,
                                             Provider<RemoteViewsFactory> remoteViewsFactoryProvider,
                                             Provider<ListeningExecutorService> lightweightExecutorProvider) {
        this.contextProvider = contextProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.chimeImageProcessorProvider = chimeImageProcessorProvider;
        this.pendingIntentHelperProvider = pendingIntentHelperProvider;
        this.gnpMediaProxyProvider = gnpMediaProxyProvider;
        this.notificationChannelHelperProvider = notificationChannelHelperProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.remoteViewsFactoryProvider = remoteViewsFactoryProvider;
        this.lightweightExecutorProvider = lightweightExecutorProvider;
    }

    @Override
    public NotificationBuilderHelper get() {
        // Whether the helper's dependencies are shared across get() calls depends on how each
        // provider is scoped. DoubleCheck.lazy postpones creating the media proxy until the helper
        // calls get() on the Lazy, and then caches it.
        return newInstance(contextProvider.get(), gnpConfigProvider.get(), chimeImageProcessorProvider.get(), pendingIntentHelperProvider.get(), DoubleCheck.lazy(gnpMediaProxyProvider), notificationChannelHelperProvider.get(), clearcutLoggerProvider.get(), remoteViewsFactoryProvider.get(), lightweightExecutorProvider);
    }

    // Static entry point that is equivalent to calling the constructor with the same nine
    // providers.
    public static NotificationBuilderHelper_Factory create(
            Provider<Context> contextProvider, Provider<GnpConfig> gnpConfigProvider,
            Provider<ChimeImageProcessor> chimeImageProcessorProvider,
            Provider<PendingIntentHelper> pendingIntentHelperProvider,
            Provider<GnpMediaProxy> gnpMediaProxyProvider,
            Provider<NotificationChannelHelper> notificationChannelHelperProvider,
            Provider<ChimeClearcutLogger> clearcutLoggerProvider,
            Provider<RemoteViewsFactory> remoteViewsFactoryProvider,
            Provider<ListeningExecutorService> lightweightExecutorProvider) {
        return new NotificationBuilderHelper_Factory(contextProvider, gnpConfigProvider, chimeImageProcessorProvider, pendingIntentHelperProvider, gnpMediaProxyProvider, notificationChannelHelperProvider, clearcutLoggerProvider, remoteViewsFactoryProvider, lightweightExecutorProvider);
    }

    // Skips every provider except the executor: callers pass resolved instances, a Lazy for the
    // media proxy and a Provider for the executor, matching the helper's constructor parameter for
    // parameter.
    public static NotificationBuilderHelper newInstance(Context context, GnpConfig gnpConfig,
                                                        ChimeImageProcessor chimeImageProcessor, PendingIntentHelper pendingIntentHelper,
                                                        Lazy<GnpMediaProxy> gnpMediaProxy,
                                                        NotificationChannelHelper notificationChannelHelper,
                                                        ChimeClearcutLogger clearcutLogger, RemoteViewsFactory remoteViewsFactory,
                                                        Provider<ListeningExecutorService> lightweightExecutor) {
        return new NotificationBuilderHelper(context, gnpConfig, chimeImageProcessor, pendingIntentHelper, gnpMediaProxy, notificationChannelHelper, clearcutLogger, remoteViewsFactory, lightweightExecutor);
    }
}
