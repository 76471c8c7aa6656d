/*
 * Accepts events, user properties and consent updates for apps on a worker thread, stores them as
 * raw events in a database, groups raw events into measurement bundles, and uploads batches of
 * bundles or queues them for client-side upload. The constructor builds a few components directly
 * and posts initializeOnWorker and start to the worker; most other methods then check that they
 * run on the worker and that initialization has finished. updateSchedule turns persisted success,
 * failure and backoff timestamps into an upload alarm or a network receiver. uploadData bundles
 * and sends data, and onNetworkCompletion, onUploadQueueNetworkCompletion and onConfigFetched
 * chain further uploads. Three waiting flags track config fetches, network uploads and upload
 * passes, and the stop callbacks run only when all three are clear. Consent is cached per app in
 * maps backed by the database, and a file lock on the database file guards storage version
 * upgrades.
 */
package com.google.android.gms.measurement.internal;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.measurement.internal.ScionConsentSettings.ConsentStatus;
import com.google.android.gms.measurement.proto.GmpConfig;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.checkerframework.dataflow.qual.SideEffectFree;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import android.util.Pair;
import com.google.android.gms.measurement.proto.GmpMeasurement;
import googledata.experiments.mobile.gmscore.measurement.features.RbAttribution;
import java.io.IOException;
import java.util.Locale;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import com.google.protobuf.InvalidProtocolBufferException;
import googledata.experiments.mobile.gmscore.measurement.features.Edpb;
import googledata.experiments.mobile.gmscore.measurement.features.SessionStitchingToken;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import com.google.android.gms.common.util.CollectionUtils;
import java.security.SecureRandom;
import android.content.pm.PackageManager;
import androidx.collection.ArrayMap;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.libs.filecompliance.ComplianceFactory;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.OverlappingFileLockException;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import googledata.experiments.mobile.gmscore.measurement.features.EventSafelist;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import android.app.BroadcastOptions;
import android.content.BroadcastReceiver;
import android.os.Build;

/**
 * Implements UploadComponents by delegating shared services (config, monitor, scheduler, clock,
 * utils, context) to the Scion instance, while owning the upload-specific components itself.
 * getScionNetwork throws instead of delegating, so callers of this interface must not ask it for a
 * ScionNetwork.
 */
public class UploadController implements UploadComponents {

	/**
	 * Loaded by reflection in getInstance when the context is on the package side; if the class
	 * cannot be found, the default UploadFactory is used instead.
	 */
	private static final String PACKAGE_SIDE_FACTORY_CLASSNAME =
			"com.google.android.gms.measurement.internal.ModuleUploadFactory";

	/**
	 * Created lazily in getInstance under double-checked locking; volatile so that a thread
	 * skipping the lock sees the fully constructed controller.
	 */
	private static volatile UploadController singleton;

	/**
	 * Prefix of the per-currency lifetime value user properties; updateLtv builds names such as
	 * _ltv_USD with the same literal.
	 */
	static final String LIFETIME_VALUE_PREFIX = "_ltv_";

	/**
	 * Matches the 15000 ms window that handleEventOnWorker subtracts from the current time when it
	 * backfills _sid into raw events that have no prior _f or _v event.
	 */
	static final long MAX_SESSION_ID_BACKFILL_INTERVAL = 15000L;

	/**
	 * One hour in ms, 1 * 60 * 60 * 1000 = 3,600,000; updateSchedule uses the same 3600000 literal
	 * to keep uploads suspended after a database error.
	 */
	static final long UPLOADING_SUSPENDED_INTERVAL_MS = 1 * 60 * 60 * 1000L;

	/**
	 * The same literal is used in writeRawEvent, checkForFirstOpenEventsWithNoAdId and
	 * updateAppMetadata; checkForFirstOpenEventsWithNoAdId handles an ad id equal to it like an
	 * empty one.
	 */
	static final String ZERO_AD_ID = "00000000-0000-0000-0000-000000000000";

	/**
	 * Header names that fetchConfig sends on conditional config requests, carrying the stored
	 * last-modified time and ETag when a config is already cached.
	 */
	public static final String IF_MODIFIED_SINCE = "If-Modified-Since";

	public static final String IF_NONE_MATCH = "If-None-Match";

	/**
	 * Status codes that onConfigFetched and the upload completions compare against, although those
	 * methods write the numbers as literals.
	 */
	public static final int HTTP_NOT_FOUND = 404;

	public static final int HTTP_NOT_MODIFIED = 304;

	private static final int HTTP_NO_CONTENT = 204;

	private static final int HTTP_OK = 200;

	private static final int HTTP_TOO_MANY_REQUESTS = 429;

	private static final int HTTP_UNAVAILABLE = 503;

	/**
	 * Set to true at the end of initializeOnWorker; checkUploadControllerInitialized throws while
	 * it is false, so most worker entry points fail until initialization has completed.
	 */
	private AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * FIFO queue of app ids waiting for a trigger URI broadcast; handleAttributionReporting
     * appends an app only when it is not already queued, and each run of the notify runnable takes
     * one app from the front.
     */
    private final Deque<String> appsToNotifyOfTriggerUris = new LinkedList<>();

  /**
   * Backoff state per destination URL for client-side uploads. An entry is created or extended on
   * a BACKOFF status, removed on SUCCESS or when the app is in debug mode, and read by
   * isSgtmDestinationReady.
   */
  private final Map<String, SgtmConnectionInfo> sgtmConnectionFailures = new HashMap<>();

	/**
	 * Logs internally generated events such as _dcu, _fx and error events. It builds
	 * ServiceMetadata from the process-wide config and monitor and an Event from the current
	 * package-side screen, then passes both to uploadEvent.
	 */
	private final Utils.EventLogger eventLogger = new Utils.EventLogger() {
		@Override
		public void logEvent(String appId, String event, Bundle params) {
			// An event without an app id has nowhere to be stored, so it is only written to the
			// log.
			if (appId == null) {
				getMonitor().info().log("Event has null app id - not logged", event, params);
				return;
			}
			Config config = getConfig();
			Monitor monitor = getMonitor();
			// The metadata comes from the process-wide config and monitor, not from the target
			// app's stored AppInfo; Long.MIN_VALUE is passed as one of the numeric fields.
			ServiceMetadata metadata =
					new ServiceMetadata(UploadController.this, appId,
							config.getGoogleAppId(), config.getAppInstanceId(),
							null, config.getFirebaseAnalyticsInputId(),
							0L, 0L, -9223372036854775808L, monitor.getVersion(), monitor.getAppId(),
							monitor.getGmpAppId());

			// When a package-side screen is set it supplies the origin, screen name and timestamp;
			// otherwise the origin is "auto", the screen name is null and the wall clock supplies
			// the timestamp.
			Event rawEvent = new Event(UploadController.this, appId,
					packageSideScreen != null ? packageSideScreen.getOrigin() : "auto",
					packageSideScreen != null ? packageSideScreen.getName() : null, event,
					packageSideScreen != null
							? packageSideScreen.getCreationTimestamp()
							: getClock().currentTimeMillis(),
					RawEvent.toRawParameters(params));

			// The screen is replaced by one built from this event's fields, so the next event
			// logged here reuses this event's origin and timestamp.
			packageSideScreen = new Screen(rawEvent.packageName, rawEvent.name, rawEvent.origin,
					rawEvent.timestamp);

			// uploadEvent lives on the implemented interface; the logger only supplies the event
			// and metadata.
			UploadController.this.uploadEvent(rawEvent, metadata);
		}
	};

	/**
	 * Shared host that supplies config, monitor, scheduler, clock, utils and context; final, and
	 * chosen once in the constructor.
	 */
	final Scion scion;

	private final UploadConfig uploadConfig;

	private final UploadUtils uploadUtils;

	/**
	 * Package whose screen is held in packageSideScreen; getScreenForPackageName returns the
	 * screen only for this package.
	 */
	private String currentPackageName;

	private Network network;

	private NetworkBroadcastReceiver networkBroadcastReceiver;

	private PlayInstallReferrerReporter installReferrerReporter;

	private Database database;

	private Audience audience;

	/**
	 * Screen shared by setScreenForPackageName and the eventLogger; the logger overwrites it after
	 * each event it logs.
	 */
	private Screen packageSideScreen;

	private ScionPayloadGenerator scionPayloadGenerator;

	private UploadAlarm uploadAlarm;

	private ServicePersistedConfig servicePersistedConfig;

	private RemoteConfigController remoteConfigController;
    /**
     * Row id bound passed to selectRawEvents during one upload pass; -1 means unset. uploadData
     * captures the last raw event row id before the first per-app upload of a pass, and the value
     * is reset to -1 once no bundle is left to upload.
     */
    private long lastRawEventRowIdThisBatch;

	/**
	 * Keys are app IDs. Values are storage consent settings.
	 */
	private final Map<String, ScionConsentSettings> storageConsentSettingsByAppId;

	/**
	 * Keys are app IDs. Values are dma consent settings.
	 */
	private final Map<String, DmaConsentSettings> dmaConsentSettingsByAppId;

	/**
	 * Keys are app IDs. Values are structs that contain ephemeral app instance IDs plus timestamps.
	 */
	private final Map<String, EphemeralAppInstanceIdInfo> ephemeralAppInstanceIds;

	private boolean storageAccessChecked; // Storage access is checked only once per execution.
  /**
   * Open channel on the lock file; while fileLock is held the storage version int is read from and
   * written to position 0 through it.
   */
  private FileChannel fileChannel;

	/**
	 * Lock obtained with tryLock in lockStorage and released in unlockStorage; a valid lock makes
	 * lockStorage return true at once.
	 */
	private FileLock fileLock;

  /** Delayed runnable for notifying apps of trigger uris available. */
  private DelayedRunnable notifyNextAppRunnable;

	/**
	 * Callbacks added by addStopUploadServiceCallback; conditionallyStopUploadServices runs and
	 * clears them once no fetch, network upload or upload pass is pending.
	 */
	private List<Runnable> uploadingCompleteServiceCallbacks;
  /** The rowId's of bundles that were being uploaded when the app data was cleared, or null. */
  private List<Long> bundleRowIdsUploadingWhenAppCleared;
    /**
     * Row ids of the bundles handed to the current upload; non-null means an upload is in flight.
     * setUploadingInProgress sets it, and onNetworkCompletion clears it before handling the
     * result.
     */
    private List<Long> uploadingBundleRowIdsInProgress;

  /** Timestamp for when an app was last notified of trigger uris. */
  private long lastNotifyAppOfTriggerUrisTimeMillis;

	/**
	 * Elapsed-realtime ms at which uploads were suspended after a database error, or 0 when not
	 * suspended. updateSchedule lifts the suspension after one hour, and a successful raw event
	 * insert or upload completion sets it back to 0.
	 */
	long suspendedUploadTimestamp;

	/**
	 * The two counters are maintained through registerUploadComponent and the increment and
	 * decrement methods; initializeOnWorker logs an error when they differ, and shutdown requires
	 * the initialized count to return to 0.
	 */
	private int uploadComponentsCount;

	private int initializedUploadComponents;

	/**
	 * Each flag is true while its kind of work is outstanding: fetchConfig, a network upload, or
	 * an upload pass. conditionallyStopUploadServices runs the stop callbacks only when all three
	 * are false.
	 */
	private boolean waitingForFetchConfig;

	private boolean waitingForNetworkUpload;

	private boolean waitingForUploadData;

	/**
	 * Uses the Scion obtained from the factory's context.
	 */
	UploadController(UploadFactory factory) {
		this(factory, null);
	}

	/**
	 * Builds uploadConfig, uploadUtils, network and remoteConfigController on the calling thread,
	 * then posts the remaining initialization and start() to the worker. The getters of components
	 * created on the worker throw until that task has run.
	 */
	UploadController(final UploadFactory factory, Scion scion) {
		Preconditions.checkNotNull(factory);
		// 如果传入的Scion为null，则尝试获取已存在的或创建一个新的
		this.scion = scion == null ? Scion.getInstance(factory.context) : scion;

		// -1 means no row bound has been chosen for an upload pass yet.
		this.lastRawEventRowIdThisBatch = -1;
		this.uploadConfig = factory.createUploadConfig(this);
		// Create the basic utilities needed throughout the system.
		UploadUtils tempUploadUtils = factory.createUploadUtils(this);
		// Each component is initialized before it is assigned to its field, so a field never holds
		// a component that has not run initialize.
		tempUploadUtils.initialize();
		this.uploadUtils = tempUploadUtils;

		Network tempNetwork = factory.createNetwork(this);
		tempNetwork.initialize();
		// Set up the networking stack.
		this.network = tempNetwork;

		RemoteConfigController tempRemoteConfigController =
				factory.createRemoteConfigController(this);
		tempRemoteConfigController.initialize();
		// Set up the remote configuration manager.
		this.remoteConfigController = tempRemoteConfigController;

		// The consent caches start empty and are filled lazily from the database by
		// retrieveStorageConsent and retrieveDmaConsent.
		this.storageConsentSettingsByAppId = new HashMap<>();
		this.dmaConsentSettingsByAppId = new HashMap<>();
		this.ephemeralAppInstanceIds = new HashMap<>();

		// The database and the remaining components are created on the worker; start() must follow
		// initializeOnWorker because it uses the database and the persisted config.
		getScheduler().runOnWorker(new Runnable() {
			@Override
			public void run() {
				initializeOnWorker(factory);
				UploadController.this.start();
			}
		});
	}

	/**
	 * Creates the remaining components in a fixed order, initializing each before assigning it,
	 * connects the remote config controller to the config as its value getter, and sets
	 * initialized last so checkUploadControllerInitialized passes only after every component
	 * exists.
	 */
	@EnsuresNonNull("this.installReferrerReporter")
	private void initializeOnWorker(UploadFactory factory) {
		checkOnWorkerThread();

		this.installReferrerReporter = factory.createPlayInstallReferrerReporter(this);

		Database tmpDatabase = factory.createDatabase(this);
		tmpDatabase.initialize();
		this.database = tmpDatabase;

		// Relies on remoteConfigController having been built in the constructor; checkNotNull
		// fails at once if it was not.
		getConfig().setRemoteConfigValueGetter(Preconditions.checkNotNull(remoteConfigController));

		// Set up the service persisted configuration
		ServicePersistedConfig servicePersistedConfig1 = factory.createServicePersistedConfig(this);
		servicePersistedConfig1.initialize();
		this.servicePersistedConfig = servicePersistedConfig1;

		Audience tempAudience = factory.createAudience(this);
		tempAudience.initialize();
		this.audience = tempAudience;

		// Set up the system for generating Scion data.
		ScionPayloadGenerator tempScionPayloadGenerator = factory.createScionPayloadGenerator(this);
		tempScionPayloadGenerator.initialize();
		this.scionPayloadGenerator = tempScionPayloadGenerator;

		UploadAlarm tempUploadAlarm = factory.createUploadAlarm(this);
		tempUploadAlarm.initialize();
		// Set up the Alarm thing
		this.uploadAlarm = tempUploadAlarm;

		// Unlike the other components the receiver is not initialized here;
		// getNetworkBroadcastReceiver only checks that it exists.
		this.networkBroadcastReceiver = factory.createNetworkBroadcastReceiver(this);

		// The counters are changed through registerUploadComponent and
		// incrementInitializedUploadComponents; a mismatch is only logged, and initialization
		// still completes.
		if (this.uploadComponentsCount != this.initializedUploadComponents) {
			this.getMonitor().error().log("Not all upload components initialized",
					this.uploadComponentsCount, this.initializedUploadComponents);
		}

		// Set last so worker methods that call checkUploadControllerInitialized see every
		// component in place.
		this.initialized.set(true);
		this.getMonitor().verbose().log("UploadController is now fully initialized");
	}

	/**
	 * Runs once on the worker after initialization: prunes stale bundles and trigger URIs, seeds
	 * lastSuccessfulUploadTime with the current time when it was never set, and computes the first
	 * upload schedule.
	 */
	protected void start() {
		checkOnWorkerThread();

		// In tests the scheduler may already be torn down when this task runs; continuing would
		// use a scheduler that is shutting down.
		if (this.isRunningInTestEnvironment() && (!this.getScheduler().isInitialized()
				|| this.getScheduler().isShutdownInProgress())) {
			getMonitor().error().log("Scheduler shutting down before UploadController.start() called");
			return;
		}

		// Remove stale bundles and trigger URIs before scheduling.
		this.getDatabase().maybeDeleteStaleBundles();
		this.getDatabase().deleteStaleTriggerUris();

		// A zero timestamp is replaced with now, so that nextUploadTime measures the upload
		// interval from the first start instead of from time zero.
		if (getServicePersistedConfig().lastSuccessfulUploadTime.get() == 0) {
			getServicePersistedConfig().lastSuccessfulUploadTime.set(this.getClock().currentTimeMillis());
		}

		this.updateSchedule();
	}

	@Override
	public BaseUtils getBaseUtils() {
		return scion.getBaseUtils();
	}

	@Override
	public Config getConfig() {
		return Preconditions.checkNotNull(scion).getConfig();
	}

	@Override
	public UploadConfig getUploadConfig() {
		return uploadConfig;
	}

	@Override
	public PersistedConfig getPersistedConfig() {
		return Preconditions.checkNotNull(scion).getPersistedConfig();
	}

	@Override
	public Monitor getMonitor() {
		return Preconditions.checkNotNull(scion).getMonitor();
	}

	@Override
	public Scheduler getScheduler() {
		return Preconditions.checkNotNull(scion).getScheduler();
	}

	/**
	 * Not checked for null; the reporter is created only when initializeOnWorker runs.
	 */
	@SideEffectFree
	@Override
	public PlayInstallReferrerReporter getPlayInstallReferrerReporter() {
		return this.installReferrerReporter;
	}

	/**
	 * The checked getters throw IllegalStateException when the component is null or has not been
	 * initialized, so a call made before initializeOnWorker has run fails at once instead of
	 * returning a half-built component.
	 */
	@Override
	public RemoteConfigController getRemoteConfigController() {
		return (RemoteConfigController) checkUploadComponentInitialized(remoteConfigController);
	}

	@Override
	public Network getNetwork() {
		return (Network) checkUploadComponentInitialized(network);
	}

	@Override
	public Database getDatabase() {
		return (Database) checkUploadComponentInitialized(database);
	}

	/**
	 * Only existence is checked, because initializeOnWorker never initializes the receiver.
	 */
	@Override
	public NetworkBroadcastReceiver getNetworkBroadcastReceiver() {
		if (networkBroadcastReceiver == null) {
			throw new IllegalStateException("Network broadcast receiver not created");
		}
		return networkBroadcastReceiver;
	}

	@Override
	public UploadAlarm getUploadAlarm() {
		return (UploadAlarm) checkUploadComponentInitialized(uploadAlarm);
	}

	@Override
	public Audience getAudience() {
		return (Audience) checkUploadComponentInitialized(audience);
	}

	@Override
	public ScionPayloadGenerator getScionPayloadGenerator() {
		return (ScionPayloadGenerator) checkUploadComponentInitialized(scionPayloadGenerator);
	}

	@Override
	public UploadUtils getUploadUtils() {
		return (UploadUtils) checkUploadComponentInitialized(uploadUtils);
	}

	/**
	 * Not checked, unlike the component getters above; the value is null until initializeOnWorker
	 * has run.
	 */
	@Override
	public ServicePersistedConfig getServicePersistedConfig() {
		return servicePersistedConfig;
	}

	@Override
	public LogFormatUtils getLogFormatUtils() {
		return scion.getLogFormatUtils();
	}

	/**
	 * Returns the process-wide controller, creating it on first use. On the package side a factory
	 * class is loaded by name and constructed with the context; a missing class falls back to the
	 * default factory, while any other reflection failure becomes an IllegalStateException.
	 */
	public static UploadController getInstance(Context context) {
		Preconditions.checkNotNull(context);
		Preconditions.checkNotNull(context.getApplicationContext());
		// Double-checked locking: the unsynchronized read serves the common case cheaply, and the
		// second check inside the lock stops two threads from both creating a controller.
		if (singleton == null) {
			synchronized (UploadController.class) {
				if (singleton == null) {
					UploadFactory factory = null;
					if (BaseUtils.isPackageSide(context)) {
						try {
							Class<? extends UploadFactory> fClass =
									Class.forName(PACKAGE_SIDE_FACTORY_CLASSNAME)
											.asSubclass(UploadFactory.class);
							// The factory needs a public constructor that takes a Context; without
							// one, the NoSuchMethodException is rethrown as IllegalStateException.
							factory = fClass.getConstructor(Context.class).newInstance(context);
						} catch (ClassNotFoundException e) {
							// Fall back to the default factory below.
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						} catch (InstantiationException e) {
							throw new IllegalStateException(e);
						} catch (NoSuchMethodException e) {
							throw new IllegalStateException(e);
						} catch (InvocationTargetException e) {
							throw new IllegalStateException(e);
						}
					}

					// Not package side, or the package-side factory class was not found.
					if (!BaseUtils.isPackageSide(context) || factory == null) {
						factory = new UploadFactory(context);
					}

					singleton = Preconditions.checkNotNull(factory).createUploadController();
				}
			}
		}
		return singleton;
	}

	/**
	 * Shuts down each component, releases the storage lock, and then throws if the
	 * initialized-component counter is not back to zero.
	 */
	void shutdown() {
		remoteConfigController.shutdown();
		network.shutdown();
		uploadUtils.shutdown();
		scionPayloadGenerator.shutdown();
		uploadAlarm.shutdown();
		audience.shutdown();
		servicePersistedConfig.shutdown();
		database.shutdown();
		unlockStorage();
		checkAllComponentsShutdown();
	}

	/**
	 * This controller has no ScionNetwork, so every call throws.
	 */
	@Override
	public ScionNetwork getScionNetwork() {
		throw new IllegalStateException("ScionNetwork should not be used in UploadController");
	}

	@Override
	public Context getContext() {
		return scion.getContext();
	}

	@Override
	public Clock getClock() {
		return Preconditions.checkNotNull(scion).getClock();
	}

	@Override
	public Utils getUtils() {
		return Preconditions.checkNotNull(scion).getUtils();
	}

	@Override
	public EnvironmentInfo getEnvironmentInfo() {
		return scion.getEnvironmentInfo();
	}

	public void checkOnWorkerThread() {
		getScheduler().checkOnWorkerThread();
	}

	public boolean isUploadControllerInitialized() {
		return initialized.get();
	}

	public void setUploadControllerInitializedForTestOnly(boolean isInitialized) {
		initialized.set(isInitialized);
	}

	/**
	 * Guard used by most worker methods; it throws until initializeOnWorker has set initialized.
	 */
	void checkUploadControllerInitialized() {
		if (!initialized.get()) {
			throw new IllegalStateException("UploadController is not initialized");
		}
	}

	/**
	 * Two separate checks, so the error tells a component that was never created apart from one
	 * that exists but has not been initialized.
	 */
	private UploadComponent checkUploadComponentInitialized(UploadComponent component) {
		if (component == null) {
			throw new IllegalStateException("Upload Component not created");
		}
		if (!component.isInitialized()) {
			throw new IllegalStateException("Component not initialized: " + component.getClass());
		}
		return component;
	}

	/**
	 * Holds the class lock that getInstance uses when it creates the singleton, and clears the
	 * singleton only after shutdown has returned.
	 */
	static void testOnlyShutdownInstance() {
		synchronized (UploadController.class) {
			if (singleton == null) {
				return;
			}
			singleton.shutdown();
			singleton = null;
		}
	}

	/**
	 * Persists the app metadata, including its measurementEnabled flag, through updateAppMetadata;
	 * the package name must be non-empty.
	 */
	void setMeasurementEnabledOnWorker(AppMetadata metadata) {
		checkOnWorkerThread();
		checkUploadControllerInitialized();
		Preconditions.checkNotEmpty(metadata.packageName);

		updateAppMetadata(metadata);
	}

	/**
	 * Pairs an ephemeral app instance id with the elapsed-realtime ms at which it was stored, so
	 * that dataControls can replace it once ttlEphemeralAppInstanceId has passed.
	 */
	private class EphemeralAppInstanceIdInfo {
		final String ephemeralAppInstanceId;
    /**
     * A timestamp of when the ephemeralAppInstanceId was set, in elapsed real-time milliseconds,
     * so that we can clear/regenerate this when it exceeds an expiration time.
     */
    long setTimestamp;

    private EphemeralAppInstanceIdInfo(String ephemeralAppInstanceId) {
      this.ephemeralAppInstanceId = ephemeralAppInstanceId;
      // Elapsed realtime is used, so wall-clock changes do not shorten or lengthen the id's
      // lifetime.
      this.setTimestamp = getClock().elapsedRealtime();
    }

		/**
		 * Creates a fresh id from generateUuid.
		 */
		private EphemeralAppInstanceIdInfo() {
			this(getUtils().generateUuid());
		}}

	/**
	 * Storage consent is applied before DMA consent because updateDmaConsent reads the effective
	 * consents, which include the storage consent just stored.
	 */
	void setConsentOnWorker(AppMetadata metadata) {
		checkOnWorkerThread();
		checkUploadControllerInitialized();
		Preconditions.checkNotEmpty(metadata.packageName);

		setStorageConsentOnWorker(metadata);
		setDmaConsentOnWorker(metadata);
	}

	/**
	 * Parses the serialized consent together with its source, loads the cached consent for the
	 * package through retrieveStorageConsent, and stores the new settings in both the cache and
	 * the database.
	 */
	void setStorageConsentOnWorker(AppMetadata metadata) {
		checkOnWorkerThread();
		checkUploadControllerInitialized();
		Preconditions.checkNotEmpty(metadata.packageName);

		int source = metadata.consentSource;
		ScionConsentSettings serialSettings =
				ScionConsentSettings.fromSerializedForm(metadata.consentSettings, source);
		retrieveStorageConsent(metadata.packageName);
		getMonitor().verbose().log("Setting storage consent for package", metadata.packageName, serialSettings);

		updateStorageConsent(metadata.packageName, serialSettings);
	}

	void setDmaConsentOnWorker(AppMetadata metadata) {
		checkOnWorkerThread();
		checkUploadControllerInitialized();
		Preconditions.checkNotEmpty(metadata.packageName);

		DmaConsentSettings serialSettings =
				DmaConsentSettings.fromSerializedForm(metadata.dmaConsentSettings);
		getMonitor().verbose().log("Setting DMA consent for package", metadata.packageName, serialSettings);
		updateDmaConsent(metadata.packageName, serialSettings);
	}

	/**
	 * Stores new DMA settings and compares the effective ad_user_data status before and after the
	 * change, so that onDmaUpdate can log a _dcu event when that status flips. The value 100
	 * passed to fromBundle is an argument defined by DmaConsentSettings.
	 */
	void updateDmaConsent(String packageName, DmaConsentSettings dmaSettings) {
		checkOnWorkerThread();
		checkUploadControllerInitialized();

		// We need consent status prior to DMA update, so that we can compare to the DMA update.
		Bundle currentEffectiveConsents = getEffectiveConsents(packageName);
		ConsentStatus preDmaAdUserDataConsentStatus =
				DmaConsentSettings.fromBundle(currentEffectiveConsents, 100).getAdUserData();

		// Cache and database are updated together, so a later cache miss loads the same value
		// back.
		dmaConsentSettingsByAppId.put(packageName, dmaSettings);
		getDatabase().updateDmaConsentSettings(packageName, dmaSettings);

		Bundle postDmaEffectiveConsents = getEffectiveConsents(packageName);
		ConsentStatus postDmaAdUserDataConsentStatus =
				DmaConsentSettings.fromBundle(postDmaEffectiveConsents, 100).getAdUserData();

		onDmaUpdate(packageName, preDmaAdUserDataConsentStatus, postDmaAdUserDataConsentStatus);
	}

	/**
	 * Logs a _dcu event only when ad_user_data flips between DENIED and GRANTED; changes to or
	 * from any other status log nothing. While today's realtime _dcu count is below the per-app
	 * daily maximum, the event also gets _r=1 and the count is increased. Example: with a maximum
	 * of 3 and 3 already counted, the next flip is logged without _r.
	 */
	private void onDmaUpdate(
			String packageName, ConsentStatus preAdUserDataConsent, ConsentStatus postAdUserDataConsent) {
		checkOnWorkerThread();
		checkUploadControllerInitialized();

		boolean adUserDataDeniedToGranted =
				preAdUserDataConsent == ConsentStatus.DENIED && postAdUserDataConsent == ConsentStatus.GRANTED;
		boolean adUserDataGrantedToDenied =
				preAdUserDataConsent == ConsentStatus.GRANTED && postAdUserDataConsent == ConsentStatus.DENIED;

		if (adUserDataDeniedToGranted || adUserDataGrantedToDenied) {
			getMonitor().verbose().log("Generated _dcu event for", packageName);
			Bundle params = new Bundle();

			// This first call passes false for every flag, and only its returned counts are used,
			// to decide whether _r may be set.
			Database.DailyCounts counts = getDatabase()
					.incrementDailyCounts(
							getCurrentDay(), packageName, false, false, false, false, false, false, false);
			if (counts.realtimeDcuEvents < getConfig().getMaxDailyDcuRealtimeEvents(packageName)) {
				params.putLong("_r", 1);
				// The second call passes true in one flag position; the realtimeDcuEvents value it
				// returns is logged as the new count.
				counts = getDatabase()
						.incrementDailyCounts(
								getCurrentDay(), packageName, false, false, false, false, false, true, false);
				getMonitor().verbose().log("_dcu realtime event count", packageName, counts.realtimeDcuEvents);
			}

			// Goes through eventLogger, so the _dcu event follows the same uploadEvent path as
			// other internally generated events.
			eventLogger.logEvent(packageName, "_dcu", params);
		}
	}

	// Returns the DMA settings for the package from the cache, or from the DB if not cached.
	DmaConsentSettings retrieveDmaConsent(String packageName) {
		checkOnWorkerThread();
		checkUploadControllerInitialized();

		// When the database also returns null, null is stored, and because get then yields null
		// again the next call queries the database again.
		DmaConsentSettings dmaConsentSettings = dmaConsentSettingsByAppId.get(packageName);
		if (dmaConsentSettings == null) {
			dmaConsentSettings = getDatabase().queryDmaConsentSettings(packageName);
			dmaConsentSettingsByAppId.put(packageName, dmaConsentSettings);
		}
		return dmaConsentSettings;
	}

	/**
	 * Builds a bundle of effective consent values: the stored storage consent, the DMA consent
	 * merged with remote config, and ad_personalization taken from the _npa user property or from
	 * remote config. Returns null when the app has no remote consent config. Example: a stored
	 * _npa of 1 gives ad_personalization "denied", and 0 gives "granted".
	 */
	Bundle getEffectiveConsents(String packageName) {
		checkOnWorkerThread();
		checkUploadControllerInitialized();

		Bundle bundle = null;
		GmpConfig.ConsentConfig config = getRemoteConfigController().getConsentConfig(packageName);
		if (config == null) {
			return bundle;
		} else {
			bundle = new Bundle();
		}

		ScionConsentSettings storageConsents = retrieveStorageConsent(packageName);
		bundle.putAll(storageConsents.toBundle());

		boolean npaValue;
		DmaConsentSettings dmaConsents = retrieveDmaConsent(packageName);
		// The merge records its diagnostic sources into a ConsentDiagnostic that is thrown away,
		// because only the merged values are needed here.
		dmaConsents =
				mergeDmaWithRemoteConfig(packageName, dmaConsents, storageConsents, new ConsentDiagnostic());

		bundle.putAll(dmaConsents.toBundle());

		UserProperty npaProperty = getDatabase().queryUserProperty(packageName, "_npa");
		if (npaProperty != null) { // If the user property is set, we use that.
			// Only a stored value equal to the Long 1 counts as denied; every other stored value
			// grants personalization.
			npaValue = npaProperty.value.equals(1L);
		} else { // Use remote config value
			ConsentDiagnostic diagnosis = new ConsentDiagnostic();
			// Remote config returns 1 or 0, and 1 is turned into "denied" below, matching the user
			// property case.
			npaValue = getNpaValueFromRemoteConfig(packageName, diagnosis) == 1;
		}

		bundle.putString("ad_personalization", npaValue ? "denied" : "granted");

		return bundle;
	}

	/**
	 * Produces the DMA settings to report. Without a consent config it returns settings with the
	 * first flag false, DMA region true and "-" for core platform services, keeping the stored
	 * source only when ad_user_data is DENIED and using 90 otherwise. With a config, an explicit
	 * GRANTED or DENIED keeps its stored source, while any other status is resolved from remote
	 * config with source 90.
	 */
	DmaConsentSettings mergeDmaWithRemoteConfig(
			String packageName,
			DmaConsentSettings dmaSettings,
			ScionConsentSettings storageSettings,
			ConsentDiagnostic diagnosis) {
		GmpConfig.ConsentConfig config = getRemoteConfigController().getConsentConfig(packageName);
		if (config == null) {
			int adUserDataSource;
			if (dmaSettings.getAdUserData() == ConsentStatus.DENIED) {
				// See if we can use some serialized consent source info.
				adUserDataSource = dmaSettings.getConsentSource();
				diagnosis.setSource(
						ScionConsentSettings.ScionConsentType.AD_USER_DATA,
						adUserDataSource);
			} else {
				// Otherwise the source is the failsafe.
				adUserDataSource = 90;
				diagnosis.setSource(
						ScionConsentSettings.ScionConsentType.AD_USER_DATA,
						ConsentDiagnostic.DiagnosticSource.FAILSAFE);
			}
			return new DmaConsentSettings(false, adUserDataSource, true, "-");
		}

		ConsentStatus dmaAdUserDataStatus = dmaSettings.getAdUserData();
		int adUserDataSource;
		if (dmaAdUserDataStatus == ConsentStatus.GRANTED
				|| dmaAdUserDataStatus == ConsentStatus.DENIED) {
			// If we are using a user-sourced consent determination update our diagnostics with the existing
			// source.
			adUserDataSource = dmaSettings.getConsentSource();
			diagnosis.setSource(ScionConsentSettings.ScionConsentType.AD_USER_DATA, adUserDataSource);
		} else {
			// 90 is recorded as the source whenever the ad_user_data status has to be resolved
			// from remote config.
			adUserDataSource = 90;
			dmaAdUserDataStatus =
					getAdUserDataFromRemoteConfig(packageName, dmaAdUserDataStatus, storageSettings, diagnosis);
		}

		boolean isDmaRegion = remoteConfigController.isDmaRegion(packageName);
		SortedSet<String> gmaCorePlatformServices =
				getRemoteConfigController().getCorePlatformServices(packageName);
		String corePlatformServicesStr = "";
		// A DENIED result or an empty service set gives false and "-". Otherwise the first flag is
		// true; example: services {a, b} in a DMA region give the string "ab", and outside a DMA
		// region the string stays empty.
		if (dmaAdUserDataStatus == ConsentStatus.DENIED || gmaCorePlatformServices.isEmpty()) {
			return new DmaConsentSettings(false, adUserDataSource, isDmaRegion, "-");
		} else {
			if (isDmaRegion) {
				corePlatformServicesStr = TextUtils.join("", gmaCorePlatformServices);
			}
			return new DmaConsentSettings(true, adUserDataSource, isDmaRegion, corePlatformServicesStr);
		}
	}

	/**
	 * Returns the cached DMA consent settings for the package, or null if none are cached.
	 */
	DmaConsentSettings getCachedDmaConsentSettings(String packageName) {
		return dmaConsentSettingsByAppId.get(packageName);
	}

	/**
	 * Shutdown succeeds only when the decrements made during shutdown have balanced the increments
	 * made during initialization.
	 */
	private void checkAllComponentsShutdown() {
		if (initializedUploadComponents != 0) {
			throw new IllegalStateException("Not all components shutdown");
		}
	}

    /**
     * Resolves ad_user_data when the client gave no explicit GRANTED or DENIED. For POLICY, an
     * enforced remote default other than UNINITIALIZED wins. Next, when remote config delegates
     * ad_user_data to AD_STORAGE and ad_storage is GRANTED or DENIED, that status is copied.
     * Otherwise the remote default grant flag decides. Each path records its diagnostic source.
     * Example: UNINITIALIZED, delegation to AD_STORAGE and ad_storage DENIED give DENIED with
     * REMOTE_DELEGATION.
     */
    private ScionConsentSettings.ConsentStatus getAdUserDataFromRemoteConfig(
            String appId,
            ScionConsentSettings.ConsentStatus consentStatusFromClientSide,
            ScionConsentSettings finalAdStorageStatus,
            ConsentDiagnostic consentDiagnostic) {
        // Only POLICY consults the enforced default; any other status goes straight to the
        // delegation check.
        if (consentStatusFromClientSide == ScionConsentSettings.ConsentStatus.POLICY) {
            ScionConsentSettings.ConsentStatus enforcedDefault =
                    remoteConfigController
                            .getEnforcedDefault(
                                    appId, ScionConsentSettings.ScionConsentType.AD_USER_DATA);
            if (enforcedDefault != ScionConsentSettings.ConsentStatus.UNINITIALIZED) {
                consentDiagnostic.setSource(
                        ScionConsentSettings.ScionConsentType.AD_USER_DATA,
                        ConsentDiagnostic.DiagnosticSource.REMOTE_ENFORCED_DEFAULT);
                return enforcedDefault;
            }
        }
        // Delegation only applies when ad_storage itself is explicitly GRANTED or DENIED; an
        // uninitialized ad_storage falls through to the remote default.
        ScionConsentSettings.ScionConsentType delegatedType =
                remoteConfigController
                        .getConsentDelegation(
                                appId, ScionConsentSettings.ScionConsentType.AD_USER_DATA);
        ScionConsentSettings.ConsentStatus finalAdStorageStatusFinalDecision =
                finalAdStorageStatus.getAdStorageConsentStatus();
        if ((finalAdStorageStatusFinalDecision == ScionConsentSettings.ConsentStatus.GRANTED
                        || finalAdStorageStatusFinalDecision
                                == ScionConsentSettings.ConsentStatus.DENIED)
                && delegatedType == ScionConsentSettings.ScionConsentType.AD_STORAGE) {
            consentDiagnostic.setSource(
                    ScionConsentSettings.ScionConsentType.AD_USER_DATA,
                    ConsentDiagnostic.DiagnosticSource.REMOTE_DELEGATION);
            return finalAdStorageStatusFinalDecision;
        } else {
            consentDiagnostic.setSource(
                    ScionConsentSettings.ScionConsentType.AD_USER_DATA,
                    ConsentDiagnostic.DiagnosticSource.REMOTE_DEFAULT);
            return remoteConfigController
                            .isConsentGrantedDefaultValue(
                                    appId, ScionConsentSettings.ScionConsentType.AD_USER_DATA)
                    ? ScionConsentSettings.ConsentStatus.GRANTED
                    : ScionConsentSettings.ConsentStatus.DENIED;
        }
    }

    /**
     * Writes through to the database, so the cache and the stored value stay in step.
     */
    void updateStorageConsent(String packageName, ScionConsentSettings consentSettings) {
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        storageConsentSettingsByAppId.put(packageName, consentSettings);
        getDatabase().updateStorageConsentSettings(packageName, consentSettings);
    }

    /**
     * Returns the cached storage consent, loading it from the database on a cache miss. A package
     * with no stored row gets ALL_UNINITIALIZED, which is written back to both cache and database,
     * so the database is not queried again for it.
     */
    ScionConsentSettings retrieveStorageConsent(String packageName) {
        // The initial value is always replaced by one of the branches below.
        ScionConsentSettings sdkConsentSettings = ScionConsentSettings.ALL_UNINITIALIZED;
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        ScionConsentSettings scionConsentSettings = storageConsentSettingsByAppId.get(packageName);
        if (scionConsentSettings == null) {
            ScionConsentSettings queriedConsentSettings =
                    getDatabase().queryStorageConsentSettings(packageName);
            if (queriedConsentSettings == null) {
                queriedConsentSettings = ScionConsentSettings.ALL_UNINITIALIZED;
            }
            updateStorageConsent(packageName, queriedConsentSettings);
            sdkConsentSettings = queriedConsentSettings;
        } else {
            sdkConsentSettings = scionConsentSettings;
        }
        return sdkConsentSettings;
    }

    /**
     * Day number since the epoch after shifting the wall clock by the persisted time-of-day
     * offset; used as the key for the daily counters. Example: 90,000,000 ms with offset 0 gives
     * 90,000,000 / 86,400,000 = 1 by integer division; with offset -3,600,000 it is 86,400,000 /
     * 86,400,000 = 1, while offset -3,600,001 gives 0.
     */
    long getCurrentDay() {
        return ((getClock().currentTimeMillis()
                        + getServicePersistedConfig().getTimeOfDayOffset())
                / 1000
                / 60
                / 60
                / 24);
    }

    /**
     * Handles an event for an app known only by package name, rebuilding AppMetadata from the
     * stored AppInfo and the current consent. The event is dropped when no AppInfo or no app
     * version is stored, or when the installed version no longer matches; when the package is not
     * installed at all the event still goes through.
     */
    void handleEventOnWorker(EventParcel event, String packageName) {
        AppInfo finalAppIdApp = getDatabase().queryApp(packageName);
        if (finalAppIdApp != null) {
            if (!TextUtils.isEmpty(finalAppIdApp.getAppVersion())) {
                Boolean matched = appVersionMatchesAppInfo(finalAppIdApp);
                // null means the package was not found; _ui events are logged for removed packages
                // by fireUninstallEvent, so no warning is written for them.
                if (matched == null) {
                    if (!"_ui".equals(event.name)) {
                        getMonitor()
                                .warn()
                                .log(
                                        "Could not find package. appId",
                                        Monitor.safeString(packageName));
                    }
                } else if (!matched) {
                    getMonitor()
                            .error()
                            .log(
                                    "App version does not match; dropping event. appId",
                                    Monitor.safeString(packageName));
                    return;
                }
                // The rebuilt metadata takes fixed zeros, falses, nulls and empty strings for the
                // fields not taken from AppInfo, and the event is routed through
                // handleServiceSideEventOnWorker so the stored default parameters are applied.
                handleServiceSideEventOnWorker(
                        event,
                        new AppMetadata(
                                packageName,
                                finalAppIdApp.getGmpAppId(),
                                finalAppIdApp.getAppVersion(),
                                finalAppIdApp.getAppVersionInt(),
                                finalAppIdApp.getAppStore(),
                                finalAppIdApp.getGmpVersion(),
                                finalAppIdApp.getDevCertHash(),
                                null,
                                finalAppIdApp.isMeasurementEnabled(),
                                false,
                                finalAppIdApp.getFirebaseInstanceId(),
                                0L,
                                0,
                                finalAppIdApp.isAdidReportingEnabled(),
                                false,
                                finalAppIdApp.getNpaMetadataValue(),
                                finalAppIdApp.getDynamiteVersion(),
                                finalAppIdApp.getSafelistedEvents(),
                                retrieveStorageConsent(packageName).toSerializedForm(),
                                "",
                                null,
                                finalAppIdApp.isSgtmUploadEnabled(),
                                finalAppIdApp.getTargetOsVersion(),
                                retrieveStorageConsent(packageName).getConsentSource(),
                                retrieveDmaConsent(packageName).toSerializedForm(),
                                finalAppIdApp.getAdServicesVersion(),
                                finalAppIdApp.getAttributionEligibilityStatus(),
                                finalAppIdApp.getSgtmPreviewKey(),
                                finalAppIdApp.getSerializedNpaMetadata(),
                                0L,
                                finalAppIdApp.getClientUploadEligibility(),
                                0L));
                return;
            }
        }
        getMonitor().debug().log("No app data available; dropping event", packageName);
    }

    /**
     * Merges the app's stored default event parameters into the event, trims it to the public
     * parameter limit, derives _lgclid when applicable, and then hands it to the full
     * handleEventOnWorker.
     */
    void handleServiceSideEventOnWorker(EventParcel event, AppMetadata appMetadata) {
        Preconditions.checkNotEmpty(appMetadata.packageName);
        MutableEvent mutableEvent = MutableEvent.fromEventParcel(event);
        // Defaults are applied before the limit is enforced, so default parameters count toward
        // the public parameter limit.
        getUtils()
                .applyParameters(
                        mutableEvent.params,
                        getDatabase().queryDefaultEventParameters(appMetadata.packageName));
        getUtils()
                .enforcePublicParamLimit(
                        mutableEvent,
                        getConfig().getMaxEventPublicParamCount(appMetadata.packageName));
        EventParcel eventParcel = mutableEvent.toEventParcel();
        updateLgclidIfGMSCoreInstallReferrer(eventParcel, appMetadata);
        handleEventOnWorker(eventParcel, appMetadata);
    }

    /**
     * Stores the gclid of a _cmp event whose _cis is "referrer API v2" as the _lgclid user
     * property, with the event time and origin "auto". A set stopLgclid flag, another event name,
     * another _cis value or an empty gclid return without any change.
     */
    void updateLgclidIfGMSCoreInstallReferrer(EventParcel event, AppMetadata appMetadata) {
        if (getConfig().getFlag(G.stopLgclid)) {
            return;
        }
        if (!"_cmp".equals(event.name)) {
            return;
        }
        if (!"referrer API v2".equals(event.params.getString("_cis"))) {
            return;
        }
        String gclidValue = event.params.getString("gclid");
        if (TextUtils.isEmpty(gclidValue)) {
            return;
        }
        UserAttributeParcel userAttribute =
                new UserAttributeParcel("_lgclid", event.eventTimeInMilliseconds, gclidValue, "auto");
        updateUserPropertyOnWorker(userAttribute, appMetadata);
    }

    /**
     * Full event path before storage: adds screen parameters, checks the GMP app id, honours a
     * disabled measurement flag and the safelist, and then in one transaction backfills _sid,
     * processes timed-out, expired and triggered conditional user properties, and writes the event
     * together with the side events they produce.
     */
    void handleEventOnWorker(EventParcel event, AppMetadata appMetadata) {
        Preconditions.checkNotNull(appMetadata);
        Preconditions.checkNotEmpty(appMetadata.packageName);
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        String finalAppId = appMetadata.packageName;
        long timestamp = event.eventTimeInMilliseconds;
        long eventElapsedTime = event.eventTimeElapsedMilliseconds;
        MutableEvent workingEvent = MutableEvent.fromEventParcel(event);
        // Screen parameters come from the package-side screen only when it belongs to this app.
        Utils.addScreenParametersToBundle(
                getScreenForPackageName(finalAppId), workingEvent.params, false);
        EventParcel workingEventParcel = workingEvent.toEventParcel();
        // A false result from checkGmpAppId drops the event before anything is stored.
        if (!getUploadUtils().checkGmpAppId(workingEventParcel, appMetadata)) {
            return;
        }
        // With measurement disabled only the metadata is saved; the event itself is dropped.
        if (!appMetadata.measurementEnabled) {
            updateAppMetadata(appMetadata);
            return;
        }
        // A null safelist allows every event; a non-null one drops events not on it and tags the
        // listed ones with ga_safelisted=1.
        if (appMetadata.safelistedEvents != null) {
            if (!appMetadata.safelistedEvents.contains(workingEventParcel.name)) {
                getMonitor()
                        .debug()
                        .log(
                                "Dropping non-safelisted event. appId, event name, origin",
                                finalAppId,
                                workingEventParcel.name,
                                workingEventParcel.origin);
                return;
            } else {
                Bundle newParams = workingEventParcel.params.copyBundle();
                newParams.putLong("ga_safelisted", 1L);
                workingEventParcel =
                        new EventParcel(
                                workingEventParcel.name,
                                new EventParams(newParams),
                                workingEventParcel.origin,
                                workingEventParcel.eventTimeInMilliseconds,
                                workingEventParcel.eventTimeElapsedMilliseconds);
            }
        }
        // The backfill, conditional property updates and all event writes below share one
        // transaction.
        getDatabase().beginTransaction();
        try {
            // The backfill runs for an _s event with a non-zero _sid when no _s raw event is
            // stored yet. Without stored _f or _v raw events, the session params go only to raw
            // events after now minus 15000 ms; otherwise no time bound is passed.
            if ("_s".equals(workingEventParcel.name)
                    && !getDatabase().hasRawEventOfType(finalAppId, "_s")
                    && workingEventParcel.params.getLong("_sid").longValue() != 0L) {
                if (!getDatabase().hasRawEventOfType(finalAppId, "_f")
                        && !getDatabase().hasRawEventOfType(finalAppId, "_v")) {
                    getDatabase()
                            .addParametersToRawEvents(
                                    finalAppId,
                                    Long.valueOf(getClock().currentTimeMillis() - 15000L),
                                    "_sid",
                                    getSessionData(
                                            appMetadata.packageName, workingEventParcel));
                } else {
                    getDatabase()
                            .addParametersToRawEvents(
                                    finalAppId,
                                    null,
                                    "_sid",
                                    getSessionData(
                                            appMetadata.packageName, workingEventParcel));
                }
            }
            // Each timed-out conditional property writes its timedOutEvent at once and is then
            // removed.
            List<ConditionalUserPropertyParcel> deletedConditionalUserProperties =
                    getDatabase()
                            .queryTimedOutConditionalUserProperties(finalAppId, timestamp);
            for (ConditionalUserPropertyParcel deletedConditionalUserProperty :
                    deletedConditionalUserProperties) {
                if (deletedConditionalUserProperty == null) continue;
                getMonitor()
                        .verbose()
                        .log(
                                "User property timed out",
                                deletedConditionalUserProperty.packageName,
                                getLogFormatUtils()
                                        .formatUserPropertyName(
                                                deletedConditionalUserProperty.userAttribute.name),
                                deletedConditionalUserProperty.userAttribute.getValue());
                if (deletedConditionalUserProperty.timedOutEvent != null) {
                    writeEventOnWorker(
                            new EventParcel(
                                    deletedConditionalUserProperty.timedOutEvent,
                                    timestamp,
                                    eventElapsedTime),
                            appMetadata);
                }
                getDatabase()
                        .removeConditionalUserProperty(
                                finalAppId, deletedConditionalUserProperty.userAttribute.name);
            }
            // Expired properties lose their user attribute and their record; their expiredEvents
            // are collected and written only after the loop, once all removals are done.
            List<ConditionalUserPropertyParcel> expiredConditionalUserProperties =
                    getDatabase()
                            .queryExpiredConditionalUserProperties(finalAppId, timestamp);
            List<EventParcel> expiredEventParcels =
                    new ArrayList<>(expiredConditionalUserProperties.size());
            for (ConditionalUserPropertyParcel expiredConditionalUserProperty :
                    expiredConditionalUserProperties) {
                if (expiredConditionalUserProperty == null) continue;
                getMonitor()
                        .verbose()
                        .log(
                                "User property expired",
                                expiredConditionalUserProperty.packageName,
                                getLogFormatUtils()
                                        .formatUserPropertyName(
                                                expiredConditionalUserProperty.userAttribute.name),
                                expiredConditionalUserProperty.userAttribute.getValue());
                getDatabase()
                        .removeUserAttribute(
                                finalAppId, expiredConditionalUserProperty.userAttribute.name);
                if (expiredConditionalUserProperty.expiredEvent != null) {
                    expiredEventParcels.add(
                            expiredConditionalUserProperty.expiredEvent);
                }
                getDatabase()
                        .removeConditionalUserProperty(
                                finalAppId, expiredConditionalUserProperty.userAttribute.name);
            }
            // Each side event is re-created with this event's wall-clock and elapsed timestamps.
            for (EventParcel expiredEventParcel : expiredEventParcels) {
                writeEventOnWorker(
                        new EventParcel(expiredEventParcel, timestamp, eventElapsedTime),
                        appMetadata);
            }
            // Properties triggered by this event's name become user properties. When the active
            // property cap rejects the update it is only logged, and the conditional record is
            // still marked active with the new attribute.
            List<ConditionalUserPropertyParcel> triggeredConditionalUserProperties =
                    getDatabase()
                            .queryTriggeredConditionalUserProperties(
                                    finalAppId,
                                    workingEventParcel.name,
                                    timestamp);
            List<EventParcel> triggeredEventParcels =
                    new ArrayList<>(triggeredConditionalUserProperties.size());
            for (ConditionalUserPropertyParcel triggeredConditionalUserProperty :
                    triggeredConditionalUserProperties) {
                if (triggeredConditionalUserProperty == null) continue;
                UserAttributeParcel userAttribute = triggeredConditionalUserProperty.userAttribute;
                String triggeredConditionalUserPropertyPackageName =
                        Preconditions.checkNotNull(
                                triggeredConditionalUserProperty.packageName);
                String triggeredConditionalUserPropertyOrigin =
                        triggeredConditionalUserProperty.origin;
                String userAttributeName = userAttribute.name;
                Object value = Preconditions.checkNotNull(userAttribute.getValue());
                UserProperty userProperty =
                        new UserProperty(
                                triggeredConditionalUserPropertyPackageName,
                                triggeredConditionalUserPropertyOrigin,
                                userAttributeName,
                                timestamp,
                                value);
                if (getDatabase().updateUserProperty(userProperty)) {
                    getMonitor()
                            .verbose()
                            .log(
                                    "User property triggered",
                                    triggeredConditionalUserProperty.packageName,
                                    getLogFormatUtils().formatUserPropertyName(userProperty.name),
                                    userProperty.value);
                } else {
                    getMonitor()
                            .error()
                            .log(
                                    "Too many active user properties, ignoring",
                                    Monitor.safeString(triggeredConditionalUserProperty.packageName),
                                    getLogFormatUtils().formatUserPropertyName(userProperty.name),
                                    userProperty.value);
                }
                if (triggeredConditionalUserProperty.triggeredEvent != null) {
                    triggeredEventParcels.add(
                            triggeredConditionalUserProperty.triggeredEvent);
                }
                // The record keeps the attribute as written, including the trigger timestamp used
                // as its set time.
                triggeredConditionalUserProperty.userAttribute =
                        new UserAttributeParcel(userProperty);
                triggeredConditionalUserProperty.active = true;
                getDatabase().updateConditionalUserProperty(triggeredConditionalUserProperty);
            }
            // The triggering event is written before the triggeredEvents it caused.
            writeEventOnWorker(workingEventParcel, appMetadata);
            for (EventParcel triggeredEventParcel : triggeredEventParcels) {
                writeEventOnWorker(
                        new EventParcel(triggeredEventParcel, timestamp, eventElapsedTime),
                        appMetadata);
            }
            // Reached only without an exception; otherwise endTransaction runs without
            // setTransactionSuccessful having been called.
            getDatabase().setTransactionSuccessful();
        } finally {
            getDatabase().endTransaction();
        }
    }

    /**
     * Builds the params used for the _sid backfill: the event's _sid and, when it is stored as a
     * Long, the current _sno user property.
     */
    Bundle getSessionData(String packageName, EventParcel workingEvent) {
        Bundle sessionData = new Bundle();
        sessionData.putLong("_sid", workingEvent.params.getLong("_sid"));
        UserProperty sessionNumber = getDatabase().queryUserProperty(packageName, "_sno");
        if (sessionNumber != null && (sessionNumber.value instanceof Long)) {
            sessionData.putLong("_sno", (Long) sessionNumber.value);
        }
        return sessionData;
    }

    /**
     * Validates and stores one event. Blocked events are dropped, with an error event or a config
     * refresh. Parameter limits are enforced. In a transaction the app metadata, lifetime value,
     * daily limits, debug and session params and event aggregates are handled before the raw event
     * is written, and then uploads are rescheduled. Most limit exits mark the transaction
     * successful, so counters already increased are kept.
     */
    void writeEventOnWorker(EventParcel event, AppMetadata appMetadata) {
        Preconditions.checkNotNull(appMetadata);
        Preconditions.checkNotEmpty(appMetadata.packageName);
        long startTime = System.nanoTime();
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        String finalAppId = appMetadata.packageName;
        if (!getUploadUtils().checkGmpAppId(event, appMetadata)) {
            return;
        }
        if (!appMetadata.measurementEnabled) {
            updateAppMetadata(appMetadata);
            return;
        }
        // The blocked check runs before any counting, so a blocked event uses none of the daily
        // allowance.
        if (getRemoteConfigController().isEventBlocked(finalAppId, event.name)) {
            getMonitor()
                    .warn()
                    .log(
                            "Dropping blocked event. appId",
                            Monitor.safeString(finalAppId),
                            getLogFormatUtils().formatEventName(event.name));
            // When internal or public events are blocked as a class, no error event (code 11) is
            // logged; instead the config is fetched again when the later of the last failed and
            // last successful fetch is older than the refresh interval. Example: an interval of 1
            // hour and a fetch 2 hours ago cause a fetch.
            boolean isBlocked =
                    getRemoteConfigController().internalEventsBlocked(finalAppId)
                            || getRemoteConfigController().publicEventsBlocked(finalAppId);
            if (!isBlocked && !"_err".equals(event.name)) {
                getUtils()
                        .maybeLogErrorEvent(
                                eventLogger, finalAppId, 11, "_ev", event.name, 0);
            }
            if (isBlocked) {
                AppInfo recentApp = getDatabase().queryApp(finalAppId);
                if (recentApp != null) {
                    long lastChecked =
                            Math.max(
                                    recentApp.getFailedConfigFetchTime(),
                                    recentApp.getConfigFetchedTime());
                    long currentTimeMillis = getClock().currentTimeMillis();
                    // abs also starts a fetch when the stored time lies far in the future, for
                    // example after the clock was changed.
                    if (Math.abs(currentTimeMillis - lastChecked)
                            > getConfig().getRefreshBlockedConfigInterval()) {
                        getMonitor().debug().log("Fetching config for blocked app");
                        fetchConfig(recentApp);
                    }
                }
            }
            return;
        }
        MutableEvent mutableEvent = MutableEvent.fromEventParcel(event);
        getUtils()
                .enforcePublicParamLimit(
                        mutableEvent, getConfig().getMaxEventPublicParamCount(finalAppId));
        int maxItemScopedCustomParams =
                getConfig().getMaxItemScopedCustomParams(finalAppId);
        // Keys are copied into a sorted set before iterating; only the items array is given the
        // per-item custom parameter limit.
        Set<String> bundleKeys = new TreeSet<>(mutableEvent.params.keySet());
        for (String key : bundleKeys) {
            if ("items".equals(key)) {
                getUtils()
                        .enforceCustomParamLimit(
                                mutableEvent.params.getParcelableArray(key),
                                maxItemScopedCustomParams);
            }
        }
        EventParcel workingEvent = mutableEvent.toEventParcel();
        if (getMonitor().isLoggable(2)) {
            getMonitor()
                    .verbose()
                    .log("Logging event", getLogFormatUtils().eventParcelToString(workingEvent));
        }
        logGmsCoreFeatureTrackingEvent();
        getDatabase().beginTransaction();
        try {
            updateAppMetadata(appMetadata);
            // Lowercase purchase, ecommerce_purchase and refund carry a value that updateLtv
            // scales to micros; _iap carries a long value that is used as it is.
            boolean isPurchaseLower =
                    "ecommerce_purchase".equals(workingEvent.name)
                            || "purchase".equals(workingEvent.name)
                            || "refund".equals(workingEvent.name);
            boolean isIap = "_iap".equals(workingEvent.name) || isPurchaseLower;
            // updateLtv returns false only for a value too large for a long; the event is then
            // dropped, but the transaction still commits.
            if (isIap && !updateLtv(finalAppId, workingEvent, isPurchaseLower)) {
                getDatabase().setTransactionSuccessful();
                return;
            }
            boolean isPublicEvent = Utils.isPublicName(workingEvent.name);
            boolean shouldCountError = "_err".equals(workingEvent.name);
            // eventDelta is 1 plus getNestedParamCount, so when that returns 2 the daily count
            // rises by 3.
            long eventDelta = 1 + getUtils().getNestedParamCount(workingEvent.params);
            Database.DailyCounts dailyCounts =
                    getDatabase()
                            .incrementDailyCounts(
                                    getCurrentDay(),
                                    finalAppId,
                                    eventDelta,
                                    true,
                                    isPublicEvent,
                                    false,
                                    shouldCountError,
                                    false,
                                    false,
                                    false);
            // Above the daily cap the event is dropped; the error is logged when the excess is 1,
            // 1001, 2001 and so on, once per thousand dropped events.
            long allEventsOverLimit =
                    dailyCounts.allEvents - getConfig().getMaxEventsPerDay();
            if (allEventsOverLimit > 0) {
                if (allEventsOverLimit % 1000 == 1) {
                    getMonitor()
                            .error()
                            .log(
                                    "Data loss. Too many events logged. appId, count",
                                    Monitor.safeString(finalAppId),
                                    Long.valueOf(dailyCounts.allEvents));
                }
                getDatabase().setTransactionSuccessful();
                return;
            }
            // Public events have their own daily cap and also log error code 16 when it is
            // exceeded.
            if (isPublicEvent) {
                long publicEventsOverLimit =
                        dailyCounts.publicEvents - getConfig().getMaxPublicEventsPerDay();
                if (publicEventsOverLimit > 0) {
                    if (publicEventsOverLimit % 1000 == 1) {
                        getMonitor()
                                .error()
                                .log(
                                        "Data loss. Too many public events logged. appId, count",
                                        Monitor.safeString(finalAppId),
                                        Long.valueOf(dailyCounts.publicEvents));
                    }
                    getUtils()
                            .maybeLogErrorEvent(eventLogger, finalAppId, 16, "_ev", workingEvent.name, 0);
                    getDatabase().setTransactionSuccessful();
                    return;
                }
            }
            // Error events are capped separately, and only the first excess (excess == 1) is
            // logged.
            if (shouldCountError) {
                long errorEventsOverLimit =
                        dailyCounts.errorEvents
                                - getConfig().getMaxErrorEventsPerDay(appMetadata.packageName);
                if (errorEventsOverLimit > 0) {
                    if (errorEventsOverLimit == 1) {
                        getMonitor()
                                .error()
                                .log(
                                        "Too many error events logged. appId, count",
                                        Monitor.safeString(finalAppId),
                                        Long.valueOf(dailyCounts.errorEvents));
                    }
                    getDatabase().setTransactionSuccessful();
                    return;
                }
            }
            Bundle eventParams = workingEvent.params.copyBundle();
            // The origin is stored as the _o param; apps in debug mode also get _dbg and _r set to
            // 1, which makes the event realtime in isEventRealtime.
            getUtils().putParamValue(eventParams, "_o", workingEvent.origin);
            if (getUtils().isAppInDebugMode(finalAppId, appMetadata.sgtmPreviewKey)) {
                getUtils().putParamValue(eventParams, "_dbg", 1L);
                getUtils().putParamValue(eventParams, "_r", 1L);
            }
            // _s events carry the current _sno when it is stored as a Long.
            if ("_s".equals(workingEvent.name)) {
                UserProperty sessionNumber =
                        getDatabase().queryUserProperty(appMetadata.packageName, "_sno");
                if (sessionNumber != null && (sessionNumber.value instanceof Long)) {
                    getUtils().putParamValue(eventParams, "_sno", sessionNumber.value);
                }
            }
            // For _ai events of origin "am" under the flag, a numeric string value is replaced by
            // a double; a non-numeric string is kept unchanged.
            if (getConfig().getFlag(G.convertAdMobAiValueToDouble)
                    && Objects.equals(workingEvent.origin, "am")
                    && Objects.equals(workingEvent.name, "_ai")) {
                Object value = eventParams.get("value");
                if (value instanceof String) {
                    try {
                        double convertedValue = Double.parseDouble((String) value);
                        eventParams.remove("value");
                        eventParams.putDouble("value", convertedValue);
                    } catch (NumberFormatException e) {
                        // Non-numeric values are left unchanged.
                    }
                }
            }
            // Raw events above the absolute on-disk limit are deleted before this one is inserted,
            // and the number deleted is logged.
            long deletedEvents = getDatabase().deleteRawEventsOverAbsoluteLimit(finalAppId);
            if (deletedEvents > 0) {
                getMonitor()
                        .warn()
                        .log(
                                "Data lost. Too many events stored on disk, deleted. appId",
                                Monitor.safeString(finalAppId),
                                Long.valueOf(deletedEvents));
            }
            Event newEvent =
                    new Event(
                            scion,
                            workingEvent.origin,
                            finalAppId,
                            workingEvent.name,
                            workingEvent.eventTimeInMilliseconds,
                            workingEvent.eventTimeElapsedMilliseconds,
                            0L,
                            eventParams);
            // The first occurrence of an event name creates its aggregates; a new public name
            // beyond the name cardinality cap is dropped with error code 8. Later occurrences
            // record the previous fire time on the event and move lastFireTimestamp forward.
            EventAggregates eventAggregates =
                    getDatabase().queryEventAggregates(finalAppId, newEvent.name);
            if (eventAggregates == null) {
                long totalEventCount = getDatabase().queryPublicEventNamesCount(finalAppId);
                if (totalEventCount
                                >= getConfig().getMaxEventNamesCardinality(finalAppId)
                        && isPublicEvent) {
                    getMonitor()
                            .error()
                            .log(
                                    "Too many event names used, ignoring event. appId, name, supported count",
                                    Monitor.safeString(finalAppId),
                                    getLogFormatUtils().formatEventName(newEvent.name),
                                    Integer.valueOf(
                                            getConfig()
                                                    .getMaxEventNamesCardinality(finalAppId)));
                    getUtils()
                            .maybeLogErrorEvent(eventLogger, finalAppId, 8, null, null, 0);
                    return;
                }
                eventAggregates =
                        new EventAggregates(
                                finalAppId,
                                newEvent.name,
                                0L,
                                0L,
                                newEvent.timestampMillis,
                                0L,
                                null,
                                null,
                                null,
                                null);
            } else {
                // The event gets the aggregate's lastFireTimestamp as its previous timestamp
                // before that field is updated to this event's time.
                newEvent =
                        newEvent.updatePreviousTimestamp(
                                scion, eventAggregates.lastFireTimestamp);
                eventAggregates = eventAggregates.updateLastFireTimestamp(newEvent.timestampMillis);
            }
            getDatabase().updateEventAggregates(eventAggregates);
            writeRawEvent(newEvent, appMetadata);
            getDatabase().setTransactionSuccessful();
        } finally {
            getDatabase().endTransaction();
        }
        // Rescheduling happens after the transaction has ended, so the new raw event counts in
        // hasDataToUpload.
        updateSchedule();
        // Elapsed time is rounded to the nearest ms by adding 500,000 ns before dividing by
        // 1,000,000; 2,600,000 ns gives 3 ms.
        getMonitor()
                .verbose()
                .log(
                        "Background event processing time, ms",
                        Long.valueOf(((System.nanoTime() - startTime) + 500000) / 1000000));
    }

  void logGmsCoreFeatureTrackingEvent() {}

  /**
   * Update currency based user properties in case of consumable purchase.
   *
   * @param packageName app id
   * @param eventParcel event instance that is matched to Conversion event.
   * @param isEcommerceEvent set to true if currency value map to ecommerce event purchase
   * @return false if the currency value is too big to be tracked, true otherwise.
   */
  boolean updateLtv(String packageName, EventParcel eventParcel, boolean isEcommerceEvent) {
    String currencyValue = eventParcel.params.getString("currency");
    long amount;
    if (isEcommerceEvent) {
      // Ecommerce values are converted to micros: a double of 12.5 gives 12,500,000. A double of
      // zero falls back to the long value, so a long 3 gives 3,000,000.
      double value = (eventParcel.params.getDouble("value") * 1000_000);
      if (value == 0) {
        value = (eventParcel.params.getLong("value") * 1000_000.0);
      }
      // The negated comparisons also reject NaN, which fails both bounds.
      if (!(value <= Long.MAX_VALUE) || !(value >= Long.MIN_VALUE)) {
        getMonitor()
            .warn()
            .log(
                "Data lost. Currency value is too big. appId",
                Monitor.safeString(packageName),
                value);
        return false;
      }
      // Rounded to the nearest micro; refunds are negated so that they reduce the running total.
      amount =  Math.round(value);

      // Subtract the currency amount from user's balance if event is a refund event.
      if ("refund".equals(eventParcel.name)) {
        amount *= -1;
      }
    } else {
      // _iap values are read as a long and not scaled.
      amount = eventParcel.params.getLong("value");
    }

    // Without a currency nothing is tracked, but true keeps the event.
    if (TextUtils.isEmpty(currencyValue)) {
      return true;
    }

    currencyValue = currencyValue.toUpperCase(Locale.US);

    // After upper-casing only three ASCII letters pass: "usd" becomes _ltv_USD, while "US$" is
    // ignored.
    if (!currencyValue.matches("[A-Z]{3}")) {
      return true;
    }

    String ltvPropName = "_ltv_" + currencyValue;
    UserProperty ltvUserProperty = getDatabase().queryUserProperty(packageName, ltvPropName);
    UserProperty updatedLtvUserProperty;
    // An existing Long total is added to: 5,000,000 stored plus a 2,000,000 purchase gives
    // 7,000,000.
    if (ltvUserProperty != null && ltvUserProperty.value instanceof Long) {
      long oldLtv = (long) ltvUserProperty.value;
      updatedLtvUserProperty = new UserProperty(
          packageName, eventParcel.origin, ltvPropName, getClock().currentTimeMillis(),
          oldLtv + amount);
    } else {
      // A new currency first calls pruneCurrencies with one less than the configured maximum
      // before the new currency's property is written.
      getDatabase().pruneCurrencies(packageName, getConfig().getMaxCurrenciesTracked(packageName) - 1);
      updatedLtvUserProperty = new UserProperty(
          packageName, eventParcel.origin, ltvPropName,  getClock().currentTimeMillis(),
          amount);
    }

    // A rejected update (too many user properties) logs error code 9 but still returns true, so
    // the event is stored.
    if (!getDatabase().updateUserProperty(updatedLtvUserProperty)) {
      getMonitor()
          .error()
          .log(
              "Too many unique user properties are set. Ignoring user property. appId",
              Monitor.safeString(packageName),
              getLogFormatUtils().formatUserPropertyName(updatedLtvUserProperty.name),
              updatedLtvUserProperty.value);
      getUtils()
          .maybeLogErrorEvent(
              eventLogger, packageName, 9, /* subcause= */ null, /* details= */
              null, /* checkType= */ 0);
    }

    return true;
  }

  /**
   * Writes a raw event together with the app and device metadata bundle it belongs to.
   */
  void writeRawEvent(Event event, AppMetadata appMetadata) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    Preconditions.checkNotNull(event);
    Preconditions.checkNotNull(appMetadata);
    Preconditions.checkNotEmpty(event.appId);
    // The event must belong to the app whose metadata is passed.
    Preconditions.checkArgument(event.appId.equals(appMetadata.packageName));
    // Builds the bundle metadata stored alongside the raw event; it is stored once per distinct
    // content by insertIfNotExistsRawEventMetadata and referred to by the returned fingerprint.
    GmpMeasurement.MeasurementBundle.Builder bundle =
        GmpMeasurement.MeasurementBundle.newBuilder()
            .setProtocolVersion(1)
            .setPlatform("android");
    if (!TextUtils.isEmpty(appMetadata.packageName)) {
      bundle.setAppId(appMetadata.packageName);
    }
    if (!TextUtils.isEmpty(appMetadata.appStore)) {
      bundle.setAppStore(appMetadata.appStore);
    }
    if (!TextUtils.isEmpty(appMetadata.appVersion)) {
      bundle.setAppVersion(appMetadata.appVersion);
    }
    if (!TextUtils.isEmpty(appMetadata.sessionStitchingToken)) {
      bundle.setSessionStitchingToken(appMetadata.sessionStitchingToken);
    }
    // Integer.MIN_VALUE marks an unknown version code, as in appVersionMatchesAppInfo, so the
    // field is left unset.
    if (appMetadata.appVersionInt != Integer.MIN_VALUE) {
      bundle.setAppVersionMajor((int) appMetadata.appVersionInt);
    }
    bundle.setGmpVersion(appMetadata.gmpVersion);
    if (!TextUtils.isEmpty(appMetadata.gmpAppId)) {
      bundle.setGmpAppId(appMetadata.gmpAppId);
    }

    // Effective consent combines the stored consent with the consent sent in the metadata through
    // intersectionWith.
    ScionConsentSettings storageConsent =
        retrieveStorageConsent(Preconditions.checkNotNull(appMetadata.packageName))
            .intersectionWith(
                ScionConsentSettings.fromSerializedForm(appMetadata.consentSettings));

    bundle.setConsentSignals(storageConsent.toGcsParam());
    // Attribution fields are set only when the feature is compiled in, enabled for the app and the
    // app is allowlisted.
    if (RbAttribution.compiled()
        && getConfig()
            .getFlag(appMetadata.packageName, G.enableRbAttributionService)
        && getUtils().appAllowlistedForAttribution(appMetadata.packageName)) {
      bundle.setAdServicesVersionInt(appMetadata.adServicesVersion);
      long attributionEligibilityStatus = appMetadata.attributionEligibilityStatus;
      // Example: without ad storage consent a status of 0x1 becomes (0x1 & ~1) | 0x20 = 0x20, so
      // the bundle reports attribution disabled and the ad storage bit set.
      if (!storageConsent.isAdStorageAllowed() && attributionEligibilityStatus != 0) {
        // Without ad storage consent the app is marked ineligible for that reason.
        attributionEligibilityStatus =
            (attributionEligibilityStatus
                & ~1L)
                | 0x20L;
      }
      // Reporting is enabled only when the status is exactly 1; any other bit, as in 0x3, disables
      // it.
      bundle.setEnableAttributionReporting((attributionEligibilityStatus == 1));
      if (attributionEligibilityStatus != 0) {
        bundle.setAttributionEligibilityStatus(
            generateAttributionEligibilityStatus(attributionEligibilityStatus));
      }
    }
    if (appMetadata.devCertHash != 0) {
      bundle.setDevCertHash(appMetadata.devCertHash);
    }
    bundle.setDynamiteVersion(appMetadata.dynamiteVersion);
    if (getConfig().getFlag(G.enablePhenotypeExperimentReporting)) {
      bundle.setServerToken(getConfig().getServerToken());
    }
    if (getConfig().getFlag(G.enablePassthroughExperimentReporting)) {
      List<Integer> passThroughExperimentIds =
          getRemoteConfigController()
              .getPassthroughExperimentIds(appMetadata.packageName);
      if (passThroughExperimentIds != null) {
        bundle.addAllExperimentIds(passThroughExperimentIds);
      }
    }

    ScionConsentSettings consent =
        retrieveStorageConsent(Preconditions.checkNotNull(appMetadata.packageName))
            .intersectionWith(
                ScionConsentSettings.fromSerializedForm(appMetadata.consentSettings));

    // The ad id and the limited-ad-tracking field need both ad storage consent and ad id reporting
    // enabled.
    if (consent.isAdStorageAllowed() && appMetadata.adidReportingEnabled) {
      // Add the resettable device id and the limited ads tracking fields
      Pair<String, Boolean> adIdPair =
          getServicePersistedConfig().getResettableDeviceIdAndLimitedAdTracking(appMetadata, consent);

      if (adIdPair != null && !TextUtils.isEmpty(adIdPair.first) && appMetadata.adidReportingEnabled) {
        bundle.setResettableDeviceId(adIdPair.first);
        if (adIdPair.second != null) {
          bundle.setLimitedAdTracking(adIdPair.second);
        }

        // Once a real ad id is available, log an `_fx` event for an app whose first open
        // was recorded without one.
        if (!event.name.equals("_fx")
            && !adIdPair.first.equals("00000000-0000-0000-0000-000000000000")) {
          // The stored flag is cleared before _fx is logged, so _fx is logged at most once for
          // each unmatched first open.
          AppInfo newFirstOpenWithReportingAdIdAppInfo =
              getDatabase().queryApp(appMetadata.packageName);
          if (newFirstOpenWithReportingAdIdAppInfo != null
              && newFirstOpenWithReportingAdIdAppInfo.isUnmatchedFirstOpenWithoutAdId()) {
            updateUnmatchedFirstOpenWithoutAdId(appMetadata.packageName, false, null, null);
            Bundle sendParams = new Bundle();
            Long unmatchedFirstOpenWithoutAdIdPfoValue =
                newFirstOpenWithReportingAdIdAppInfo.getUnmatchedFirstOpenWithoutAdIdPfoValue();
            if (unmatchedFirstOpenWithoutAdIdPfoValue != null) {
              // _pfo is clamped to at least 0, and _r=1 is always added.
              sendParams.putLong(
                  "_pfo",
                  Math.max(0, unmatchedFirstOpenWithoutAdIdPfoValue));
            }
            Long unmatchedFirstOpenWithoutAdIdUwaValue =
                newFirstOpenWithReportingAdIdAppInfo.getUnmatchedFirstOpenWithoutAdIdUwaValue();
            if (unmatchedFirstOpenWithoutAdIdUwaValue != null) {
              sendParams.putLong("_uwa", unmatchedFirstOpenWithoutAdIdUwaValue);
            }
            sendParams.putLong("_r", 1L);
            eventLogger.logEvent(appMetadata.packageName, "_fx", sendParams);
          }
        }
      }
    }
    bundle
        .setDeviceModel(getEnvironmentInfo().getDeviceModel())
        .setOsVersion(getEnvironmentInfo().getOsVersion())
        .setTimeZoneOffsetMinutes((int) getEnvironmentInfo().getTimeZoneOffsetMinutes())
        .setUserDefaultLanguage(getEnvironmentInfo().getUserDefaultLanguage());

    bundle.setTargetOsVersion(appMetadata.targetOsVersion);

    // The dsid is requested with a 1000 ms timeout and set only when it is non-empty.
    if (scion.isEnabled()) {
      String dsid = getDsid(bundle.getAppId(), 1000L, consent);
      if (!TextUtils.isEmpty(dsid)) {
        bundle.setDsid(dsid);
      }
    }

    // The first event of an unknown app creates its AppInfo with a new app instance id when
    // analytics storage allows, zeroed bundle bookkeeping, and fields copied from the metadata.
    AppInfo appInfo = getDatabase().queryApp(appMetadata.packageName);

    // If the app isn't stored yet, create a new record.
    if (appInfo == null) {
      appInfo = new AppInfo(scion, /* appId= */ appMetadata.packageName);
      appInfo.setAppInstanceId(generateAppInstanceId(consent));
      appInfo.setFirebaseInstanceId(appMetadata.firebaseInstanceId);
      appInfo.setGmpAppId(appMetadata.gmpAppId);

      // Write resettable id hash only if ad storage is allowed.
      if (consent.isAdStorageAllowed()) {
        appInfo.setResettableDeviceIdHash(
            getServicePersistedConfig().getResettableDeviceIdHash(appMetadata, consent));
      }

      appInfo.setLastBundleIndex(0);
      appInfo.setLastBundleStartTimestamp(0);
      appInfo.setLastBundleEndTimestamp(0);
      appInfo.setAppVersion(appMetadata.appVersion);
      appInfo.setAppVersionInt(appMetadata.appVersionInt);
      appInfo.setAppStore(appMetadata.appStore);
      appInfo.setGmpVersion(appMetadata.gmpVersion);
      appInfo.setDevCertHash(appMetadata.devCertHash);
      appInfo.setMeasurementEnabled(appMetadata.measurementEnabled);
      appInfo.setDynamiteVersion(appMetadata.dynamiteVersion);
      getDatabase().updateApp(appInfo);
    }

    // The app instance id is sent only with analytics storage consent.
    if (consent.isAnalyticsStorageAllowed() && !TextUtils.isEmpty(appInfo.getAppInstanceId())) {
      bundle.setAppInstanceId(Preconditions.checkNotNull(appInfo.getAppInstanceId()));
    }
    if (!TextUtils.isEmpty(appInfo.getFirebaseInstanceId())) {
      bundle.setFirebaseInstanceId(Preconditions.checkNotNull(appInfo.getFirebaseInstanceId()));
    }

    // Add the user properties.
    List<UserProperty> userProperties = getDatabase().queryUserProperties(appMetadata.packageName);
    for (int i = 0; i < userProperties.size(); i++) {
      GmpMeasurement.UserAttribute.Builder userAttribute =
          GmpMeasurement.UserAttribute.newBuilder()
              .setName(userProperties.get(i).name)
              .setSetTimestampMillis(userProperties.get(i).setTimestamp);
      getUploadUtils().setUserAttributeValueHelper(userAttribute, userProperties.get(i).value);
      bundle.addUserAttributes(userAttribute);

      if ("_sid".equals(userProperties.get(i).name) && appInfo.getSessionStitchingTokenHash() != 0) {
        // Drop the session stitching token if it no longer matches the stored hash.
        long tokenHash =
            getUploadUtils().generateSessionStitchingTokenHash(appMetadata.sessionStitchingToken);
        if (tokenHash != appInfo.getSessionStitchingTokenHash()) {
          bundle.clearSessionStitchingToken();
        }
      }
    }

    // Metadata content is stored without duplicates; an IOException while storing it drops the
    // event.
    long metadataFingerprint;
    try {
      metadataFingerprint = getDatabase().insertIfNotExistsRawEventMetadata(bundle.build());
    } catch (IOException e) {
      getMonitor()
          .error()
          .log("Data loss. Failed to insert raw event metadata. appId", Monitor.safeString(bundle.getAppId()), e);
      return;
    }

    // A successful insert resets suspendedUploadTimestamp to 0, which ends any upload suspension.
    if (getDatabase().insertRawEvent(event, metadataFingerprint, isEventRealtime(event))) {
      suspendedUploadTimestamp = 0;
    }
  }

  /**
   * Builds the attribution eligibility status of the client app from its bit flags.
   */
  private GmpMeasurement.AttributionEligibilityStatus generateAttributionEligibilityStatus(
      long attributionEligibilityStatusLong) {
    GmpMeasurement.AttributionEligibilityStatus.Builder attributionEligibilityStatus =
        GmpMeasurement.AttributionEligibilityStatus.newBuilder();
    // Each bit sets one field: 0x1 eligible, 0x2 NoAccessAdservicesAttributionPermission, 0x4
    // PreR, 0x8 RExtensionsTooOld, 0x10 AdservicesExtensionTooOld, 0x20 AdStorageNotAllowed, 0x40
    // MeasurementManagerDisabled. Example: 0x21 sets eligible and AdStorageNotAllowed.
    attributionEligibilityStatus.setEligible(
        (attributionEligibilityStatusLong & 1L)
            != 0);
    attributionEligibilityStatus.setNoAccessAdservicesAttributionPermission(
        (attributionEligibilityStatusLong
                & 2L)
            != 0);
    attributionEligibilityStatus.setPreR(
        (attributionEligibilityStatusLong
                & 4L)
            != 0);
    attributionEligibilityStatus.setRExtensionsTooOld(
        (attributionEligibilityStatusLong
                & 8L)
            != 0);
    attributionEligibilityStatus.setAdservicesExtensionTooOld(
        (attributionEligibilityStatusLong
                & 0x10L)
            != 0);
    attributionEligibilityStatus.setAdStorageNotAllowed(
        (attributionEligibilityStatusLong
                & 0x20L)
            != 0);
    attributionEligibilityStatus.setMeasurementManagerDisabled(
        (attributionEligibilityStatusLong
                & 0x40L)
            != 0);
    return attributionEligibilityStatus.build();
  }

  /**
   * Records the diagnostic source for ad_storage and analytics_storage: POLICY maps to
   * REMOTE_ENFORCED_DEFAULT, GRANTED or DENIED to the stored consent source, and any other status
   * to FAILSAFE.
   */
  private void updateStorageConsentFields(String packageName, ConsentDiagnostic consentDiagnostic) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();

    ScionConsentSettings consent = retrieveStorageConsent(packageName);
    switch (consent.getAdStorageConsentStatus()) {
      case POLICY:
        consentDiagnostic.setSource(
            ScionConsentSettings.ScionConsentType.AD_STORAGE,
            ConsentDiagnostic.DiagnosticSource.REMOTE_ENFORCED_DEFAULT);
        break;
      case DENIED:
        // intentional fallthrough
      case GRANTED:
        consentDiagnostic.setSource(ScionConsentSettings.ScionConsentType.AD_STORAGE, consent.getConsentSource());
        break;
      default:
        consentDiagnostic.setSource(
            ScionConsentSettings.ScionConsentType.AD_STORAGE, ConsentDiagnostic.DiagnosticSource.FAILSAFE);
    }
    switch (consent.getAnalyticsStorageConsentStatus()) {
      case POLICY:
        consentDiagnostic.setSource(
            ScionConsentSettings.ScionConsentType.ANALYTICS_STORAGE,
            ConsentDiagnostic.DiagnosticSource.REMOTE_ENFORCED_DEFAULT);
        break;
      case DENIED:
        // intentional fallthrough
      case GRANTED:
        consentDiagnostic.setSource(
            ScionConsentSettings.ScionConsentType.ANALYTICS_STORAGE, consent.getConsentSource());
        break;
      default:
        consentDiagnostic.setSource(
            ScionConsentSettings.ScionConsentType.ANALYTICS_STORAGE, ConsentDiagnostic.DiagnosticSource.FAILSAFE);
    }
  }

  /**
   * Sets the DMA region flag and, when non-empty, the core platform services string on the bundle,
   * using the same merge as getEffectiveConsents but keeping the diagnostic sources it records.
   */
  void updateDmaConsentFields(
      String packageName, GmpMeasurement.MeasurementBundle.Builder bundle, ConsentDiagnostic consentDiagnostic) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    // merging previous consent with the remoteConfig values
    DmaConsentSettings dmaConsent =
        mergeDmaWithRemoteConfig(
            packageName, retrieveDmaConsent(packageName), retrieveStorageConsent(packageName), consentDiagnostic);
    bundle
        .setIsDmaRegion(Preconditions.checkNotNull(dmaConsent.getIsDmaRegion()));
    if (!TextUtils.isEmpty(dmaConsent.getCpsDisplayStr())) {
      bundle.setCorePlatformServices(dmaConsent.getCpsDisplayStr());
    }
  }

  /**
   * Makes sure the bundle has an _npa user attribute and records where its value came from. When
   * absent, one is added from remote config. When present with an UNSET diagnostic, a stored _npa
   * property maps origin "tcf" to TCF, "app" to API and others to MANIFEST; without a stored
   * property, a value matching the manifest metadata (true gives 1, false gives 0) counts as
   * MANIFEST and anything else as API.
   */
  private void updateNpaUserAttribute(
      AppInfo appInfo, GmpMeasurement.MeasurementBundle.Builder bundle, ConsentDiagnostic consentDiagnostic) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();

    GmpMeasurement.UserAttribute npaUserAttr = null;
    for (GmpMeasurement.UserAttribute userAttribute : bundle.getUserAttributesList()) {
      if ("_npa".equals(userAttribute.getName())) {
        npaUserAttr = userAttribute;
        break;
      }
    }

    if (npaUserAttr == null) {
      int npaValue = getNpaValueFromRemoteConfig(appInfo.getAppId(), consentDiagnostic);
      bundle.addUserAttributes(
          GmpMeasurement.UserAttribute.newBuilder()
              .setName("_npa")
              .setSetTimestampMillis(getClock().currentTimeMillis())
              .setIntValue(npaValue)
              .build());
      getMonitor()
          .verbose()
          .log("Setting user property", "non_personalized_ads(_npa)", npaValue);
    } else if (consentDiagnostic
        .getSource(ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION)
        == ConsentDiagnostic.DiagnosticSource.UNSET) {
      UserProperty npaUserProp = getDatabase().queryUserProperty(appInfo.getAppId(), "_npa");
      if (npaUserProp != null) {
        if ("tcf".equals(npaUserProp.origin)) {
          consentDiagnostic.setSource(
              ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION,
              ConsentDiagnostic.DiagnosticSource.TCF);
        } else if ("app".equals(npaUserProp.origin)) {
          consentDiagnostic.setSource(
              ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION,
              ConsentDiagnostic.DiagnosticSource.API);
        } else {
          consentDiagnostic.setSource(
              ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION,
              ConsentDiagnostic.DiagnosticSource.MANIFEST);
        }
      } else {
        Boolean npaValue = appInfo.getNpaMetadataValue();
        if (npaValue == null
            || (npaValue && npaUserAttr.getIntValue() != 1L)
            || (!npaValue && npaUserAttr.getIntValue() != 0L)) {
          consentDiagnostic.setSource(
              ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION,
              ConsentDiagnostic.DiagnosticSource.API);
        } else {
          consentDiagnostic.setSource(
              ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION,
              ConsentDiagnostic.DiagnosticSource.MANIFEST);
        }
      }
    }
  }

  /**
   * Returns 1 or 0, where getEffectiveConsents treats 1 as denied. No consent config gives 1 with
   * FAILSAFE. When the app's serialized npa metadata is POLICY and an enforced default exists,
   * GRANTED gives 0 and anything else 1. Otherwise the remote default decides: granted gives 0,
   * otherwise 1.
   */
  private int getNpaValueFromRemoteConfig(String packageName, ConsentDiagnostic consentDiagnostic) {
    int npaValue;
    GmpConfig.ConsentConfig consentConfig = remoteConfigController.getConsentConfig(packageName);
    if (consentConfig == null) {
      consentDiagnostic.setSource(
          ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION,
          ConsentDiagnostic.DiagnosticSource.FAILSAFE);
      npaValue = 1;
    } else {
      AppInfo appInfo = getDatabase().queryApp(packageName);
      if (appInfo != null
          && AdsPersonalizationSettings.fromSerializedForm(appInfo.getSerializedNpaMetadata())
              .getConsentStatus() == ScionConsentSettings.ConsentStatus.POLICY) {
        ScionConsentSettings.ConsentStatus enforcedDefault =
            remoteConfigController.getEnforcedDefault(
                packageName, ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION);
        if (enforcedDefault != ScionConsentSettings.ConsentStatus.UNINITIALIZED) {
          consentDiagnostic.setSource(
              ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION,
              ConsentDiagnostic.DiagnosticSource.REMOTE_ENFORCED_DEFAULT);
          npaValue =
              enforcedDefault == ScionConsentSettings.ConsentStatus.GRANTED
                  ? 0
                  : 1;
          return npaValue;
        }
      }
      consentDiagnostic.setSource(
          ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION,
          ConsentDiagnostic.DiagnosticSource.REMOTE_DEFAULT);
      boolean isConsentGranted =
          remoteConfigController.isConsentGrantedDefaultValue(
              packageName, ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION);
      npaValue = isConsentGranted ? 0 : 1;
    }
    return npaValue;
  }

  /**
   * Rebuilds the consent diagnostics while bundling: parses the bundle's diagnostics string,
   * updates the storage, DMA and npa sources, writes the string back, and then stamps the DMA
   * region into the first _tcf event. It must run after the bundle's user attributes are in place,
   * since updateNpaUserAttribute searches them.
   */
  void fixConsentFieldsOnBundling(AppInfo appInfo, GmpMeasurement.MeasurementBundle.Builder bundle) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();

    ConsentDiagnostic consentDiagnostic =
        ConsentDiagnostic.fromString(bundle.getConsentDiagnostics());
    updateStorageConsentFields(appInfo.getAppId(), consentDiagnostic);
    updateDmaConsentFields(appInfo.getAppId(), bundle, consentDiagnostic);
    updateNpaUserAttribute(appInfo, bundle, consentDiagnostic);
    bundle.setConsentDiagnostics(consentDiagnostic.toString());
    addDmaRegionValueToTcfEvent(bundle, remoteConfigController.isDmaRegion(appInfo.getAppId()));
  }

  /**
   * Only the first _tcf event and its first _tcfd param are rewritten; that event is written back
   * even when it has no _tcfd.
   */
  private void addDmaRegionValueToTcfEvent(GmpMeasurement.MeasurementBundle.Builder bundle, boolean isDmaRegion) {
    List<GmpMeasurement.Event> events = bundle.getEventsList();
    for (int eventIndex = 0; eventIndex < events.size(); eventIndex++) {
      if ("_tcf".equals(events.get(eventIndex).getName())) {
        GmpMeasurement.Event.Builder tcfEventBuilder = events.get(eventIndex).toBuilder();
        List<GmpMeasurement.EventParam> tcfParams = tcfEventBuilder.getParamsList();
        for (int paramIndex = 0; paramIndex < tcfParams.size(); paramIndex++) {
          if ("_tcfd".equals(tcfParams.get(paramIndex).getName())) {
            String oldTcfdStr = tcfParams.get(paramIndex).getStringValue();
            String newTcfdStr = TcfConsentSettings.tcfdWithDmaRegion(oldTcfdStr, isDmaRegion);
            tcfEventBuilder.setParams(
                paramIndex,
                GmpMeasurement.EventParam.newBuilder().setName("_tcfd").setStringValue(newTcfdStr));
            break;
          }
        }
        bundle.setEvents(eventIndex, tcfEventBuilder);
        break;
      }
    }
  }

  /**
   * Looks up AppInfo and only logs an error when the app is unknown.
   */
  private void fixConsentFieldsOnBundling(String appId, GmpMeasurement.MeasurementBundle.Builder bundle) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();

    AppInfo appInfo = getDatabase().queryApp(appId);
    if (appInfo == null) {
      getMonitor()
          .error()
          .log("Cannot fix consent fields without appInfo. appId", Monitor.safeString(appId));
      return;
    }
    fixConsentFieldsOnBundling(appInfo, bundle);
  }

    /**
     * Merges the stored campaign info with the bundle's _cmp events, attaches the result to the
     * bundle unless it equals the default instance, and saves it back on AppInfo. When the stored
     * bytes fail to parse, the builder from before the parse is kept and its content replaces the
     * stored bytes.
     */
    void populateAdCampaignInfoOnBundling(AppInfo appInfo, GmpMeasurement.MeasurementBundle.Builder bundle) {
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        GmpMeasurement.AdCampaignInfo.Builder adCampaignInfo = GmpMeasurement.AdCampaignInfo.newBuilder();
        byte[] campaignBytes = appInfo.getAdCampaignInfo();
        if (campaignBytes != null) {
            try {
                adCampaignInfo = UploadUtils.getParsedMessage(adCampaignInfo, campaignBytes);
            } catch (InvalidProtocolBufferException e) {
                getMonitor()
                    .warn()
                    .log("Failed to parse locally stored ad campaign info. appId", Monitor.safeString(appInfo.getAppId()));
            }
        }
        for (GmpMeasurement.Event event : bundle.getEventsList()) {
            if (event.getName().equals("_cmp")) {
                updateAdCampaignInfo(adCampaignInfo, event);
            }
        }
        if (!adCampaignInfo.build().equals(GmpMeasurement.AdCampaignInfo.getDefaultInstance())) {
            bundle.setAdCampaignInfo(adCampaignInfo.build());
        }
        // Saved even when equal to the default instance, so empty info overwrites older stored
        // bytes.
        appInfo.setAdCampaignInfo(adCampaignInfo.build().toByteArray());
        if (appInfo.isModified()) {
            getDatabase().updateApp(appInfo);
        }
        // With stopLgclid set, updateLgclidIfGMSCoreInstallReferrer no longer writes _lgclid, and
        // any stored value is removed here.
        if (getConfig().getFlag(G.stopLgclid)) {
            getDatabase().removeUserAttribute(appInfo.getAppId(), "_lgclid");
        }
    }

    /**
     * Applies one _cmp event when it has any of the configured trigger params. Events with _cis
     * "referrer API v2" update the market referrer fields, others the deep link fields, and only
     * when the click time is later than the stored one. An empty gclid, gbraid or gad_source
     * clears its field, and all gad_ params replace the stored map. Example: a stored time of 1000
     * and a click at 900 leave everything unchanged.
     */
    private void updateAdCampaignInfo(GmpMeasurement.AdCampaignInfo.Builder adCampaignInfo, GmpMeasurement.Event cmpEvent) {
        String gclid = (String) uploadUtils.getParam(cmpEvent, "gclid", "");
        String gbraid = (String) uploadUtils.getParam(cmpEvent, "gbraid", "");
        String gAdSource = (String) uploadUtils.getParam(cmpEvent, "gad_source", "");
        String[] requiredParams = G.campaignParamsTriggeringInfoUpdate.get().split(",");
        if (getUploadUtils().extractEventParams(cmpEvent, requiredParams).isEmpty()) {
            return;
        }
        // A missing or non-positive click_timestamp falls back to the event timestamp.
        long clickMillis = (Long) uploadUtils.getParam(cmpEvent, "click_timestamp", Long.valueOf(0L));
        if (clickMillis <= 0L) {
            clickMillis = cmpEvent.getTimestampMillis();
        }
        boolean isMarketReferrer = "referrer API v2".equals(
            uploadUtils.getParam(cmpEvent, "_cis"));
        if (isMarketReferrer) {
            if (clickMillis <= adCampaignInfo.getMarketReferrerClickMillis()) {
                return;
            }
            if (gclid.isEmpty()) {
                adCampaignInfo.clearMarketReferrerGclid();
            } else {
                adCampaignInfo.setMarketReferrerGclid(gclid);
            }
            if (gbraid.isEmpty()) {
                adCampaignInfo.clearMarketReferrerGbraid();
            } else {
                adCampaignInfo.setMarketReferrerGbraid(gbraid);
            }
            if (gAdSource.isEmpty()) {
                adCampaignInfo.clearMarketReferrerGadSource();
            } else {
                adCampaignInfo.setMarketReferrerGadSource(gAdSource);
            }
            adCampaignInfo.setMarketReferrerClickMillis(clickMillis);
            adCampaignInfo.clearMarketReferrerGadParams();
            adCampaignInfo.putAllMarketReferrerGadParams(extractGadParamsFromCampaignEvent(cmpEvent));
        } else {
            if (clickMillis <= adCampaignInfo.getDeepLinkSessionMillis()) {
                return;
            }
            if (gclid.isEmpty()) {
                adCampaignInfo.clearDeepLinkGclid();
            } else {
                adCampaignInfo.setDeepLinkGclid(gclid);
            }
            if (gbraid.isEmpty()) {
                adCampaignInfo.clearDeepLinkGbraid();
            } else {
                adCampaignInfo.setDeepLinkGbraid(gbraid);
            }
            if (gAdSource.isEmpty()) {
                adCampaignInfo.clearDeepLinkGadSource();
            } else {
                adCampaignInfo.setDeepLinkGadSource(gAdSource);
            }
            adCampaignInfo.setDeepLinkSessionMillis(clickMillis);
            adCampaignInfo.clearDeepLinkGadParams();
            adCampaignInfo.putAllDeepLinkGadParams(extractGadParamsFromCampaignEvent(cmpEvent));
        }
    }

    /**
     * String.valueOf turns non-string param values into text; a long 7 becomes "7".
     */
    private Map<String, String> extractGadParamsFromCampaignEvent(GmpMeasurement.Event cmpEvent) {
        Map<String, String> gadParamsMap = new HashMap<>();

        for (Map.Entry<String, Object> entry : getUploadUtils().extractEventParamsWithPrefix(cmpEvent, "gad_").entrySet()) {
            gadParamsMap.put(entry.getKey(), String.valueOf(entry.getValue()));
        }

        return gadParamsMap;
    }

    void populateAdCampaignInfoOnBundling(String appId, GmpMeasurement.MeasurementBundle.Builder bundle) {
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        AppInfo appInfo = getDatabase().queryApp(appId);
        if (appInfo == null) {
            getMonitor().warn().log("Cannot populate ad_campaign_info without appInfo. appId", Monitor.safeString(appId));
            return;
        }
        populateAdCampaignInfoOnBundling(appInfo, bundle);
    }

    String getDsid(String appId, long timeoutMillis, ScionConsentSettings consent) {
        return null;
    }

    @Deprecated
    String getDsid(String appId, long timeoutMillis) {
        return null;
    }

    /**
     * Returns null without analytics storage consent, which leaves AppInfo without an id.
     */
    String generateAppInstanceId(ScionConsentSettings consent) {
        if(consent.isAnalyticsStorageAllowed()){
            return generateAppInstanceId();
        }
        return null;
    }

    @Deprecated
    String generateAppInstanceId() {
        // 16 random bytes formatted as 32 lowercase hex digits; %032x pads with leading zeros, so
        // bytes that start with zeros still give 32 characters.
        byte[] binary = new byte[16];
        getUtils().getSecureRandom().nextBytes(binary);
        return String.format(Locale.US, "%032x", new BigInteger(1, binary));
    }

    /**
     * An event is realtime when it carries an _r param, or when remote config marks it as a
     * conversion and today's realtime count is below the daily maximum. The count comes from an
     * incrementDailyCounts call with every flag false.
     */
    private boolean isEventRealtime(Event event) {
        EventParams params = event.params;
        if (params == null) {
            return false;
        }
        for (String eventParamName : event.params) {
            if ("_r".equals(eventParamName)) {
                return true;
            }
        }
        boolean isConversion = getRemoteConfigController().isEventAConversion(event.appId, event.name);
        Database.DailyCounts dailyCounts = getDatabase().incrementDailyCounts(getCurrentDay(), event.appId, false, false, false, false, false, false, false);
        return isConversion && dailyCounts.realtimeEvents < getConfig().getMaxRealtimeEventsPerDay(event.appId);
    }

    boolean isUploadingInProgress() {
        checkOnWorkerThread();
        return uploadingBundleRowIdsInProgress != null;
    }

    /**
     * Records the bundles of the upload about to start; a second call before onNetworkCompletion
     * clears the list is logged and ignored, so the first list is kept. The list must not be
     * empty.
     */
    void setUploadingInProgress(List<Long> bundleRowIds) {
        Preconditions.checkArgument(!bundleRowIds.isEmpty());
        if (uploadingBundleRowIdsInProgress != null) {
            getMonitor().error().log("Set uploading progress before finishing the previous upload");
            return;
        }
        uploadingBundleRowIdsInProgress = new ArrayList<>(bundleRowIds);
    }

    /**
     * One upload pass on the worker. It refuses on a client that should use the service or has not
     * decided yet, honours suspension and in-flight uploads, bundles up to maxBundlesPerIteration
     * batches of raw events with a cutoff of now minus the config cache time, then uploads bundles
     * of the next app, or fetches an expired config when no bundle is left. waitingForUploadData
     * brackets the pass so the stop callbacks wait for it.
     */
    void uploadData() {
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        waitingForUploadData = true;
        try {
            if (!getBaseUtils().isPackageSide()) {
                Boolean useService = scion.getServiceClient().getUseRemoteService();
                if (useService == null) {
                    getMonitor().warn().log("Upload data called on the client side before use of service was decided");
                    return;
                } else if (useService) {
                    getMonitor().error().log("Upload called in the client side when service should be used");
                    return;
                }
            }
            // While uploads are suspended only the schedule is refreshed.
            if (suspendedUploadTimestamp > 0) {
                updateSchedule();
                return;
            }
            if (isUploadingInProgress()) {
                getMonitor().verbose().log("Uploading requested multiple times");
                return;
            }
            // Without a network the schedule is refreshed so that updateSchedule can register the
            // network receiver.
            if (!getNetwork().isNetworkConnected()) {
                getMonitor().verbose().log("Network not connected, ignoring upload request");
                updateSchedule();
                return;
            }
            long now = getClock().currentTimeMillis();
            int bundleXTimes = getConfig().getPhenotypeInt(null, G.maxBundlesPerIteration);
            long rawEventThreshold = now - getConfig().getConfigCacheTimeMillis();
            // bundleRawEvents returns false once no raw events remain, which ends the loop early.
            for (int i = 0; i < bundleXTimes; i++) {
                if (!bundleRawEvents(rawEventThreshold)) break;
            }
            if (RbAttribution.compiled()) {
                notifyAppsOfTriggerUris();
            }
            long lastUpload = getServicePersistedConfig().lastSuccessfulUploadTime.get();
            if (lastUpload != 0L) {
                getMonitor().debug().log("Uploading events. Elapsed time since last upload attempt (ms)", Math.abs(now - lastUpload));
            }
            String appId = getDatabase().queryNextBundleAppId();
            if (!TextUtils.isEmpty(appId)) {
                // The row bound is fixed on the first app of a pass and kept across the uploads
                // chained from onNetworkCompletion; it is cleared once no bundle is left.
                if (lastRawEventRowIdThisBatch == -1) {
                    lastRawEventRowIdThisBatch = getDatabase().getLastRawEventRowId();
                }
                uploadDataForApp(appId, now);
            } else {
                lastRawEventRowIdThisBatch = -1;
                // Only apps that have raw events and a config older than the cache time are
                // refetched, one app per pass.
                String expiredConfigAppId = getDatabase().nextAppWithExpiredConfigAndRawEvents(now - getConfig().getConfigCacheTimeMillis());
                if (!TextUtils.isEmpty(expiredConfigAppId)) {
                    AppInfo appInfo = getDatabase().queryApp(expiredConfigAppId);
                    if (appInfo != null) fetchConfig(appInfo);
                }
            }
        } finally {
            waitingForUploadData = false;
            conditionallyStopUploadServices();
        }
    }

    /**
     * Builds and sends one batch for an app. It reads bundles within the count and size limits,
     * applies no-data mode, keeps only bundles that share the first non-empty ad id, strips fields
     * that consent or flags forbid, skips bundles whose events were all removed, and then either
     * uploads directly or, for sgtm destinations, also prepares signal and client batches.
     */
    void uploadDataForApp(String appId, long now) {
        int uploadMaxBundlesLimit = getConfig().getUploadMaxBundlesLimit(appId);
        int uploadMaxSizeLimit = getConfig().getUploadMaxSizeLimit(appId);
        List<Pair<GmpMeasurement.MeasurementBundle, Long>> bundles =
                getDatabase().queryBundles(appId, uploadMaxBundlesLimit, uploadMaxSizeLimit);
        if (bundles.isEmpty()) {
            return;
        }
        if (Edpb.compiled() && getConfig().getFlag(G.enableEdpbService)) {
            bundles = checkNoDataModeOnUploading(appId, bundles);
            if (bundles.isEmpty()) {
                return;
            }
        }
        // Bundles are cut at the first one whose non-empty ad id differs from the first id seen;
        // ids A, empty, A, B keep the first three.
        if (retrieveStorageConsent(appId).isAdStorageAllowed()) {
            String resettableDeviceId = null;
            for (Pair<GmpMeasurement.MeasurementBundle, Long> pair : bundles) {
                GmpMeasurement.MeasurementBundle measurementBundle = pair.first;
                if (!measurementBundle.getResettableDeviceId().isEmpty()) {
                    resettableDeviceId = measurementBundle.getResettableDeviceId();
                    break;
                }
            }
            if (resettableDeviceId != null) {
                for (int index = 0; index < bundles.size(); index++) {
                    GmpMeasurement.MeasurementBundle measurementBundle = bundles.get(index).first;
                    if (!measurementBundle.getResettableDeviceId().isEmpty() && !measurementBundle.getResettableDeviceId().equals(resettableDeviceId)) {
                        // cap the bundles to remove bundles with id different than first non-empty id
                        bundles = bundles.subList(0, index);
                        break;
                    }
                }
            }
        }
        GmpMeasurement.MeasurementBatch.Builder batch = GmpMeasurement.MeasurementBatch.newBuilder();
        int batchBundlesLength = bundles.size();
        List<Long> rowIds = new ArrayList<>(bundles.size());
        // Consent is read once per batch; dsid upload also needs the per-app dsid setting.
        boolean enableDsidUpload = getConfig().isAppUploadDsidEnabled(appId) && retrieveStorageConsent(appId).isAdStorageAllowed();
        boolean enableAdIdUpload = retrieveStorageConsent(appId).isAdStorageAllowed();
        boolean analyticsStorageAllowed = retrieveStorageConsent(appId).isAnalyticsStorageAllowed();
        boolean enableSessionStitchingToken =
            SessionStitchingToken.compiled() && getConfig().getFlag(appId, G.enableSessionStitchingTokenPerApp);
        UploadConfig.UrlInfo uploadUrlInfo = getUploadConfig().getUploadUrlInfo(appId);
        // rowIds also holds bundles that are skipped below, so they are deleted too when the
        // upload completes.
        for (int index = 0; index < batchBundlesLength; index++) {
            GmpMeasurement.MeasurementBundle.Builder updatedBundle = bundles.get(index).first.toBuilder();
            rowIds.add(bundles.get(index).second);
            updatedBundle.setUploadingGmpVersion(getConfig().getGmpVersion())
                .setUploadTimestampMillis(now)
                .setServiceUpload(getBaseUtils().isPackageSide());
            if (!enableDsidUpload) {
                updatedBundle.clearDsid();
            }
            if (!enableAdIdUpload) {
                updatedBundle.clearResettableDeviceId();
                updatedBundle.clearLimitedAdTracking();
            }
            if (!analyticsStorageAllowed) {
                updatedBundle.clearAppInstanceId();
            }
            // Remote redaction runs after the consent-based clearing and before the checksum, so
            // the checksum covers the redacted bundle.
            dataControls(appId, updatedBundle);
            if (!enableSessionStitchingToken) {
                updatedBundle.clearSessionStitchingToken();
            }
            if (!analyticsStorageAllowed) {
                updatedBundle.clearAudienceEvaluationResults();
            }
            // This may remove _fx events and leave a bundle with no events, which is then skipped.
            checkForFirstOpenEventsWithNoAdId(updatedBundle);
            if (updatedBundle.getEventsCount() == 0) {
                continue;
            }
            // The checksum is computed before the checksum field and the sgtm diagnostics are set.
            if (getConfig().getFlag(appId, G.enableChecksum)) {
                byte[] t = updatedBundle.build().toByteArray();
                updatedBundle.setChecksum(getUploadUtils().get64LsbMd5(t));
            }
            GmpMeasurement.SgtmDiagnostics diagnostics = uploadUrlInfo.getSgtmDiagnostics();
            if (diagnostics != null) {
                updatedBundle.setSgtmDiagnostics(diagnostics);
            }
            batch.addBundles(updatedBundle);
        }
        // When every bundle was skipped, the upload is completed at once as a 204 with
        // uploadAttempted false, which deletes the bundles without any network traffic.
        if (batch.getBundlesCount() == 0) {
            setUploadingInProgress(rowIds);
            onNetworkCompletion(false, HttpURLConnection.HTTP_NO_CONTENT, null, null, appId, Collections.emptyList(), null);
            return;
        }
        GmpMeasurement.MeasurementBatch uploadBatch = batch.build();
        List<Pair<GmpMeasurement.MeasurementBatch, UploadConfig.UrlInfo>> associatedBatches = new ArrayList<>();
        boolean sgtmClientUpload =
            uploadUrlInfo.getUploadType() == ScionUploadType.SGTM_CLIENT;
        // For sgtm uploads, a batch containing any dsid gets a random join id that links the main
        // batch, stripped of dsid, to a separate signal batch carrying only dsid and delivery
        // index.
        if (uploadUrlInfo.getUploadType() == ScionUploadType.SGTM || sgtmClientUpload) {
            String sgtmJoinId = null;
            if (batchHasGoogleSignal(batch.build())) {
                sgtmJoinId = UUID.randomUUID().toString();
            }
            uploadBatch = processSgtmMeasurementBatch(appId, batch.build(), sgtmJoinId);
            if (!TextUtils.isEmpty(sgtmJoinId)) {
                GmpMeasurement.MeasurementBatch googleSignalBatch = processGoogleSignal(batch.build(), sgtmJoinId);
                associatedBatches.add(
                    Pair.create(googleSignalBatch, getUploadConfig().getGoogleSignalsUploadUrlInfo(appId, sgtmClientUpload)));
            }
            // Client uploads are not sent from here: the batch is queued through
            // onNetworkCompletion with uploadAttempted false, with the upload time replaced by the
            // batching time, and the app gets a broadcast when its destination is not in backoff.
            if (sgtmClientUpload) {
                GmpMeasurement.MeasurementBatch.Builder sgtmClientBatch = uploadBatch.toBuilder();
                for (int index = 0; index < uploadBatch.getBundlesCount(); index++) {
                    sgtmClientBatch.setBundles(index,
                        uploadBatch.getBundles(index).toBuilder()
                            .clearUploadTimestampMillis()
                            .setBatchingTimestampMillis(now));
                }
                associatedBatches.add(Pair.create(sgtmClientBatch.build(), uploadUrlInfo));
                setUploadingInProgress(rowIds);
                onNetworkCompletion(false, HttpURLConnection.HTTP_NO_CONTENT, null, null, appId, associatedBatches, null);
                if (isSgtmDestinationReady(appId, uploadUrlInfo.getUrl())) {
                    getMonitor().verbose().log("[sgtm] Sending sgtm batches available notification to app", appId);
                    Intent intent = new Intent();
                    intent.setAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
                    intent.setPackage(appId);
                    sendBroadcastWithShareIdentity(getContext(), intent);
                }
                return;
            }
        }
        // The network may have dropped since uploadData checked it; then nothing is marked in
        // progress and the bundles stay stored for a later pass.
        if (!getNetwork().isNetworkConnected()) {
            return;
        }
        String dataText = null;
        if (getMonitor().isLoggable(Log.VERBOSE)) {
            dataText = getUploadUtils().batchToString(uploadBatch);
        }
        // The bundles are marked in progress and the attempt is stamped as failed before sending,
        // so it counts as failed until a successful completion resets the stamp to 0.
        byte[] payload = getUploadUtils().serializeBatch(uploadBatch);
        setUploadingInProgress(rowIds);
        getServicePersistedConfig().lastFailedUploadAttemptTime.set(now);
        getMonitor().verbose().log("Uploading data. app, uncompressed size, data", appId, payload.length, dataText);
        waitingForNetworkUpload = true;
        // The callback may run later; onNetworkCompletion clears waitingForNetworkUpload in its
        // finally block.
        getNetwork()
            .uploadBundle(appId, uploadUrlInfo, uploadBatch, new Network.CompletionCallback() {
                @Override
                public void onCompletion(String packageName, int responseCode, Throwable exception, byte[] response,
                        Map<String, List<String>> headerFields) {
                    UploadController.this.onNetworkCompletion(true, responseCode, exception, response, appId,
                            associatedBatches, headerFields);
                }
            });
    }

    /**
     * In no-data mode (analytics storage not allowed and remote config says so) every bundle is
     * deleted, events named in edpbEventsCachedInNoDataMode are saved aside with _f and _v tagged
     * _dac=1, and an empty list is returned. Otherwise any saved events are put in front of the
     * first bundle's events and every bundle gets the consent config's limited data modes.
     */
    private List<Pair<GmpMeasurement.MeasurementBundle, Long>> checkNoDataModeOnUploading(
            String appId, List<Pair<GmpMeasurement.MeasurementBundle, Long>> bundles) {
        if (!Edpb.compiled() || !getConfig().getFlag(G.enableEdpbService)) {
            return bundles;
        }

        boolean noDataMode = !retrieveStorageConsent(appId).isAnalyticsStorageAllowed()
                && getRemoteConfigController().analyticsInNoDataMode(appId);

        if (noDataMode) {
            List<String> eventNamesToCache = Arrays.asList(G.edpbEventsCachedInNoDataMode.get().split(","));
            for (Pair<GmpMeasurement.MeasurementBundle, Long> pair : bundles) {
                // A database failure on one bundle is logged and the loop moves on to the next
                // bundle.
                try {
                    getDatabase().deleteBundle(pair.second);
                    for (GmpMeasurement.Event event : pair.first.getEventsList()) {
                        if (eventNamesToCache.contains(event.getName())) {
                            if (event.getName().equals("_f")
                                    || event.getName().equals("_v")) {
                                GmpMeasurement.Event.Builder eventToUpdate = event.toBuilder();
                                getUploadUtils().addParamWithValue(eventToUpdate, "_dac", 1L);
                                event = eventToUpdate.build();
                            }
                            getDatabase().insertNoDataModeEvent(appId, event);
                        }
                    }
                } catch (SQLiteException e) {
                    getMonitor().warnNotMonitored().log("Failed handling NO_DATA mode bundles. appId", appId);
                }
            }
            return Collections.emptyList();
        }

        List<Pair<GmpMeasurement.MeasurementBundle, Long>> updatedBundles = new ArrayList<>(bundles.size());
        List<GmpMeasurement.Event> cachedEvents = getDatabase().flushNoDataModeEvents(appId);
        boolean firstBundle = true;
        for (Pair<GmpMeasurement.MeasurementBundle, Long> pair : bundles) {
            GmpMeasurement.MeasurementBundle.Builder updatedBundle = pair.first.toBuilder();
            // Saved events go before the current events of the first bundle only; later bundles
            // are unchanged apart from the consent info.
            if (firstBundle && !cachedEvents.isEmpty()) {
                List<GmpMeasurement.Event> currentEvents = updatedBundle.getEventsList();
                updatedBundle.clearEvents().addAllEvents(cachedEvents).addAllEvents(currentEvents);
                firstBundle = false;
            }
            updatedBundle.setConsentInfoExtra(GmpMeasurement.ConsentInfoExtra.newBuilder()
                    .addAllLimitedDataModes(
                            toMeasurementLimitedDataModes(getRemoteConfigController().getConsentConfig(appId))));
            updatedBundles.add(Pair.create(updatedBundle.build(), pair.second));
        }
        return updatedBundles;
    }

    /**
     * Maps each remote consent default to a LimitedDataEntry; no config gives an empty list.
     */
    private List<GmpMeasurement.ConsentInfoExtra.LimitedDataEntry> toMeasurementLimitedDataModes(
            GmpConfig.ConsentConfig consentConfig) {
        List<GmpMeasurement.ConsentInfoExtra.LimitedDataEntry> limitedDataModes = new ArrayList<>();
        if (consentConfig == null) {
            return limitedDataModes;
        }

        for (GmpConfig.ConsentConfig.ConsentDefaultEntry consentDefault : consentConfig.getDefaultsList()) {
            limitedDataModes.add(
                    GmpMeasurement.ConsentInfoExtra.LimitedDataEntry.newBuilder()
                            .setType(toMeasurementConsentType(consentDefault.getType()))
                            .setMode(toMeasurementLimitedDataMode(consentDefault.getMode()))
                            .build());
        }

        return limitedDataModes;
    }

  /**
   * Any other type maps to CONSENT_TYPE_UNSPECIFIED.
   */
  private GmpMeasurement.ConsentInfoExtra.ConsentType toMeasurementConsentType(
      GmpConfig.ConsentConfig.ConsentType consentType) {
    switch (consentType) {
      case AD_STORAGE:
        return GmpMeasurement.ConsentInfoExtra.ConsentType.AD_STORAGE;
      case ANALYTICS_STORAGE:
        return GmpMeasurement.ConsentInfoExtra.ConsentType.ANALYTICS_STORAGE;
      case AD_USER_DATA:
        return GmpMeasurement.ConsentInfoExtra.ConsentType.AD_USER_DATA;
      case AD_PERSONALIZATION:
        return GmpMeasurement.ConsentInfoExtra.ConsentType.AD_PERSONALIZATION;
      default:
        return GmpMeasurement.ConsentInfoExtra.ConsentType.CONSENT_TYPE_UNSPECIFIED;
    }
  }

  /**
   * Any other mode maps to NOT_LIMITED.
   */
  private GmpMeasurement.ConsentInfoExtra.LimitedDataMode toMeasurementLimitedDataMode(
      GmpConfig.ConsentConfig.LimitedDataMode dataMode) {
    switch (dataMode) {
      case NO_DATA_MODE:
        return GmpMeasurement.ConsentInfoExtra.LimitedDataMode.NO_DATA_MODE;
      case LIMITED_MODE:
        return GmpMeasurement.ConsentInfoExtra.LimitedDataMode.LIMITED_MODE;
      default:
        return GmpMeasurement.ConsentInfoExtra.LimitedDataMode.NOT_LIMITED;
    }
  }

  /**
   * A URL with no recorded failure, or whose next retry time has passed, is ready; an app in debug
   * mode clears the URL's failures and is always ready.
   */
  boolean isSgtmDestinationReady(String appId, String sgtmDestinationUrl) {
    AppInfo appInfo = getDatabase().queryApp(appId);
    if (appInfo != null && getUtils().isAppInDebugMode(appId, appInfo.getSgtmPreviewKey())) {
      // If we're in preview mode, clear the failures for this particular sgtmDestinationUrl so we
      // can attempt uploads immediately if requested.
      sgtmConnectionFailures.remove(sgtmDestinationUrl);
      return true;
    }
    SgtmConnectionInfo connectionInfo = sgtmConnectionFailures.get(sgtmDestinationUrl);
    return connectionInfo == null || connectionInfo.isReadyToRetry();
  }

  void setSgtmConnectionFailuresTestOnly(
      @SuppressWarnings("NullableCollection") Map<String, SgtmConnectionInfo> newVal) {
    sgtmConnectionFailures.clear();
    sgtmConnectionFailures.putAll(newVal);
  }

  /**
   * Uploads the next queued batch of the app from the service side, one batch per call, with the
   * same client and suspension guards as uploadData; onUploadQueueNetworkCompletion chains to the
   * next batch on success.
   */
  void uploadMeasurementBatchQueue(String appId) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    waitingForUploadData = true;
    try {
      if (!getBaseUtils().isPackageSide()) {
        Boolean useRemoteService = scion.getServiceClient().getUseRemoteService();
        // Use of the service may not be decided yet.
        if (useRemoteService == null) {
          getMonitor()
              .warn()
              .log("Upload data called on the client side before use of service was decided");
          return;
        }
        if (useRemoteService) {
          getMonitor()
              .error()
              .log("Upload called in the client side when service should be used");
          return;
        }
      }
      if (suspendedUploadTimestamp > 0) {
        // Skip upload attempt while uploads are suspended.
        updateSchedule();
        return;
      }
      if (!getNetwork().isNetworkConnected()) {
        getMonitor().verbose().log("Network not connected, ignoring upload request");
        updateSchedule();
        return;
      }
      if (!getDatabase().hasQueuedBatchesForServiceUpload(appId)) {
        getMonitor().verbose().log("[sgtm] Upload queue has no batches for appId", appId);
        return;
      }

      UploadQueueEntry nextQueueEntry = getDatabase().getNextQueuedBatchForServiceUpload(appId);
      if (nextQueueEntry == null) {
        return;
      }
      GmpMeasurement.MeasurementBatch batch = nextQueueEntry.getMeasurementBatch();
      if (batch == null) {
        return;
      }
      getMonitor()
          .verbose()
          .log(
              "[sgtm] Uploading data from upload queue. appId, type, url",
              appId,
              nextQueueEntry.getUploadType(),
              nextQueueEntry.getUploadUri());
      // Serialized only so that its size can be logged.
      byte[] payloadData = batch.toByteArray();
      if (getMonitor().isLoggable(Log.VERBOSE)) {
        String uncompressedBundleData = getUploadUtils().batchToString(batch);
        // Debugging enabled, so log uncompressed data.
        getMonitor()
            .verbose()
            .log(
                "[sgtm] Uploading data from upload queue. appId, uncompressed size, data",
                appId,
                payloadData.length,
                uncompressedBundleData);
      }
      UploadConfig.UrlInfo uploadUrlInfo = nextQueueEntry.toUploadUrlInfo();

      waitingForNetworkUpload = true;
      getNetwork()
          .uploadBundle(
              appId,
              uploadUrlInfo,
              batch,
              new Network.CompletionCallback() {
                @Override
                public void onCompletion(
                    String packageName,
                    int statusCode,
                    Throwable throwable,
                    byte[] responseBody,
                    Map<String, List<String>> responseHeaders) {
                  onUploadQueueNetworkCompletion(appId, statusCode, throwable, responseBody, nextQueueEntry);
                }
              });
    } finally {
      waitingForUploadData = false;
      conditionallyStopUploadServices();
    }
  }

  /**
   * Copies the batch, adds the join id and any remote upload subdomain, and clears dsid from every
   * bundle so that dsid travels only in the signal batch.
   */
  private GmpMeasurement.MeasurementBatch processSgtmMeasurementBatch(
      String appId, GmpMeasurement.MeasurementBatch measurementBatch, String sgtmJoinId) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();

    // Copy MeasurementBatch while adding the sgtmJoinId and clearing DSID
    GmpMeasurement.MeasurementBatch.Builder metadata =
        GmpMeasurement.MeasurementBatch.newBuilder(measurementBatch);

    if (!TextUtils.isEmpty(sgtmJoinId)) {
      metadata.setSgtmJoinId(sgtmJoinId);
    }
    String sgtmUploadSubdomain = getRemoteConfigController().getUploadSubdomain(appId);
    if (!TextUtils.isEmpty(sgtmUploadSubdomain)) {
      metadata.setUploadSubdomain(sgtmUploadSubdomain);
    }

    // Build MeasurementBundle without DSID and add them back in the MeasurementBatch.
    List<GmpMeasurement.MeasurementBundle> measurementBundleBuilders = new ArrayList<>();
    for (GmpMeasurement.MeasurementBundle measurementBundle : measurementBatch.getBundlesList()) {
      GmpMeasurement.MeasurementBundle.Builder bundleBuilder =
          GmpMeasurement.MeasurementBundle.newBuilder(measurementBundle);
      bundleBuilder.clearDsid();
      measurementBundleBuilders.add(bundleBuilder.build());
    }
    metadata.clearBundles();
    metadata.addAllBundles(measurementBundleBuilders);

    getMonitor()
        .verbose()
        .log(
            "[sgtm] Processed MeasurementBatch for sGTM with sgtmJoinId: ",
            TextUtils.isEmpty(sgtmJoinId) ? "null" : metadata.getSgtmJoinId());
    return metadata.build();
  }

  /**
   * Builds the companion batch: the join id plus, for each bundle, only its dsid and delivery
   * index, so the receiver can match the two batches.
   */
  private GmpMeasurement.MeasurementBatch processGoogleSignal(
      GmpMeasurement.MeasurementBatch measurementBatch, String sgtmJoinId) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();

    GmpMeasurement.MeasurementBatch.Builder googleSignalBatchBuilder =
        GmpMeasurement.MeasurementBatch.newBuilder();

    getMonitor()
        .verbose()
        .log(
            "[sgtm] Processing Google Signal, sgtmJoinId:",
            sgtmJoinId);

    // Add the join ID to the Google Signal upload.
    googleSignalBatchBuilder.setSgtmJoinId(sgtmJoinId);

    // Add the bundle to the upload with only the DSID and deliveryIndex set.
    for (GmpMeasurement.MeasurementBundle googleSignal : measurementBatch.getBundlesList()) {
      googleSignalBatchBuilder.addBundles(
          GmpMeasurement.MeasurementBundle.newBuilder()
              .setDsid(googleSignal.getDsid())
              .setDeliveryIndex(googleSignal.getDeliveryIndex()));
    }

    return googleSignalBatchBuilder.build();
  }

  /**
   * Success (200 or 204 with no exception) deletes the queued row and, while connected and more
   * batches are queued, uploads the next one. Failure logs up to 32 characters of the response,
   * increases the row's retry counter and reschedules. The parameter named backoffSeconds holds
   * the response body passed by the callback.
   */
  void onUploadQueueNetworkCompletion(
      String appId, int statusCode, Throwable throwable, byte[] backoffSeconds, UploadQueueEntry result) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();

    try {
      if (backoffSeconds == null) {
        backoffSeconds = new byte[0];
      }

      if ((statusCode == HttpURLConnection.HTTP_OK || statusCode == HttpURLConnection.HTTP_NO_CONTENT)
          && throwable == null) {
        if (result != null) {
          getDatabase().deleteUploadQueueBatch(result.getRowId());
        }
        getMonitor()
            .verbose()
            .log("Successfully uploaded batch from upload queue. appId, status", appId, statusCode);
        if (getNetwork().isNetworkConnected() && getDatabase().hasQueuedBatchesForServiceUpload(appId)) {
          uploadMeasurementBatchQueue(appId);
        } else {
          updateSchedule();
        }
      } else {
        // Upload failed; keep the start of the response for the log.
        String errorPayload = new String(backoffSeconds, StandardCharsets.UTF_8);
        errorPayload = errorPayload.substring(0, Math.min(32, errorPayload.length()));
        getMonitor()
            .warnNotMonitored()
            .log(
                "Network upload failed. Will retry later. appId, status, error",
                appId,
                statusCode,
                throwable == null ? errorPayload : throwable);
        if (result != null) {
          getDatabase().incrementUploadQueueRetryCounter(result.getRowId());
        }
        // Don't immediately start retries.
        updateSchedule();
      }
    } finally {
      waitingForNetworkUpload = false;
      conditionallyStopUploadServices();
    }
  }

  /**
   * Creates on first use the runnable that broadcasts TRIGGERS_AVAILABLE to one queued app per
   * run, records the time, and schedules itself again while apps remain.
   */
  private DelayedRunnable getNotifyNextAppRunnable() {
    if (notifyNextAppRunnable == null) {
      notifyNextAppRunnable =
          new DelayedRunnable(getScion()) {
            @Override
            public void run() {
              checkOnWorkerThread();
              String nextApp = appsToNotifyOfTriggerUris.pollFirst();
              if (nextApp != null) {
                lastNotifyAppOfTriggerUrisTimeMillis = getClock().elapsedRealtime();
                getMonitor().verbose().log("Sending trigger URI notification to app", nextApp);
                Intent intent = new Intent();
                intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                intent.setPackage(nextApp);

                sendBroadcastWithShareIdentity(getContext(), intent);
              }
              scheduleNotifyNextAppRunnable();
            }
          };
    }
    return notifyNextAppRunnable;
  }

  /**
   * Spaces broadcasts by notifyAppOfTriggerUrisDelayMillis since the last one. Example: a delay of
   * 5000 ms with 2000 ms elapsed schedules the next run in 3000 ms; after 6000 ms it runs with
   * delay 0.
   */
  private void scheduleNotifyNextAppRunnable() {
    checkOnWorkerThread();

    if (!appsToNotifyOfTriggerUris.isEmpty() && !getNotifyNextAppRunnable().isScheduled()) {
      long timeSinceLast = getClock().elapsedRealtime() - lastNotifyAppOfTriggerUrisTimeMillis;
      long delay =
          Math.max(0, G.notifyAppOfTriggerUrisDelayMillis.get().intValue() - timeSinceLast);
      getMonitor().verbose().log("Scheduling notify next app runnable, delay in ms", delay);
      getNotifyNextAppRunnable().schedule(delay);
    }
  }

  /**
   * Starts draining the queue unless a run is already scheduled.
   */
  private void notifyAppsOfTriggerUris() {
    checkOnWorkerThread();
    scheduleNotifyNextAppRunnable();
  }

  /**
   * For bundles with an empty ad id or one equal to the all-zero string, removes _fx events and,
   * when an _fx or _f event was present, marks the app as having an unmatched first open without
   * ad id, keeping _pfo and _uwa from the _f event. writeRawEvent logs _fx once a usable ad id
   * appears.
   */
  void checkForFirstOpenEventsWithNoAdId(GmpMeasurement.MeasurementBundle.Builder updatedBundle) {
    String resettableId = updatedBundle.getResettableDeviceId();

    boolean firstOpen = false;
    // Only applies when no ad ID is set.
    if (TextUtils.isEmpty(resettableId)
        || resettableId.equals("00000000-0000-0000-0000-000000000000")) {
      // Set uwa and pfo values from the first open event if present.
      Long pfo = null;
      Long uwa = null;

      // Remove events _fx and respond to the first open events with no ad id.
      List<GmpMeasurement.Event> events = new ArrayList<>(updatedBundle.getEventsList());
      boolean removedEvent = false;
      for (Iterator<GmpMeasurement.Event> iterator = events.iterator(); iterator.hasNext(); ) {
        GmpMeasurement.Event event = iterator.next();
        if ("_fx".equals(event.getName())) {
          firstOpen = true;
          iterator.remove();
          removedEvent = true;
        } else if ("_f".equals(event.getName())) {
          firstOpen = true;

          GmpMeasurement.EventParam pfoParam = getUploadUtils().getEventParamByName(event, "_pfo");
          if (pfoParam != null) {
            pfo = pfoParam.getIntValue();
          }

          GmpMeasurement.EventParam uwaParam = getUploadUtils().getEventParamByName(event, "_uwa");
          if (uwaParam != null) {
            uwa = uwaParam.getIntValue();
          }
        }
      }

      if (removedEvent) {
        updatedBundle.clearEvents();
        updatedBundle.addAllEvents(events);
      }

      if (firstOpen) {
        updateUnmatchedFirstOpenWithoutAdId(updatedBundle.getAppId(), true, pfo, uwa);
      }
    }
  }

  /**
   * The app is written back only when a field changed.
   */
  void updateUnmatchedFirstOpenWithoutAdId(String appId, boolean isUnmatched, Long pfo, Long uwa) {
    AppInfo app = getDatabase().queryApp(appId);
    if (app != null) {
      app.setUnmatchedFirstOpenWithoutAdId(isUnmatched);
      app.setUnmatchedFirstOpenWithoutAdIdPfoValue(pfo);
      app.setUnmatchedFirstOpenWithoutAdIdUwaValue(uwa);
      if (app.isModified()) {
        getDatabase().updateApp(app);
      }
    }
  }

  /** Implements data controls like redaction of data. */
  void dataControls(String appId, GmpMeasurement.MeasurementBundle.Builder bundle) {
    Set<String> fieldsToRedact = getRemoteConfigController().getRedactedFields(appId);
    if (fieldsToRedact != null) {
      bundle.addAllRedactedFields(fieldsToRedact);
    }

    if (getRemoteConfigController().shouldRedactDeviceModel(appId)) {
      bundle.clearDeviceModel();
    }

    if (getRemoteConfigController().shouldRedactOsVersion(appId)) {
      // Clear everything after, and including, the first ".". For example, 1.2.3 becomes 1.
      String osVersion = bundle.getOsVersion();
      if (!TextUtils.isEmpty(osVersion)) {
        int firstPeriod = osVersion.indexOf(".");
        if (firstPeriod != -1) {
          osVersion = osVersion.substring(0, firstPeriod);
          bundle.setOsVersion(osVersion);
        }
      }
    }

    if (getRemoteConfigController().shouldRedactUserId(appId)) {
      int userIdIndex = UploadUtils.getUserPropertyIndexInBundle(bundle, "_id");
      if (userIdIndex != -1) {
        bundle.removeUserAttributes(userIdIndex);
      }
    }

    if (getRemoteConfigController().shouldRedactGoogleSignals(appId)) {
      bundle.clearDsid();
    }

    // The persistent app instance id is replaced by an ephemeral one that is renewed after
    // ttlEphemeralAppInstanceId ms of elapsed time. Example: with a TTL of 86,400,000 ms, an id
    // set at elapsed 1,000 is reused through 86,401,000 and replaced after that.
    if (getRemoteConfigController().shouldRedactAppInstanceId(appId)) {
      bundle.clearAppInstanceId();
      if (retrieveStorageConsent(appId).isAnalyticsStorageAllowed()) {
        // Only send the ephemeral app instance ID if analytics_storage consent is granted.
        EphemeralAppInstanceIdInfo info = ephemeralAppInstanceIds.get(appId);
        if (info == null
            || info.setTimestamp
                    + getConfig().getPhenotypeLong(appId, G.ttlEphemeralAppInstanceId)
                < getClock().elapsedRealtime()) {
          info = new EphemeralAppInstanceIdInfo();
          ephemeralAppInstanceIds.put(appId, info);
        }
        bundle.setEphemeralAppInstanceId(info.ephemeralAppInstanceId);
      }
    }

    if (getRemoteConfigController().shouldRedactEnhancedUid(appId)) {
      bundle.clearSessionStitchingToken();
    }
  }

  /** Returns true if the value matches the event param in the event, otherwise false. */
  boolean eventHasParamWithValue(GmpMeasurement.Event event, String paramName, Object value) {
    if (TextUtils.isEmpty(paramName) || value == null) {
      return false;
    }
    for (GmpMeasurement.EventParam param : event.getParamsList()) {
      if (paramName.equals(param.getName())) {
        // Only the first param with the name is compared, and the value's Java type selects the
        // field: a Long 1 matches int value 1, but an Integer 1 never matches.
        if (value instanceof Long && value.equals(param.getIntValue())) {
          return true;
        } else if (value instanceof String && value.equals(param.getStringValue())) {
          return true;
        } else if (value instanceof Double && value.equals(param.getDoubleValue())) {
          return true;
        }
        return false;
      }
    }
    return false;
  }

  /**
   * Bundles raw events of one app, passing 0 as the end time.
   */
  @ResultIgnorabilityUnspecified
  boolean bundleRawEvents(String appId) {
    return bundleRawEventsInternal(appId, 0);
  }

  /**
   * Bundles raw events of any app up to the given cutoff.
   */
  @ResultIgnorabilityUnspecified
  boolean bundleRawEvents(long minTimestamp) {
    return bundleRawEventsInternal(null, minTimestamp);
  }

  /**
   * Bundles one batch of stored raw events into a measurement bundle and stores the bundle for
   * upload. Blocked events are dropped, conversion and real-time events are marked, engagement
   * and screen view events are linked, event parameters are validated and consent, audience,
   * sampling and app info data are applied before the used raw events are deleted.
   *
   * @param packageName The app ID passed to the raw event selection.
   * @param endTimeMillis The cutoff time passed to the raw event selection.
   * @return false if there were no raw events to bundle, true otherwise.
   */
  private boolean bundleRawEventsInternal(final String packageName, long endTimeMillis) {
    // Any throwable, checked or not, is rethrown unchanged through rethrow$.
    try {
      BundleData data;
      boolean sessionExpired = false;
      String eventFirstOpen = "_f";
      String eventSessionStart = "_s";
      String eventAdImpression = "_ai";
      boolean hasRealtimeData = false;
      final GmpMeasurement.MeasurementBundle.Builder bundle;
      long engagementTimeMillis = 0L;

      getDatabase().beginTransaction();

      try {
        data = new BundleData();
        // Fills data with one app's metadata and a run of raw events; BundleData.add stops the run
        // at an hour boundary, at the size limit or at the event count limit.
        getDatabase()
            .selectRawEvents(
                packageName,
                endTimeMillis,
                lastRawEventRowIdThisBatch,
                data
            );

        // Stop if there's no data to work on
        if (data.isEmpty()) {
          getDatabase().setTransactionSuccessful();
          return false;
        }

        // The stored metadata seeds the bundle; the events are added back one by one after
        // processing.
        bundle = data.metadata.toBuilder().clearEvents(); // Start from metadata

        hasRealtimeData = false;
        // lastEventIndex counts only the events added to the bundle, so it is the bundle index
        // that the next added event will get.
        int lastEventIndex = 0;
        int screenViewEventIndex = -1;
        GmpMeasurement.Event.Builder engagementEvent = null;
        int engagementEventIndex = -1;
        GmpMeasurement.Event.Builder screenViewEvent = null;
        boolean hasSeenPurchase = false;

        for (int eventIndex = 0; eventIndex < data.events.size(); eventIndex++) {
          GmpMeasurement.Event.Builder event;
          // Saved so that the realtime flag can be restored when the daily realtime cap is
          // exceeded.
          boolean hasRealtimeEvent = hasRealtimeData;
          event = data.events.get(eventIndex).toBuilder();

          // Blocked raw events are left out of the bundle, but their row ids stay in data, so they
          // are deleted with the rest.
          if (getRemoteConfigController()
              .isEventBlocked(data.metadata.getAppId(), event.getName())) {
            getMonitor()
                .warn()
                .log(
                "Dropping blocked raw event. appId",
                Monitor.safeString(data.metadata.getAppId()),
                getLogFormatUtils().formatEventName(event.getName())
                );

            boolean logEvent =
                getRemoteConfigController().internalEventsBlocked(data.metadata.getAppId())
                    || getRemoteConfigController().publicEventsBlocked(data.metadata.getAppId());

            if (!logEvent && !"_err".equals(event.getName())) {
              getUtils()
                  .maybeLogErrorEvent(
                      eventLogger,
                      data.metadata.getAppId(),
                      11,
                      "_ev",
                      event.getName(),
                      0
                  );
            }
          } else {
            // Purchase events get _ct: the first purchase in the bundle is NEW only if no
            // purchase, _iap or ecommerce_purchase has ever been aggregated for the app; later
            // ones are RETURNING.
            if (isChimeraPurchaseEvent(event.getName())) {
              event.addParams(
                  GmpMeasurement.EventParam.newBuilder()
                      .setName("_ct")
                      .setStringValue(
                          hasSeenPurchase || !inferNewBuyer(data.metadata.getAppId())
                              ? ScionConstants.CustomerTypeValue.RETURNING
                              : ScionConstants.CustomerTypeValue.NEW
                      )
                      .build()
              );
              hasSeenPurchase = true;
            }

            // Rename ad_impression to _ai
            if (event.getName().equals(ScionConstants.Event.getFullName(eventAdImpression))) {
              event.setName(eventAdImpression);
              getMonitor().verbose().log("Renaming ad_impression to _ai");

              // Warn if there is an ad_platform param and its value is "admob"
              if (getMonitor().isLoggable(Log.WARN)) {
                for (int i = 0; i < event.getParamsCount(); i++) {
                  if ("ad_platform".equals(
                      event.getParams(i).getName())
                      && !event.getParams(i).getStringValue().isEmpty()) {
                    if ("admob".equalsIgnoreCase(event.getParams(i).getStringValue())) {
                      getMonitor()
                          .warnNotMonitored()
                          .log("AdMob ad impression logged from app. Potentially duplicative.");
                    }
                  }
                }
              }
            }

            boolean isConversion =
                getRemoteConfigController().isEventAConversion(data.metadata.getAppId(),
                    event.getName());

            // Mark conversion events with _c and real-time events with _r.
            if (isConversion || getUploadUtils().isEventRealTime(event.getName())) {
              boolean foundConversionParam = false;
              boolean foundRealtimeParam = false;

              for (int i = 0; i < event.getParamsCount(); i++) {
                if ("_c".equals(event.getParams(i).getName())) {
                  GmpMeasurement.EventParam conversionParam = event
                      .getParams(i).toBuilder().setIntValue(1L)
                      .build();
                  foundConversionParam = true;
                  event.setParams(i, conversionParam);
                } else if ("_r".equals(event.getParams(i).getName())) {
                  GmpMeasurement.EventParam realtimeParam = event
                      .getParams(i).toBuilder().setIntValue(1L)
                      .build();
                  foundRealtimeParam = true;
                  event.setParams(i, realtimeParam);
                }
              }

              if (!foundConversionParam && isConversion) {
                getMonitor()
                    .verbose()
                    .log(
                    "Marking event as conversion",
                    getLogFormatUtils().formatEventName(event.getName())
                    );
                event.addParams(
                    GmpMeasurement.EventParam.newBuilder()
                        .setName("_c")
                        .setIntValue(1L)
                );
              }

              if (!foundRealtimeParam) {
                getMonitor()
                    .verbose()
                    .log(
                    "Marking event as real-time",
                    getLogFormatUtils().formatEventName(event.getName())
                    );
                event.addParams(
                    GmpMeasurement.EventParam.newBuilder()
                        .setName("_r")
                        .setIntValue(1L)
                );
              }

              hasRealtimeData = true;

              // Counts this realtime event; above the daily maximum _r is removed and
              // hasRealtimeData reverts. Example: with a maximum of 100 the 101st realtime event
              // of the day is not realtime.
              Database.DailyCounts dailyCounts =
                  getDatabase()
                      .incrementDailyCounts(
                          getCurrentDay(),
                          data.metadata.getAppId(),
                          false,
                          false,
                          false,
                          false,
                          true,
                          false,
                          false
                      );

              // Make sure we can record another real-time event.
              if (dailyCounts.realtimeEvents
                  > getConfig().getMaxRealtimeEventsPerDay(data.metadata.getAppId())) {
                removeParam(event, "_r");

                // Over the daily limit, so keep the previous real-time state.
                hasRealtimeData = hasRealtimeEvent;
              }

              // Public conversions also count against a daily conversion cap. Beyond it, _c is
              // removed when the event already has _err, and otherwise _c is replaced by _err=10.
              boolean publicTrafficSource = Utils.isPublicName(event.getName());
              // Count conversions of public events against the daily limit.
              if (publicTrafficSource && isConversion) {
                Database.DailyCounts conversionDailyCounts =
                    getDatabase()
                        .incrementDailyCounts(
                            getCurrentDay(),
                            data.metadata.getAppId(),
                            false,
                            false,
                            true,
                            false,
                            false,
                            false,
                            false
                        );
                if (conversionDailyCounts.conversions
                    > getConfig().getMaxConversionsPerDay(data.metadata.getAppId())) {
                  getMonitor()
                      .warn()
                      .log(
                      "Too many conversions. Not logging as conversion. appId",
                      Monitor.safeString(data.metadata.getAppId())
                      );
                  boolean foundError = false;
                  GmpMeasurement.EventParam.Builder conversionParam = null;
                  int conversionParamIndex = -1;
                  for (int i = 0; i < event.getParamsCount(); i++) {
                    GmpMeasurement.EventParam param = event.getParams(i);
                    if ("_c".equals(param.getName())) {
                      conversionParam = param.toBuilder();
                      conversionParamIndex = i;
                    } else if ("_err".equals(param.getName())) {
                      foundError = true;
                    }
                  }
                  if (foundError && conversionParam != null) {
                    removeParam(event, conversionParamIndex);
                  } else if (conversionParam != null) {
                    GmpMeasurement.EventParam errorParam = conversionParam.clone()
                        .setName("_err").setIntValue(10L).build();
                    event.setParams(conversionParamIndex, errorParam);
                  } else {
                    getMonitor()
                        .error()
                        .log(
                        "Did not find conversion parameter. appId",
                        Monitor.safeString(data.metadata.getAppId())
                        );
                  }
                }
              }
            }

            // Validate the value and currency parameters of conversions.
            if (isConversion) {
              validateValueAndCurrency(event);
            }

            // _e and _vs events within 1000 ms of each other are paired: when the _e event's _sc
            // equals the _vs event's _pc, the engagement time moves onto the _vs and the _e gets
            // _fr, which makes the second pass remove it. An _e that already has _fr, or a _vs
            // that already has _et, is not paired.
            if ("_e".equals(event.getName())) {
              if (getUploadUtils().getEventParamByName(event.build(), "_fr") == null) {
                GmpMeasurement.Event.Builder screenViewEventCopy = null;
                if (screenViewEvent != null && (Math.abs(
                    screenViewEvent.getTimestampMillis() - event.getTimestampMillis())
                    <= 1000L)) {
                  // A clone of the earlier event is changed, so the stored builder stays untouched
                  // when the screens differ; on a match the clone replaces the earlier bundle
                  // event at its recorded index.
                  screenViewEventCopy = screenViewEvent.clone();
                  if (maybeMoveEngagementToScreenViewEvent(event, screenViewEventCopy)) {
                    screenViewEvent = null;
                    engagementEvent = null;
                    bundle.setEvents(screenViewEventIndex, screenViewEventCopy);
                  } else {
                    engagementEvent = event;
                    engagementEventIndex = lastEventIndex;
                  }
                } else {
                  engagementEvent = event;
                  engagementEventIndex = lastEventIndex;
                }
              }
            } else if ("_vs".equals(event.getName())) {
              if (getUploadUtils().getEventParamByName(event.build(), "_et") == null) {
                GmpMeasurement.Event.Builder engagementEventCopy = null;
                if (engagementEvent != null && (Math.abs(
                    engagementEvent.getTimestampMillis() - event.getTimestampMillis())
                    <= 1000L)) {
                  engagementEventCopy = engagementEvent.clone();
                  if (maybeMoveEngagementToScreenViewEvent(engagementEventCopy, event)) {
                    screenViewEvent = null;
                    engagementEvent = null;
                    bundle.setEvents(engagementEventIndex, engagementEventCopy);
                  } else {
                    screenViewEvent = event;
                    screenViewEventIndex = lastEventIndex;
                  }
                } else {
                  screenViewEvent = event;
                  screenViewEventIndex = lastEventIndex;
                }
              }
            } else if (eventFirstOpen.equals(event.getName())
                || "_v".equals(event.getName())) {
              // _f and _v move their _elt param into launchLoggingTimestampMillis.
              moveLoggingTimestampParamToEvent(event);
            }

            // Under the flag, events with an elapsed time and no corrected time get a corrected
            // wall time when one is available; the elapsed time is then zeroed in either case.
            if (getConfig().getFlag(G.enableRobustTimeSource)
                && event.hasElapsedTimeMillis()
                && !event.hasCorrectedTimestampMillis()) {
              long correctedTimestampMillis =
                  getUploadUtils()
                      .getCorrectedTime(event.getElapsedTimeMillis());

              if (correctedTimestampMillis != 0L) {
                event.setCorrectedTimestampMillis(correctedTimestampMillis);
              }

              event.setElapsedTimeMillis(0L);
            }

            // Sanitize the event and replace event params with the sanitized version.
            if (event.getParamsCount() != 0) {
              Bundle eventParamsBundle =
                  getUploadUtils().eventParamsToBundle(event.getParamsList());

              for (int i = 0; i < event.getParamsCount(); i++) {
                GmpMeasurement.EventParam eventParam = event.getParams(i);
                if (eventParam.getName().equals("items")
                    && !eventParam.getParamValueList().isEmpty()) {
                  // Validate the item parameters.
                  validateItemParams(eventParam, event, data.metadata.getAppId(),
                      eventParamsBundle);
                } else if (!eventParam.getName().equals("items")) {
                  // Ensure any actual parameter value is sanitized.
                  validateParam(
                      event.getName(),
                      eventParam.toBuilder(),
                      eventParamsBundle,
                      data.metadata.getAppId());
                }
              }

              replaceEventParamsWithBundleParams(eventParamsBundle, event);
            }

            // data.events also receives the processed event.
            data.events.set(eventIndex, event.build());
            lastEventIndex += 1;

            bundle.addEvents(event);
          }
        }

        // Second pass: removes _e events marked _fr and adds up the positive _et values of the
        // rest; _et values of 3000 and 2000 plus one _fr-marked _e give 5000.
        for (int i = 0; i < lastEventIndex; i++) {
          GmpMeasurement.Event event = bundle.getEvents(i);

          // Drop engagement events marked with _fr and sum the engagement time of the others.
          if ("_e".equals(event.getName())
              && getUploadUtils().getEventParamByName(event, "_fr") != null) {
            bundle.removeEvents(i);
            --lastEventIndex;
            --i;
          } else {
            GmpMeasurement.EventParam engagementParam = getUploadUtils().getEventParamByName(event, "_et");
            if (engagementParam != null) {
              Long value = null;
              if (engagementParam.hasIntValue()) {
                value = engagementParam.getIntValue();
              }

              long durationMillis = value != null ? value : 0;
              if (durationMillis > 0L) {
                engagementTimeMillis += durationMillis;
              }
            }
          }
        }

        // Lifetime engagement is always updated; session engagement only when the bundle has _sid.
        handleUserEngagement(bundle, engagementTimeMillis, false);

        // A session start in the bundle removes the stored session engagement user property.
        for (GmpMeasurement.Event event : bundle.getEventsList()) {
          if (eventSessionStart.equals(event.getName())) {
            sessionExpired = true;
            break;
          }
        }
        // Any _s event removes the stored _se property before session engagement is added, so the
        // session total starts again from this bundle's time.
        if (sessionExpired) {
          getDatabase().removeUserAttribute(bundle.getAppId(), "_se");
        }
        // _sid is searched among the bundle's user attributes, which come from the raw event
        // metadata.
        boolean hasSessionId =
            UploadUtils.getUserPropertyIndexInBundle(bundle, "_sid") >= 0;
        if (hasSessionId) {
          handleUserEngagement(bundle, engagementTimeMillis, true);
        } else {
          // Without _sid, a carried-over _se attribute is removed and logged as an error.
          int sessionEngagementIndex =
              UploadUtils.getUserPropertyIndexInBundle(bundle, "_se");
          if (sessionEngagementIndex >= 0) {
            bundle.removeUserAttributes(sessionEngagementIndex);
            getMonitor()
                .error()
                .log(
                "Session engagement user property is in the bundle without session ID. appId",
                Monitor.safeString(data.metadata.getAppId())
                );
          }
        }

        // The consent and campaign updates run first, and the start and end timestamps are taken
        // from the events at this point.
        fixConsentFieldsOnBundling(data.metadata.getAppId(), bundle);
        populateAdCampaignInfoOnBundling(data.metadata.getAppId(), bundle);
        calculateBundleTimestamps(bundle);

        bundle.clearSsaid();

        // Effective consent combines the stored consent with the consent signals recorded in the
        // raw event metadata.
        ScionConsentSettings effectiveConsent = ScionConsentSettings.ALL_UNINITIALIZED;
        effectiveConsent =
            retrieveStorageConsent(data.metadata.getAppId()).intersectionWith(
                ScionConsentSettings.fromSerializedForm(data.metadata.getConsentSignals()));

        // The consent stored at the previous bundling is read before it is overwritten with the
        // current one, so the checks below compare old and new analytics storage consent.
        ScionConsentSettings previousEffectiveConsentAtBundlingTime =
            getDatabase().queryStorageConsentAtBundling(data.metadata.getAppId());

        getDatabase()
            .updateStorageConsentAtBundling(data.metadata.getAppId(),
          effectiveConsent);
        if (!effectiveConsent.isAnalyticsStorageAllowed()
            && previousEffectiveConsentAtBundlingTime.isAnalyticsStorageAllowed()) {
          // Analytics storage was revoked: snapshot the events table.
          getDatabase().createEventsTableSnapshot(data.metadata.getAppId());
        } else if (effectiveConsent.isAnalyticsStorageAllowed()
            && !previousEffectiveConsentAtBundlingTime.isAnalyticsStorageAllowed()) {
          // Analytics storage was granted again: restore the events table snapshot.
          getDatabase().restoreFromEventsTableSnapshot(data.metadata.getAppId());
        }
        // Identifiers are cleared according to the effective consent, not only the stored one.
        clearUnconsentedIdentifiers(bundle, effectiveConsent);

        // Handle RB attribution reporting if everything is allowlisted +
        // enabled.
        if (RbAttribution.compiled()
            && getConfig().getFlag(data.metadata.getAppId(), G.enableRbAttributionService)
            && getUtils().appAllowlistedForAttribution(data.metadata.getAppId())
            && retrieveStorageConsent(data.metadata.getAppId()).isAdStorageAllowed()
            && data.metadata.getEnableAttributionReporting()) {
          handleAttributionReporting(bundle, data);
        }

        // Audience evaluation sees the final events and user attributes; the last argument is true
        // when analytics storage is not allowed.
        bundle
            .clearAudienceEvaluationResults()
            .addAllAudienceEvaluationResults(
            getAudience()
                .evaluateFiltersAndUpdateEventAggregates(
                    bundle.getAppId(),
                    bundle.getEventsList(),
                    bundle.getUserAttributesList(),
                    bundle.getStartTimestampMillis(),
                    bundle.getEndTimestampMillis(),
                    !effectiveConsent.isAnalyticsStorageAllowed()
                )
            );

        // Sampling runs after audience evaluation, so audiences see events that sampling removes.
        if (getConfig().isEventSamplingEnabled(data.metadata.getAppId())) {
          sampleEvents(bundle, data);
        }

        String bundleAppId = data.metadata.getAppId();
        // For a known app with events left, the previous bundle timestamps, indexes and any health
        // sample come from AppInfo, which is then updated for the next bundle.
        AppInfo app = getDatabase().queryApp(bundleAppId);
        if (app == null) {
          getMonitor()
              .error()
              .log(
              "Bundling raw events w/o app info. appId",
              Monitor.safeString(data.metadata.getAppId())
              );

        } else if (bundle.getEventsCount() > 0) {
          long prevAppMeasurementLastLoggedAt = app.getLastBundleEndTimestamp();
          if (prevAppMeasurementLastLoggedAt != 0) {
            bundle.setPreviousBundleEndTimestampMillis(prevAppMeasurementLastLoggedAt);
          } else {
            bundle.clearPreviousBundleEndTimestampMillis();
          }
          long prevFirebaseLastLoggedAt = app.getLastBundleStartTimestamp();
          // The previous start falls back to the stored end timestamp: stored start 0 and end 5000
          // give 5000.
          long previousEndTime =
              prevFirebaseLastLoggedAt != 0 ? prevFirebaseLastLoggedAt : prevAppMeasurementLastLoggedAt;
          if (previousEndTime != 0) {
            bundle.setPreviousBundleStartTimestampMillis(previousEndTime);
          } else {
            bundle.clearPreviousBundleStartTimestampMillis();
          }
          // The delivery index is increased by this bundle's event count before it is copied into
          // the bundle.
          app.incrementBundleIndexForSgtm(bundle.getEventsCount());
          bundle.setDeliveryIndex((int) app.getLastBundleDeliveryIndex());
          bundle.setBundleSequentialIndex((int) app.getLastBundleIndex());
          app.setLastBundleStartTimestamp(bundle.getStartTimestampMillis());
          app.setLastBundleEndTimestamp(bundle.getEndTimestampMillis());
          String appHealthMonitorSample = app.getAndClearHealthMonitorSample();
          if (appHealthMonitorSample != null) {
            bundle.setHealthMonitor(appHealthMonitorSample);
          } else {
            bundle.clearHealthMonitor();
          }
          getDatabase().updateApp(app);
        }

        // Empty bundles are not stored, but their raw events are still deleted below.
        if (bundle.getEventsCount() > 0) {

          if (getBaseUtils().isPackageSide() && !bundle.hasHealthMonitor()) {
            String healthMonitorSample = getMonitor().getHealthSample();
            if (healthMonitorSample != null) {
              bundle.setHealthMonitor(healthMonitorSample);
            } else {
              bundle.clearHealthMonitor();
            }
          }

          GmpConfig.MeasurementConfig config =
              getRemoteConfigController().getConfig(data.metadata.getAppId());
          // A config without a version and an app without a GMP app id reports -1; with a GMP app
          // id, only a warning is logged.
          if (config != null && config.hasVersion()) {
            bundle.setConfigVersion(config.getVersion());
          } else if (data.metadata.getGmpAppId().isEmpty()) {
            bundle.setConfigVersion(-1L);
          } else {
            getMonitor()
                .warn()
                .log(
                "Did not find measurement config or missing version info. appId",
                Monitor.safeString(data.metadata.getAppId())
                );
          }

          getDatabase().insertBundle(bundle.build(), hasRealtimeData);
        }

        // The raw events are bundled now and can be deleted.
        getDatabase().deleteRawEvents(data.rowIds);
        // Metadata rows that no raw event references any more are removed for the app.
        getDatabase().deleteUnusedRawEventsMetadata(bundleAppId);

        getDatabase().setTransactionSuccessful();
        return true;
      } finally {
        getDatabase().endTransaction();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Only _f and _v are handled, and only the first _elt param is moved.
   */
  void moveLoggingTimestampParamToEvent(GmpMeasurement.Event.Builder event) {
    if (!"_f".equals(event.getName()) && !"_v".equals(event.getName())) {
      return;
    }

    for (int i = 0; i < event.getParamsCount(); i++) {
      GmpMeasurement.EventParam param = event.getParams(i);
      if ("_elt".equals(param.getName())) {
        long loggingTimestamp = param.getIntValue();

        event.setLaunchLoggingTimestampMillis(loggingTimestamp);

        event.removeParams(i);
        break;
      }
    }
  }
    /**
   * Attach trigger URI and attribution parameters to the events in a bundle.
   *
   * @param bundle   The bundle being created but not yet sent.
   * @param bundleData The bundle meta-data.
   */
    void handleAttributionReporting(final GmpMeasurement.MeasurementBundle.Builder bundle, final BundleData bundleData) {
        for (int i = 0; i < bundle.getEventsCount(); i++) {
            GmpMeasurement.Event.Builder event = bundle.getEvents(i).toBuilder();
            boolean hasConversionEvent = false;
            for (GmpMeasurement.EventParam param : event.getParamsList()) {
                if ("_c".equals(param.getName())) {
                    hasConversionEvent = true;
                    break;
                }
            }

            // Each _c event with a recent enough adservices version gets a trigger URI: _tr=1, an
            // optional _tu uuid, and the app queued for notification. With a positive daily
            // registration limit, events beyond it get _tnr=1 instead; a limit of 0 or less means
            // no cap.
            if (hasConversionEvent) {
                if (bundleData.metadata.getAdServicesVersionInt() >= getConfig().getPhenotypeInt(bundleData.metadata.getAppId(), G.minAdServicesVersion)) {
                    int maxRegistrations = getConfig().getPhenotypeInt(bundleData.metadata.getAppId(), G.maxRbTriggerRegistrationsPerDay);
                    if (maxRegistrations > 0) {
                        Database.DailyCounts dailyCounts = getDatabase().incrementDailyCounts(
                              getCurrentDay(), bundleData.metadata.getAppId(), false, false, false, false, false, false, true);
                        if (dailyCounts.registeredTriggers > maxRegistrations) {
                            GmpMeasurement.EventParam notRegisteredParam = GmpMeasurement.EventParam.newBuilder()
                                    .setName("_tnr").setIntValue(1L).build();
                            event.addParams(notRegisteredParam);
                        } else {
                            String uuid = null;
                            if (getConfig().getFlag(bundleData.metadata.getAppId(), G.enableUuidGeneration)) {
                                uuid = getUtils().generateUuid();
                                GmpMeasurement.EventParam uuidParam = GmpMeasurement.EventParam.newBuilder()
                                        .setName("_tu").setStringValue(uuid).build();
                                event.addParams(uuidParam);
                            }
                            GmpMeasurement.EventParam registeredParam = GmpMeasurement.EventParam.newBuilder()
                                    .setName("_tr").setIntValue(1L).build();
                            event.addParams(registeredParam);
                            TriggerUriParcel triggerUri = getUploadUtils().generateTriggerUri(bundleData.metadata.getAppId(), bundle, event, uuid);
                            if (triggerUri != null) {
                                getMonitor().verbose().log("Generated trigger URI. appId, uri", bundleData.metadata.getAppId(), triggerUri.triggerUri);
                                getDatabase().insertTriggerUri(bundleData.metadata.getAppId(), triggerUri);
                                if (!appsToNotifyOfTriggerUris.contains(bundleData.metadata.getAppId())) {
                                    appsToNotifyOfTriggerUris.add(bundleData.metadata.getAppId());
                                }
                            }
                        }
                    } else {
                        String uuid = null;
                        if (getConfig().getFlag(bundleData.metadata.getAppId(), G.enableUuidGeneration)) {
                            uuid = getUtils().generateUuid();
                            GmpMeasurement.EventParam uuidParam = GmpMeasurement.EventParam.newBuilder()
                                    .setName("_tu").setStringValue(uuid).build();
                            event.addParams(uuidParam);
                        }
                        GmpMeasurement.EventParam registeredParam = GmpMeasurement.EventParam.newBuilder()
                                .setName("_tr").setIntValue(1L).build();
                        event.addParams(registeredParam);
                        TriggerUriParcel triggerUri = getUploadUtils().generateTriggerUri(bundleData.metadata.getAppId(), bundle, event, uuid);
                        if (triggerUri != null) {
                            getMonitor().verbose().log("Generated trigger URI. appId, uri", bundleData.metadata.getAppId(), triggerUri.triggerUri);
                            getDatabase().insertTriggerUri(bundleData.metadata.getAppId(), triggerUri);
                            if (!appsToNotifyOfTriggerUris.contains(bundleData.metadata.getAppId())) {
                                appsToNotifyOfTriggerUris.add(bundleData.metadata.getAppId());
                            }
                        }
                    }
                }
                // Only events with _c are written back; one that fails the version check is
                // written back unchanged.
                bundle.setEvents(i, event.build());
            }
        }
    }

    /**
     * Removes any ids from the bundle that cannot be uploaded due to consent.
     *
     * @param bundle        builder
     * @param consentState consent state
     */
    void clearUnconsentedIdentifiers(GmpMeasurement.MeasurementBundle.Builder bundle,
          ScionConsentSettings consentState) {
        if (!consentState.isAdStorageAllowed()) {
            bundle.clearResettableDeviceId();
            bundle.clearLimitedAdTracking();
            bundle.clearDsid();
        }
        if (!consentState.isAnalyticsStorageAllowed()) {
            bundle.clearAppInstanceId();
            bundle.clearSessionStitchingToken();
        }
    }

    /**
   * Converts the {@code bundle} into event parameters and replaces the {@code event} params with
   * these event parameters.
   */
    private void replaceEventParamsWithBundleParams(final Bundle bundle, final GmpMeasurement.Event.Builder event) {
        event.clearParams();
        for (GmpMeasurement.EventParam eventParam : getUploadUtils().bundleToEventParamsList(bundle)) {
            event.addParams(eventParam);
        }
    }

    /**
   * Validates the params of each item in {@code param} and puts the items in the bundle.
   */
    private void validateItemParams(final GmpMeasurement.EventParam param, final GmpMeasurement.Event.Builder eventBuilder, final String appId, final Bundle bundle) {
        // Each item's nested params are validated in their own Bundle, and the resulting array
        // replaces items in the event bundle.
        List<GmpMeasurement.EventParam> eventParams = param.getParamValueList();
        Bundle[] itemArray = new Bundle[eventParams.size()];
        for (int j = 0; j < eventParams.size(); j++) {
            GmpMeasurement.EventParam eventParam = eventParams.get(j);
            Bundle itemBundle = getUploadUtils().eventParamsToBundle(eventParam.getParamValueList());
            for (GmpMeasurement.EventParam innerParam : eventParam.getParamValueList()) {
                validateParam(eventBuilder.getName(), innerParam.toBuilder(), itemBundle, appId);
            }
            itemArray[j] = itemBundle;
        }
        bundle.putParcelableArray("items", itemArray);
    }

    /**
   * Validates the length of the parameter value and removes it from the bundle, with an error
   * flag, when it is too long.
   */
    void validateParam(final String eventName, final GmpMeasurement.EventParam.Builder param, final Bundle bundle, final String appId) {
        // _o, _sn, _sc and _si are exempt; internal names use the internal limit. An over-long _ev
        // is truncated; any other over-long param is removed, and the first such removal sets
        // _err=4, plus _ev and _el when no _ev exists yet. Length counts code points, so a
        // character outside the BMP counts once. Example: limit 100 and 150 code points remove the
        // param with _el=150.
        long maxEventParamValueLength;

        final List<String> exemptParameterNames = CollectionUtils.listOf("_o", "_sn", "_sc", "_si");
        if (Utils.isInternalName(param.getName()) || Utils.isInternalName(eventName)) {
            maxEventParamValueLength = getConfig().getMaxEventParamValueLengthInternal(appId, true);
        } else {
            maxEventParamValueLength = getConfig().getMaxEventParamValueLength(appId, true);
        }

        long len = param.getStringValue().codePointCount(0, param.getStringValue().length());
        String name = getUtils().normalizeStringValue(param.getName(), getConfig().getMaxEventParamNameLength(), true);

        // The name is normalized only for logging and for _ev; the removal uses the param's raw
        // name.
        if (len > maxEventParamValueLength && !exemptParameterNames.contains(param.getName())) {
            if ("_ev".equals(param.getName())) {
                String value = getUtils().normalizeStringValue(param.getStringValue(), getConfig().getMaxEventParamValueLengthInternal(appId, true), true);
                bundle.putString("_ev", value);
            } else {
                getMonitor().warnNotMonitored().log("Param value is too long; discarded. Name, value length", name, len);

                if (bundle.getLong("_err") == 0) {
                    bundle.putLong("_err", 4L);
                    if (bundle.getString("_ev") == null) {
                        bundle.putString("_ev", name);
                        bundle.putLong("_el", len);
                    }
                }
                bundle.remove(param.getName());
            }
        }
    }

    /**
   * Calculates the bundle timestamps from the min and max event timestamps in the bundle in order
   * to set the start and stop timestamps.
   */
    private void calculateBundleTimestamps(final GmpMeasurement.MeasurementBundle.Builder bundle) {
        // Start is seeded with Long.MAX_VALUE and end with Long.MIN_VALUE, so the first event sets
        // both; an empty bundle keeps these values.
        bundle.setStartTimestampMillis(Long.MAX_VALUE).setEndTimestampMillis(Long.MIN_VALUE);
        for (int i = 0; i < bundle.getEventsCount(); i++) {
            GmpMeasurement.Event event = bundle.getEvents(i);
            if (event.getTimestampMillis() < bundle.getStartTimestampMillis()) {
                bundle.setStartTimestampMillis(event.getTimestampMillis());
            }
            if (event.getTimestampMillis() > bundle.getEndTimestampMillis()) {
                bundle.setEndTimestampMillis(event.getTimestampMillis());
            }
        }
    }

    /**
   * Sets the _sr, _efs parameter on events bundled in the current upload bundle. The _sr parameter
   * indicates that the event was sampled in and is the sampling rate used. The _efs parameter
   * indicates the first event of its kind bundled in the current bundle and the current UTC day.
   *
   * @param bundle the upload bundle
   */
    private void sampleEvents(final GmpMeasurement.MeasurementBundle.Builder bundle, final BundleData bundleData) {
        final Map<String, EventAggregates> eventAggregatesCache = new HashMap<>();
        final List<GmpMeasurement.Event> filteredEvents = new ArrayList<>();
        final SecureRandom random = getUtils().getSecureRandom();

        for (int i = 0; i < bundle.getEventsCount(); ++i) {
            GmpMeasurement.Event.Builder event = bundle.getEvents(i).toBuilder();
            // _ep events look up aggregates by their _en param and are kept only when
            // lastSampledComplexEventId is null, taking _sr when above 1 and _efs when set; an _ep
            // with no aggregates is dropped.
            if (event.getName().equals("_ep")) {
                final String eventName = (String) getUploadUtils().getParam(event.build(), "_en");
                EventAggregates eventAggregates = eventAggregatesCache.get(eventName);

                if (eventAggregates == null) {
                    eventAggregates = getDatabase().queryEventAggregates(bundleData.metadata.getAppId(), Preconditions.checkNotNull(eventName));
                    if (eventAggregates != null) {
                        eventAggregatesCache.put(eventName, eventAggregates);
                    }
                }

                if (eventAggregates != null && eventAggregates.lastSampledComplexEventId == null) {
                    if ((eventAggregates.lastSamplingRate != null) && (eventAggregates.lastSamplingRate > 1)) {
                        getUploadUtils().addParamWithValue(event, "_sr", eventAggregates.lastSamplingRate);
                    }
                    if ((eventAggregates.lastExemptFromSampling != null) && eventAggregates.lastExemptFromSampling) {
                        getUploadUtils().addParamWithValue(event, "_efs", 1L);
                    }
                    filteredEvents.add(event.build());
                }
                bundle.setEvents(i, event.build());
            } else {
                final long currentOffsetMinutes = getRemoteConfigController().getAnalyticsAccountTimezoneOffsetMinutes(bundleData.metadata.getAppId());
                final long currentEventDate = getUtils().getUtcDay(event.getTimestampMillis(), currentOffsetMinutes);

                int currentSamplingRate = 1;
                // Events carrying _dbg=1 are never sampled.
                if (!eventHasParamWithValue(event.build(), "_dbg", 1L)) {
                    currentSamplingRate = getRemoteConfigController().getEventSampleRate(bundleData.metadata.getAppId(), event.getName());
                }

                // A non-positive rate keeps the event, with a warning.
                if (currentSamplingRate <= 0) {
                    getMonitor().warn().log("Sample rate must be positive. event, rate", event.getName(), currentSamplingRate);
                    filteredEvents.add(event.build());
                    bundle.setEvents(i, event.build());
                } else {
                    EventAggregates eventAggregates = eventAggregatesCache.get(event.getName());
                    if (eventAggregates == null) {
                        eventAggregates = getDatabase().queryEventAggregates(bundleData.metadata.getAppId(), event.getName());
                        if (eventAggregates == null) {
                            getMonitor().warn().log("Event being bundled has no eventAggregate. appId, eventName", bundleData.metadata.getAppId(), event.getName());
                            eventAggregates = new EventAggregates(bundleData.metadata.getAppId(), event.getName(), 1L, 1L, 1L, event.getTimestampMillis(), 0L, null, null, null, null);
                        }
                    }

                    // An _eid param makes the sampling decision be recorded in the aggregates for
                    // the related _ep events.
                    final Long complexEventId = (Long) getUploadUtils().getParam(event.build(), "_eid");
                    final Boolean isComplexSubEvent = complexEventId != null;

                    if (currentSamplingRate == 1) {
                        filteredEvents.add(event.build());
                        if (isComplexSubEvent && (eventAggregates.lastSampledComplexEventId != null || eventAggregates.lastSamplingRate != null || eventAggregates.lastExemptFromSampling != null)) {
                            eventAggregates = eventAggregates.updateComplexEventVariables(null, null, null);
                            eventAggregatesCache.put(event.getName(), eventAggregates);
                        }
                        bundle.setEvents(i, event.build());
                    } else {
                        // With rate N an event is kept with probability 1/N and tagged _sr=N; rate
                        // 10 keeps about one in ten.
                        if (random.nextInt(currentSamplingRate) == 0) {
                            getUploadUtils().addParamWithValue(event, "_sr", (long) currentSamplingRate);
                            filteredEvents.add(event.build());
                            if (isComplexSubEvent) {
                                eventAggregates = eventAggregates.updateComplexEventVariables(null, (long) currentSamplingRate, null);
                            }
                            eventAggregatesCache.put(event.getName(), eventAggregates.updateLastBundledInfo(event.getTimestampMillis(), currentEventDate));
                        } else {
                            // A dropped event is still kept once per UTC day in the account
                            // timezone, tagged _efs=1 and _sr. lastBundledDay falls back to the
                            // day of the previous timestamp. Example: last bundled day 19000 and
                            // event day 19001 keep the event.
                            long lastBundledDay;
                            if (eventAggregates.lastBundledDay != null) {
                                lastBundledDay = eventAggregates.lastBundledDay;
                            } else {
                                lastBundledDay = getUtils().getUtcDay(event.getPreviousTimestampMillis(), currentOffsetMinutes);
                            }

                            if (lastBundledDay != currentEventDate) {
                                getUploadUtils().addParamWithValue(event, "_efs", 1L);
                                getUploadUtils().addParamWithValue(event, "_sr", (long) currentSamplingRate);
                                filteredEvents.add(event.build());

                                if (isComplexSubEvent) {
                                    eventAggregates = eventAggregates.updateComplexEventVariables(null, (long) currentSamplingRate, true);
                                }
                                eventAggregatesCache.put(event.getName(), eventAggregates.updateLastBundledInfo(event.getTimestampMillis(), currentEventDate));
                            } else if (isComplexSubEvent) {
                                eventAggregatesCache.put(event.getName(), eventAggregates.updateComplexEventVariables(complexEventId, null, null));
                            }
                        }
                        bundle.setEvents(i, event.build());
                    }
                }
            }
        }

        // Events are replaced only when something was dropped; every aggregate touched is then
        // written back.
        if (filteredEvents.size() < bundle.getEventsCount()) {
            bundle.clearEvents().addAllEvents(filteredEvents);
        }
        for (Map.Entry<String, EventAggregates> entry : eventAggregatesCache.entrySet()) {
            getDatabase().updateEventAggregates(entry.getValue());
        }
    }

    /**
   * Adds the accumulated engagement time to the lifetime or session-scoped engagement user
   * property and sets that property in the bundle.
   */
    private void handleUserEngagement(final GmpMeasurement.MeasurementBundle.Builder bundle, final long accumulatedUserEngagementTime, final boolean isSessionScoped) {
        String userPropertyName = "_lte";
        if (isSessionScoped) {
            userPropertyName = "_se";
        }

        UserProperty userEngagementProperty = getDatabase().queryUserProperty(bundle.getAppId(), userPropertyName);
        UserProperty updatedUserProperty;

        // Example: a stored _lte of 60000 plus 5000 accumulated gives 65000; with no stored
        // property the value starts at the accumulated time.
        if (userEngagementProperty == null || userEngagementProperty.value == null) {
            updatedUserProperty = new UserProperty(bundle.getAppId(), "auto", userPropertyName, getClock().currentTimeMillis(), accumulatedUserEngagementTime);
        } else {
            updatedUserProperty = new UserProperty(bundle.getAppId(), "auto", userPropertyName, getClock().currentTimeMillis(), (Long) userEngagementProperty.value + accumulatedUserEngagementTime);
        }

        GmpMeasurement.UserAttribute userEngagementUserAttribute = GmpMeasurement.UserAttribute.newBuilder()
              .setName(userPropertyName).setSetTimestampMillis(getClock().currentTimeMillis()).setIntValue((Long) updatedUserProperty.value).build();
        boolean userPropertySet = false;
        int userEngagementPropertyIndex = UploadUtils.getUserPropertyIndexInBundle(bundle, userPropertyName);
        if (userEngagementPropertyIndex >= 0) {
            bundle.setUserAttributes(userEngagementPropertyIndex, userEngagementUserAttribute);
            userPropertySet = true;
        }
        if (!userPropertySet) {
            bundle.addUserAttributes(userEngagementUserAttribute);
        }
        // The database is written only for positive time, although the bundle always gets the
        // attribute.
        if (accumulatedUserEngagementTime > 0) {
            getDatabase().updateUserProperty(updatedUserProperty);
            String scope = "lifetime";
            if (isSessionScoped) {
                scope = "session-scoped";
            }
            getMonitor().verbose().log("Updated engagement user property. scope, value", scope, updatedUserProperty.value);
        }
    }

    /**
   * Moves the engagement time of the "_e" event to the screen view event when the "_sc" screen of
   * the former matches the "_pc" screen of the latter.
   *
   * @return whether the engagement time was moved
   */
    private boolean maybeMoveEngagementToScreenViewEvent(final GmpMeasurement.Event.Builder event, final GmpMeasurement.Event.Builder screenViewEvent) {
        Preconditions.checkArgument("_e".equals(event.getName()));
        final GmpMeasurement.EventParam eventParam = getUploadUtils().getEventParamByName(event.build(), "_sc");
        final String eventScreenName = eventParam == null ? null : eventParam.getStringValue();

        final GmpMeasurement.EventParam screenViewEventParam = getUploadUtils().getEventParamByName(screenViewEvent.build(), "_pc");
        final String screenViewEventName = screenViewEventParam == null ? null : screenViewEventParam.getStringValue();

        if ((screenViewEventName != null) && screenViewEventName.equals(eventScreenName)) {
            moveEngagementToEvent(event, screenViewEvent);
            return true;
        }

        return false;
    }

    /**
   * Adds the positive "_et" engagement time of the "_e" event to the other event and marks the
   * "_e" event with "_fr".
   */
    private void moveEngagementToEvent(final GmpMeasurement.Event.Builder engagementEvent, final GmpMeasurement.Event.Builder otherEvent) {
        Preconditions.checkArgument("_e".equals(engagementEvent.getName()));
        GmpMeasurement.EventParam engagementTimeParam = getUploadUtils().getEventParamByName(engagementEvent.build(), "_et");
        if (engagementTimeParam != null && engagementTimeParam.hasIntValue() && engagementTimeParam.getIntValue() > 0) {
            long engagementTime = engagementTimeParam.getIntValue();
            engagementTimeParam = getUploadUtils().getEventParamByName(otherEvent.build(), "_et");
            // Example: an _e with _et 4000 and a screen view with _et 1000 give 5000 on the screen
            // view.
            if (engagementTimeParam != null && engagementTimeParam.getIntValue() > 0) {
                engagementTime += engagementTimeParam.getIntValue();
            }
            getUploadUtils().addParamWithValue(otherEvent, "_et", engagementTime);
            getUploadUtils().addParamWithValue(engagementEvent, "_fr", 1L);
            return;
        }
    }

    /**
   * Validates the value param and the currency param of the event. An invalid value is removed
   * together with the "_c" param and flagged with an error.
   *
   * @param eventBuilder The event that is being validated.
   */
    void validateValueAndCurrency(final GmpMeasurement.Event.Builder eventBuilder) {
        final List<GmpMeasurement.EventParam> mutableParamsList = new ArrayList<>(eventBuilder.getParamsList());
        int valueParamIndex = -1;
        int currencyParamIndex = -1;

        for (int i = 0; i < mutableParamsList.size(); i++) {
            if ("value".equals(mutableParamsList.get(i).getName())) {
                valueParamIndex = i;
            } else if ("currency".equals(mutableParamsList.get(i).getName())) {
                currencyParamIndex = i;
            }
        }

        if (valueParamIndex == -1) {
            return;
        }

        // A value without a numeric type removes value and _c and adds error 18.
        if (!mutableParamsList.get(valueParamIndex).hasIntValue() && !mutableParamsList.get(valueParamIndex).hasDoubleValue()) {
            getMonitor().warnNotMonitored().log("Value must be specified with a numeric type.");
            removeParam(eventBuilder, valueParamIndex);
            removeParam(eventBuilder, "_c");
            flagBadParam(eventBuilder, 18, "value");
            return;
        }

        boolean error = false;
        // The currency must be exactly three chars, all letters; Character.isLetter accepts
        // letters of any script. Example: "EUR" passes, while "EU1" or "EURO" remove value and _c
        // and add error 19.
        if (currencyParamIndex == -1) {
            error = true;
        } else {
            final String currencyCode = mutableParamsList.get(currencyParamIndex).getStringValue();
            if (currencyCode.length() == 3) {
                for (int cp, i = 0; i < currencyCode.length(); i += Character.charCount(cp)) {
                    cp = currencyCode.codePointAt(i);
                    if (!Character.isLetter(cp)) {
                        error = true;
                        break;
                    }
                }
            } else {
                error = true;
            }
        }

        if (error) {
            getMonitor().warnNotMonitored().log("Value parameter discarded. You must also supply a 3-letter ISO_4217 currency code in the currency parameter.");
            removeParam(eventBuilder, valueParamIndex);
            removeParam(eventBuilder, "_c");
            flagBadParam(eventBuilder, 19, "currency");
        }
    }

    /**
   * Removes a parameter given its name.
   */
    void removeParam(final GmpMeasurement.Event.Builder event, final String paramName) {
        List<GmpMeasurement.EventParam> mutableParamsList = event.getParamsList();
        for (int i = 0; i < mutableParamsList.size(); i++) {
            GmpMeasurement.EventParam param = mutableParamsList.get(i);
            if (paramName.equals(param.getName())) {
                removeParam(event, i);
                break;
            }
        }
    }

    /**
   * Removes a parameter given its index.
   */
    void removeParam(final GmpMeasurement.Event.Builder event, final int paramIndex) {
        event.removeParams(paramIndex);
    }

    /**
   * Adds an error code and the name of the bad parameter to the event, unless it already has an
   * error code.
   */
    void flagBadParam(final GmpMeasurement.Event.Builder event, final int error, final String errorParam) {
        List<GmpMeasurement.EventParam> mutableParamsList = event.getParamsList();
        for (int i = 0; i < mutableParamsList.size(); i++) {
            GmpMeasurement.EventParam param = mutableParamsList.get(i);
            if ("_err".equals(param.getName())) {
                return;
            }
        }

        GmpMeasurement.EventParam errorCode = GmpMeasurement.EventParam.newBuilder()
              .setName("_err").setIntValue(Long.valueOf(error)).build();
        GmpMeasurement.EventParam errorValue = GmpMeasurement.EventParam.newBuilder()
              .setName("_ev").setStringValue(errorParam).build();
        event.addParams(errorCode).addParams(errorValue);
    }

  /** Handles the result of a network upload of measurement batches. */
  void onNetworkCompletion(boolean uploadAttempted, int status, Throwable exception, byte[] response,
      String appId, List<Pair<GmpMeasurement.MeasurementBatch, UploadConfig.UrlInfo>> batches,
      Map<String, List<String>> headerFields) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    try {
      if (response == null) {
        response = new byte[0];
      }
      if (getConfig().getFlag(G.enableRobustTimeSource)) {
        getUploadUtils().initializeRobustTimeSourceFromHttpHeaders(headerFields);
      }
      // The in-flight row ids are taken and cleared before anything else, so isUploadingInProgress
      // is false from here on.
      List<Long> rowIds = Preconditions.checkNotNull(uploadingBundleRowIdsInProgress);
      uploadingBundleRowIdsInProgress = null;

      // Only an attempted upload can fail; an upload with uploadAttempted false always takes the
      // success path. Example: status 500 increases the retry counters, and 503 or 429 also store
      // a backoff time.
      if (uploadAttempted && ((status != 200 && status != 204) || exception != null)) {
        String errPayload = new String(response, StandardCharsets.UTF_8);
        String abbreviatedErrPayload = errPayload.substring(0, Math.min(32, errPayload.length()));
        getMonitor().warnNotMonitored()
            .log("Network upload failed. Will retry later. code, error",
                status, exception, abbreviatedErrPayload);
        getServicePersistedConfig().lastFailedUploadAttemptTime.set(getClock().currentTimeMillis());
        // Service unavailable (503) or too many requests (429) require a backoff.
        if (status == 503 || status == 429) {
          getServicePersistedConfig().backoffTime.set(getClock().currentTimeMillis());
        }
        getDatabase().incrementRetryCounter(rowIds);
        updateSchedule();
      } else {
        getMonitor().verbose()
            .log("Network upload successful with code, uploadAttempted", status, uploadAttempted);
        try {
          if (uploadAttempted) {
            getServicePersistedConfig().lastSuccessfulUploadTime.set(getClock().currentTimeMillis());
          }
          // Any success clears the failed-attempt time, so nextUploadTime stops applying retry
          // delays.
          getServicePersistedConfig().lastFailedUploadAttemptTime.set(0L);
          updateSchedule();
          if (uploadAttempted) {
            getMonitor().verbose()
                .log("Successful upload. Got network response. code, size", status, response.length);
          } else {
            getMonitor().verbose().log("Purged empty bundles");
          }

          // Queue inserts and bundle deletions share one transaction.
          getDatabase().beginTransaction();
          try {
            // Queue all non-client batches, remembering the row ids of pending Google Signal
            // batches by their sGTM join id.
            Map<String, Long> pendingGoogleSignalRowIds = new HashMap<>();
            // Two passes: other batches are inserted first so that each client batch can refer to
            // the row id of the GOOGLE_SIGNAL_PENDING batch with the same join id.
            for (Pair<GmpMeasurement.MeasurementBatch, UploadConfig.UrlInfo> batch : batches) {
              GmpMeasurement.MeasurementBatch uploadBatch = batch.first;
              UploadConfig.UrlInfo urlInfo = batch.second;
              if (urlInfo.getUploadType() == ScionUploadType.SGTM_CLIENT) {
                continue;
              }
              long rowId = getDatabase().insertUploadQueueBatch(appId, uploadBatch, urlInfo.getUrl(),
                  urlInfo.getHeaderParams(), urlInfo.getUploadType(), null);
              if (urlInfo.getUploadType() == ScionUploadType.GOOGLE_SIGNAL_PENDING
                  && rowId != -1L && !uploadBatch.getSgtmJoinId().isEmpty()) {
                pendingGoogleSignalRowIds.put(uploadBatch.getSgtmJoinId(), rowId);
              }
            }

            // Queue the client batches, linked to their associated pending Google Signal batch.
            for (Pair<GmpMeasurement.MeasurementBatch, UploadConfig.UrlInfo> batch : batches) {
              GmpMeasurement.MeasurementBatch uploadBatch = batch.first;
              UploadConfig.UrlInfo urlInfo = batch.second;
              if (urlInfo.getUploadType() == ScionUploadType.SGTM_CLIENT) {
                Long associatedRowId = pendingGoogleSignalRowIds.get(uploadBatch.getSgtmJoinId());
                getDatabase().insertUploadQueueBatch(appId, uploadBatch, urlInfo.getUrl(),
                    urlInfo.getHeaderParams(), urlInfo.getUploadType(), associatedRowId);
              }
            }

            // Only the oldest client batch is checked; one queued longer than
            // sgtmBatchLongQueuingThreshold is warned about.
            List<UploadQueueEntry> queuedClientBatches = getDatabase().queryUploadQueueBatches(
                appId, UploadBatchesCriteria.fromTypes(ScionUploadType.SGTM_CLIENT), 1);
            if (!queuedClientBatches.isEmpty()) {
              long oldestCreationTime = queuedClientBatches.get(0).getCreationTimestamp();
              if (getClock().currentTimeMillis()
                  > oldestCreationTime + G.sgtmBatchLongQueuingThreshold.get()) {
                getMonitor().warn()
                    .log("[sgtm] client batches are queued too long. appId, creationTime",
                        appId, oldestCreationTime);
              }
            }

            // Bundles are deleted only after their batches have been queued.
            for (Long bundleRowId : rowIds) {
              try {
                getDatabase().deleteBundle(bundleRowId);
              } catch (SQLiteException deleteError) {
                // Bundles removed by clearing the app data are expected to be gone already.
                if (bundleRowIdsUploadingWhenAppCleared == null
                    || !bundleRowIdsUploadingWhenAppCleared.contains(bundleRowId)) {
                  throw deleteError;
                }
              }
            }
            getDatabase().setTransactionSuccessful();
          } finally {
            getDatabase().endTransaction();
          }

          // Chaining order: queued service batches first, then more data, otherwise the pass ends
          // and the row bound is reset.
          bundleRowIdsUploadingWhenAppCleared = null;
          if (getNetwork().isNetworkConnected()
              && getDatabase().hasQueuedBatchesForServiceUpload(appId)) {
            uploadMeasurementBatchQueue(appId);
          } else if (getNetwork().isNetworkConnected() && hasDataToUpload()) {
            uploadData();
          } else {
            lastRawEventRowIdThisBatch = -1L;
            updateSchedule();
          }
          suspendedUploadTimestamp = 0L;
        } catch (SQLiteException error) {
          getMonitor().error().log("Database error while trying to delete uploaded bundles", error);
          suspendedUploadTimestamp = getClock().elapsedRealtime();
          getMonitor().verbose().log("Disable upload, time", suspendedUploadTimestamp);
        }
      }
    } finally {
      waitingForNetworkUpload = false;
      conditionallyStopUploadServices();
    }
  }

  /** Handles the response of a remote config fetch. */
  void onConfigFetched(String appId, int statusCode, Throwable error, byte[] responseBody,
      Map<String, List<String>> headers) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    Preconditions.checkNotEmpty(appId);
    try {
      if (responseBody == null) {
        responseBody = new byte[0];
      }
      getMonitor().verbose().log("onConfigFetched. Response size", responseBody.length);
      if (getConfig().getFlag(G.enableRobustTimeSource)) {
        getUploadUtils().initializeRobustTimeSourceFromHttpHeaders(headers);
      }

      getDatabase().beginTransaction();
      try {
        AppInfo app = getDatabase().queryApp(appId);
        // 200, 204 and 304 without an error count as success; 404 is handled as an empty config
        // instead of a failure.
        boolean successfulFetch =
            ((statusCode == 200
                    || statusCode == 204
                    || statusCode == 304)
                && error == null);
        if (app == null) {
          getMonitor().warn().log("App does not exist in onConfigFetched. appId", Monitor.safeString(appId));
        } else if (!successfulFetch && statusCode != 404) {
          app.setFailedConfigFetchTime(getClock().currentTimeMillis());
          getDatabase().updateApp(app);
          getMonitor().verbose().log("Fetching config failed. code, error", statusCode, error);
          getRemoteConfigController().clearLastModifiedTime(appId);
          getServicePersistedConfig().lastFailedUploadAttemptTime.set(getClock().currentTimeMillis());
          // Service unavailable (503) or too many requests (429).
          boolean isFailureToBack =
              (statusCode == 503
                  || statusCode == 429);
          if (isFailureToBack) {
            // Backoff countdown required.
            getServicePersistedConfig().backoffTime.set(getClock().currentTimeMillis());
          }
          updateSchedule();
        } else {
          String lastModifiedString =
              getUploadUtils().getHeaderValueIgnoreCase(headers, "Last-Modified");
          String etag = getUploadUtils().getHeaderValueIgnoreCase(headers, "ETag");
          // 404 and 304 store an empty config only when none is cached; other successes store the
          // body with its Last-Modified and ETag. A failed store returns early, and the outer
          // finally still clears waitingForFetchConfig.
          if (statusCode == 404) {
            if (getRemoteConfigController().getConfig(appId) == null
                && !getRemoteConfigController().setConfig(appId, null, null, null)) {
              return;
            }
          } else if (statusCode == 304) {
            if (getRemoteConfigController().getConfig(appId) == null
                && !getRemoteConfigController().setConfig(appId, null, null, null)) {
              return;
            }
          } else {
            if (!getRemoteConfigController().setConfig(appId, responseBody, lastModifiedString, etag)) {
              return;
            }
          }

          app.setConfigFetchedTime(getClock().currentTimeMillis());
          getDatabase().updateApp(app);
          if (statusCode == 404) {
            getMonitor().warnNotMonitored().log("Config not found. Using empty config. appId", appId);
          } else {
            getMonitor().verbose().log(
                "Successfully fetched config. Got network response. code, size",
                    statusCode, responseBody.length);
          }

          // After a successful fetch, pending data is uploaded before queued service batches.
          if (getNetwork().isNetworkConnected() && hasDataToUpload()) {
            uploadData();
          } else if (getNetwork().isNetworkConnected()
              && getDatabase().hasQueuedBatchesForServiceUpload(app.getAppId())) {
            uploadMeasurementBatchQueue(app.getAppId());
          } else {
            updateSchedule();
          }
        }
        getDatabase().setTransactionSuccessful();
      } finally {
        getDatabase().endTransaction();
      }
    } finally {
      waitingForFetchConfig = false;
      conditionallyStopUploadServices();
    }
  }

  /**
   * True when raw events exist or some app has a bundle waiting.
   */
  private boolean hasDataToUpload() {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    return getDatabase().hasRawEvents() || !TextUtils.isEmpty(getDatabase().queryNextBundleAppId());
  }

  /** Requests the remote config for the given app. */
  void fetchConfig(AppInfo appInfo) {
    checkOnWorkerThread();
    if (TextUtils.isEmpty(appInfo.getGmpAppId())) {
      // Without a GMP app id, treat the fetch as an empty (204) response.
      onConfigFetched(
          Preconditions.checkNotNull(appInfo.getAppId()),
          204,
          /* Throwable= */ null,
          /* byte[]= */ null,
          /* Map<String, List<String>>= */ null);
      return;
    }

    String appId = Preconditions.checkNotNull(appInfo.getAppId());
    getMonitor().verbose().log("Fetching remote configuration", appId);
    GmpConfig.MeasurementConfig config =
        getRemoteConfigController().getConfig(appId);
    Map<String, String> headers = null;
    String lastModifiedTime = getRemoteConfigController().getLastModifiedTime(appId);

    // Conditional headers are sent only when a config is cached, so an app without one always gets
    // a full fetch.
    if (config != null) {
      if (!TextUtils.isEmpty(lastModifiedTime)) {
        headers = new ArrayMap<>();
        headers.put("If-Modified-Since", lastModifiedTime);
      }

      String eTag = getRemoteConfigController().getETag(appId);
      if (!TextUtils.isEmpty(eTag)) {
        headers = (headers == null) ? new ArrayMap<>() : headers;
        headers.put("If-None-Match", eTag);
      }
    }

    // Set before the network call; onConfigFetched clears it in its finally block.
    waitingForFetchConfig = true;
    getNetwork().fetchConfig(
        appInfo,
        headers,
        (packageName, statusCode, error, responseBody, headerFields) ->
            onConfigFetched(packageName, statusCode, error, responseBody, headerFields));
  }

  /**
   * Decides how uploads are woken. Suspension, nothing to upload or a next time of 0 cancel both
   * the alarm and the receiver; no network registers the receiver and cancels the alarm; otherwise
   * the alarm is set for the next upload time, pushed out by an active backoff, or for the minimum
   * delay when that time has already passed.
   */
  private void updateSchedule() {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    if (suspendedUploadTimestamp > 0) {
      long timeFromStart = getClock().elapsedRealtime();
      // Uploads stay suspended for one hour.
      long newLatency =
          3600000L - Math.abs(timeFromStart - suspendedUploadTimestamp);
      // Example: suspended at elapsed 1,000,000 and now at 2,000,000 leaves 3,600,000 - 1,000,000
      // = 2,600,000 ms to wait.
      if (newLatency > 0) {
        getMonitor().verbose()
            .log("Upload has been suspended. Will update scheduling later in approximately ms",
            newLatency);
        getNetworkBroadcastReceiver().unregister();
        getUploadAlarm().cancel();
        return;
      }
      suspendedUploadTimestamp = 0;
    }

    if (!scion.isUploadingPossible() || !hasDataToUpload()) {
      getMonitor().verbose().log("Nothing to upload or uploading impossible");
      getNetworkBroadcastReceiver().unregister();
      getUploadAlarm().cancel();
      return;
    }

    long upload = nextUploadTime();
    if (upload == 0) {
      getMonitor().verbose().log("Next upload time is 0");
      getNetworkBroadcastReceiver().unregister();
      getUploadAlarm().cancel();
      return;
    }

    // With no network only the receiver is registered, so onConnectivityChanged recomputes the
    // schedule later.
    if (!getNetwork().isNetworkConnected()) {
      getMonitor().verbose().log("No network");
      getNetworkBroadcastReceiver().register();
      getUploadAlarm().cancel();
      return;
    }

    long previousBackoffTs = getServicePersistedConfig().backoffTime.get();
    long backoffDelayMillis = getConfig().getBackoffTimeMillis();
    // Example: a backoff stored at 10,000 with a 60,000 ms delay moves an earlier upload time to
    // 70,000.
    if (!getUploadUtils().hasTimeElapsed(previousBackoffTs, backoffDelayMillis)) {
      upload = Math.max(upload, previousBackoffTs + backoffDelayMillis);
    }

    getNetworkBroadcastReceiver().unregister();

    // The upload time may already be in the past.
    long currentTimestamp = getClock().currentTimeMillis();
    // Overdue uploads use the minimum delay and also set lastSuccessfulUploadTime to now.
    long newUpload = upload - currentTimestamp;
    if (newUpload <= 0) {
      // Make it min upload delay.
      newUpload = getConfig().getMinUploadDelayMillis();
      getServicePersistedConfig().lastSuccessfulUploadTime.set(getClock().currentTimeMillis());
    }
    getMonitor().verbose().log("Upload scheduled in approximately ms", newUpload);
    getUploadAlarm().schedule(newUpload);
  }

  /**
   * Any bundle with a dsid set counts.
   */
  private boolean batchHasGoogleSignal(GmpMeasurement.MeasurementBatch batch) {
    for (GmpMeasurement.MeasurementBundle bundle : batch.getBundlesList()) {
      if (bundle.hasDsid()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns an absolute wall-clock time, or 0 when there is no data or retries are used up.
   * Realtime data uses the realtime or debug interval, other data the normal one. The base is the
   * latest data time plus the initial delay; with realtime data and an earlier attempt it becomes
   * the earlier of the two plus the interval, and it is never before one interval after the latest
   * attempt.
   */
  private long nextUploadTime() {
    long currentTimestamp = getClock().currentTimeMillis();
    long upload;

    long initialLatency = getConfig().getUploadInitialDelayTimeMillis();
    boolean isRealtime =
        getDatabase().hasRealtimeRawEvents() || getDatabase().hasRealtimeBundles();
    if (isRealtime) {
      String debugPackage = getConfig().getDebugAppPackage();

      // A debug app uses the debug upload interval instead of the real-time one.
      if (TextUtils.isEmpty(debugPackage) || ".none.".equals(debugPackage)) {
        upload = getConfig().getRealtimeUploadIntervalMillis();
      } else {
        upload = getConfig().getDebugUploadIntervalMillis();
      }
    } else {
      upload = getConfig().getUploadIntervalMillis();
    }

    long lastAttemptUploadTs = getServicePersistedConfig().lastSuccessfulUploadTime.get();
    long lastAttemptTs = getServicePersistedConfig().lastFailedUploadAttemptTime.get();

    // Fetch queue information to figure out the next upload time span.
    long latestBundleCreationTime = getDatabase().queryLatestQueuedBundleTime();
    long latestEventCreationTime = getDatabase().queryLatestRawEventTime();
    long latest = Math.max(latestBundleCreationTime, latestEventCreationTime);

    if (latest == 0) {
      return 0;
    }

    // Timestamps in the future are mirrored back into the past.
    latest = currentTimestamp - Math.abs(latest - currentTimestamp);
    // The same mirroring applies to both attempt times: with now at 10,000, a stored 12,000
    // becomes 8,000, and 0 stays 0.
    lastAttemptUploadTs = currentTimestamp - Math.abs(lastAttemptUploadTs - currentTimestamp);
    lastAttemptTs = currentTimestamp - Math.abs(lastAttemptTs - currentTimestamp);

    // Get the latest of the uploading attempts.
    long latestAttemptTs = Math.max(lastAttemptUploadTs, lastAttemptTs);
    long nextUploadTime = latest + initialLatency;
    if (isRealtime && latestAttemptTs > 0) {
      nextUploadTime =
          Math.min(latest, latestAttemptTs) + upload;
    }
    // Wait at least one upload interval after the latest attempt.
    if (!getUploadUtils().hasTimeElapsed(latestAttemptTs, upload)) {
      nextUploadTime = latestAttemptTs + upload;
    }
    // A failed attempt after the latest data: retry with exponentially growing delays.
    if (lastAttemptTs != 0 && lastAttemptTs >= latest) {
      // Retry delays double: starting from 5000 with a 1000 ms retry time and a failed attempt at
      // 7500, adding 1000 gives 6000, adding 2000 gives 8000, which is returned; if no step passes
      // the attempt, 0 stops uploads.
      for (int attempts = 0; attempts < getConfig().getUploadRetryCount(); ++attempts) {
        long progressiveFactor = 1L << attempts;
        nextUploadTime += getConfig().getUploadRetryMillis() * progressiveFactor;
        if (nextUploadTime > lastAttemptTs) {
          return nextUploadTime;
        }
      }
      // The maximum number of retries is reached.
      return 0;
    }
    return nextUploadTime;
  }

  /**
   * Callbacks accumulate until conditionallyStopUploadServices runs them.
   */
  void addStopUploadServiceCallback(Runnable runnable) {
    checkOnWorkerThread();
    if (uploadingCompleteServiceCallbacks == null) {
      uploadingCompleteServiceCallbacks = new ArrayList<>();
    }

    uploadingCompleteServiceCallbacks.add(runnable);
  }

  /** Fire all callbacks off when no pending tasks. */
  private void conditionallyStopUploadServices() {
    checkOnWorkerThread();
    if (!waitingForFetchConfig &&
            !waitingForNetworkUpload &&
            !waitingForUploadData) {
      getMonitor().verbose().log("Stopping uploading service(s)");
      if (uploadingCompleteServiceCallbacks == null) {
        return;
      }

      for (Runnable callback : uploadingCompleteServiceCallbacks) {
        callback.run();
      }
      Preconditions.checkNotNull(uploadingCompleteServiceCallbacks).clear();
    } else {
      getMonitor().verbose()
          .log("Not stopping services. fetch, network, upload",
              waitingForFetchConfig, waitingForNetworkUpload, waitingForUploadData);
    }
  }

  /**
   * Compares the stored version with the installed package, by version code when one is stored and
   * by version name otherwise; returns null when the package is not installed. -2147483648 is the
   * same Integer.MIN_VALUE used for an unknown code in writeRawEvent.
   */
  private Boolean appVersionMatchesAppInfo(AppInfo app) {
    try {
      if (app.getAppVersionInt() != -2147483648L) {
        return app.getAppVersionInt()
            == Wrappers.packageManager(getContext()).getPackageInfo(app.getAppId(), 0).versionCode;
      } else {
        String currentName =
            Wrappers.packageManager(getContext()).getPackageInfo(app.getAppId(), 0).versionName;
        String uploadedName = app.getAppVersion();
        return uploadedName != null && uploadedName.equals(currentName);
      }
    } catch (PackageManager.NameNotFoundException nameNotFoundException) {
      // The package is not installed.
      return null;
    }
  }

  FileChannel getFileChannel() {
    return fileChannel;
  }

  // Verifies the storage state. Runs once per execution.
  void checkStorageAccess() {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    if (!storageAccessChecked) { // Ensure this is only called once per execution.
      storageAccessChecked = true;
      // Without the lock the version file is neither read nor written.
      if (!lockStorage()) {
        return;
      }

      // A missing or short file reads as 0, so any positive current version is written on the
      // first run.
      int priorVersion = readIntFromChannel(getFileChannel());
      int currentVersion = scion.getIdentity().getAppVersionInt();
      updateStorageVersionIfNeeded(priorVersion, currentVersion);
    }
  }

  /**
   * Acquires a lock on the local storage file and returns true if the lock
   * was acquired.
   */
  @ResultIgnorabilityUnspecified
  boolean lockStorage() {
    checkOnWorkerThread();
    // Lock already acquired.
    if (fileLock != null && fileLock.isValid()) {
      getMonitor().verbose().log("Storage concurrent access okay");
      return true;
    }

    File file;
    final String databaseFileName = database.getDatabaseFileName();
    File databaseFile = getContext().getFilesDir();
    // The lock file is the database file name resolved under the app files directory through the
    // path checker.
    file = new File(ComplianceFactory.getPathChecker().handleFilepath(databaseFile, databaseFileName));

    try {
      fileChannel = new RandomAccessFile(file, "rw").getChannel();
      // tryLock returns null when another process holds the lock, while an overlapping lock in
      // this process throws OverlappingFileLockException, which is logged below.
      fileLock = fileChannel.tryLock();

      if (fileLock != null) {
        getMonitor().verbose().log("Storage concurrent access okay");
        return true;
      }

      getMonitor().error().log("Storage concurrent data access panic");
      return false;
    } catch (FileNotFoundException e) {
      getMonitor().error().log("Failed to acquire storage lock", e);
    } catch (IOException e) {
      getMonitor().error().log("Failed to access storage lock file", e);
    } catch (OverlappingFileLockException e) {
      getMonitor().warn().log("Storage lock already acquired", e);
    }

    return false;
  }

  /** Releases lock on the local storage */
  void unlockStorage() {
    try {
      if (fileLock != null) {
        fileLock.release();
        fileLock = null;
      }
      if (fileChannel != null) {
        fileChannel.close();
        fileChannel = null;
      }
    } catch (IOException e) {
      getMonitor().error().log("Failed to release storage lock", e);
    }
  }

  /**
   * Updates the storage version with the provided version, if the provided
   * version is ahead of the recorded version.
   */
  @ResultIgnorabilityUnspecified
  boolean updateStorageVersionIfNeeded(int oldVersion, int newVersion) {
    checkOnWorkerThread();

    if (oldVersion > newVersion) {
      getMonitor()
          .error()
          .log(
              "Panic: can't downgrade version. Previous, current version",
              oldVersion,
              newVersion);
      return false;
    }

    if (oldVersion < newVersion) {
      if (!writeIntToChannel(newVersion, getFileChannel())) {
        getMonitor()
            .error()
            .log(
                "Storage version upgrade failed. Previous, current version",
                oldVersion,
                newVersion);
        return false;
      } else {
        getMonitor()
            .verbose()
            .log("Storage version upgraded. Previous, current version", oldVersion, newVersion);
      }
    }

    return true;
  }

  /**
   * Reads an integer from the provided file channel from position 0. Returns 0
   * in case of errors reading data or invalid data.
   */
  int readIntFromChannel(FileChannel fileChannel) {
    checkOnWorkerThread();
    if (fileChannel == null || !fileChannel.isOpen()) {
      getMonitor().error().log("Bad channel to read from");
      return 0;
    }

    final int length = 4;
    final ByteBuffer buffer = ByteBuffer.allocate(length);

    try {
      fileChannel.position(0);

      // Load data into buffer
      int bytes = fileChannel.read(buffer);

      // Exactly four bytes give the stored int, big-endian as ByteBuffer reads by default; end of
      // file returns 0 without a warning.
      if (bytes == length) {
        buffer.flip();
        return buffer.getInt();
      }
      if (bytes != -1) {
        getMonitor().warn().log("Unexpected data length. Bytes read", bytes);
      }
      return 0;
    } catch (IOException e) {
      getMonitor().error().log("Failed to read from channel", e);
    }

    return 0;
  }

  /**
   * Writes an integer to the provided file channel at position 0. Returns true
   * on success.
   */
  boolean writeIntToChannel(int value, FileChannel fileChannel) {
    checkOnWorkerThread();
    if (fileChannel == null || !fileChannel.isOpen()) {
      getMonitor().error().log("Bad channel to read from");
      return false;
    }

    final int length = 4;
    final ByteBuffer buffer = ByteBuffer.allocate(length);
    buffer.putInt(value);
    buffer.flip();

    try {
      // Truncating first leaves exactly the four new bytes in the file, and force(true) flushes
      // data and metadata to the device; a size other than 4 is logged but true is still returned.
      fileChannel.truncate(0);
      fileChannel.write(buffer);
      fileChannel.force(true);

      // Failed to write data properly
      if (fileChannel.size() != length) {
        getMonitor().error().log("Error writing to channel. Bytes written", fileChannel.size());
      }
      return true;
    } catch (IOException e) {
      getMonitor().error().log("Failed to write to channel", e);
    }

    return false;
  }

  /**
   * Removes all existing local analytics data for the provided app.
   *
   * @param metadata metadata for an app that was removed.
   */
  void resetAnalyticsData(AppMetadata metadata) {
    if (uploadingBundleRowIdsInProgress != null) {
      // Keeps track of the rows being uploaded now that are for apps being cleared.
      bundleRowIdsUploadingWhenAppCleared = new ArrayList<>();
      bundleRowIdsUploadingWhenAppCleared.addAll(uploadingBundleRowIdsInProgress);
    }

    // Data is reset before a possible recordAppLaunch, so the launch sees a cleared store.
    getDatabase().resetAnalyticsData(Preconditions.checkNotNull(metadata.packageName));

    // Update app metadata if it exists.
    if (metadata.measurementEnabled) {
      recordAppLaunch(metadata);
    }
  }

  /**
   * Handles a notification from the package changed receiver that the app is being removed.
   */
  void onPackageRemoved(Context context, final String packageName) {
    // This call should only happen on the package side.
    if (!getBaseUtils().isPackageSide()) {
      return;
    }

    // The removal time is taken on the calling thread, before the worker task runs.
    final long removedTimestamp = getClock().currentTimeMillis();
    Runnable onWorkerPackageRemoved =
        new Runnable() {
          @Override
          public void run() {
            onPackageRemovedOnWorker(packageName, removedTimestamp);
          }
        };

    getScheduler().runOnWorker(onWorkerPackageRemoved);
  }

  /**
   * Logs _ui, bundles and uploads the remaining data of the app, then clears its data and its
   * last-modified time. Bundling stops as soon as no raw events remain; the daily maximum only
   * caps the number of rounds.
   */
  private void onPackageRemovedOnWorker(String packageName, long removedTimestamp) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    checkStorageAccess();

    // Log the uninstall event if we recorded the app as installed.
    fireUninstallEvent(packageName, removedTimestamp);

    // Upload any pending raw data for this app.
    final long maxEvents = getConfig().getMaxEventsPerDay();

    for (int i = 0; i < maxEvents; i++) {
      if (!bundleRawEvents(packageName)) {
        break;
      }
    }

    getMonitor().verbose().log("Upload on package removal", packageName);
    uploadDataForApp(packageName, getClock().currentTimeMillis());

    // Remove any local analytics data for this app.
    getDatabase().clearApplicationData(packageName);

    // Invalidate the remote config cache for this app.
    getMonitor().debug().log("Invalidating remote config cache", packageName);
    getRemoteConfigController().clearLastModifiedTime(packageName);
  }

  /**
   * Only apps with a stored version get _ui, which carries _r=1 and the removal time and goes
   * through the package-name event path.
   */
  void fireUninstallEvent(String packageName, long timeUninstalledMillis) {
    AppInfo appInfo = getDatabase().queryApp(packageName);

    if (appInfo == null || TextUtils.isEmpty(appInfo.getAppVersion())) {
      getMonitor().debug().log("No app data available; not logging uninstall event", packageName);
      return;
    }

    // Make sure the previous install count is recorded for this app.
    getDatabase().ensurePreviousInstallCountIsRecorded(packageName);

    final Bundle data = new Bundle();
    data.putLong("_r", 1L);

    EventParcel event = new EventParcel("_ui", new EventParams(data), "auto", timeUninstalledMillis, 0L);
    handleEventOnWorker(event, packageName);
  }

  /**
   * Updates the user property for the app.
   *
   * @param userAttribute user property to be updated.
   * @param metadata metadata for the app.
   */
  void updateUserPropertyOnWorker(UserAttributeParcel userAttribute, AppMetadata metadata) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    if (!appMetadataHasId(metadata)) {
      return;
    }

    if (!metadata.measurementEnabled) {
      updateAppMetadata(metadata);
      return;
    }

    // Validate user property name.
    int code = getUtils().checkValidUserPropertyName(userAttribute.name);
    // Invalid names or values log an error event with the code, the truncated name and the name or
    // string length, and set nothing.
    if (code != 0) {
      String truncatedName =
          getUtils()
              .normalizeStringValue(userAttribute.name, getConfig().getMaxUserPropertyNameLength(), true);
      int nameLength = userAttribute.name != null ? userAttribute.name.length() : 0;
      getUtils()
          .maybeLogErrorEvent(eventLogger, metadata.packageName, code, "_ev", truncatedName, nameLength);
      return;
    }
    // Validate user property value.
    code = getUtils()
        .checkUserPropertyValue(userAttribute.name, userAttribute.getValue());
    if (code != 0) {
      String truncatedName =
          getUtils()
              .normalizeStringValue(userAttribute.name, getConfig().getMaxUserPropertyNameLength(), true);
      Object truncatedValue = userAttribute.getValue();
      int valueLength = 0;
      if (truncatedValue != null
          && (truncatedValue instanceof String || truncatedValue instanceof CharSequence)) {
        valueLength = String.valueOf(truncatedValue).length();
      }
      getUtils().maybeLogErrorEvent(eventLogger, metadata.packageName, code, "_ev", truncatedName, valueLength);
      return;
    }

    Object value =
        getUtils().normalizeUserPropertyValue(userAttribute.name, userAttribute.getValue());
    if (value == null) {
      // Nothing to set.
      return;
    }

    // Setting _sid first increases _sno, so each new session id gets the next session number.
    if ("_sid".equals(userAttribute.name)) {
      updateSessionNumberUserPropertyOnWorker(userAttribute.setTimestamp, userAttribute.origin, metadata);
    }

    UserProperty userProperty =
        new UserProperty(
            Preconditions.checkNotNull(metadata.packageName),
            Preconditions.checkNotNull(userAttribute.origin),
            userAttribute.name,
            userAttribute.setTimestamp,
            value);

    getMonitor()
        .verbose()
        .log("Setting user property", getLogFormatUtils().formatUserPropertyName(userProperty.name), value);
    getDatabase().beginTransaction();
    try {
      // Clear the last app instance id if the app instance id property is changed.
      if ("_id".equals(userProperty.name)) {
        Database databaseInstance = getDatabase();
        UserProperty oldAppInstanceIdProperty =
            databaseInstance.queryUserProperty(metadata.packageName, "_id");
        if (oldAppInstanceIdProperty != null
            && !userProperty.value.equals(oldAppInstanceIdProperty.value)) {
          getDatabase().removeUserAttribute(
                  metadata.packageName, "_lair");
        }
      }

      updateAppMetadata(metadata);

      boolean success = getDatabase().updateUserProperty(userProperty);

      if ("_sid".equals(userAttribute.name)) {
        // Update the session stitching token hash on user property update,
        // based on the latest session stitching token
        long consentTokenHash =
            getUploadUtils().generateSessionStitchingTokenHash(metadata.sessionStitchingToken);
        AppInfo appInfo = getDatabase().queryApp(metadata.packageName);
        if (appInfo != null) {
          appInfo.setSessionStitchingTokenHash(consentTokenHash);
          if (appInfo.isModified()) {
            getDatabase().updateApp(appInfo);
          }
        }
      }

      // The transaction commits even when the property was rejected for being over the cap.
      getDatabase().setTransactionSuccessful();

      if (!success) {
        getMonitor()
            .error()
            .log(
                "Too many unique user properties are set. Ignoring user property",
                getLogFormatUtils().formatUserPropertyName(userProperty.name),
                userProperty.value);

        getUtils()
            .maybeLogErrorEvent(
                eventLogger,
                metadata.packageName,
                9,
                null,
                null,
                0);
      }
    } finally {
      getDatabase().endTransaction();
    }
  }

  /**
   * Updates the session number user property.
   *
   * @param timestamp time of the update.
   * @param origin update origin.
   * @param metadata App metadata.
   */
  private void updateSessionNumberUserPropertyOnWorker(
      long timestamp, String origin, AppMetadata metadata) {
    // Example: a stored _sno of 4 gives 5; with no valid _sno and an _s lifetime count of 7 the
    // backfill gives 8; with neither, 1.
    String appId = Preconditions.checkNotNull(metadata.packageName);
    Long sessionNumber = 0L;

    // The session number is saved as a user attribute.
    UserProperty lastValue = getDatabase().queryUserProperty(appId, "_sno");
    if (lastValue != null && lastValue.value instanceof Long) {
      sessionNumber = (Long) lastValue.value;
    } else {
      if (lastValue != null) {
        getMonitor()
            .warn()
            .log(
                "Retrieved last session number from database does not "
                    + "contain a valid (long) value",
                lastValue.value);
      }
      // If the user property does not exist, fall back to the lifetime
      // session start count.
      EventAggregates lastSessionCount =
          getDatabase().queryEventAggregates(appId, "_s");
      if (lastSessionCount != null) {
        sessionNumber = lastSessionCount.lifetimeCount;
        getMonitor()
            .verbose()
            .log("Backfill the session number. Last used session number", sessionNumber);
      }
    }
    sessionNumber = sessionNumber + 1;

    updateUserPropertyOnWorker(
        new UserAttributeParcel("_sno", timestamp, sessionNumber, origin),
        metadata);
  }

  /**
   * Removes an existing user property.
   *
   * @param userAttributeName name of the user property.
   * @param metadata metadata for the app.
   */
  void removeUserAttributeOnWorker(String userAttributeName, AppMetadata metadata) {
    // Removing _npa while the manifest supplies a value resets _npa to that value (true gives 1,
    // false gives 0) instead of removing it; removing _id also removes _lair.
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    if (!appMetadataHasId(metadata)) {
      return;
    }

    if (!metadata.measurementEnabled) {
      updateAppMetadata(metadata);
      return;
    }

    // The manifest value comes from getNpaMetadataValue, where serialized consent overrides the
    // boolean.
    Boolean metadataNpaValue = getNpaMetadataValue(metadata);
    if ("_npa".equals(userAttributeName) && metadataNpaValue != null) {
      // Falling back to the value from the manifest metadata.
      getMonitor().debug().log("Falling back to manifest metadata value for ad personalization");
      updateUserPropertyOnWorker(
          new UserAttributeParcel(
              "_npa",
              getClock().currentTimeMillis(),
              metadataNpaValue ? 1L : 0L,
              "auto"),
          metadata);
      return;
    }

    getMonitor().debug().log("Removing user property", getLogFormatUtils().formatUserPropertyName(userAttributeName));
    getDatabase().beginTransaction();
    try {
      updateAppMetadata(metadata);
      if ("_id".equals(userAttributeName)) {
        getDatabase()
            .removeUserAttribute(
                Preconditions.checkNotNull(metadata.packageName), "_lair");
      }
      getDatabase()
          .removeUserAttribute(Preconditions.checkNotNull(metadata.packageName), userAttributeName);

      getDatabase().setTransactionSuccessful();
      getMonitor().debug().log("User property removed", getLogFormatUtils().formatUserPropertyName(userAttributeName));
    } finally {
      getDatabase().endTransaction();
    }
  }

  /**
   * Counters compared in initializeOnWorker and required to be balanced at shutdown.
   */
  void registerUploadComponent() {
    uploadComponentsCount++;
  }

  void incrementInitializedUploadComponents() {
    initializedUploadComponents++;
  }

  void decrementInitializedUploadComponents() {
    initializedUploadComponents--;
  }

  Scion getScion() {
    return scion;
  }

  boolean isRunningInTestEnvironment() {
    return scion.isRunningInTestEnvironment();
  }

  /**
   * Handles a notification from the app that it has been started, logging the first open timestamp
   * if it hasn't been already.
   */
  void recordAppLaunch(AppMetadata metadata) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    Preconditions.checkNotNull(metadata);
    Preconditions.checkNotEmpty(metadata.packageName);

    if (!appMetadataHasId(metadata)) {
      return;
    }

    AppInfo appInfo = getDatabase().queryApp(metadata.packageName);

    // The stored app has no gmp app id yet but the request carries one.
    if (appInfo != null && TextUtils.isEmpty(appInfo.getGmpAppId()) && !TextUtils.isEmpty(metadata.gmpAppId)) {
      // Clean up the old remote config by resetting the last fetched time to 0.
      appInfo.setConfigFetchedTime(0);
      getDatabase().updateApp(appInfo);
      getRemoteConfigController().removeCachedConfig(metadata.packageName);
    }

    if (!metadata.measurementEnabled) {
      updateAppMetadata(metadata);
      return;
    }

    // A firstOpenTime of 0 means none was supplied, so the current time is used.
    long maybeNowOrOpenTime =
        metadata.firstOpenTime != 0 ? metadata.firstOpenTime : getClock().currentTimeMillis();
    // Fall back to installed (0) for an unknown app type.
    int appType = metadata.appType;
    if (appType != 0 && appType != 1) {
      getMonitor()
          .warn()
          .log("Incorrect app type, assuming installed app. appId, appType",
              Monitor.safeString(metadata.packageName), appType);
      appType = 0;
    }

    getDatabase().beginTransaction();
    try {
      UserProperty previousNpaProperty =
          getDatabase().queryUserProperty(metadata.packageName, "_npa");
      Boolean requestNpaValue = getNpaMetadataValue(metadata);

      // Values from origins other than "auto" are preserved.
      if (previousNpaProperty == null || "auto".equals(previousNpaProperty.origin)) {
        if (requestNpaValue != null) {
          UserAttributeParcel npaUserAttribute =
              new UserAttributeParcel(
                  "_npa",
                  maybeNowOrOpenTime,
                  requestNpaValue ? 1L : 0L,
                  "auto");

          // Written only when the value actually changes.
          if (previousNpaProperty == null
              || !previousNpaProperty.value.equals(npaUserAttribute.longValue)) {
            updateUserPropertyOnWorker(npaUserAttribute, metadata);
          }
        } else if (previousNpaProperty != null) {
          // Remove setting if manifest is not set.
          removeUserAttributeOnWorker("_npa", metadata);
        }
      }

      // Under the flag, _au uses the metadata's latest open time instead of the first open time.
      if (getConfig().getFlag(G.enableServiceRequestOrderingFix)) {
        fireAppUpdatedEvent(metadata, metadata.latestOpenTime);
      } else {
        fireAppUpdatedEvent(metadata, maybeNowOrOpenTime);
      }

      updateAppMetadata(metadata);

      EventAggregates eventAggregates =
          appType == 0
              ? getDatabase().queryEventAggregates(metadata.packageName, "_f")
              : appType == 1
                  ? getDatabase()
                      .queryEventAggregates(metadata.packageName, "_v")
                  : null;
      // Example: 5,400,000 ms gives 3,600,000 * (1 + 1) = 7,200,000, and an exact hour of
      // 3,600,000 also gives 7,200,000.
      if (eventAggregates == null) {
        // This is the first launch ever.
        // Round up to the next full hour (3600000 ms).
        long previousInstallTimestamp = 3600000L * ((maybeNowOrOpenTime / 3600000L) + 1L);

        if (appType == 0) {
          UserAttributeParcel installTimestampUserAttribute =
              new UserAttributeParcel(
                  "_fot",
                  maybeNowOrOpenTime,
                  previousInstallTimestamp,
                  "auto");
          updateUserPropertyOnWorker(installTimestampUserAttribute, metadata);

          // Only emit the install referrer for new installations.
          fireInstallReferrerCampaignEvent(metadata);
          fireFirstLaunchEvent(metadata, maybeNowOrOpenTime);
        } else if (appType == 1) {
          UserAttributeParcel installTimestampUserAttribute =
              new UserAttributeParcel(
                  "_fvt",
                  maybeNowOrOpenTime,
                  previousInstallTimestamp,
                  "auto");
          updateUserPropertyOnWorker(installTimestampUserAttribute, metadata);

          fireFirstVisitEvent(metadata, maybeNowOrOpenTime);
        }
      } else {
        // This is a 'reopen' occurrence.
        if (metadata.firstOpen) {
          // A stored aggregate together with firstOpen set in the metadata logs _cd through
          // fireAppClearDataEvent.
          fireAppClearDataEvent(metadata, maybeNowOrOpenTime);
        }
      }
      getDatabase().setTransactionSuccessful();
    } finally {
      getDatabase().endTransaction();
    }
  }

  /**
   * Bundles raw events when the app is backgrounded, either for all apps up to
   * maxBundlesPerIteration or for this app up to the daily event maximum, optionally notifies
   * trigger URI apps, and starts a client-side upload when the app is eligible.
   */
  void recordAppBackgrounded(AppMetadata metadata) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    Preconditions.checkNotNull(metadata);
    Preconditions.checkNotEmpty(metadata.packageName);

    if (getConfig().getFlag(G.bundleForAllAppsOnBackgrounded)) {
      long startTimeMillis = getClock().currentTimeMillis();
      final int maxBundles =
          getConfig().getPhenotypeInt(null, G.maxBundlesPerIteration);

      long sgtmCacheCutoff = startTimeMillis - getConfig().getConfigCacheTimeMillis();
      for (int i = 0; i < maxBundles; i++) {
        if (!bundleRawEvents(sgtmCacheCutoff)) {
          break;
        }
      }
    } else {
      long maxEvents = getConfig().getMaxEventsPerDay();

      for (int i = 0; i < maxEvents; i++) {
        if (!bundleRawEvents(metadata.packageName)) {
          break;
        }
      }
    }
    if (getConfig().getFlag(G.notifyTriggerUrisOnBackgrounded)) {
      notifyAppsOfTriggerUris();
    }
    // Client eligibility is read from the number carried in the metadata.
    if (getUploadConfig().isSgtmAppEligibleForClientUpload(
        metadata.packageName,
        GmpMeasurement.SgtmDiagnostics.ClientUploadEligibility.forNumber(
            metadata.clientUploadEligibility))
    ) {
      getMonitor().verbose()
          .log(
              "[sgtm] Going background, trigger client side upload. appId",
              metadata.packageName);
      uploadDataForApp(metadata.packageName, getClock().currentTimeMillis());
    }
  }

  /**
   * Serialized consent overrides the boolean: DENIED gives true, GRANTED gives false,
   * UNINITIALIZED and POLICY give null.
   */
  private Boolean getNpaMetadataValue(AppMetadata metadata) {
    Boolean metadataNpaValue = metadata.npaMetadataValue;
    if (!TextUtils.isEmpty(metadata.serializedNpaMetadata)) {
      AdsPersonalizationSettings gcsNpaSettings =
          AdsPersonalizationSettings.fromSerializedForm(metadata.serializedNpaMetadata);
      ScionConsentSettings.ConsentStatus gcsNpaConsentStatus = gcsNpaSettings.getConsentStatus();
      switch (gcsNpaConsentStatus) {
        case UNINITIALIZED:
          metadataNpaValue = null;
          break;
        case POLICY:
          metadataNpaValue = null;
          break;
        case DENIED:
          metadataNpaValue = true;
          break;
        case GRANTED:
          metadataNpaValue = false;
          break;
        default:
          break;
      }
    }
    return metadataNpaValue;
  }

  /**
   * Rebuilds AppMetadata from AppInfo like the package-name event path; returns null when the app
   * or its version is unknown or the installed version differs.
   */
  private AppMetadata buildAppMetadata(String appId) {
    AppInfo appInfo = getDatabase().queryApp(appId);
    if (appInfo != null && !TextUtils.isEmpty(appInfo.getAppVersion())) {
      // Do not upload data recorded under a different app version.
      Boolean versionMatch = appVersionMatchesAppInfo(appInfo);
      if (versionMatch != null && !versionMatch) {
        getMonitor().error().log("App version does not match; dropping. appId", Monitor.safeString(appId));
        return null;
      }
      return new AppMetadata(
          appId,
          appInfo.getGmpAppId(),
          appInfo.getAppVersion(),
          appInfo.getAppVersionInt(),
          appInfo.getAppStore(),
          appInfo.getGmpVersion(),
          appInfo.getDevCertHash(),
          null,
          appInfo.isMeasurementEnabled(),
          false,
          appInfo.getFirebaseInstanceId(),
          0L,
          0,
          appInfo.isAdidReportingEnabled(),
          false,
          appInfo.getNpaMetadataValue(),
          appInfo.getDynamiteVersion(),
          appInfo.getSafelistedEvents(),
          retrieveStorageConsent(appId).toSerializedForm(),
          "",
          null,
          appInfo.isSgtmUploadEnabled(),
          appInfo.getTargetOsVersion(),
          retrieveStorageConsent(appId).getConsentSource(),
          retrieveDmaConsent(appId).toSerializedForm(),
          appInfo.getAdServicesVersion(),
          appInfo.getAttributionEligibilityStatus(),
          appInfo.getSgtmPreviewKey(),
          appInfo.getSerializedNpaMetadata(),
          0L,
          appInfo.getClientUploadEligibility(),
          0L);
    }
    getMonitor().debug().log("No app data available; dropping", appId);
    return null;
  }

    /**
     * Metadata is rebuilt from the store; unknown apps are ignored.
     */
    void updateConditionalUserPropertyOnWorker(ConditionalUserPropertyParcel conditionalUserPropertyParcel) {
        AppMetadata appMetadata =
                buildAppMetadata(Preconditions.checkNotNull(conditionalUserPropertyParcel.packageName));
        if (appMetadata != null) {
            updateConditionalUserPropertyOnWorker(conditionalUserPropertyParcel, appMetadata);
        }
    }

    /**
     * Stores a conditional user property. A new or inactive entry without a trigger event becomes
     * active at once with its creation time; an active existing entry keeps its origin, times,
     * trigger and active flag and takes only the new value. Active entries are written as user
     * properties, and an entry activated here writes its triggeredEvent.
     */
    void updateConditionalUserPropertyOnWorker(ConditionalUserPropertyParcel conditionalUserPropertyParcel,
            AppMetadata appMetadata) {
        Preconditions.checkNotNull(conditionalUserPropertyParcel);
        Preconditions.checkNotEmpty(conditionalUserPropertyParcel.packageName);
        Preconditions.checkNotNull(conditionalUserPropertyParcel.origin);
        Preconditions.checkNotNull(conditionalUserPropertyParcel.userAttribute);
        Preconditions.checkNotEmpty(conditionalUserPropertyParcel.userAttribute.name);
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        if (appMetadataHasId(appMetadata)) {
            if (!appMetadata.measurementEnabled) {
                updateAppMetadata(appMetadata);
                return;
            }
            ConditionalUserPropertyParcel copy =
                    new ConditionalUserPropertyParcel(conditionalUserPropertyParcel);
            boolean active = false;
            copy.active = false;
            getDatabase().beginTransaction();
            try {
                ConditionalUserPropertyParcel existing = getDatabase()
                        .queryConditionalUserProperty(Preconditions.checkNotNull(copy.packageName),
                                copy.userAttribute.name);
                // A different origin only logs a warning; an active stored entry keeps its own
                // origin.
                if (existing != null
                        && !existing.origin
                                .equals(copy.origin)) {
                    getMonitor().warn().log(
                            "Updating a conditional user property with different origin. name, origin, origin (from DB)",
                            getLogFormatUtils().formatUserPropertyName(copy.userAttribute.name),
                            copy.origin, existing.origin);
                }
                if (existing == null
                        || !existing.active) {
                    if (TextUtils.isEmpty(copy.triggerEventName)) {
                        copy.userAttribute = new UserAttributeParcel(
                                copy.userAttribute.name, copy.creationTimestamp,
                                copy.userAttribute.getValue(), copy.userAttribute.origin);
                        copy.active = true;
                        active = true;
                    }
                } else {
                    copy.origin = existing.origin;
                    copy.creationTimestamp = existing.creationTimestamp;
                    copy.triggerTimeout = existing.triggerTimeout;
                    copy.triggerEventName = existing.triggerEventName;
                    copy.triggeredEvent = existing.triggeredEvent;
                    copy.active = existing.active;
                    copy.userAttribute = new UserAttributeParcel(
                            copy.userAttribute.name,
                            existing.userAttribute.setTimestamp,
                            copy.userAttribute.getValue(),
                            existing.userAttribute.origin);
                }
                if (copy.active) {
                    UserAttributeParcel userAttributeParcel = copy.userAttribute;
                    UserProperty userProperty = new UserProperty(
                            Preconditions.checkNotNull(copy.packageName),
                            copy.origin, userAttributeParcel.name, userAttributeParcel.setTimestamp,
                            Preconditions.checkNotNull(userAttributeParcel.getValue()));
                    if (getDatabase().updateUserProperty(userProperty)) {
                        getMonitor().debug().log("User property updated immediately", copy.packageName,
                                getLogFormatUtils().formatUserPropertyName(userProperty.name), userProperty.value);
                    } else {
                        getMonitor().error().log("(2)Too many active user properties, ignoring", Monitor.safeString(copy.packageName),
                                getLogFormatUtils().formatUserPropertyName(userProperty.name), userProperty.value);
                    }
                    // triggeredEvent is written only for an activation made here, not when an
                    // already active entry is updated.
                    if (active && copy.triggeredEvent != null) {
                        writeEventOnWorker(new EventParcel(copy.triggeredEvent, copy.creationTimestamp, 0L), appMetadata);
                    }
                }
                if (getDatabase().updateConditionalUserProperty(copy)) {
                    getMonitor().debug().log("Conditional property added", copy.packageName,
                            getLogFormatUtils().formatUserPropertyName(copy.userAttribute.name),
                            copy.userAttribute.getValue());
                } else {
                    getMonitor().error().log("Too many conditional properties, ignoring", Monitor.safeString(copy.packageName),
                            getLogFormatUtils().formatUserPropertyName(copy.userAttribute.name),
                            copy.userAttribute.getValue());
                }
                getDatabase().setTransactionSuccessful();
            } finally {
                getDatabase().endTransaction();
            }
        }
    }

    /**
     * Metadata is rebuilt from the store; unknown apps are ignored.
     */
    void removeConditionalUserPropertyOnWorker(ConditionalUserPropertyParcel conditionalUserPropertyParcel) {
        AppMetadata appMetadata =
                buildAppMetadata(Preconditions.checkNotNull(conditionalUserPropertyParcel.packageName));
        if (appMetadata != null) {
            removeConditionalUserPropertyOnWorker(conditionalUserPropertyParcel, appMetadata);
        }
    }

    void removeConditionalUserPropertyOnWorker(ConditionalUserPropertyParcel conditionalUserPropertyParcel,
            AppMetadata appMetadata) {
        Preconditions.checkNotNull(conditionalUserPropertyParcel);
        Preconditions.checkNotEmpty(conditionalUserPropertyParcel.packageName);
        Preconditions.checkNotNull(conditionalUserPropertyParcel.userAttribute);
        Preconditions.checkNotEmpty(conditionalUserPropertyParcel.userAttribute.name);
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        if (appMetadataHasId(appMetadata)) {
            if (!appMetadata.measurementEnabled) {
                updateAppMetadata(appMetadata);
                return;
            }
            getDatabase().beginTransaction();
            try {
                updateAppMetadata(appMetadata);
                String appId = Preconditions.checkNotNull(conditionalUserPropertyParcel.packageName);
                ConditionalUserPropertyParcel existing = getDatabase()
                        .queryConditionalUserProperty(appId, conditionalUserPropertyParcel.userAttribute.name);
                // Removes the record and, when it was active, the user property, then writes the
                // caller's expiredEvent with the stored origin.
                if (existing != null) {
                    getMonitor().debug().log("Removing conditional user property", conditionalUserPropertyParcel.packageName,
                            getLogFormatUtils().formatUserPropertyName(conditionalUserPropertyParcel.userAttribute.name));
                    getDatabase().removeConditionalUserProperty(appId, conditionalUserPropertyParcel.userAttribute.name);
                    if (existing.active) {
                        getDatabase().removeUserAttribute(appId, conditionalUserPropertyParcel.userAttribute.name);
                    }
                    if (conditionalUserPropertyParcel.expiredEvent != null) {
                        Bundle expiredEventParams =
                                conditionalUserPropertyParcel.expiredEvent.params != null ? conditionalUserPropertyParcel.expiredEvent.params.copyBundle() : null;
                        EventParcel clearEvent = getUtils().buildEventParcel(appId,
                                Preconditions.checkNotNull(conditionalUserPropertyParcel.expiredEvent).name,
                                expiredEventParams, existing.origin,
                                conditionalUserPropertyParcel.expiredEvent.eventTimeInMilliseconds,
                                conditionalUserPropertyParcel.expiredEvent.eventTimeElapsedMilliseconds, true, true);
                        writeEventOnWorker(Preconditions.checkNotNull(clearEvent), appMetadata);
                    }
                } else {
                    getMonitor().warn().log("Conditional user property doesn't exist", Monitor.safeString(conditionalUserPropertyParcel.packageName),
                            getLogFormatUtils().formatUserPropertyName(conditionalUserPropertyParcel.userAttribute.name));
                }
                getDatabase().setTransactionSuccessful();
            } finally {
                getDatabase().endTransaction();
            }
        }
    }

    /**
     * A changed GMP app id clears the app's data and skips _au. Otherwise _au with the previous
     * version in _pv is logged when the version code changed, or when no code is stored and the
     * version name changed.
     */
    void fireAppUpdatedEvent(AppMetadata appMetadata, long timeStamp) {
        AppInfo appInfo = getDatabase().queryApp(Preconditions.checkNotNull(appMetadata.packageName));
        if (appInfo != null
                && getUtils().shouldResetData(appMetadata.gmpAppId, appInfo.getGmpAppId())) {
            getMonitor().warn().log("New GMP App Id passed in. Removing cached database data. appId",
                    Monitor.safeString(appInfo.getAppId()));
            getDatabase().clearApplicationData(appInfo.getAppId());
            appInfo = null;
        }
        if (appInfo != null) {
            boolean shouldLogUpdate = appInfo.getAppVersionInt() != -2147483648L
                    && appInfo.getAppVersionInt() != appMetadata.appVersionInt;
            String appVersion = appInfo.getAppVersion();
            if (shouldLogUpdate | (appInfo.getAppVersionInt() == -2147483648L && appVersion != null
                    && !appVersion.equals(appMetadata.appVersion))) {
                Bundle bundle = new Bundle();
                bundle.putString("_pv", appVersion);
                EventParcel eventParcel = new EventParcel("_au", new EventParams(bundle), "auto", timeStamp, 0L);
                if (getConfig().getFlag(G.enableAppUpdateLoggingFix)) {
                    handleServiceSideEventOnWorker(eventParcel, appMetadata);
                } else {
                    handleEventOnWorker(eventParcel, appMetadata);
                }
            }
        }
    }

    /**
     * Logs _v with _c, _r and _et set to 1, _dac when collection is deferred, and _elt as the
     * current time, which bundling moves into launchLoggingTimestampMillis.
     */
    void fireFirstVisitEvent(AppMetadata appMetadata, long timeStamp) {
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        Bundle bundle = new Bundle();
        bundle.putLong("_c", 1L);
        bundle.putLong("_r", 1L);
        bundle.putLong("_et", 1L);
        if (appMetadata.deferredAnalyticsCollection) {
            bundle.putLong("_dac", 1L);
        }
        bundle.putLong("_elt", getClock().currentTimeMillis());
        EventParcel eventParcel = new EventParcel("_v", new EventParams(bundle), "auto", timeStamp, 0L);
        handleServiceSideEventOnWorker(eventParcel, appMetadata);
    }

    void fireInstallReferrerCampaignEvent(AppMetadata appMetadata) {
        checkOnWorkerThread();
        Preconditions.checkNotNull(getPlayInstallReferrerReporter())
                .fetchReferrerAndLogCampaignIfNeeded(appMetadata.packageName);
    }

    /**
     * Logs _f. _pfo holds the first-open count when it is non-negative; _uwa is 1 when the package
     * was updated after install (under the flag, only when the count is 0); the _fi user property
     * is 1 when first install and last update times are equal; _sys and _sysu follow application
     * flag bits 1 and 128.
     */
    void fireFirstLaunchEvent(AppMetadata appMetadata, long timeStamp) {
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        Bundle bundle = new Bundle();
        bundle.putLong("_c", 1L);
        bundle.putLong("_r", 1L);
        bundle.putLong("_uwa", 0L);
        bundle.putLong("_pfo", 0L);
        bundle.putLong("_sys", 0L);
        bundle.putLong("_sysu", 0L);
        bundle.putLong("_et", 1L);
        if (appMetadata.deferredAnalyticsCollection) {
            bundle.putLong("_dac", 1L);
        }
        String appId = Preconditions.checkNotNull(appMetadata.packageName);
        long firstOpenCount = getDatabase().queryFirstOpenCountAndIncrement(appId);
        PackageManager packageManager = getContext().getPackageManager();
        if (packageManager == null) {
            getMonitor().error().log("PackageManager is null, first open report might be inaccurate. appId", Monitor.safeString(appId));
        } else {
            PackageInfo packageInfo = null;
            try {
                packageInfo = Wrappers.packageManager(getContext()).getPackageInfo(appId, 0);
            } catch (PackageManager.NameNotFoundException e) {
                getMonitor().error()
                        .log("Package info is null, first open report might be inaccurate. appId", Monitor.safeString(appId), e);
            }
            // A firstInstallTime of 0 sets neither _uwa nor _fi.
            if (packageInfo != null && packageInfo.firstInstallTime != 0) {
                // 1 when this is the first open after a fresh install, 0 after an update
                long firstOpenAfterInstall = 0;
                if (packageInfo.firstInstallTime != packageInfo.lastUpdateTime) {
                    if (getConfig().getFlag(G.enableUpdateWithAnalyticsFix)) {
                        if (firstOpenCount == 0) {
                            bundle.putLong("_uwa", 1L);
                        }
                    } else {
                        bundle.putLong("_uwa", 1L);
                    }
                } else {
                    firstOpenAfterInstall = 1;
                }
                UserAttributeParcel userAttributeParcel = new UserAttributeParcel("_fi", timeStamp, Long.valueOf(firstOpenAfterInstall), "auto");
                updateUserPropertyOnWorker(userAttributeParcel, appMetadata);
            }
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = Wrappers.packageManager(getContext()).getApplicationInfo(appId, 0);
            } catch (PackageManager.NameNotFoundException e) {
                getMonitor().error()
                        .log("Application info is null, first open report might be inaccurate. appId", Monitor.safeString(appId), e);
            }
            // Bit 1 sets _sys and bit 128 sets _sysu; both stay 0 otherwise.
            if (applicationInfo != null) {
                if ((applicationInfo.flags & 1) != 0) {
                    bundle.putLong("_sys", 1L);
                }
                if ((applicationInfo.flags & 128) != 0) {
                    bundle.putLong("_sysu", 1L);
                }
            }
        }
        if (firstOpenCount >= 0) {
            bundle.putLong("_pfo", firstOpenCount);
        }
        bundle.putLong("_elt", getClock().currentTimeMillis());
        EventParcel eventParcel = new EventParcel("_f", new EventParams(bundle), "auto", timeStamp, 0L);
        handleServiceSideEventOnWorker(eventParcel, appMetadata);
    }

    /**
     * Logs _cd with no params.
     */
    void fireAppClearDataEvent(AppMetadata appMetadata, long timeStamp) {
        Bundle bundle = new Bundle();
        EventParcel eventParcel = new EventParcel("_cd", new EventParams(bundle), "auto", timeStamp, 0L);
        handleServiceSideEventOnWorker(eventParcel, appMetadata);
    }

    /**
     * Merges metadata into the stored AppInfo, creating it if needed, and writes it only when
     * something changed. When ad storage is allowed and the ad id hash changes, the app instance
     * id is regenerated, or reset without analytics consent, unless ad id reporting is off, the id
     * is the all-zero string, or no hash was stored; in the regenerate case a set _id property
     * also gets _lair=1 when missing.
     */
    @ResultIgnorabilityUnspecified
    AppInfo updateAppMetadata(AppMetadata appMetadata) {
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        Preconditions.checkNotNull(appMetadata);
        Preconditions.checkNotEmpty(appMetadata.packageName);
        // A supplied ephemeral id replaces the cached one and starts its lifetime again.
        if (!appMetadata.ephemeralAppInstanceId.isEmpty()) {
            ephemeralAppInstanceIds.put(appMetadata.packageName,
                    new EphemeralAppInstanceIdInfo(appMetadata.ephemeralAppInstanceId));
        }
        AppInfo appInfo = getDatabase().queryApp(appMetadata.packageName);
        ScionConsentSettings currentConsent = retrieveStorageConsent(appMetadata.packageName)
                .intersectionWith(ScionConsentSettings.fromSerializedForm(appMetadata.consentSettings));
        String resettableDeviceIdHash =
                getServicePersistedConfig().getResettableDeviceIdHash(appMetadata, currentConsent);
        boolean resetAppInstanceId = false;
        if (appInfo == null) {
            appInfo = new AppInfo(this.scion, appMetadata.packageName);
            if (currentConsent.isAnalyticsStorageAllowed()) {
                appInfo.setAppInstanceId(generateAppInstanceId(currentConsent));
            }
            if (currentConsent.isAdStorageAllowed()) {
                appInfo.setResettableDeviceIdHash(resettableDeviceIdHash);
            }
        } else if (currentConsent.isAdStorageAllowed() && resettableDeviceIdHash != null
                && !resettableDeviceIdHash.equals(appInfo.getResettableDeviceIdHash())) {
            boolean resettableDeviceIdWasEmpty = TextUtils.isEmpty(appInfo.getResettableDeviceIdHash());
            appInfo.setResettableDeviceIdHash(resettableDeviceIdHash);
            if (!appMetadata.adidReportingEnabled ||
                    "00000000-0000-0000-0000-000000000000"
                            .equals(getServicePersistedConfig()
                                    .getResettableDeviceIdAndLimitedAdTracking(appMetadata,
                                            currentConsent).first)
                    || resettableDeviceIdWasEmpty) {
                if (TextUtils.isEmpty(appInfo.getAppInstanceId())
                        && currentConsent.isAnalyticsStorageAllowed()) {
                    appInfo.setAppInstanceId(generateAppInstanceId(currentConsent));
                }
            } else {
                if (currentConsent.isAnalyticsStorageAllowed()) {
                    appInfo.setAppInstanceId(generateAppInstanceId(currentConsent));
                } else {
                    resetAppInstanceId = true;
                }
                UserProperty userIdProperty = getDatabase().queryUserProperty(appMetadata.packageName, "_id");
                if (userIdProperty != null
                        && getDatabase().queryUserProperty(appMetadata.packageName,
                                "_lair") == null) {
                    getDatabase().updateUserProperty(new UserProperty(appMetadata.packageName, "auto", "_lair",
                            getClock().currentTimeMillis(), 1L));
                }
            }
        } else if (TextUtils.isEmpty(appInfo.getAppInstanceId())
                && currentConsent.isAnalyticsStorageAllowed()) {
            appInfo.setAppInstanceId(generateAppInstanceId(currentConsent));
        }
        appInfo.setGmpAppId(appMetadata.gmpAppId);
        if (!TextUtils.isEmpty(appMetadata.firebaseInstanceId)) {
            appInfo.setFirebaseInstanceId(appMetadata.firebaseInstanceId);
        }
        if (appMetadata.gmpVersion != 0) {
            appInfo.setGmpVersion(appMetadata.gmpVersion);
        }
        if (!TextUtils.isEmpty(appMetadata.appVersion)) {
            appInfo.setAppVersion(appMetadata.appVersion);
        }
        appInfo.setAppVersionInt(appMetadata.appVersionInt);
        if (appMetadata.appStore != null) {
            appInfo.setAppStore(appMetadata.appStore);
        }
        appInfo.setDevCertHash(appMetadata.devCertHash);
        appInfo.setMeasurementEnabled(appMetadata.measurementEnabled);
        if (!TextUtils.isEmpty(appMetadata.healthMonitor)) {
            appInfo.setHealthMonitorSample(appMetadata.healthMonitor);
        }
        appInfo.setAdidReportingEnabled(appMetadata.adidReportingEnabled);
        appInfo.setNpaMetadataValue(appMetadata.npaMetadataValue);
        appInfo.setDynamiteVersion(appMetadata.dynamiteVersion);
        appInfo.setSessionStitchingToken(appMetadata.sessionStitchingToken);
        // The safelist is stored under one flag, set to null under the other, and otherwise left
        // unchanged.
        if (EventSafelist.compiled() && getConfig().getFlag(G.enableStoreSafelist)) {
            appInfo.setSafelistedEvents(appMetadata.safelistedEvents);
        } else if (EventSafelist.compiled() && getConfig().getFlag(G.enableStoreNullSafelist)) {
            appInfo.setSafelistedEvents(null);
        }
        appInfo.setSgtmUploadEnabled(appMetadata.sgtmUploadEnabled);
        appInfo.setSgtmPreviewKey(appMetadata.sgtmPreviewKey);
        if (RbAttribution.compiled() && getConfig().getFlag(G.enableRbAttributionService)) {
            appInfo.setAdServicesVersion(appMetadata.adServicesVersion);
        }
        appInfo.setTargetOsVersion(appMetadata.targetOsVersion);
        appInfo.setSerializedNpaMetadata(appMetadata.serializedNpaMetadata);
        appInfo.setClientUploadEligibility(appMetadata.clientUploadEligibility);
        // Also written when an instance id reset is pending, even if no field changed.
        if (appInfo.isModified() || resetAppInstanceId) {
            getDatabase().updateAppWithResets(appInfo, resetAppInstanceId, false);
        }
        return appInfo;
    }

    /**
     * Runs on the worker and waits up to 30000 ms; a timeout, interruption or failure returns
     * null. An id is returned only when both the stored and the supplied consent allow analytics
     * storage.
     */
    String getAppInstanceIdOnServiceSide(final AppMetadata appMetadata) {
        Future<String> futureCallOnWorker = getScheduler().callOnWorker(new Callable<String>() {
            @Override
            public String call() {
                if (UploadController.this.retrieveStorageConsent(
                                Preconditions.checkNotNull(appMetadata.packageName)).isAnalyticsStorageAllowed() &&
                        ScionConsentSettings.fromSerializedForm(
                                appMetadata.consentSettings).isAnalyticsStorageAllowed()) {
                    AppInfo appInfo =
                            UploadController.this.updateAppMetadata(appMetadata);
                    if (appInfo == null) {
                        UploadController.this.getMonitor().warn().log(
                                    "App info was null when attempting to get app instance id");
                        return null;
                    }
                    return appInfo.getAppInstanceId();
                }
                UploadController.this.getMonitor().verbose().log(
                            "Analytics storage consent denied. Returning null app instance id");
                return null;
            }
        });
        try {
            return futureCallOnWorker.get(30000L, TimeUnit.MILLISECONDS);
        } catch (TimeoutException | InterruptedException | ExecutionException e) {
            getMonitor().error().log("Failed to get app instance id. appId", Monitor.safeString(appMetadata.packageName), e);
            return null;
        }
    }

    /**
     * First prunes the trigger URIs the caller reports as received, pairing each uriSources entry
     * with the uriTimestamps entry at the same index, then returns what remains; arrays of
     * different lengths skip pruning.
     */
    List<TriggerUriParcel> getTriggerUris(AppMetadata appMetadata, Bundle bundle) {
        checkOnWorkerThread();
        if (!RbAttribution.compiled()
                || !getConfig().getFlag(appMetadata.packageName, G.enableRbAttributionService)
                || appMetadata.packageName == null) {
            return new ArrayList();
        }
        if (bundle != null) {
            int[] receivedSources = bundle.getIntArray("uriSources");
            long[] receivedTimestamps = bundle.getLongArray("uriTimestamps");
            if (receivedSources != null) {
                if (receivedTimestamps == null || receivedTimestamps.length != receivedSources.length) {
                    getMonitor().error().log("Uri sources and timestamps do not match");
                } else {
                    for (int i = 0; i < receivedSources.length; i++) {
                        getDatabase().pruneTriggerUris(appMetadata.packageName, receivedSources[i], receivedTimestamps[i]);
                    }
                }
            }
        }
        return getDatabase().queryTriggerUris(appMetadata.packageName);
    }

  /** Contains information about the status of the sGTM server and its previous failed requests. */
  static class SgtmConnectionInfo {
    private final UploadController uploadController;
    private int retryCount;
    private long nextRetryTime;

    public SgtmConnectionInfo(UploadController uploadController) {
      this.uploadController = uploadController;
      // Created on the first failure, so the count starts at 1 and the first wait is the base
      // interval.
      retryCount = 1;
      nextRetryTime = calculateNextRetryTime();
    }

    public void increaseRetryCount() {
      retryCount++;
      nextRetryTime = calculateNextRetryTime();
    }

    public boolean isReadyToRetry() {
      return uploadController.getClock().currentTimeMillis() >= nextRetryTime;
    }

    private long calculateNextRetryTime() {
      Preconditions.checkNotNull(uploadController);
      // Calculate the wait time for sGTM uploads after existing failed uploads to set the next retry
      // time. Every retry after the first doubles the initial interval. If the total backoff period
      // is lower than the defined maximum interval, we use the multiplied amount; otherwise, the
      // maximum is used.
      long interval = G.sgtmUploadRetryInterval.get();
      long maxInterval = G.sgtmUploadRetryMaxWait.get();
      // Example: base 1000 ms, max 5000 ms and retryCount 3 give 4000; retryCount 5 reaches 8000,
      // stops and is capped to 5000.
      for (int i = 1; i < retryCount; i++) {
        interval = interval << 1;
        if (interval >= maxInterval) {
          break;
        }
      }
      return uploadController.getClock().currentTimeMillis() + Math.min(interval, maxInterval);
    }

    int getRetryCount() {
      return retryCount;
    }

    long getNextRetryTime() {
      return nextRetryTime;
    }}

  /**
   * Called from Scion to process incoming requests for queued upload batches through sGTM. The
   * method performs several 'gates': (1) the provided destination (sGTM url) is ready to be used
   * again (i.e. after it failed successive times in the past it enters into a backoff mode until it
   * can be called again), and (2) the batch is itself ready to be uploaded again (after a successive
   * failure, retrying the batch will wait with increasing later waiting timestamps). If all the
   * 'gates' are passed, the batch is added to a list of ready-to-use batches which is then returned
   * at the end of the method.
   */
  UploadBatchesParcel getQueuedUploadBatches(
          String appId, UploadBatchesCriteria queryCriteria) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    // Query the database for all upload batches per the query criteria
    List<UploadQueueEntry> queuedUploadBatches =
            getDatabase().queryUploadQueueBatches(
                    appId, queryCriteria, G.sgtmUploadBatchesRetrievalLimit.get());
    List<UploadBatchParcel> uploadBatches = new ArrayList<>();
    for (UploadQueueEntry queuedUploadBatch : queuedUploadBatches) {
      // Skip processing if destination is in backoff mode
      if (!isSgtmDestinationReady(appId, queuedUploadBatch.getUploadUri())) {
        getMonitor().verbose().log("[sgtm] batch skipped due to destination in backoff. "
                        + "appId, rowId, url",
                appId,
                queuedUploadBatch.getRowId(),
                queuedUploadBatch.getUploadUri());
        continue;
      }
      // Skip processing if batch is not ready to be retried yet
      if (!isSgtmBatchReady(queuedUploadBatch)) {
        getMonitor().verbose().log("[sgtm] batch skipped waiting for next retry. "
                        + "appId, rowId, lastUploadMillis",
                appId,
                queuedUploadBatch.getRowId(),
                queuedUploadBatch.getLastUploadTimestamp());
        continue;
      }
      // Convert each database entry into an upload object format
      UploadBatchParcel uploadBatch = queuedUploadBatch.toUploadBatchParcel();
      try {
        // Update each bundle of the batch with the upload time.
        // This is done by parsing the batch blob, looping through each bundle to add the upload
        // time, and then blobbing the result back.
        GmpMeasurement.MeasurementBatch.Builder parsedBuilder =
                UploadUtils.getParsedMessage(
                        GmpMeasurement.MeasurementBatch.newBuilder(), uploadBatch.batchBlob);
        for (int i = 0; i < parsedBuilder.getBundlesCount(); i++) {
          parsedBuilder.setBundles(
                  i,
                  parsedBuilder
                          .getBundles(i)
                          .toBuilder()
                          .setUploadTimestampMillis(getClock().currentTimeMillis()));
        }
        uploadBatch.batchBlob = parsedBuilder.build().toByteArray();
        // Update each upload object with debug text of the result if verbose logging is on
        if (getMonitor().isLoggable(Log.VERBOSE)) {
          uploadBatch.batchDebugText = getUploadUtils().batchToString(parsedBuilder.build());
        }
      } catch (InvalidProtocolBufferException e) {
        getMonitor().warn().log("Failed to parse queued batch. appId", appId);
        continue;
      }
      // Add the upload object to the list of ready-to-use batches
      uploadBatches.add(uploadBatch);
    }
    return new UploadBatchesParcel(uploadBatches);
  }

  /**
   * Checks the last upload time and max retry wait to determine if given queued upload batch is
   * ready to be uploaded again.
   */
  boolean isSgtmBatchReady(UploadQueueEntry queuedUploadBatch) {
    int retriesCount = queuedUploadBatch.getRetryCount();
    if (retriesCount <= 0) { // If batch is not being retried, we can upload it.
      return true;
    }
    if (retriesCount > G.sgtmBatchRetryMaxCount.get()) {
      return false;
    }
    // The time to wait before a retry is BATCH_RETRY_INTERVAL x 2 ^ (retryCount - 1), capped at
    // the maximum retry wait.
    long timeToSleep =
            Math.min(
                    G.sgtmBatchRetryInterval.get() * (1L << (retriesCount - 1)),
                    G.sgtmBatchRetryMaxWait.get());
    // Example: interval 1000 ms, max 10000 and retryCount 3 wait min(4000, 10000) = 4000 ms after
    // the last upload.
    if (getClock().currentTimeMillis()
            < queuedUploadBatch.getLastUploadTimestamp() + timeToSleep) {
      return false;
    }
    return true;
  }

  /**
   * Applies a client's report on one queued batch. Success deletes it, clears the destination's
   * backoff and, for a linked signal batch, updates that batch and uploads the service queue.
   * Failure increases the retry counter, and BACKOFF also starts or extends the destination's
   * backoff.
   */
  void updateQueueUploadStatus(String appId, BatchUploadStatusParcel status) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    UploadQueueEntry uploadBatch = getDatabase().getUploadQueueBatch(status.rowId);
    if (uploadBatch == null) {
      getMonitor().warn().log("[sgtm] Queued batch doesn't exist. appId, rowId", appId, status.rowId);
      return;
    }
    String destination = uploadBatch.getUploadUri();
    if (status.status == ScionUploadStatus.SUCCESS.getValue()) {
      if (sgtmConnectionFailures.containsKey(destination)) {
        sgtmConnectionFailures.remove(destination);
      }
      getDatabase().deleteUploadQueueBatch(status.rowId);
      getMonitor()
              .verbose()
              .log("[sgtm] queued batch deleted after successful client upload. appId, rowId",
                      appId, status.rowId);
      // Update the associated pending Google Signals batch and upload the measurement batch queue.
      if (status.associatedRowId > 0) {
        getDatabase().updatePendingGoogleSignalBatch(appId, status.associatedRowId);
        getMonitor()
                .verbose()
                .log(
                        "[sgtm] queued Google Signal batch updated. appId, signalRowId",
                        appId,
                        status.associatedRowId);
        uploadMeasurementBatchQueue(appId);
      }
    } else {
      if (status.status == ScionUploadStatus.BACKOFF.getValue()) {
        SgtmConnectionInfo sgtmConnectionInfo = sgtmConnectionFailures.get(destination);
        if (sgtmConnectionInfo == null) {
          sgtmConnectionInfo = new SgtmConnectionInfo(this);
          sgtmConnectionFailures.put(destination, sgtmConnectionInfo);
        } else {
          sgtmConnectionInfo.increaseRetryCount();
        }
        // Seconds until the destination's next retry, used only for the log.
        long sleepSeconds =
                (sgtmConnectionInfo.nextRetryTime - getClock().currentTimeMillis()) / 1000;
        getMonitor()
                .verbose()
                .log(
                        "[sgtm] Putting sGTM server in backoff mode. appId, destination, "
                                + "nextRetryInSeconds",
                        appId,
                        destination,
                        sleepSeconds);
      }
      getDatabase().incrementUploadQueueRetryCounter(status.rowId);
      getMonitor()
              .verbose()
              .log(
                      "[sgtm] increased batch retry count after failed client upload. appId, "
                              + "rowId",
                      appId,
                      status.rowId);
    }
  }

  Map<String, SgtmConnectionInfo> getSgtmConnectionFailures() {
    checkOnWorkerThread();
    return sgtmConnectionFailures;
  }

  /**
   * A connectivity change only recomputes the schedule.
   */
  void onConnectivityChanged(boolean isConnected) {
    updateSchedule();
  }

  /**
   * Apps without a GMP app id are skipped by the user property, launch and conditional property
   * paths.
   */
  private boolean appMetadataHasId(AppMetadata app) {
    return !TextUtils.isEmpty(app.gmpAppId);
  }

  /**
   * For the provided package name, returns the Screen that was last set on this object if the
   * package name matches the package name that was last set, or null otherwise.
   */
  public Screen getScreenForPackageName(String packageName) {
    checkOnWorkerThread();
    if (packageSideScreen == null
            || currentPackageName == null
            || !currentPackageName.equals(packageName)) {
      return null;
    } else {
      return packageSideScreen;
    }
  }

  /**
   * Sets the screen for the package, unless another package was set before and the new screen is
   * null.
   */
  public void setScreenForPackageName(String packageName, Screen packageSideScreen) {
    checkOnWorkerThread();
    if (currentPackageName == null
            || currentPackageName.equals(packageName)
            || packageSideScreen != null) {
      this.currentPackageName = packageName;
      this.packageSideScreen = packageSideScreen;
    }
  }

  // Checks whether the event has never been counted in the event aggregates table
  private boolean isNewBuyerByAggregatedEvent(String appId, String eventName) {
    EventAggregates eventAggregates = getDatabase().queryEventAggregates(appId, eventName);
    return eventAggregates == null || eventAggregates.lifetimeCount < 1L;
  }

  // Infers a new buyer when none of the purchase events has been aggregated for the app.
  private boolean inferNewBuyer(String appId) {
    return isNewBuyerByAggregatedEvent(appId, "purchase")
            && isNewBuyerByAggregatedEvent(appId, "_iap")
            && isNewBuyerByAggregatedEvent(appId, "ecommerce_purchase");
  }

  /**
   * Checks whether an event is a purchase event, i.e. its name is "purchase", "_iap" or
   * "ecommerce_purchase".
   */
  private boolean isChimeraPurchaseEvent(String firelogEventName) {
    return firelogEventName.equals("purchase")
            || firelogEventName.equals("_iap")
            || firelogEventName.equals("ecommerce_purchase");
  }

  Utils.EventLogger getEventLogger() {
    scion.checkTestEnvironment();
    return eventLogger;
  }

  // As of API 34, we need to supply BroadcastOptions to guarantee the caller's identity will be
  // shared with the receiving app.
  private static void sendBroadcastWithShareIdentity(Context context, Intent bgEventIntent) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      context.sendBroadcast(bgEventIntent);
    } else {
      context.sendBroadcast(
              bgEventIntent, null, BroadcastOptions.makeBasic().setShareIdentityEnabled(true).toBundle());
    }
  }

  // Throws the given throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Collects one bundle's worth of raw events from selectRawEvents: the shared metadata, the
   * events and their row ids. add returns false to stop the selection at an event from another
   * hour, when the size limit would be reached, or once the event count limit is hit.
   */
  private class BundleData implements Database.RawEventSelector {

    long eventsSizeSum;
    GmpMeasurement.MeasurementBundle metadata;
    List<GmpMeasurement.Event> events;
    List<Long> rowIds;

    private BundleData() {
    }

    @Override
    public void setMetadata(GmpMeasurement.MeasurementBundle metadata) {
      Preconditions.checkNotNull(metadata);
      this.metadata = metadata;
    }

    @Override
    public boolean add(long rowId, GmpMeasurement.Event rawEvent) {
      Preconditions.checkNotNull(rawEvent);
      if (this.events == null) {
        this.events = new ArrayList<>();
      }
      if (this.rowIds == null) {
        this.rowIds = new ArrayList<>();
      }
      // Example: 3,599,999 ms is hour 0 and 3,600,000 ms is hour 1, so the second event starts a
      // new bundle.
      if (!this.events.isEmpty() && getEventHour(this.events.get(0)) != getEventHour(rawEvent)) {
        return false;
      }

      // Under the flag the first event is accepted even when it alone reaches the size limit;
      // without the flag such an event is refused.
      long eventSize = this.eventsSizeSum + rawEvent.getSerializedSize();
      if (getConfig().getFlag(G.enableFixStopBundlingBug)) {
        if (!this.events.isEmpty() && eventSize >= getConfig().getMaxBundleSizeLimit()) {
          return false;
        }
      } else if (eventSize >= getConfig().getMaxBundleSizeLimit()) {
        return false;
      }

      this.eventsSizeSum = eventSize;
      this.events.add(rawEvent);
      this.rowIds.add(rowId);

      // A false return after adding still keeps the event and only stops further selection; with a
      // limit of 1000, the 1000th event is added and selection stops.
      return this.events.size() < getConfig().getMaxEventsPerBundle();
    }

    /**
     * Whole hours since the epoch.
     */
    private long getEventHour(GmpMeasurement.Event rawEvent) {
      return rawEvent.getTimestampMillis() / 1000 / 60 / 60;
    }

    boolean isEmpty() {
      return this.events == null || this.events.isEmpty();
    }}}
