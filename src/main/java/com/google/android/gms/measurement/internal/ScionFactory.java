/*
 * Collects the settings used to build a Scion and supplies one overridable creation method per
 * component, each taking the Scion it belongs to. The constructors keep only the application
 * context and copy the values from InitializationParams into fields. When no params are given, the
 * field defaults stay: usingLocalDynamite true, dynamiteVersion 0, and
 * defaultDataCollectionEnabled null. createScion passes the factory itself to the Scion
 * constructor.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.measurement.api.internal.InitializationParams;

public class ScionFactory {

    /**
     * Always the application context, never the Context handed to the constructor.
     */
    final Context context;
    long dynamiteVersion;

    InitializationParams initializationParams;
    String originalPackageName;
    String customLogTag;

    Long instantiationTimestamp;
    Long instantiationElapsedTime;
    /**
     * Stays null unless the params carry an extraParameters bundle; if the bundle lacks the key,
     * getBoolean yields true.
     */
    Boolean defaultDataCollectionEnabled;

    boolean usingLocalDynamite = true;

    public ScionFactory(Context context) {
        // Public entry point: delegates with no params and no timestamps, so every param-derived
        // field keeps its default.
        this(context, null, null);
    }

    ScionFactory(Context context, InitializationParams initializationParams, Long instantiationTimestamp) {
        this(context, initializationParams, instantiationTimestamp, null);
    }

    public ScionFactory(
            Context context,
            InitializationParams initializationParams,
            Long instantiationTimestamp,
            Long instantiationElapsedTime
    ) {
        Preconditions.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        // getApplicationContext can return null, so its result is checked separately from the
        // argument itself.
        Preconditions.checkNotNull(applicationContext);

        this.context = applicationContext;
        this.instantiationTimestamp = instantiationTimestamp;
        this.instantiationElapsedTime = instantiationElapsedTime;

        // Runs last so the context and timestamps are already set; a null argument changes
        // nothing.
        setInitializationParams(initializationParams);
    }

    public Scion createScion() {
        return new Scion(this);
    }

    /**
     * A null argument is ignored, so a later call with null never clears values copied earlier; a
     * non-null one overwrites all copied fields except defaultDataCollectionEnabled when
     * extraParameters is null.
     */
    void setInitializationParams(InitializationParams params) {
        if (params != null) {
            initializationParams = params;
            usingLocalDynamite = params.usingLocalDynamite;
            dynamiteVersion = params.dynamiteVersion;
            originalPackageName = params.originalPackageName;
            if (params.extraParameters != null) {
                defaultDataCollectionEnabled = params.extraParameters.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }

    BaseUtils createBaseUtils(Context context) {
        return new BaseUtils(context);
    }

    Config createConfig(Scion scion) {
        return new Config(scion);
    }

    PersistedConfig createPersistedConfig(Scion scion) {
        return new PersistedConfig(scion);
    }

    Monitor createMonitor(Scion scion) {
        return new Monitor(scion);
    }

    Scheduler createScheduler(Scion scion) {
        return new Scheduler(scion);
    }

    SessionController createSessionController(Scion scion) { return new SessionController(scion); }

    ScionFrontend createFrontend(Scion scion) { return new ScionFrontend(scion); }

    Utils createUtils(Scion scion) {
        return new Utils(scion);
    }

    LogFormatUtils createLogFormatUtils(Scion scion) {
        // Lines are formatted only when debug logging is enabled
        LogFormatUtils.LogFormatUtilsConfiguration config =
                new LogFormatUtils.LogFormatUtilsConfiguration() {
                    // Queried on every call rather than once, so a change in the monitor's log
                    // level takes effect without rebuilding LogFormatUtils.
                    @Override
                    public boolean shouldFormatLine() {
                        return scion.getMonitor().isLoggable(3);
                    }
                };
        return new LogFormatUtils(config);
    }

    LocalDatabase createLocalDatabase(Scion scion) {
        return new LocalDatabase(scion);
    }

    Clock createClock(Scion scion) {
        // Returns the shared DefaultClock instance whatever Scion is passed.
        return DefaultClock.getInstance();
    }

    ScreenService createScreenService(Scion scion) {
        return new ScreenService(scion);
    }

    ServiceClient createServiceClient(Scion scion) {
        return new ServiceClient(scion);
    }

    EnvironmentInfo createEnvironmentInfo(Scion scion) {
        return new EnvironmentInfo(scion);
    }

    Identity createIdentity(Scion scion) {
        // Without params the GMP version is 0, e.g. Identity(scion, 0, 0) for a factory built from
        // a Context alone.
        long gmpVersion = 0;
        if (initializationParams != null) {
            gmpVersion = initializationParams.gmpVersion;
        }
        return new Identity(scion, this.dynamiteVersion, gmpVersion);
    }

    AdExposureReporter createAdExposureReporter(Scion scion) {
        return new AdExposureReporter(scion);
    }

    ScionUploadAlarm createScionUploadAlarm(Scion scion) {
        return new ScionUploadAlarm(scion);
    }

    ScionNetwork createScionNetwork(Scion scion) {
        return new ScionNetwork(scion);
    }
}
