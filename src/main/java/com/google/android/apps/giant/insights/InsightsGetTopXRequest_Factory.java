/*
 * Builds InsightsGetTopXRequest objects for the Dagger graph. Every call to get draws a value from
 * each provider, builds the request with those values, and passes it through the members injector
 * before handing it back. The static create method only wraps the constructor. Apart from its
 * providers and injector the factory keeps no state, so each request it returns tracks its own
 * page token and cards.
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

public final class InsightsGetTopXRequest_Factory
        implements Factory<InsightsGetTopXRequest> {
    private final MembersInjector<InsightsGetTopXRequest> insightsGetTopXRequestMembersInjector;
    private final Provider<ScheduledExecutorService> executorProvider;
    private final Provider<EventBus> busProvider;
    private final Provider<AnalyticsPreferences> preferencesProvider;
    private final Provider<ApiServiceFactory> apiServiceFactoryProvider;
    private final Provider<AuthService> authServiceProvider;

    public InsightsGetTopXRequest_Factory(
            MembersInjector<InsightsGetTopXRequest> insightsGetTopXRequestMembersInjector,
            Provider<ScheduledExecutorService> executorProvider,
            Provider<EventBus> busProvider,
            Provider<AnalyticsPreferences> preferencesProvider,
            Provider<ApiServiceFactory> apiServiceFactoryProvider,
            Provider<AuthService> authServiceProvider) {
        // Each check is a Java assert and only runs when assertions are enabled in the JVM;
        // without them, a null provider shows up only later, as a failure inside get.
        assert insightsGetTopXRequestMembersInjector != null;
        this.insightsGetTopXRequestMembersInjector = insightsGetTopXRequestMembersInjector;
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
     * Values are drawn from the providers in the same order as the constructor parameters. The
     * binding behind each provider decides whether the value is shared or new.
     */
    @Override
    public InsightsGetTopXRequest get() {
        return injectMembers(
                insightsGetTopXRequestMembersInjector,
                new InsightsGetTopXRequest(
                        executorProvider.get(),
                        busProvider.get(),
                        preferencesProvider.get(),
                        apiServiceFactoryProvider.get(),
                        authServiceProvider.get()));
    }

    /**
     * Equivalent to calling the constructor, with the result typed as a Factory.
     */
    public static Factory<InsightsGetTopXRequest> create(
            MembersInjector<InsightsGetTopXRequest> insightsGetTopXRequestMembersInjector,
            Provider<ScheduledExecutorService> executorProvider,
            Provider<EventBus> busProvider,
            Provider<AnalyticsPreferences> preferencesProvider,
            Provider<ApiServiceFactory> apiServiceFactoryProvider,
            Provider<AuthService> authServiceProvider) {
        return new InsightsGetTopXRequest_Factory(
                insightsGetTopXRequestMembersInjector,
                executorProvider,
                busProvider,
                preferencesProvider,
                apiServiceFactoryProvider,
                authServiceProvider);
    }

  /**
   * Returns the instance it was given, after injection, so get can build and inject in a single
   * return statement.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
