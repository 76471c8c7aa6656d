/*
 * Dagger module that binds a TtlCache built with 60 * 1000L (60000), 30 and Guava's system ticker,
 * and an API RateLimiter. Both bindings are @Singleton, so each is created once and shared by the
 * component.
 */
package com.google.android.apps.giant.api;

import com.google.api.services.analytics.model.GaData;
import com.google.common.base.Ticker;
import com.google.common.util.concurrent.RateLimiter;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

@dagger.Module
public class ApiModule {
    @Provides
    @Singleton
    TtlCache<String, GaData> provideTtlCacheForData() {
        return new TtlCache<>(60 * 1000L, 30, Ticker.systemTicker());
    }

    @Provides
    @Singleton
    RateLimiter provideApiRateLimiter() {
        // 20 permits per second, reached after a 3 second warmup.
        return RateLimiter.create(
            20.0,
            3L,
            TimeUnit.SECONDS);
    }
}
