/*
 * Holds string constants naming the two ManualIapLogging flags, each a package prefix, a space and
 * the same key that ManualIapLoggingFlagsImpl registers.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class ManualIapLoggingConstants {

    public static final String ENABLE_CLIENT
            = "com.google.android.gms.measurement measurement.manual_iap_logging.client.dev";
    public static final String ENABLE_SERVICE
            = "com.google.android.gms.measurement measurement.manual_iap_logging.service";

    private ManualIapLoggingConstants() {}
}
