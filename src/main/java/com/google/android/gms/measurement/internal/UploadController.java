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

/**
 * Central upload coordinator. Only one instance per process is kept, reached through getInstance,
 * and most of its members must only be used on the scheduler's worker thread.
 */
public class UploadController implements UploadComponents {

	private static final String PACKAGE_SIDE_FACTORY_CLASSNAME =
			"com.google.android.gms.measurement.internal.ModuleUploadFactory";

	/**
	 * Volatile so the unsynchronized first check in getInstance sees a fully published instance.
	 */
	private static volatile UploadController singleton;

	static final String LIFETIME_VALUE_PREFIX = "_ltv_";

	static final long MAX_SESSION_ID_BACKFILL_INTERVAL = 15000L;

	/**
	 * One hour: 1 * 60 * 60 * 1000 = 3,600,000 ms.
	 */
	static final long UPLOADING_SUSPENDED_INTERVAL_MS = 1 * 60 * 60 * 1000L;

	static final String ZERO_AD_ID = "00000000-0000-0000-0000-000000000000";

	public static final String IF_MODIFIED_SINCE = "If-Modified-Since";

	public static final String IF_NONE_MATCH = "If-None-Match";

	public static final int HTTP_NOT_FOUND = 404;

	public static final int HTTP_NOT_MODIFIED = 304;

	private static final int HTTP_NO_CONTENT = 204;

	private static final int HTTP_OK = 200;

	private static final int HTTP_TOO_MANY_REQUESTS = 429;

	private static final int HTTP_UNAVAILABLE = 503;

	private AtomicBoolean initialized = new AtomicBoolean(false);

	private final Deque<String> appsToNotifyOfTriggerUris = new LinkedList<>();

	private final Map<String, SgtmConnectionInfo> sgtmConnectionFailures = new HashMap<>();

	/**
	 * Logs internally generated events such as _dcu. An event with a null app id is logged as info
	 * and dropped rather than uploaded.
	 */
	private final Utils.EventLogger eventLogger = new Utils.EventLogger() {
		@Override
		public void logEvent(String appId, String event, Bundle params) {
			if (appId == null) {
				getMonitor().info().log("Event has null app id - not logged", event, params);
				return;
			}
			Config config = getConfig();
			Monitor monitor = getMonitor();
			ServiceMetadata metadata =
					new ServiceMetadata(UploadController.this, packageSideScreen.getAppId(),
							config.getGoogleAppId(), config.getAppInstanceId(),
							null, config.getFirebaseAnalyticsInputId(),
							0L, 0L, -9223372036854775808L, monitor.getVersion(), monitor.getAppId(),
							monitor.getGmpAppId());

			Event rawEvent = new Event(UploadController.this, appId, packageSideScreen.getOrigin(),
					packageSideScreen.getName(), event, packageSideScreen.getCreationTimestamp(),
					RawEvent.toRawParameters(params));

			// Replaces the screen after each event, so the next logged event takes its origin,
			// name and timestamp from this one.
			packageSideScreen = new Screen(rawEvent.packageName, rawEvent.name, rawEvent.origin,
					rawEvent.timestamp);

			UploadController.this.uploadEvent(rawEvent, metadata);
		}
	};

	final Scion scion;

	private final UploadConfig uploadConfig;

	private final UploadUtils uploadUtils;

	private String currentPackageName;

	private Network network;

	private NetworkBroadcastReceiver networkBroadcastReceiver;

	private PlayInstallReferrerReporter installReferrerReporter;

	private Database database;

	private Audience audience;

	private Screen packageSideScreen;

	private ScionPayloadGenerator scionPayloadGenerator;

	private UploadAlarm uploadAlarm;

	private ServicePersistedConfig servicePersistedConfig;

	private RemoteConfigController remoteConfigController;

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

	private boolean storageAccessChecked;

	private FileChannel fileChannel;

	private FileLock fileLock;

	private DelayedRunnable notifyNextAppRunnable;

	private List<Runnable> uploadingCompleteServiceCallbacks;

	private List<Long> bundleRowIdsUploadingWhenAppCleared;;

	private List<Long> uploadingBundleRowIdsInProgress;

	private long lastNotifyAppOfTriggerUrisTimeMillis;

	long suspendedUploadTimestamp;

	private int uploadComponentsCount;

	private int initializedUploadComponents;

	private boolean waitingForFetchConfig;

	private boolean waitingForNetworkUpload;

	private boolean waitingForUploadData;

	UploadController(UploadFactory factory) {
		this(factory, null);
	}

	/**
	 * Only the config, utils, network and remote config components are built on the calling
	 * thread. Everything else is built later on the worker.
	 */
	UploadController(final UploadFactory factory, Scion scion) {
		Preconditions.checkNotNull(factory);
		// 如果传入的Scion为null，则尝试获取已存在的或创建一个新的
		this.scion = scion == null ? Scion.getInstance(factory.context) : scion;

		this.lastRawEventRowIdThisBatch = -1;
		this.uploadConfig = factory.createUploadConfig(this);
		// Create the basic utilities needed throughout the system.
		UploadUtils tempUploadUtils = factory.createUploadUtils(this);
		// Each component is assigned to its field only after initialize() returns, so its getter
		// throws "not created" until then rather than handing out a half-built component.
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

		this.storageConsentSettingsByAppId = new HashMap<>();
		this.dmaConsentSettingsByAppId = new HashMap<>();
		this.ephemeralAppInstanceIds = new HashMap<>();

		// Worker initialization must finish before start(), because start() reads the database and
		// the persisted config.
		getScheduler().runOnWorker(new Runnable() {
			@Override
			public void run() {
				initializeOnWorker(factory);
				UploadController.this.start();
			}
		});
	}

	@EnsuresNonNull("this.installReferrerReporter")
	private void initializeOnWorker(UploadFactory factory) {
		// The assignment to installReferrerReporter here is what backs the @EnsuresNonNull
		// contract.
		checkOnWorkerThread();

		this.installReferrerReporter = factory.createPlayInstallReferrerReporter(this);

		Database tmpDatabase = factory.createDatabase(this);
		tmpDatabase.initialize();
		this.database = tmpDatabase;

		// Relies on remoteConfigController having been set by the constructor. checkNotNull throws
		// if it was not.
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

		this.networkBroadcastReceiver = factory.createNetworkBroadcastReceiver(this);

		// A mismatch between created and initialized components is only logged. Startup still
		// continues and marks the controller initialized.
		if (this.uploadComponentsCount != this.initializedUploadComponents) {
			this.getMonitor().error().log("Not all upload components initialized",
					this.uploadComponentsCount, this.initializedUploadComponents);
		}

		// Set last, so checkUploadControllerInitialized rejects callers until every component
		// above exists.
		this.initialized.set(true);
		this.getMonitor().verbose().log("UploadController is now fully initialized");
	}

	protected void start() {
		checkOnWorkerThread();

		// In a test environment, a scheduler that is not ready or is shutting down aborts startup.
		// In that case no stale data is deleted and no schedule is set.
		if (this.isRunningInTestEnvironment() && (!this.getScheduler().isInitialized()
				|| this.getScheduler().isShutdownInProgress())) {
			getMonitor().error().log("Scheduler shutting down before UploadController.start() called");
			return;
		}

		// Remove stale bundles and trigger URIs before scheduling.
		this.getDatabase().maybeDeleteStaleBundles();
		this.getDatabase().deleteStaleTriggerUris();

		// A stored value of 0 means no upload time was ever recorded. Seeding it with the current
		// time keeps scheduling from measuring from the epoch.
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
	 * Not guarded like the other component getters. Returns null until initializeOnWorker has run.
	 */
	@SideEffectFree
	@Override
	public PlayInstallReferrerReporter getPlayInstallReferrerReporter() {
		return this.installReferrerReporter;
	}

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

	@Override
	public NetworkBroadcastReceiver getNetworkBroadcastReceiver() {
		// Only checked for existence. This receiver is not required to report itself initialized.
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

	@Override
	public ServicePersistedConfig getServicePersistedConfig() {
		// Not guarded. Returns null until initializeOnWorker has run.
		return servicePersistedConfig;
	}

	@Override
	public LogFormatUtils getLogFormatUtils() {
		return scion.getLogFormatUtils();
	}

	public static UploadController getInstance(Context context) {
		Preconditions.checkNotNull(context);
		Preconditions.checkNotNull(context.getApplicationContext());
		// Double-checked locking. The second check stops two racing threads from each building a
		// controller.
		if (singleton == null) {
			synchronized (UploadController.class) {
				if (singleton == null) {
					UploadFactory factory = null;
					if (BaseUtils.isPackageSide(context)) {
						try {
							// The package-side factory is loaded by name. It must be an
							// UploadFactory subclass with a public constructor taking a Context.
							Class<? extends UploadFactory> fClass =
									Class.forName(PACKAGE_SIDE_FACTORY_CLASSNAME)
											.asSubclass(UploadFactory.class);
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
						// Also covers the package-side case where the class was not found and
						// factory is still null.
						factory = new UploadFactory(context);
					}

					singleton = Preconditions.checkNotNull(factory).createUploadController();
				}
			}
		}
		return singleton;
	}

	/**
	 * Shuts components down and releases the storage lock. It then requires
	 * initializedUploadComponents to be back at zero, or it throws.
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

	@Override
	public ScionNetwork getScionNetwork() {
		// Always throws; this controller does not provide a ScionNetwork.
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

	void checkUploadControllerInitialized() {
		if (!initialized.get()) {
			throw new IllegalStateException("UploadController is not initialized");
		}
	}

	/**
	 * Distinguishes a component that was never assigned from one that exists but whose
	 * initialize() has not completed.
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

	static void testOnlyShutdownInstance() {
		synchronized (UploadController.class) {
			if (singleton == null) {
				return;
			}
			singleton.shutdown();
			// Cleared so the next getInstance builds a fresh controller.
			singleton = null;
		}
	}

	void setMeasurementEnabledOnWorker(AppMetadata metadata) {
		checkOnWorkerThread();
		checkUploadControllerInitialized();
		Preconditions.checkNotEmpty(metadata.packageName);

		updateAppMetadata(metadata);
	}

	private class EphemeralAppInstanceIdInfo {
		final String ephemeralAppInstanceId;
		long setTimestamp;

		private EphemeralAppInstanceIdInfo(String ephemeralAppInstanceId) {
			this.ephemeralAppInstanceId = ephemeralAppInstanceId;
			// Uses elapsedRealtime, a monotonic clock, so wall-clock changes do not affect the
			// stored set time.
			this.setTimestamp = getClock().elapsedRealtime();
		}

		/**
		 * Creates the info with a freshly generated UUID as the ID.
		 */
		private EphemeralAppInstanceIdInfo() {
			this(getUtils().generateUuid());
		}
	}

	void setConsentOnWorker(AppMetadata metadata) {
		checkOnWorkerThread();
		checkUploadControllerInitialized();
		Preconditions.checkNotEmpty(metadata.packageName);

		setStorageConsentOnWorker(metadata);
		setDmaConsentOnWorker(metadata);
	}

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

	void updateDmaConsent(String packageName, DmaConsentSettings dmaSettings) {
		checkOnWorkerThread();
		checkUploadControllerInitialized();

		// We need consent status prior to DMA update, so that we can compare to the DMA update.
		Bundle currentEffectiveConsents = getEffectiveConsents(packageName);
		ConsentStatus preDmaAdUserDataConsentStatus =
				DmaConsentSettings.fromBundle(currentEffectiveConsents, 100).getAdUserData();

		// Cache and database are both updated before the second read, so getEffectiveConsents sees
		// the new settings.
		dmaConsentSettingsByAppId.put(packageName, dmaSettings);
		getDatabase().updateDmaConsentSettings(packageName, dmaSettings);

		Bundle postDmaEffectiveConsents = getEffectiveConsents(packageName);
		ConsentStatus postDmaAdUserDataConsentStatus =
				DmaConsentSettings.fromBundle(postDmaEffectiveConsents, 100).getAdUserData();

		onDmaUpdate(packageName, preDmaAdUserDataConsentStatus, postDmaAdUserDataConsentStatus);
	}

	private void onDmaUpdate(
			String packageName, ConsentStatus preAdUserDataConsent, ConsentStatus postAdUserDataConsent) {
		checkOnWorkerThread();
		checkUploadControllerInitialized();

		// Only a flip between DENIED and GRANTED emits _dcu. Transitions to or from any other
		// status are ignored.
		boolean adUserDataDeniedToGranted =
				preAdUserDataConsent == ConsentStatus.DENIED && postAdUserDataConsent == ConsentStatus.GRANTED;
		boolean adUserDataGrantedToDenied =
				preAdUserDataConsent == ConsentStatus.GRANTED && postAdUserDataConsent == ConsentStatus.DENIED;

		if (adUserDataDeniedToGranted || adUserDataGrantedToDenied) {
			getMonitor().verbose().log("Generated _dcu event for", packageName);
			Bundle params = new Bundle();

			Database.DailyCounts counts = getDatabase()
					.incrementDailyCounts(
							getCurrentDay(), packageName, false, false, false, false, false, false, false);
			// Only below the per-app daily limit does the event get the _r flag and its realtime
			// counter bumped. Above the limit, _dcu is still logged, just without _r.
			if (counts.realtimeDcuEvents < getConfig().getMaxDailyDcuRealtimeEvents(packageName)) {
				params.putLong("_r", 1);
				counts = getDatabase()
						.incrementDailyCounts(
								getCurrentDay(), packageName, false, false, false, false, false, true, false);
				getMonitor().verbose().log("_dcu realtime event count", packageName, counts.realtimeDcuEvents);
			}

			eventLogger.logEvent(packageName, "_dcu", params);
		}
	}

	// Returns the DMA settings for the package from the cache, or from the DB if not cached.
	DmaConsentSettings retrieveDmaConsent(String packageName) {
		checkOnWorkerThread();
		checkUploadControllerInitialized();

		// A database result is cached, so later calls skip the query until the entry is replaced
		// by updateDmaConsent.
		DmaConsentSettings dmaConsentSettings = dmaConsentSettingsByAppId.get(packageName);
		if (dmaConsentSettings == null) {
			dmaConsentSettings = getDatabase().queryDmaConsentSettings(packageName);
			dmaConsentSettingsByAppId.put(packageName, dmaConsentSettings);
		}
		return dmaConsentSettings;
	}

	Bundle getEffectiveConsents(String packageName) {
		checkOnWorkerThread();
		checkUploadControllerInitialized();

		// Returns null when remote config has no consent config for the package. Callers must
		// handle a null bundle.
		Bundle bundle = null;
		GmpConfig.ConsentConfig config = getRemoteConfigController().getConsentConfig(packageName);
		if (config == null) {
			return bundle;
		} else {
			bundle = new Bundle();
		}

		ScionConsentSettings storageConsents = retrieveStorageConsent(packageName);
		// Storage consents go in first, and the DMA bundle is merged after them. Any key present
		// in both ends up with the DMA value.
		bundle.putAll(storageConsents.toBundle());

		boolean npaValue;
		DmaConsentSettings dmaConsents = retrieveDmaConsent(packageName);
		dmaConsents =
				mergeDmaWithRemoteConfig(packageName, dmaConsents, storageConsents, new ConsentDiagnostic());

		bundle.putAll(dmaConsents.toBundle());

		UserProperty npaProperty = getDatabase().queryUserProperty(packageName, "_npa");
		if (npaProperty != null) { // If the user property is set, we use that.
			// The _npa property wins over remote config. Only a Long value of 1 counts as set, and
			// a set value maps to ad_personalization "denied".
			npaValue = npaProperty.value.equals(1L);
		} else { // Use remote config value
			ConsentDiagnostic diagnosis = new ConsentDiagnostic();
			npaValue = getNpaValueFromRemoteConfig(packageName, diagnosis) == 1;
		}

		bundle.putString("ad_personalization", npaValue ? "denied" : "granted");

		return bundle;
	}

	DmaConsentSettings mergeDmaWithRemoteConfig(
			String packageName,
			DmaConsentSettings dmaSettings,
			ScionConsentSettings storageSettings,
			ConsentDiagnostic diagnosis) {
		GmpConfig.ConsentConfig config = getRemoteConfigController().getConsentConfig(packageName);
		// Without a consent config, ad user data is never granted and the region is reported as
		// DMA. A DENIED status keeps its serialized source; anything else is reported as the
		// failsafe source, 90.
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
		// An explicit GRANTED or DENIED keeps its own source. Any other status is resolved from
		// remote config and tagged with source 90.
		if (dmaAdUserDataStatus == ConsentStatus.GRANTED
				|| dmaAdUserDataStatus == ConsentStatus.DENIED) {
			// If we are using a user-sourced consent determination update our diagnostics with the existing
			// source.
			adUserDataSource = dmaSettings.getConsentSource();
			diagnosis.setSource(ScionConsentSettings.ScionConsentType.AD_USER_DATA, adUserDataSource);
		} else {
			adUserDataSource = 90;
			dmaAdUserDataStatus =
					getAdUserDataFromRemoteConfig(packageName, dmaAdUserDataStatus, storageSettings, diagnosis);
		}

		boolean isDmaRegion = remoteConfigController.isDmaRegion(packageName);
		SortedSet<String> gmaCorePlatformServices =
				getRemoteConfigController().getCorePlatformServices(packageName);
		String corePlatformServicesStr = "";
		// Denied consent or an empty core-platform-services set both yield ad user data not
		// granted, with "-" as the services string.
		if (dmaAdUserDataStatus == ConsentStatus.DENIED || gmaCorePlatformServices.isEmpty()) {
			return new DmaConsentSettings(false, adUserDataSource, isDmaRegion, "-");
		} else {
			if (isDmaRegion) {
				// The sorted services are joined with no separator, for example {"a", "b"} gives
				// "ab". Outside the DMA region the string stays empty.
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

	private void checkAllComponentsShutdown() {
		if (initializedUploadComponents != 0) {
			throw new IllegalStateException("Not all components shutdown");
		}
	}
}
