/*
 * A pull data source that adds process data to a flight record. createMutation returns an already
 * completed future whose mutation adds the process start time as metadata. Unless the injected
 * flag says the recorder sets these itself, the mutation also sets the record's pid and start
 * time. getProcessStartTimestamp turns the process start time from elapsed realtime into
 * wall-clock time.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorder;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Timestamps;

import javax.inject.Inject;
import javax.inject.Provider;

final class CoreDataSource implements PullDataSource {

  private final Clock clock;
  private final Provider<Boolean> setPidAndTimestampFromFlightRecorderDirectly;

  @Inject
  CoreDataSource(Clock clock,
      Provider<Boolean> setPidAndTimestampFromFlightRecorderDirectly) {
    this.clock = clock;
    this.setPidAndTimestampFromFlightRecorderDirectly = setPidAndTimestampFromFlightRecorderDirectly;
  }

  @Override
  public ListenableFuture<FlightRecorder.FlightRecordMutation> createMutation() {
    // The future is already done, so a caller can read the mutation right away; nothing runs on
    // another thread here.
    return Futures.immediateFuture(
        new FlightRecorder.FlightRecordMutation() {
          @Override
          public boolean performMutation(FlightRecord.Builder flightRecord) {
            flightRecord.addMetadata(
                FlightRecord.Metadata.newBuilder()
                    .setProcessStats(
                        FlightRecord.ProcessStats.newBuilder()
                          .setProcessStartTime(
                              getProcessStartTimestamp(clock,
                                  android.os.Process.getStartElapsedRealtime()))));
            // The flag is read on each mutation, not at construction. When it is true, pid and
            // start time are left for the recorder to set, so they are not written twice.
            if (!setPidAndTimestampFromFlightRecorderDirectly.get()) {
              flightRecord.setPid(android.os.Process.myPid());
              flightRecord.setStartTime(Timestamps.fromMillis(clock.instant().toEpochMilli()));
            }
            // Always reports success; unlike the other sources here, this mutation has no case
            // that skips.
            return true;
          }
        });
  }

  // Converts the process start time from elapsed realtime to wall-clock time.
  static Timestamp getProcessStartTimestamp(Clock clock, long processStartElapsedRealtime) {
    return Timestamps.fromMillis(
        clock.instant().toEpochMilli()
            - (clock.elapsedRealtime() - processStartElapsedRealtime));
  }
}
