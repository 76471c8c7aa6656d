/*
 * Copies the currently active traces into a flight record snapshot, labelled with the trigger that
 * asked for them. submitTracesToFlightRecorder hands the flight recorder a mutation, and that
 * mutation's performMutation does the work against a snapshot builder. It stops early when the
 * data source is disabled or no active trace provider is bound. Otherwise it removes the first
 * existing trace metadata entry and appends a new one, stamped with the trigger and clock time and
 * filled with filtered active traces marked partial. Settings are read through providers only
 * inside performMutation.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources.trace;

import static com.google.android.libraries.performance.primes.PrimesExecutors.logFailures;
import static com.google.protobuf.util.JavaTimeConversions.toProtoTimestamp;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord.Builder;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord.Metadata;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord.TraceFlightMetadata;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord.TraceFlightMetadata.CollectionTrigger;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorder;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorder.FlightRecordMutation;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesActiveTraceProvider;
import com.google.common.base.Optional;

import dagger.Reusable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.PrimesTracing.Trace;
import logs.proto.wireless.performance.mobile.TraceMetadata;
import logs.proto.wireless.performance.mobile.TraceMetric;
import logs.proto.wireless.performance.mobile.android.TraceRecord;

@Reusable
final class TraceCaptureImpl implements TraceCapture {

  private final FlightRecorder flightRecorder;
  private final Optional<PrimesActiveTraceProvider> activeTraceProvider;
  private final Clock clock;
  /**
   * Checked at the start of each mutation; when false the snapshot is left untouched.
   */
  private final Provider<Boolean> enableTracesDataSource;
  /**
   * Count and byte limits handed to TraceFilter on every mutation; how they trim the list is
   * decided by TraceFilter.
   */
  private final Provider<Long> maxTraceCountForCapture;
  private final Provider<Long> maxTraceBytesForCapture;
  /**
   * Chooses between capturing TraceRecord messages and Trace messages, and is read per mutation,
   * not at construction.
   */
  private final Provider<Boolean> collectTracesAsTraceRecords;

  @Inject
  TraceCaptureImpl(
      FlightRecorder flightRecorder,
      Optional<PrimesActiveTraceProvider> activeTraceProvider,
      Clock clock,
      Provider<Boolean> enableTracesDataSource,
      Provider<Long> maxTraceCountForCapture,
      Provider<Long> maxTraceBytesForCapture,
      Provider<Boolean> collectTracesAsTraceRecords) {
    this.flightRecorder = flightRecorder;
    this.activeTraceProvider = activeTraceProvider;
    this.clock = clock;
    this.enableTracesDataSource = enableTracesDataSource;
    this.maxTraceCountForCapture = maxTraceCountForCapture;
    this.maxTraceBytesForCapture = maxTraceBytesForCapture;
    this.collectTracesAsTraceRecords = collectTracesAsTraceRecords;
  }

  @Override
  public void submitTracesToFlightRecorder(CollectionTrigger collectionTrigger) {
    // The result of submitMutation goes to logFailures and is not waited on here; the trigger is
    // kept by the anonymous mutation until it runs.
    logFailures(flightRecorder.submitMutation(getTracesMutation(collectionTrigger)));
  }

  /** Return a {@link FlightRecordMutation} that adds currently active traces to the snapshot,
   * replacing any trace metadata added previously. */
  private FlightRecordMutation getTracesMutation(CollectionTrigger collectionTrigger) {
    return new FlightRecordMutation() {
      @Override
      public boolean performMutation(Builder snapshot) {
        // Returning false without changing the snapshot covers both a disabled data source and an
        // absent provider; the Optional check also guards the activeTraceProvider.get() calls
        // below.
        if (!enableTracesDataSource.get() || !activeTraceProvider.isPresent()) {
          return false;
        }
        int existingTraceAdditionsIndex = -1;
        // Only the first entry holding trace metadata is found and removed. With metadata [A, T,
        // B] where T has trace metadata, index 1 is removed and the new entry is appended later,
        // giving [A, B, T2].
        for (int i = 0; i < snapshot.getMetadataCount(); i++) {
          if (snapshot.getMetadata(i).hasTraceMetadata()) {
            existingTraceAdditionsIndex = i;
            break;
          }
        }
        if (existingTraceAdditionsIndex != -1) {
          // Clear out the existing trace metadata before adding the new traces.
          snapshot.removeMetadata(existingTraceAdditionsIndex);
        }

        // The capture time comes from the clock when the mutation runs, not when
        // submitTracesToFlightRecorder was called.
        TraceFlightMetadata.Builder traceMetadata =
            TraceFlightMetadata.newBuilder()
                .setCollectionTrigger(collectionTrigger)
                .setCaptureTimestamp(toProtoTimestamp(clock.instant()));

        if (collectTracesAsTraceRecords.get()) {
          List<TraceRecord> traceRecords =
              TraceFilter.filterTraceRecords(
                  activeTraceProvider.get().getActiveTraceRecords(),
                  maxTraceCountForCapture.get(),
                  maxTraceBytesForCapture.get());
          // Every record kept by the filter is wrapped in a TraceMetric with the partial flag; an
          // empty filtered list still yields a trace metadata entry with no traces.
          for (TraceRecord traceRecord : traceRecords) {
            // The trace is still active, so it is flagged as partial.
            TraceMetadata partialMetadata =
                TraceMetadata.newBuilder().setIsPartialTrace(true).build();
            traceMetadata.addTrace(
                TraceMetric.newBuilder()
                    .setTiktokTraceRecord(traceRecord)
                    .setTraceMetadata(partialMetadata));
          }
        } else {
          List<Trace> traces =
              TraceFilter.filterTraces(
                  activeTraceProvider.get().getActiveTraces(),
                  maxTraceCountForCapture.get(),
                  maxTraceBytesForCapture.get());
          for (Trace trace : traces) {
            // The trace is still active, so it is flagged as partial.
            TraceMetadata partialMetadata =
                TraceMetadata.newBuilder().setIsPartialTrace(true).build();
            traceMetadata.addTrace(
                TraceMetric.newBuilder().setTrace(trace).setTraceMetadata(partialMetadata));
          }
        }

        // Appended at the end of the list after the removal above; reaching this point always
        // returns true.
        snapshot.addMetadata(Metadata.newBuilder().setTraceMetadata(traceMetadata.build()));
        return true;
      }
    };
  }
}
