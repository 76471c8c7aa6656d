/*
 * Lists the full keys of the two EmbeddedReauth flags. Each is the package name, a space, and the
 * exact name EmbeddedReauthFlagsImpl passes to createFlagRestricted.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class EmbeddedReauthConstants {
    public static final String ENABLE_WEBVIEW_LOADING_LATENCY_LOGGING = "com.google.android.gms.auth_account EmbeddedReauth__enable_webview_loading_latency_logging";
    public static final String REAUTH_URL = "com.google.android.gms.auth_account EmbeddedReauth__reauth_url";

    private EmbeddedReauthConstants() {
    }
}
