/*
 * Creates AccountSummaryRequest objects by constructing one from the executor, event bus,
 * ApiServiceFactory and AuthService providers, then running the members injector on it. Every get
 * returns a separate request object built from provider values read at that moment.
 */
package com.google.android.apps.giant.api;

import com.google.android.apps.giant.auth.AuthService;
import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class AccountSummaryRequest_Factory implements Factory<AccountSummaryRequest> {
  private final MembersInjector<AccountSummaryRequest> accountSummaryRequestMembersInjector;
  private final Provider<ScheduledExecutorService> executorProvider;
  private final Provider<EventBus> busProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private final Provider<AuthService> authServiceProvider;

  public AccountSummaryRequest_Factory(
      MembersInjector<AccountSummaryRequest> accountSummaryRequestMembersInjector,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AuthService> authServiceProvider) {  
    // These asserts reject null arguments only when Java assertions are enabled. Otherwise a null
    // provider surfaces as a NullPointerException in get.
    assert accountSummaryRequestMembersInjector != null;
    this.accountSummaryRequestMembersInjector = accountSummaryRequestMembersInjector;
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
  public AccountSummaryRequest get() {  
    // Construction must come first because the injector fills fields on an existing object.
    // Arguments go in constructor order: executor, bus, service factory, auth service.
    return injectMembers(accountSummaryRequestMembersInjector, new AccountSummaryRequest(executorProvider.get(), busProvider.get(), apiServiceFactoryProvider.get(), authServiceProvider.get()));
  }

  /**
   * Static shortcut for the constructor that returns the Factory interface type.
   */
  public static Factory<AccountSummaryRequest> create(
      MembersInjector<AccountSummaryRequest> accountSummaryRequestMembersInjector,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AuthService> authServiceProvider) {  
    return new AccountSummaryRequest_Factory(accountSummaryRequestMembersInjector, executorProvider, busProvider, apiServiceFactoryProvider, authServiceProvider);
  }

  /**
   * Returns the very instance it injected, so the call can sit inside a return statement.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
