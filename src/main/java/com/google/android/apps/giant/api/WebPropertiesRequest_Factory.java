/*
 * Builds WebPropertiesRequest objects for dependency injection. Each get() reads an executor,
 * event bus, API service factory and auth service from their providers. It passes them in that
 * order to the WebPropertiesRequest constructor, then hands the new object to the members injector
 * before returning it. The static create method is only a shortcut for the constructor.
 */
package com.google.android.apps.giant.api;

import com.google.android.apps.giant.auth.AuthService;
import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class WebPropertiesRequest_Factory implements Factory<WebPropertiesRequest> {
  private final MembersInjector<WebPropertiesRequest> webPropertiesRequestMembersInjector;

  private final Provider<ScheduledExecutorService> executorProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private final Provider<AuthService> authServiceProvider;

  public WebPropertiesRequest_Factory(
      MembersInjector<WebPropertiesRequest> webPropertiesRequestMembersInjector,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AuthService> authServiceProvider) {  
    // These asserts run only with assertions enabled; without them a null provider is accepted
    // here and surfaces as a failure on the first get().
    assert webPropertiesRequestMembersInjector != null;
    this.webPropertiesRequestMembersInjector = webPropertiesRequestMembersInjector;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert apiServiceFactoryProvider != null;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    assert authServiceProvider != null;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public WebPropertiesRequest get() {  
    // Each call yields a new request with its own retry flag and cancel state, because nothing
    // here is reused between calls. Providers are read on every call, so their own scoping decides
    // whether the executor or bus is shared.
    return injectMembers(webPropertiesRequestMembersInjector, new WebPropertiesRequest(executorProvider.get(), busProvider.get(), apiServiceFactoryProvider.get(), authServiceProvider.get()));
  }

  public static Factory<WebPropertiesRequest> create(MembersInjector<WebPropertiesRequest> webPropertiesRequestMembersInjector, Provider<ScheduledExecutorService> executorProvider, Provider<EventBus> busProvider, Provider<ApiServiceFactory> apiServiceFactoryProvider, Provider<AuthService> authServiceProvider) {  
    return new WebPropertiesRequest_Factory(webPropertiesRequestMembersInjector, executorProvider, busProvider, apiServiceFactoryProvider, authServiceProvider);
  }

  /**
   * Returns the instance it was given, so construction and injection fit in one return statement.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
