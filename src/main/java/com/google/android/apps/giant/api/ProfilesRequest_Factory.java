/*
 * Builds ProfilesRequest objects for dependency injection. Each get() takes a fresh value from
 * each of four providers, passes them to the ProfilesRequest constructor in a fixed order, then
 * runs the members injector on the new object before returning it. The static create method only
 * wraps the constructor.
 */
package com.google.android.apps.giant.api;

import com.google.android.apps.giant.auth.AuthService;
import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class ProfilesRequest_Factory implements Factory<ProfilesRequest> {
  private final MembersInjector<ProfilesRequest> profilesRequestMembersInjector;

  private final Provider<ScheduledExecutorService> executorProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private final Provider<AuthService> authServiceProvider;

  public ProfilesRequest_Factory(
      MembersInjector<ProfilesRequest> profilesRequestMembersInjector,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AuthService> authServiceProvider) {  
    // These asserts check for null only when assertions are enabled; otherwise a null provider is
    // stored silently and fails later inside get().
    assert profilesRequestMembersInjector != null;
    this.profilesRequestMembersInjector = profilesRequestMembersInjector;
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
  public ProfilesRequest get() {  
    // Nothing is cached, so every call builds a new instance. Constructor injection happens first
    // and members injection second, so injected fields are not yet set while the constructor runs.
    return injectMembers(profilesRequestMembersInjector, new ProfilesRequest(executorProvider.get(), busProvider.get(), apiServiceFactoryProvider.get(), authServiceProvider.get()));
  }

  public static Factory<ProfilesRequest> create(MembersInjector<ProfilesRequest> profilesRequestMembersInjector, Provider<ScheduledExecutorService> executorProvider, Provider<EventBus> busProvider, Provider<ApiServiceFactory> apiServiceFactoryProvider, Provider<AuthService> authServiceProvider) {  
    return new ProfilesRequest_Factory(profilesRequestMembersInjector, executorProvider, busProvider, apiServiceFactoryProvider, authServiceProvider);
  }

  /**
   * Returns the same instance it was given, so construction and injection fit in one expression.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
