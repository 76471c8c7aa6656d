/*
 * Builds InsightsGetSavedRequest objects for the Dagger graph. Each get call takes a value from
 * every provider, passes the values to the constructor, and then hands the new object to the
 * members injector before returning it. create is a static shortcut to the constructor. The
 * factory holds only its providers and injector, so every get yields a new request with its own
 * page token and card list.
 */
package com.google.android.apps.giant.insights;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.auth.AuthService;
import com.google.android.apps.giant.app.AnalyticsPreferences;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class InsightsGetSavedRequest_Factory
        implements Factory<InsightsGetSavedRequest> {
    private final MembersInjector<InsightsGetSavedRequest> insightsGetSavedRequestMembersInjector;
    private final Provider<ScheduledExecutorService> executorProvider;
    private final Provider<EventBus> busProvider;
    private final Provider<AnalyticsPreferences> preferencesProvider;
    private final Provider<ApiServiceFactory> apiServiceFactoryProvider;
    private final Provider<AuthService> authServiceProvider;

    public InsightsGetSavedRequest_Factory(
            MembersInjector<InsightsGetSavedRequest> insightsGetSavedRequestMembersInjector,
            Provider<ScheduledExecutorService> executorProvider,
            Provider<EventBus> busProvider,
            Provider<AnalyticsPreferences> preferencesProvider,
            Provider<ApiServiceFactory> apiServiceFactoryProvider,
            Provider<AuthService> authServiceProvider) {
        // These null checks are assert statements, so they run only when the JVM has assertions
        // enabled; otherwise a null provider only fails later, when get calls it.
        assert insightsGetSavedRequestMembersInjector != null;
        this.insightsGetSavedRequestMembersInjector = insightsGetSavedRequestMembersInjector;
        assert executorProvider != null;
        this.executorProvider = executorProvider;
        assert busProvider != null;
        this.busProvider = busProvider;
        assert preferencesProvider != null;
        this.preferencesProvider = preferencesProvider;
        assert apiServiceFactoryProvider != null;
        this.apiServiceFactoryProvider = apiServiceFactoryProvider;
        assert authServiceProvider != null;
        this.authServiceProvider = authServiceProvider;
    }

    /**
     * Providers are queried in the order of the constructor parameters. Whether each one hands
     * back a shared or a new object depends on how it is bound, not on this factory.
     */
    @Override
    public InsightsGetSavedRequest get() {
        return injectMembers(
                insightsGetSavedRequestMembersInjector,
                new InsightsGetSavedRequest(
                        executorProvider.get(),
                        busProvider.get(),
                        preferencesProvider.get(),
                        apiServiceFactoryProvider.get(),
                        authServiceProvider.get()));
    }

    /**
     * Does the same as the constructor but returns the result typed as a Factory.
     */
    public static Factory<InsightsGetSavedRequest> create(
            MembersInjector<InsightsGetSavedRequest> insightsGetSavedRequestMembersInjector,
            Provider<ScheduledExecutorService> executorProvider,
            Provider<EventBus> busProvider,
            Provider<AnalyticsPreferences> preferencesProvider,
            Provider<ApiServiceFactory> apiServiceFactoryProvider,
            Provider<AuthService> authServiceProvider) {
        return new InsightsGetSavedRequest_Factory(
                insightsGetSavedRequestMembersInjector,
                executorProvider,
                busProvider,
                preferencesProvider,
                apiServiceFactoryProvider,
                authServiceProvider);
    }

  /**
   * Runs member injection on the instance and returns that same instance, so building and
   * injecting fit into one expression in get.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
