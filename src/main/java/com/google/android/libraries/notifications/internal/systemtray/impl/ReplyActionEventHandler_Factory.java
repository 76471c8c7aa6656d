/*
 * Builds ReplyActionEventHandler instances for Dagger from three providers. create stores the
 * providers, and each get call pulls a value from every provider and hands them to newInstance,
 * which calls the handler's constructor. newInstance can also be called directly with ready
 * values, skipping the providers.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelector;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.proxy.NotificationEventHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReplyActionEventHandler_Factory implements Factory<ReplyActionEventHandler> {
	private final Provider<SystemTrayManager> systemTrayManagerProvider;

	private final Provider<CallbackSelector<NotificationEventHandler>> eventHandlerSelectorProvider;

	private final Provider<ChimeClearcutLogger> clearcutLoggerProvider;

	/**
	 * The constructor is private, so outside code builds the factory through create; it only
	 * stores the providers and resolves nothing yet.
	 */
	private ReplyActionEventHandler_Factory(Provider<SystemTrayManager> systemTrayManagerProvider, Provider<CallbackSelector<NotificationEventHandler>> eventHandlerSelectorProvider, Provider<ChimeClearcutLogger> clearcutLoggerProvider) {
		this.systemTrayManagerProvider = systemTrayManagerProvider;
		this.eventHandlerSelectorProvider = eventHandlerSelectorProvider;
		this.clearcutLoggerProvider = clearcutLoggerProvider;
	}

	@Override
	public ReplyActionEventHandler get() {
		// Each get queries the providers anew, so whether dependencies are shared or recreated
		// depends on how each provider was bound; the argument order must match the
		// ReplyActionEventHandler constructor.
		return newInstance(systemTrayManagerProvider.get(), eventHandlerSelectorProvider.get(), clearcutLoggerProvider.get());
	}

	public static ReplyActionEventHandler_Factory create(Provider<SystemTrayManager> systemTrayManagerProvider, Provider<CallbackSelector<NotificationEventHandler>> eventHandlerSelectorProvider, Provider<ChimeClearcutLogger> clearcutLoggerProvider) {
		return new ReplyActionEventHandler_Factory(systemTrayManagerProvider, eventHandlerSelectorProvider, clearcutLoggerProvider);
	}

	public static ReplyActionEventHandler newInstance(SystemTrayManager systemTrayManager, CallbackSelector<NotificationEventHandler> eventHandlerSelector, ChimeClearcutLogger clearcutLogger) {
		return new ReplyActionEventHandler(systemTrayManager, eventHandlerSelector, clearcutLogger);
	}
}
