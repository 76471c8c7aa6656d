/*
 * Defines the read contract for this flag set: a compiled() marker and fifteen Context-taking
 * accessors, fourteen boolean and one long. AccountMenu forwards its static getters to whichever
 * implementation its supplier provides, and AccountMenuFlagsImpl answers each accessor from a
 * FilePhenotypeFlag.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
        allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
        allowlistAnnotations = {Generated.class},
        explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
        link = "go/phenotype-android-codegen"
)
public interface AccountMenuFlags {

    boolean compiled();

    long ablationExperiment(Context context);
    boolean allowCriticalAlerts(Context context);
    boolean disableAccountListAnimation2(Context context);
    boolean enableAccountSelectionRestorerWithObfuscatedGaiaId(Context context);
    boolean enableBentoOgControl(Context context);
    boolean enableCheckpointOnBentoAccountMenu(Context context);
    boolean enableLatencyImprovements(Context context);
    boolean enableQuickProfileSwitching2(Context context);
    boolean enableSafetyExp2(Context context);
    boolean isSafetyExpDarkLaunch(Context context);
    boolean useAndroidAccountManagerForAddAccount(Context context);
    boolean useBentoAccountMenu(Context context);
    boolean useBlockStoreForAccountSelectionRestorer(Context context);
    boolean useGoogleMaterial3Default(Context context);
    boolean useObakeWebview(Context context);
}
