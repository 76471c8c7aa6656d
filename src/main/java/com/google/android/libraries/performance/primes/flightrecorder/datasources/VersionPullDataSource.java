/*
 * A pull data source that adds version metadata to a flight record. createMutation returns a
 * completed future whose mutation first checks an enable flag. If the flag is set, it builds a
 * VersionMetadata from the version name, version code, GMS Core version code and the device SDK
 * level, and adds it as metadata. All values come from providers read when the mutation runs, not
 * when the source is built.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import android.content.Context;
import android.os.Build;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorder;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.inject.Inject;
import javax.inject.Provider;

final class VersionPullDataSource implements PullDataSource {

  Context context;
  Provider<String> versionNameProvider;
  Provider<Integer> versionCodeProvider;
  Provider<Integer> gmsCoreVersionCodeProvider;
  Provider<Boolean> enableVersionDataSource;

  @Inject
  VersionPullDataSource(
      @ApplicationContext Context context,
      Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider,
      Provider<Integer> gmsCoreVersionCodeProvider,
      Provider<Boolean> enableVersionDataSource) {
    this.context = context;
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.gmsCoreVersionCodeProvider = gmsCoreVersionCodeProvider;
    this.enableVersionDataSource = enableVersionDataSource;
  }

  @Override
  public ListenableFuture<FlightRecorder.FlightRecordMutation> createMutation() {
    return Futures.immediateFuture(new FlightRecorder.FlightRecordMutation() {
      @Override
      public boolean performMutation(FlightRecord.Builder flightRecord) {
        // When disabled, the mutation adds nothing and returns false, so the record has no version
        // metadata.
        if (!enableVersionDataSource.get()) {
          return false;
        }
        FlightRecord.VersionMetadata.Builder versionMetadataBuilder = FlightRecord.VersionMetadata.newBuilder();
        // A null name leaves the field unset; the provider is asked a second time for the value
        // that is stored.
        if (versionNameProvider.get() != null) {
          versionMetadataBuilder.setVersionName(versionNameProvider.get());
        }
        // Codes of zero or below are treated as absent and left unset. For example, a version code
        // of 0 is skipped, while 12 is stored.
        if (versionCodeProvider.get() > 0) {
          versionMetadataBuilder.setVersionCode(versionCodeProvider.get());
        }
        if (gmsCoreVersionCodeProvider.get() > 0) {
          versionMetadataBuilder.setGmsCoreVersionCode(gmsCoreVersionCodeProvider.get());
        }
        // The SDK level comes from the running device and is set whenever the source is enabled,
        // even if all three provider values were skipped.
        versionMetadataBuilder.setSdkVersion(Build.VERSION.SDK_INT);
        flightRecord.addMetadata(
            FlightRecord.Metadata.newBuilder().setVersionMetadata(versionMetadataBuilder).build());
        return true;
      }
    });
  }
}
