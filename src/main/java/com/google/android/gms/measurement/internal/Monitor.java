/*
 * Routes diagnostic messages at fixed severities to logcat and, for warnings and errors, into a
 * sampled health record kept in persisted config. Callers pick a preset MonitorLevel through
 * accessors such as error() or warn() and call its log overloads, which all forward to the shared
 * log method. There a silent flag suppresses the logcat output and a notMonitored flag suppresses
 * recording. Recording hops to the scheduler's worker thread, where each entry gets a version, a
 * level character, a process-side letter and the GMP version in front of the masked message, and
 * is handed to the monitoring sample store. getHealthSample later takes one stored entry out
 * again.
 */
package com.google.android.gms.measurement.internal;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.internal.Preconditions;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public class Monitor extends ScionComponent {
    private static final int MAX_MONITORING_PARAM_LENGTH = 1024;
    /**
     * Indexed directly by the android.util.Log priority value; levels outside 0..8 are clamped to
     * the first or last character of this nine-character string.
     */
    private static final String MONITORING_PRIORITY_LEVEL = "01VDIWEA?";
    private static final String MONITORING_VERSION = "2";
    /**
     * Each preset pairs a priority with the silent and notMonitored flags, in that constructor
     * order; for example errorSilent is recorded but never printed, while errorNotMonitored is
     * printed but never recorded.
     */
    private final MonitorLevel debug = new MonitorLevel(Log.DEBUG, false, false);
    private final MonitorLevel error = new MonitorLevel(Log.ERROR, false, false);
    private final MonitorLevel errorNotMonitored = new MonitorLevel(Log.ERROR, false, true);
    private final MonitorLevel errorSilent = new MonitorLevel(Log.ERROR, true, false);
    private final MonitorLevel info = new MonitorLevel(Log.INFO, false, false);
    private String logTagDoNotUseDirectly;
    /**
     * -1 means not yet read; it is filled on the worker thread when the first entry is recorded
     * and then reused for every later entry.
     */
    private long gmpVersion = -1;
    /**
     * 0 means not yet determined; it is set once on the worker thread from the config and base
     * utils, then reused.
     */
    private char processSide = 0;
    private final MonitorLevel verbose = new MonitorLevel(Log.VERBOSE, false, false);
    private final MonitorLevel warn = new MonitorLevel(Log.WARN, false, false);
    private final MonitorLevel warnNotMonitored = new MonitorLevel(Log.WARN, false, true);
    private final MonitorLevel warnSilent = new MonitorLevel(Log.WARN, true, false);

    /**
     * Marks a string as fit to appear verbatim in recorded entries; formatParam returns its text
     * even when it masks other objects.
     */
    private static class SafeString {
        private final String stringValue;

        public SafeString(String str) {
            this.stringValue = str;
        }
    }

    /**
     * Binds one priority and flag pair so callers write error().log(...) instead of passing flags;
     * unused parameter slots are passed as null, which formatParam renders as empty and
     * formatLogLine then skips.
     */
    public class MonitorLevel {
        private final int priority;
        private final boolean notMonitored;
        private final boolean silent;

        MonitorLevel(int priority, boolean silent, boolean notMonitored) {
            this.priority = priority;
            this.silent = silent;
            this.notMonitored = notMonitored;
        }

        public void log(String msg) {
            Monitor.this.log(this.priority, this.silent, this.notMonitored, msg, null, null, null);
        }

        public void log(String msg, Object p1) {
            Monitor.this.log(this.priority, this.silent, this.notMonitored, msg, p1, null, null);
        }

        public void log(String msg, Object p1, Object p2) {
            Monitor.this.log(this.priority, this.silent, this.notMonitored, msg, p1, p2, null);
        }

        public void log(String msg, Object p1, Object p2, Object p3) {
            Monitor.this.log(this.priority, this.silent, this.notMonitored, msg, p1, p2, p3);
        }
    }

    protected boolean onInitialize() {
        return false;
    }

    protected void onShutdown() {
    }

    Monitor(Scion app) {
        super(app);
    }

    public MonitorLevel error() {
        return this.error;
    }

    public MonitorLevel errorSilent() {
        return this.errorSilent;
    }

    public MonitorLevel errorNotMonitored() {
        return this.errorNotMonitored;
    }

    public MonitorLevel warn() {
        return this.warn;
    }

    public MonitorLevel warnSilent() {
        return this.warnSilent;
    }

    public MonitorLevel warnNotMonitored() {
        return this.warnNotMonitored;
    }

    public MonitorLevel info() {
        return this.info;
    }

    public MonitorLevel debug() {
        return this.debug;
    }

    public MonitorLevel verbose() {
        return this.verbose;
    }

    /**
     * Wrap a value in this to keep it readable in recorded entries, where other non-numeric,
     * non-boolean objects are reduced to "-". Null stays null, so that slot is skipped.
     */
    protected static Object safeString(String s) {
        return s == null ? null : new SafeString(s);
    }

    /**
     * The two outputs are independent: logcat needs silent to be false and the tag to be loggable
     * at this level, while recording needs exempt to be false and a level of at least Log.WARN. So
     * a debug message is never recorded, and warnNotMonitored output reaches logcat only.
     */
    protected void log(int logLevel, boolean silent, boolean exempt, String msgPrefix, Object p1, Object p2, Object p3) {
        if (!silent && isLoggable(logLevel)) {
            logCat(logLevel, formatLogLine(false, msgPrefix, p1, p2, p3));
        }
        if (!exempt && logLevel >= Log.WARN) {
            recordLog(logLevel, msgPrefix, p1, p2, p3);
        }
    }

    protected boolean isLoggable(int level) {
        return Log.isLoggable(getLogTag(), level);
    }

    protected void logCat(int level, String message) {
        Log.println(level, getLogTag(), message);
    }

    /**
     * Resolves the tag once under this object's lock, preferring the scion's custom tag over the
     * config tag, and caches it; later changes to either source are not picked up.
     */
    @EnsuresNonNull({"logTagDoNotUseDirectly"})
    protected String getLogTag() {
        String str;
        synchronized (this) {
            if (this.logTagDoNotUseDirectly == null) {
                if (this.scion.getCustomLogTag() != null) {
                    this.logTagDoNotUseDirectly = this.scion.getCustomLogTag();
                } else {
                    this.logTagDoNotUseDirectly = getConfig().getLoggingTag();
                }
            }
            Preconditions.checkNotNull(this.logTagDoNotUseDirectly);
            str = this.logTagDoNotUseDirectly;
        }
        return str;
    }

    /**
     * Clamps the same way recordLog does: level -3 maps to index 0 and level 20 to the last index,
     * 8.
     */
    protected static char logLevelChar(int level) {
        int idx = level < 0 ? 0 : level;
        if (idx >= MONITORING_PRIORITY_LEVEL.length()) {
            idx = MONITORING_PRIORITY_LEVEL.length() - 1;
        }
        return MONITORING_PRIORITY_LEVEL.charAt(idx);
    }

    /**
     * The scheduler checks run on the caller's thread, so a message logged before the scheduler is
     * ready or during its shutdown is reported to logcat and dropped. Everything else, including
     * reading config, runs later on the worker.
     */
    public void recordLog(int logLevel, final String msgPrefix, Object p1, Object p2, final Object p3) {
        Preconditions.checkNotNull(msgPrefix);
        final Scheduler sched = this.scion.getSchedulerUnchecked();
        if (sched == null) {
            logCat(Log.ERROR, "Scheduler not set. Not logging error/warn");
        } else if (!sched.isInitialized()) {
            logCat(Log.ERROR, "Scheduler not initialized. Not logging error/warn");
        } else if (sched.isShutdownInProgress()) {
            logCat(Log.ERROR, "Scheduler shutdown. Not logging error/warn");
        } else {
            if (logLevel < 0) {
                logLevel = 0;
            }
            // Computed before posting so the runnable captures a final, already clamped index.
            final int idx = logLevel >= MONITORING_PRIORITY_LEVEL.length() ? MONITORING_PRIORITY_LEVEL.length() - 1 : logLevel;
            sched.runOnWorker(new Runnable() {
                @Override
                public void run() {
                    PersistedConfig persistedConfig = Monitor.this.scion.getPersistedConfig();
                    // Checked again on the worker because the persisted config can shut down
                    // between posting and running.
                    if (!persistedConfig.isInitialized() || persistedConfig.isShutdownInProgress()) {
                        Monitor.this.logCat(Log.ERROR, "Persisted config not initialized. Not logging error/warn");
                        return;
                    }
                    Monitor monitor = Monitor.this;
                    // Upper case marks the main process, 'P'/'p' the package side.
                    if (monitor.processSide == 0) {
                        if (monitor.getConfig().isMainProcess()) {
                            char mainProcessSide;
                            if (monitor.getBaseUtils().isPackageSide()) {
                                mainProcessSide = 'P';
                            } else {
                                mainProcessSide = 'C';
                            }
                            monitor.processSide = mainProcessSide;
                        } else {
                            char otherProcessSide;
                            if (monitor.getBaseUtils().isPackageSide()) {
                                otherProcessSide = 'p';
                            } else {
                                otherProcessSide = 'c';
                            }
                            monitor.processSide = otherProcessSide;
                        }
                    }
                    if (monitor.gmpVersion < 0) {
                        monitor.gmpVersion = monitor.getConfig().getGmpVersion();
                    }
                    // Example: with gmpVersion 12345 in the main process on the client side, the
                    // entry is "2", then the level character, then "C12345:" and the message
                    // formatted with masking on. Entries longer than 1024 characters are cut to
                    // that length.
                    String entry = Monitor.MONITORING_VERSION + Monitor.MONITORING_PRIORITY_LEVEL.charAt(idx) + Monitor.this.processSide + Monitor.this.gmpVersion + ":" + Monitor.formatLogLine(true, msgPrefix, p1, p2, p3);
                    if (entry.length() > 1024) {
                        entry = entry.substring(0, 1024);
                    }
                    if (persistedConfig.monitoringSample != null) {
                        persistedConfig.monitoringSample.submitSample(entry);
                    }
                }
            });
        }
    }

    /**
     * Joins the prefix and the non-empty parameters. For example, prefix "Upload failed" with
     * params "x", null and 5 gives "Upload failed: x, 5". With an empty prefix the first present
     * parameter starts the line without a separator. The boolean selects masked rendering in
     * formatParam.
     */
    static String formatLogLine(boolean obfuscate, String msgPrefix, Object param1, Object param2, Object param3) {
        String logPrefix;
        if (msgPrefix == null) {
            logPrefix = "";
        } else {
            logPrefix = msgPrefix;
        }
        String logParam1 = formatParam(obfuscate, param1);
        String logParam2 = formatParam(obfuscate, param2);
        String logParam3 = formatParam(obfuscate, param3);
        StringBuilder stringBuilder = new StringBuilder();
        String separator = "";
        if (!TextUtils.isEmpty(logPrefix)) {
            stringBuilder.append(logPrefix);
            separator = ": ";
        }
        if (!TextUtils.isEmpty(logParam1)) {
            stringBuilder.append(separator);
            stringBuilder.append(logParam1);
            separator = ", ";
        }
        if (!TextUtils.isEmpty(logParam2)) {
            stringBuilder.append(separator);
            stringBuilder.append(logParam2);
            separator = ", ";
        }
        if (!TextUtils.isEmpty(logParam3)) {
            stringBuilder.append(separator);
            stringBuilder.append(logParam3);
        }
        return stringBuilder.toString();
    }

    static String formatParam(boolean obfuscate, Object param) {
        if (param == null) {
            return "";
        }
        Object value;
        // Integers are widened so they share the Long rendering and masking below.
        if (param instanceof Integer) {
            value = Long.valueOf((long) ((Integer) param).intValue());
        } else {
            value = param;
        }
        if (value instanceof Long) {
            if (obfuscate) {
                // When masking, magnitudes under 100 pass through unchanged.
                if (Math.abs(((Long) value).longValue()) < 100) {
                    return String.valueOf(value);
                }
                // Report only the order of magnitude, e.g. "100...999".
                String prefix = String.valueOf(value).charAt(0) == '-' ? "-" : "";
                String abs = String.valueOf(Math.abs(((Long) value).longValue()));
                // For 12345, abs has 5 digits, giving "10000...99999"; for -250 the result is
                // "-100...-999".
                long lowerBound = Math.round(Math.pow(10.0d, (double) (abs.length() - 1)));
                long upperBound = Math.round(Math.pow(10.0d, (double) abs.length()) - 1.0d);
                value = prefix + lowerBound + "..." + prefix + upperBound;
            }
            return String.valueOf(value);
        } else if (value instanceof Boolean) {
            return String.valueOf(value);
        } else {
            if (value instanceof Throwable) {
                Throwable t = (Throwable) value;
                // When masking, only the class name is kept, not the message. After that, only the
                // first non-native frame whose class is in Scion's package is appended, and the
                // loop stops there.
                StringBuilder traceText = new StringBuilder(obfuscate ? t.getClass().getName() : t.toString());
                String thisPackage = getClassPackage(Scion.class.getCanonicalName());
                for (StackTraceElement elem : t.getStackTrace()) {
                    if (!elem.isNativeMethod()) {
                        String className = elem.getClassName();
                        if (className != null) {
                            if (getClassPackage(className).equals(thisPackage)) {
                                traceText.append(": ").append(elem);
                                return traceText.toString();
                            }
                        } else {
                            continue;
                        }
                    }
                }
                return traceText.toString();
            } else if (value instanceof SafeString) {
                return ((SafeString) value).stringValue;
            } else {
                // Any other object, plain Strings included, becomes "-" when masking, which is why
                // callers wrap identifiers with safeString.
                if (obfuscate) {
                    return "-";
                }
                return String.valueOf(value);
            }
        }
    }

    /**
     * Returns the text before the last '.', or "" for null, empty or undotted names; for example
     * "a.b.C" gives "a.b".
     */
    static String getClassPackage(String className) {
        if (TextUtils.isEmpty(className)) {
            return "";
        }
        int idx = className.lastIndexOf(46);
        return idx != -1 ? className.substring(0, idx) : "";
    }

    /**
     * Picking a sample clears the stored set, so each sample is returned at most once. The
     * NO_ERRORS sentinel is compared by reference and yields null, as an empty store does. A
     * result looks like "<timestamp>:<entry>".
     */
    public String getHealthSample() {
        if (getPersistedConfig().monitoringSample == null) {
            return null;
        }
        Pair<String, Long> healthSample = getPersistedConfig().monitoringSample.pickRandomSampleAndClear();
        if (healthSample == null || healthSample == PersistedConfig.NO_ERRORS) {
            return null;
        }
        String timestamp = String.valueOf(healthSample.second);
        String entryLine = healthSample.first;
        return timestamp + ":" + entryLine;
    }
}
