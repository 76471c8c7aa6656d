/*
 * Collects the dependencies of a profile cache factory through chained setters and assembles a
 * GmsCoreProfileCacheFactory in build(). The context, I/O executor, proto data store factory, file
 * storage and client instance id are required, and build() throws NullPointerException naming the
 * first one found missing. The logger factory, flags, clock, intent handler and pseudonymous-id
 * client fall back to defaults when unset. build() also wires a broadcast signal service onto the
 * chosen handler. Setters may be called in any order, and only values set before build() take
 * effect.
 */
package com.google.android.libraries.mdi.sync.profile;

import static com.google.common.base.Preconditions.checkNotNull;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.pseudonymous.PseudonymousId;
import com.google.android.gms.pseudonymous.PseudonymousIdClient;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.mdi.sync.common.logging.LoggerFactory;
import com.google.android.libraries.mdi.sync.profile.flags.Flags;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory;
import com.google.android.libraries.mdi.sync.profile.internal.logging.ProfileSyncClearcutLoggerFactory;
import com.google.android.libraries.mdi.sync.profile.internal.logging.ProfileSyncClearcutLoggerFlags;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;

public final class GmsCoreProfileCacheFactoryBuilder {
  /**
   * Permission the signal service uses for its broadcasts.
   */
  private static final String GMSCORE_BROADCAST_PERMISSION =
      "com.google.android.gms.permission.INTERNAL_BROADCAST";
  private Context applicationContext;
  private Executor profileSyncIoExecutor;
  private ProtoDataStoreFactory protoDataStoreFactory;
  private Handler protoDataStoreIntentHandler;
  private SynchronousFileStorage synchronousFileStorage;
  private String clientInstanceId;
  private LoggerFactory loggerFactory;
  private Flags flags;
  private Clock clock;
  private PseudonymousIdClient pseudonymousIdClient;

  /**
   * Throws NullPointerException at once on a null argument; a context that is never set is caught
   * later by build() with its own message.
   */
  public GmsCoreProfileCacheFactoryBuilder setApplicationContext(Context applicationContext) {
    this.applicationContext = checkNotNull(applicationContext);
    return this;
  }

  public GmsCoreProfileCacheFactoryBuilder setProfileSyncIoExecutor(
      Executor profileSyncIoExecutor) {
    this.profileSyncIoExecutor = checkNotNull(profileSyncIoExecutor);
    return this;
  }

  public GmsCoreProfileCacheFactoryBuilder setProtoDataStoreFactory(
      ProtoDataStoreFactory protoDataStoreFactory) {
    this.protoDataStoreFactory = checkNotNull(protoDataStoreFactory);
    return this;
  }

  public GmsCoreProfileCacheFactoryBuilder setProtoDataStoreIntentHandler(
      Handler protoDataStoreIntentHandler) {
    this.protoDataStoreIntentHandler = checkNotNull(protoDataStoreIntentHandler);
    return this;
  }

  public GmsCoreProfileCacheFactoryBuilder setSynchronousFileStorage(
      SynchronousFileStorage synchronousFileStorage) {
    this.synchronousFileStorage = checkNotNull(synchronousFileStorage);
    return this;
  }

  /**
   * Unlike the setters above, this and the following setters accept null. For the instance id,
   * null makes build() fail; for the remaining values, null selects a default.
   */
  public GmsCoreProfileCacheFactoryBuilder setClientInstanceId(String clientInstanceId) {
    this.clientInstanceId = clientInstanceId;
    return this;
  }

  public GmsCoreProfileCacheFactoryBuilder setLoggerFactory(LoggerFactory loggerFactory) {
    this.loggerFactory = loggerFactory;
    return this;
  }

  public GmsCoreProfileCacheFactoryBuilder setFlags(Flags flags) {
    this.flags = flags;
    return this;
  }

  public GmsCoreProfileCacheFactoryBuilder setClock(Clock clock) {
    this.clock = clock;
    return this;
  }

  public GmsCoreProfileCacheFactoryBuilder setPseudonymousIdClient(
      PseudonymousIdClient pseudonymousIdClient) {
    this.pseudonymousIdClient = pseudonymousIdClient;
    return this;
  }

  /**
   * Required values are checked first, so a missing one fails before any default logger, thread or
   * signal service is created.
   */
  public ProfileCacheFactory build() {
    Context applicationContext =
        checkNotNull(this.applicationContext, "An application context must be provided.");
    Executor profileSyncIoExecutor =
        checkNotNull(this.profileSyncIoExecutor, "A I/O executor must be provided.");
    ProtoDataStoreFactory protoDataStoreFactory =
        checkNotNull(this.protoDataStoreFactory, "A PDS factory must be provided.");
    SynchronousFileStorage synchronousFileStorage =
        checkNotNull(this.synchronousFileStorage, "A file storage must be provided.");
    String clientInstanceId = checkNotNull(this.clientInstanceId, "An instance id must be provided.");
    LoggerFactory loggerFactory =
        this.loggerFactory == null
            ? new ProfileSyncClearcutLoggerFactory(
                applicationContext, ProfileSyncClearcutLoggerFlags.DEFAULT)
            : this.loggerFactory;
    // The default is an anonymous Flags that overrides nothing, so every member keeps the
    // behaviour Flags itself defines.
    Flags flags =
        this.flags == null
            ? new Flags() {}
            : this.flags;
    Clock clock =
        this.clock == null
            ? new SystemClockImpl()
            : this.clock;
    // Without a supplied handler, each build() call starts a new HandlerThread and uses its
    // looper.
    Handler protoDataStoreIntentHandler =
        this.protoDataStoreIntentHandler == null
            ? createProtoDataStoreIntentHandler()
            : this.protoDataStoreIntentHandler;
    // The signal service broadcasts under the permission above and delivers on the handler chosen
    // just before. Its target-package fetcher answers every URI with an already-failed future
    // carrying IllegalStateException.
    MultiAppIntentSignalService signalService =
        MultiAppIntentSignalService.builder()
            .setContext(applicationContext)
            .setBroadcastPermission(GMSCORE_BROADCAST_PERMISSION)
            .setTargetPackageFetcher(uri -> Futures.immediateFailedFuture(new IllegalStateException()))
            .setHandler(protoDataStoreIntentHandler)
            .build();
    // Falls back to PseudonymousId.getInstance for the application context.
    PseudonymousIdClient pseudonymousIdClient =
        this.pseudonymousIdClient == null
            ? PseudonymousId.getInstance(applicationContext)
            : this.pseudonymousIdClient;

    // GoogleApiAvailability always comes from its shared instance, since no setter exists for it.
    return new GmsCoreProfileCacheFactory(
        applicationContext,
        profileSyncIoExecutor,
        clientInstanceId,
        synchronousFileStorage,
        protoDataStoreFactory,
        loggerFactory,
        flags,
        clock,
        GoogleApiAvailability.getInstance(),
        signalService,
        pseudonymousIdClient);
  }

  /**
   * The thread is started before its looper is read, because getLooper on a HandlerThread that is
   * not yet alive returns null.
   */
  private static Handler createProtoDataStoreIntentHandler() {
    HandlerThread thread = new HandlerThread("ProtoDataStore-Message-Handler");
    thread.start();
    return new Handler(thread.getLooper());
  }
}
