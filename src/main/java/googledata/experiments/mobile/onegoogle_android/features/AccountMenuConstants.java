/*
 * Holds one string per flag of this flag set. Each string joins a package name and, after a single
 * space, the same numeric key that the matching getter in AccountMenuFlagsImpl passes to the flag
 * factory. A key changed here but not there, or the reverse, leaves the two out of step.
 */
package googledata.experiments.mobile.onegoogle_android.features;

public final class AccountMenuConstants {
    /**
     * A private constructor keeps the class from being instantiated, since it only carries
     * constants.
     */
    private AccountMenuConstants() {}
    /**
     * Pairs with getAblationExperimentFlag, which registers key "45698613" at index 0.
     */
    public static final String ABLATION_EXPERIMENT = "com.google.android.libraries.onegoogle 45698613";
    public static final String ALLOW_CRITICAL_ALERTS = "com.google.android.libraries.onegoogle 45383583";
    public static final String DISABLE_ACCOUNT_LIST_ANIMATION2 = "com.google.android.libraries.onegoogle 45477821";
    public static final String ENABLE_ACCOUNT_SELECTION_RESTORER_WITH_OBFUSCATED_GAIA_ID = "com.google.android.libraries.onegoogle 45720549";
    public static final String ENABLE_BENTO_OG_CONTROL = "com.google.android.libraries.onegoogle 45659950";
    public static final String ENABLE_CHECKPOINT_ON_BENTO_ACCOUNT_MENU = "com.google.android.libraries.onegoogle 45693766";
    public static final String ENABLE_LATENCY_IMPROVEMENTS = "com.google.android.libraries.onegoogle 45729578";
    public static final String ENABLE_QUICK_PROFILE_SWITCHING2 = "com.google.android.libraries.onegoogle 45383896";
    public static final String ENABLE_SAFETY_EXP2 = "com.google.android.libraries.onegoogle 45386670";
    public static final String IS_SAFETY_EXP_DARK_LAUNCH = "com.google.android.libraries.onegoogle 45378518";
    public static final String USE_ANDROID_ACCOUNT_MANAGER_FOR_ADD_ACCOUNT = "com.google.android.libraries.onegoogle 45722605";
    public static final String USE_BENTO_ACCOUNT_MENU = "com.google.android.libraries.onegoogle 45644389";
    public static final String USE_BLOCK_STORE_FOR_ACCOUNT_SELECTION_RESTORER = "com.google.android.libraries.onegoogle 45639034";
    public static final String USE_GOOGLE_MATERIAL3_DEFAULT = "com.google.android.libraries.onegoogle 45390089";
    public static final String USE_OBAKE_WEBVIEW = "com.google.android.libraries.onegoogle 45376988";
}
