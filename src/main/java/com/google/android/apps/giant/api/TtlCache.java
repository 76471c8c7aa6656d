package com.google.android.apps.giant.api;

import com.google.common.base.Ticker;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Thread safe simple wrapper around a Guava cache. Allows time based expiration of provided entry
 * points.
 *
 * @param <K> key class
 * @param <V> value class
 */
@ThreadSafe
public class TtlCache<K, V> {

  private final Cache<K, V> cache;

  /**
   * Entries expire a fixed time after they were written, and reads do not extend that. Past
   * maxNumberOfCachedEntries, entries are evicted to stay within the size. The ticker is the time
   * source, so a fake ticker can drive expiry.
   */
  public TtlCache(long cacheEntriesTtlMillis, int maxNumberOfCachedEntries, Ticker ticker) {
    cache =
        CacheBuilder.newBuilder()
            .expireAfterWrite(cacheEntriesTtlMillis, TimeUnit.MILLISECONDS)
            .maximumSize(maxNumberOfCachedEntries)
            .ticker(ticker)
            .build();
  }

  public void put(K key, V value) {
    cache.put(key, value);
  }

  /**
   * Returns null for a key that was never stored, has expired or was evicted. It never loads a
   * value.
   */
  public V get(K key) {
    return cache.getIfPresent(key);
  }

  public void invalidateAll() {
    cache.invalidateAll();
  }
}
