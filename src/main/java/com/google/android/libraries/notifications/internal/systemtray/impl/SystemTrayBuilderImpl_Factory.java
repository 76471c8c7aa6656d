/*
 * Dagger factory for SystemTrayBuilderImpl that holds one NotificationBuilderHelper provider.
 * get() resolves that provider on each call and passes the result to newInstance(), so this
 * factory returns a new instance every time despite the @Singleton on the class. create() only
 * wraps the provider.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class SystemTrayBuilderImpl_Factory implements Factory<SystemTrayBuilderImpl> {
    private final Provider<NotificationBuilderHelper> notificationBuilderHelperProvider;

    public SystemTrayBuilderImpl_Factory(
            Provider<NotificationBuilderHelper> notificationBuilderHelperProvider) {
        this.notificationBuilderHelperProvider = notificationBuilderHelperProvider;
    }

    @Override
    public SystemTrayBuilderImpl get() {
        return newInstance(notificationBuilderHelperProvider.get());
    }

    public static SystemTrayBuilderImpl_Factory create(
            Provider<NotificationBuilderHelper> notificationBuilderHelperProvider) {
        return new SystemTrayBuilderImpl_Factory(notificationBuilderHelperProvider);
    }

    // Because this method sits in the same package, code outside the package can construct the
    // impl through it despite the package-private constructor.
    public static SystemTrayBuilderImpl newInstance(
            NotificationBuilderHelper notificationBuilderHelper) {
        return new SystemTrayBuilderImpl(notificationBuilderHelper);
    }
}
