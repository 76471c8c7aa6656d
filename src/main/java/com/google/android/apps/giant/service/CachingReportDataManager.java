package com.google.android.apps.giant.service;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.google.android.apps.giant.report.ReportData;
import com.google.android.apps.giant.util.GiantTracker;
import com.google.api.services.analytics.Analytics;
import com.google.api.services.analytics.model.GaData;
import com.google.api.services.analytics.model.RealtimeData;
import com.google.common.collect.HashMultimap;
import com.google.gson.Gson;
import com.google.inject.Inject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Report data caching service. Executes data requests, caches the responses and broadcasts the
 * data to the requesters.
 */
public class CachingReportDataManager {
  private static final String TAG = "GA.CachingReportDataManager";
  
  /**
   * 1000 * 10 = 10,000 ms for realtime data and 1000 * 60 * 60 = 3,600,000 ms for other data.
   */
  private static final long REALTIME_TTL = 1000 * 10; // 10 seconds
  private static final long NON_REALTIME_TTL = 1000 * 60 * 60; // 1 hour
  
  private static final int MAX_CACHE_SIZE = 100;
  
  @Inject
  private LocalBroadcastManager broadcaster;
  
  @Inject
  private GiantTracker tracker;
  
  @Inject
  private AsyncWorkQueue downloadManager;
  
  // Visible for testing
  int maxCacheSize = MAX_CACHE_SIZE;
  
  private Map.Entry<String, CacheEntry> eldestEntryBuffer;
  
  /**
   * Access order (third argument true) makes get() count as use, so the entry dropped on overflow
   * is the least recently used one. Each put adds one entry, so at most one is evicted per put.
   */
  final Map<String, CacheEntry> cache =
      new LinkedHashMap<String, CacheEntry>(1, 1, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, CacheEntry> eldest) {
          if (size() > maxCacheSize) {
            // The evicted entry is kept here so that internalQuery can send a null response to its
            // waiting recipients after leaving the cache lock. This is written only during the put
            // in internalQuery.
            eldestEntryBuffer = eldest;
            return true;
          } else {
            return false;
          }
        }
      };
  
  /**
   * The Gson instance we use for creating the cache keys out of data requests.
   */
  private final Gson gson;
  
  private final Callable<CacheEntry> nonRealtimeCacheEntryFactory = new Callable<CacheEntry>() {
    @Override
    public CacheEntry call() throws Exception {
      return new NonRealtimeCacheEntry(broadcaster, NON_REALTIME_TTL);
    }
  };
  
  private final Callable<CacheEntry> realtimeCacheEntryFactory = new Callable<CacheEntry>() {
    @Override
    public CacheEntry call() throws Exception {
      return new RealtimeCacheEntry(broadcaster, REALTIME_TTL);
    }
  };

  @Inject
  public CachingReportDataManager(Gson gson) {
    this.gson = gson;
  }
  
  /**
   * Initiates a query with the given data fetching commands and broadcasts the query results with
   * the given action.
   * 
   * @param dataRequest The data request command.
   * @param broadcastAction The broadcast action string the query results are broadcasted with.
   * @param id The id of the report the query belongs to.
   */
  public void query(Analytics.Data.Ga.Get dataRequest, final String broadcastAction,
      final String id) {
    internalQuery(dataRequest, broadcastAction, id, nonRealtimeCacheEntryFactory);
  }
  
  /**
   * Initiates a query with the given data fetching commands and broadcasts the query results with
   * the given action.
   * 
   * @param dataRequest The data request command.
   * @param broadcastAction The broadcast action string the query results are broadcasted with.
   * @param id The id of the report the query belongs to.
   */
  public void query(Analytics.Data.Realtime.Get dataRequest, final String broadcastAction,
      final String id) {
    internalQuery(dataRequest, broadcastAction, id, realtimeCacheEntryFactory);
  }
  
  private void internalQuery(Object request, String broadcastAction, String id,
      Callable<CacheEntry> cacheEntryFactory) {
    // Requests that serialize to the same JSON share one cache entry and one fetch.
    String key = createKey(request);
    
    Map.Entry<String, CacheEntry> purgedEntry = null;
    CacheEntry entry;
    
    // Synchronize the query creation.
    synchronized (cache) {
      // Retrieve the entry and create the query if necessary.
      entry = cache.get(key);
      if (entry == null) {
        try {
          entry = cacheEntryFactory.call();
        } catch (Exception e) {
          Log.e(TAG, e.getMessage(), e);
          tracker.sendException(e);
          return;
        }
        cache.put(key, entry);
        // Taken right after put, inside the same lock, and then cleared so that a later put which
        // evicts nothing does not hand back this entry again.
        purgedEntry = eldestEntryBuffer;
        eldestEntryBuffer = null;
      }
    }
    
    // There might be a purged entry to already deal with. This may cause an issue in the case where
    // the purged entry is notified about a new query by a call to issueNewQuery (see future call of
    // issueNewQuery below), but in practice, that should never happen. 
    if (purgedEntry != null) {
      CacheEntry purgedValue = purgedEntry.getValue();
      if (purgedValue.recipients != null) {
        Log.w(TAG, "Purging cache entry with pending recipients on key: " + purgedEntry.getKey());
      }
      // A null response sends reports with null data to anyone still waiting, so no recipient
      // waits forever on an entry that has left the cache.
      purgedValue.broadcastResponse(null);
    }
    
    // Invokes the issue query method. The cache entry triggers the query if it detects that it is
    // the first one to refresh the value associated with its key.
    if (entry.issueNewQuery(broadcastAction, id)) {
      scheduleAnalyticsQuery(key, entry, request);
    }
  }
  
  private String createKey(Object getRequest) {
    return gson.toJson(getRequest);
  }
  
  private void scheduleAnalyticsQuery(final String key, final CacheEntry entry, final Object query) {
    downloadManager.addTask(new AsyncWorkQueue.DownloadTask() {
      @Override
      public void run() throws Exception {
        Object data = entry.execute(query);
        handleResponseReceived(key, data);
      }
      @Override
      public void failed() {
        // A failed fetch broadcasts null. A null response never counts as valid, so the next query
        // for this key fetches again.
        handleResponseReceived(key, null);
      }
    });
  }
  
  // Visible for testing
  void handleResponseReceived(String key, Object response) {
    CacheEntry entry;
    
    synchronized (cache) {
      entry = cache.get(key);
      
      // This may happen if our cache entry is so old that it got purged in the meantime. In that
      // case we return immediately since there is nobody left to be notified about the response.
      if (entry == null) {
        return;
      }
    }
    
    // Broadcast outside the cache lock. The entry guards its own state with its own lock.
    entry.broadcastResponse(response);
  }
  
  abstract static class CacheEntry {
    private HashMultimap<String, String> recipients;
    private Object response;
    long expirationTime = Long.MAX_VALUE;
    private final long ttl;
    private final LocalBroadcastManager broadcaster;
    
    CacheEntry(LocalBroadcastManager broadcaster, long ttl) {
      this.ttl = ttl;
      this.broadcaster = broadcaster;
    }
   
    /**
     * Invoked to signal a request for a new analytics response.
     * If we already have a valid response it is immediately broadcasted.
     * If we are in the middle of a fetch, the recipient will get a response as soon as the new data
     * is ready. For this reason this method is synchronized.
     * 
     * Returns whether the new recipient is the first one to be interested in this query, in which
     * case the caller has to issue the query.
     */
    public boolean issueNewQuery(String broadcastAction, String id) {
      Object responseToBroadcast = null;
      synchronized (this) {
        if (isValid()) {
          responseToBroadcast = response;
        } else {
          // A stale response is dropped here, so it is never broadcast once it has expired.
          response = null;
          expirationTime = Long.MAX_VALUE;
          boolean isFirstRecipient = false;
          // Non-null recipients means a fetch is in flight. Later callers only join the set and
          // get false back.
          if (recipients == null) {
            recipients = HashMultimap.create();
            isFirstRecipient = true;
          }
          // HashMultimap keeps a repeated (action, id) pair once, so that recipient gets a single
          // broadcast.
          recipients.put(broadcastAction, id);
          return isFirstRecipient;
        }
      }
      broadcastIntent(broadcastAction, id, responseToBroadcast);
      return false;
    }

    public void broadcastResponse(Object response) {
      HashMultimap<String, String> broadcastRecipients;
      synchronized (this) {
        this.response = response;
        // For a realtime entry the expiry is now + 10,000 ms. It is also set for a null response,
        // but isValid rejects null anyway.
        expirationTime = System.currentTimeMillis() + ttl;
        broadcastRecipients = recipients;
        // Recipients are cleared so that the next query on an invalid entry starts a new fetch.
        recipients = null;
      }
      
      if (broadcastRecipients != null) {
        for (Map.Entry<String, String> entry : broadcastRecipients.entries()) {
          String broadcastAction = entry.getKey();
          String id = entry.getValue();
          broadcastIntent(broadcastAction, id, response);
        }
      }
    }
    
    private boolean isValid() {
      return response != null && System.currentTimeMillis() < expirationTime;
    }
    
    private void broadcastIntent(String broadcastAction, String id, Object data) {
      Intent intent = new Intent(broadcastAction);
      intent.putExtra("value", newReportData(data, id));
      broadcaster.sendBroadcast(intent);
    }
    
    /**
     * This runs on the download worker thread. An exception from it leads to a null broadcast
     * through failed().
     */
    protected abstract Object execute(Object query) throws Exception;
    
    /**
     * The response may be null after a failed fetch or a purge.
     */
    protected abstract ReportData newReportData(Object response, String id);
  }
  
  private static class RealtimeCacheEntry extends CacheEntry {

    RealtimeCacheEntry(LocalBroadcastManager broadcaster, long ttl) {
      super(broadcaster, ttl);
    }

    @Override
    protected ReportData newReportData(Object response, String id) {
      return new ReportData((RealtimeData) response, id);
    }

    @Override
    protected Object execute(Object query) throws Exception {
      return ((Analytics.Data.Realtime.Get) query).execute();
    }
  }
  
  private static class NonRealtimeCacheEntry extends CacheEntry {

    NonRealtimeCacheEntry(LocalBroadcastManager broadcaster, long ttl) {
      super(broadcaster, ttl);
    }

    @Override
    protected ReportData newReportData(Object response, String id) {
      return new ReportData((GaData) response, id);
    }

    @Override
    protected Object execute(Object query) throws Exception {
      return ((Analytics.Data.Ga.Get) query).execute();
    }
  }
}
