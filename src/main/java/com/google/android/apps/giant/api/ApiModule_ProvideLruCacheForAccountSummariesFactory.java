/*
 * Hands out the String-keyed LRU cache of AccountSummaries by delegating its creation to
 * ApiModule.provideLruCacheForAccountSummaries.
 */
package com.google.android.apps.giant.api;

import android.util.LruCache;

import com.google.api.services.analytics.model.AccountSummaries;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideLruCacheForAccountSummariesFactory implements Factory<LruCache<String, AccountSummaries>> {
  private final ApiModule module;

  public ApiModule_ProvideLruCacheForAccountSummariesFactory(ApiModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public LruCache<String, AccountSummaries> get() {  
    // Each call asks the module again, with no caching here. A null cache makes checkNotNull throw
    // a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideLruCacheForAccountSummaries(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LruCache<String, AccountSummaries>> create(ApiModule module) {  
    return new ApiModule_ProvideLruCacheForAccountSummariesFactory(module);
  }
}
