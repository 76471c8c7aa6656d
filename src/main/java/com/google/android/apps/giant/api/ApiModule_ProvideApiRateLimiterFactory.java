/*
 * Dagger Factory that supplies the RateLimiter from ApiModule.provideApiRateLimiter and rejects a
 * null result. Each call to get invokes the module method again, so a single shared limiter
 * depends on the component applying the @Singleton scope.
 */
package com.google.android.apps.giant.api;

import com.google.common.util.concurrent.RateLimiter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideApiRateLimiterFactory implements Factory<RateLimiter> {
  private final ApiModule module;

  public ApiModule_ProvideApiRateLimiterFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public RateLimiter get() {
    return provideInstance(module);
  }

  public static RateLimiter provideInstance(ApiModule module) {
    return proxyProvideApiRateLimiter(module);
  }

  public static ApiModule_ProvideApiRateLimiterFactory create(ApiModule module) {
    return new ApiModule_ProvideApiRateLimiterFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if the module
   * method returns null.
   */
  public static RateLimiter proxyProvideApiRateLimiter(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.provideApiRateLimiter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
