package com.google.android.apps.giant.service;

import android.util.Pair;

import com.google.android.apps.giant.model.ApplicationDescriptor;
import com.google.android.apps.giant.model.QueryOverrides;
import com.google.android.apps.giant.model.Report;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A self-rescheduling poller: every run queues the next run on the executor until stop() is
 * called.
 */
public class RealTimeQueryTask implements Callable<Void> {
  
  private static final String TAG = "GA.RealTimeQueryTask";
  
  private final DataManager dataManager;  
  private final ScheduledExecutorService executorService;
  private final List<Pair<Integer, Integer>> throttles;
  private boolean stopped = false;
  // True while a run of this task is queued or executing; guarded by this.
  private boolean chainScheduled = false;
  private long startTime;
  
  public final Report report;
  public final String profileId;
  public final QueryOverrides overrides;
  
  @Inject 
  public RealTimeQueryTask(@Assisted final Report report, 
      @Assisted final String profileId, 
      @Assisted final QueryOverrides overrides,
      DataManager dataManager,
      ApplicationDescriptor descriptor,
      ScheduledExecutorService executorService) {
    this.report = report; 
    this.profileId = profileId;
    this.overrides = overrides;
    this.dataManager = dataManager;
    this.executorService = executorService;
    this.throttles = descriptor.getRealTimeThrottles();
  }

  @Override
  public Void call() {
    // Start the query.
    if(continueChain()) {
      try {
        dataManager.queryRealTimeReport(profileId, report, overrides);
      } finally {
        // Runs in finally so that a query that throws still schedules the next poll. The exception
        // still propagates out of this run.
        executorService.schedule(this, getUpdateInterval(), TimeUnit.SECONDS);
      }
    }
    
    return null;
  }
  
  /**
   * Schedules this query to stop running.  There is a small possibility
   * that this query will run once after the stop is requested.
   */
  public synchronized void stop() {
    // Only sets the flag. A run that is already queued still enters call(), but it skips the query
    // and does not reschedule, which ends the chain.
    this.stopped = true;
  }
  
  /**
   * Starts the query task.  The query will throttle down as time goes on
   * in accordance with the specified throttle settings.
   */
  public void start() {
    synchronized (this) {
      this.stopped = false;
      // Resets the clock, so throttling starts again from the shortest interval.
      this.startTime = System.currentTimeMillis();
      if (!chainScheduled) {
        chainScheduled = true;
        executorService.schedule(this, 0L, TimeUnit.SECONDS);
      }
    }
  }

  private synchronized boolean continueChain() {
    if (stopped) {
      chainScheduled = false;
    }
    return !stopped;
  }
  
  public boolean isStopped() { 
    return stopped;
  }
  
  public Report getReport() {
    return report;
  }
  
  public String getProfileId() {
    return profileId;
  }
  
  public QueryOverrides getQueryOverrides() {
    return overrides;
  }
  
  /**
   * Uses the first throttle whose threshold has been reached and falls back to 10 s if none has.
   * With the default throttles, 700 s elapsed skips 7200 and 3600, matches 600, and gives 30 s.
   */
  private int getUpdateInterval() {
    int updateInterval = 10;
    long elapsedTimeSec = (System.currentTimeMillis() - startTime) / 1000;
    
    for(Pair<Integer, Integer> pair : throttles) {
      if(elapsedTimeSec >= pair.first) {
        updateInterval = pair.second;
        break;
      }
    }
    
    return updateInterval;
  }

}
