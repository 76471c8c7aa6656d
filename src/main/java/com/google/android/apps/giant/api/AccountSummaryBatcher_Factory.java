/*
 * Creates AccountSummaryBatcher objects in two steps. It first constructs one from the executor,
 * event bus, AuthService and RateLimiter providers, then runs the members injector on that same
 * object before returning it. Each get yields a new batcher, so requests queued on one batcher are
 * never seen by another.
 */
package com.google.android.apps.giant.api;

import com.google.android.apps.giant.auth.AuthService;
import com.google.common.util.concurrent.RateLimiter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class AccountSummaryBatcher_Factory implements Factory<AccountSummaryBatcher> {
  private final MembersInjector<AccountSummaryBatcher> accountSummaryBatcherMembersInjector;
  private final Provider<ScheduledExecutorService> executorProvider;
  private final Provider<EventBus> busProvider;
  private final Provider<AuthService> authServiceProvider;
  private final Provider<RateLimiter> rateLimiterProvider;

  public AccountSummaryBatcher_Factory(
      MembersInjector<AccountSummaryBatcher> accountSummaryBatcherMembersInjector,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<EventBus> busProvider,
      Provider<AuthService> authServiceProvider,
      Provider<RateLimiter> rateLimiterProvider) {  
    // These asserts guard against null arguments only when Java assertions are enabled.
    assert accountSummaryBatcherMembersInjector != null;
    this.accountSummaryBatcherMembersInjector = accountSummaryBatcherMembersInjector;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert authServiceProvider != null;
    this.authServiceProvider = authServiceProvider;
    assert rateLimiterProvider != null;
    this.rateLimiterProvider = rateLimiterProvider;
  }

  @Override
  public AccountSummaryBatcher get() {  
    // The object is built first because the members injector only fills an existing instance.
    // Provider values are read anew on every call.
    return injectMembers(accountSummaryBatcherMembersInjector, new AccountSummaryBatcher(executorProvider.get(), busProvider.get(), authServiceProvider.get(), rateLimiterProvider.get()));
  }

  public static Factory<AccountSummaryBatcher> create(
      MembersInjector<AccountSummaryBatcher> accountSummaryBatcherMembersInjector,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<EventBus> busProvider,
      Provider<AuthService> authServiceProvider,
      Provider<RateLimiter> rateLimiterProvider) {  
    return new AccountSummaryBatcher_Factory(accountSummaryBatcherMembersInjector, executorProvider, busProvider, authServiceProvider, rateLimiterProvider);
  }

  /**
   * Runs the injector on the instance for its side effects and returns the same reference. This
   * lets construction and injection fit in one return expression.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
