package com.google.android.gms.clearcut.internal;

import android.content.Context;

import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.errorprone.annotations.ThreadSafe;

import googledata.experiments.mobile.gmscore.clearcut_client.features.ClientSideBatching;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A small, thread-safe queue for {@link LogEventParcelable}s. When an event is added by a client,
 * its size (in bytes) is checked against the limits (maximum batch size and maximum batch size in
 * bytes) before it is added to the queue together with its code.
 *
 * <p>Members' methods are guarded by synchronization to allow multiple threads to concurrently
 * access this member's API.
 */
@ThreadSafe
final class LogEventParcelableBatcher {

  /**
   * volatile is required for the double-checked locking in getInstance; without it another thread
   * could see a non-null reference to an object that is not fully constructed.
   */
  private static volatile LogEventParcelableBatcher instance;

  /** A context to pass through to the {@link ClientSideBatching} flag accessors. */
  private final Context context;

  /** The size, in bytes, of the log event parcels currently in the batch (without wrapper). */
  private int sizeBytes = 0;

  /** The queue of enqueued log event parcels for the next batch of messages. */
  private final Queue<Entry> eventQueue = new ArrayDeque<>();

  /** Instantiates a new batcher with the given context to pass to the {@link ClientSideBatching} accessors. */
  private LogEventParcelableBatcher(Context context) {
    this.context = context;
  }

  /** Gets a singleton instance in a thread-safe manner, instantiating if necessary. */
  static LogEventParcelableBatcher getInstance(Context context) {
    // Lazy instantiation via double-checked locking.
    if (instance == null) {
      synchronized (LogEventParcelableBatcher.class) {
        if (instance == null) {
          // Only the first caller's context is kept. Contexts passed to later getInstance calls
          // are ignored.
          instance = new LogEventParcelableBatcher(context);
        }
      }
    }
    return instance;
  }

  /** Resets the batcher to its initial state. */
  synchronized void reset() {
    // Clear the queue and the byte count together so that sizeBytes keeps matching the entries
    // that are actually queued.
    eventQueue.clear();
    sizeBytes = 0;
  }

  /**
   * Adds a new log event parcel to the batch queue if it does not exceed the batch's current
   * capacity. Returns whether the event was enqueued.
   */
  @ResultIgnorabilityUnspecified
  synchronized boolean add(LogEventParcelable event, int code) {
    // Check that the event and its code will be able to fit into the next batch.
    Preconditions.checkNotNull(event.logEventBytes);
    int logEventBytesLength = event.logEventBytes.length;
    // The count limit is checked before the byte limit. A rejected event is not queued anywhere,
    // so the caller must act on the false result.
    if (eventQueue.size() >= ClientSideBatching.maxBatchSize(context)) {
      return false;
    }
    // Uses >=, so the total must stay strictly below the limit. With a limit of 1000, 900 bytes
    // queued and a 100-byte event, the event is rejected.
    if (sizeBytes + logEventBytesLength >= ClientSideBatching.maxBatchSizeBytes(context)) {
      return false;
    }

    // Add the event and its code to the batch queue.
    eventQueue.add(new Entry(event, code));
    sizeBytes += logEventBytesLength;
    return true;
  }

  /** Returns the entry next in the queue (without removing it). */
  synchronized Entry peek() {
    return eventQueue.peek();
  }

  /** Removes and returns the next entry in the queue. */
  @ResultIgnorabilityUnspecified
  synchronized Entry poll() {
    Entry head = eventQueue.poll();
    if (head != null) {
      Preconditions.checkNotNull(head.event.logEventBytes);
      // Subtracts the length that add counted for this entry, so sizeBytes drops back to 0 when
      // the queue empties.
      sizeBytes -= head.event.logEventBytes.length;
    }
    return head;
  }

  /**
   * Increments the retry counters in the head entry, the first entry in the batcher's queue. In the
   * event that the head entry has already been retried the sufficient number of times, it is
   * polled from the queue and returned, otherwise null is returned.
   */
  synchronized Entry retry() {
    Entry head = eventQueue.peek();
    if (head != null) {
      // Only the head is counted. It stays at the head, and is retried again, until it reaches the
      // limit.
      ++head.retries;
      // With maxSendAttempts of 3, the first two calls return null and the third removes and
      // returns the entry.
      if (head.retries >= ClientSideBatching.maxSendAttempts(context)) {
        return poll();
      }
    }
    return null;
  }

  /** Returns the number of enqueued log event parcels in the batch. */
  synchronized int size() {
    return eventQueue.size();
  }

  /** Returns the size in bytes of all of the log event parcels in the batch (without wrapper). */
  synchronized int sizeBytes() {
    return sizeBytes;
  }

  /** A class to wrap batcher queue entries together with their codes. */
  static class Entry {

    final LogEventParcelable event;
    final int code;
    /**
     * Mutated only by retry() under the batcher's lock.
     */
    int retries;

    Entry(LogEventParcelable event, int code) {
      this.event = event;
      this.code = code;
      this.retries = 0;
    }
  }
}
