package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.onegoogle_android.OnegoogleAndroid;

/**
 * Holds fifteen restricted flags from the OnegoogleAndroid flag factory. Each getter pairs a fixed
 * index with the flag's numeric name and default.
 */
public final class AccountMenuFlagsImpl implements AccountMenuFlags {
    /**
     * Must be assigned before any getter runs, since every getter reads it.
     */
    private static final IndexedFlagFactory indexedFlagFactory;

    /**
     * Each field is set once in the static block from the getters below. The instance methods call
     * the getters instead of reading these fields.
     */
    @Deprecated public static final FilePhenotypeFlag<Long> ablationExperiment;
    @Deprecated public static final FilePhenotypeFlag<Boolean> allowCriticalAlerts;
    @Deprecated public static final FilePhenotypeFlag<Boolean> disableAccountListAnimation2;
    @Deprecated public static final FilePhenotypeFlag<Boolean> enableAccountSelectionRestorerWithObfuscatedGaiaId;
    @Deprecated public static final FilePhenotypeFlag<Boolean> enableBentoOgControl;
    @Deprecated public static final FilePhenotypeFlag<Boolean> enableCheckpointOnBentoAccountMenu;
    @Deprecated public static final FilePhenotypeFlag<Boolean> enableLatencyImprovements;
    @Deprecated public static final FilePhenotypeFlag<Boolean> enableQuickProfileSwitching2;
    @Deprecated public static final FilePhenotypeFlag<Boolean> enableSafetyExp2;
    @Deprecated public static final FilePhenotypeFlag<Boolean> isSafetyExpDarkLaunch;
    @Deprecated public static final FilePhenotypeFlag<Boolean> useAndroidAccountManagerForAddAccount;
    @Deprecated public static final FilePhenotypeFlag<Boolean> useBentoAccountMenu;
    @Deprecated public static final FilePhenotypeFlag<Boolean> useBlockStoreForAccountSelectionRestorer;
    @Deprecated public static final FilePhenotypeFlag<Boolean> useGoogleMaterial3Default;
    @Deprecated public static final FilePhenotypeFlag<Boolean> useObakeWebview;

    static {
        // Taken from OnegoogleAndroid once, during class initialization.
        FlagFactory flagFactory = OnegoogleAndroid.getFlagFactory();
        // This has to come first. The assignments below call getters that read indexedFlagFactory,
        // and they would find it null otherwise. 15 is the flag count: the getters use indices 0
        // through 14, each once.
        indexedFlagFactory = new IndexedFlagFactory(flagFactory, 15);
        // The fields are filled in index order, 0 to 14, which is the same order as the interface
        // methods.
        ablationExperiment = getAblationExperimentFlag();
        allowCriticalAlerts = getAllowCriticalAlertsFlag();
        disableAccountListAnimation2 = getDisableAccountListAnimation2Flag();
        enableAccountSelectionRestorerWithObfuscatedGaiaId = getEnableAccountSelectionRestorerWithObfuscatedGaiaIdFlag();
        enableBentoOgControl = getEnableBentoOgControlFlag();
        enableCheckpointOnBentoAccountMenu = getEnableCheckpointOnBentoAccountMenuFlag();
        enableLatencyImprovements = getEnableLatencyImprovementsFlag();
        enableQuickProfileSwitching2 = getEnableQuickProfileSwitching2Flag();
        enableSafetyExp2 = getEnableSafetyExp2Flag();
        isSafetyExpDarkLaunch = getIsSafetyExpDarkLaunchFlag();
        useAndroidAccountManagerForAddAccount = getUseAndroidAccountManagerForAddAccountFlag();
        useBentoAccountMenu = getUseBentoAccountMenuFlag();
        useBlockStoreForAccountSelectionRestorer = getUseBlockStoreForAccountSelectionRestorerFlag();
        useGoogleMaterial3Default = getUseGoogleMaterial3DefaultFlag();
        useObakeWebview = getUseObakeWebviewFlag();
    }

    /** A restricted long flag. The default value for this flag is 0L. */
    public static FilePhenotypeFlag<Long> getAblationExperimentFlag() {
        // Index 0 belongs to this flag alone. Each getter below takes the next index, up to 14 for
        // 45376988.
        return indexedFlagFactory.getFlagRestricted(0, "45698613", 0L);
    }

    /** A restricted boolean flag. The default value for this flag is true. */
    public static FilePhenotypeFlag<Boolean> getAllowCriticalAlertsFlag() {
        return indexedFlagFactory.getFlagRestricted(1, "45383583", true);
    }

    /** A restricted boolean flag. The default value for this flag is false. */
    public static FilePhenotypeFlag<Boolean> getDisableAccountListAnimation2Flag() {
        return indexedFlagFactory.getFlagRestricted(2, "45477821", false);
    }

    /** A restricted draft boolean flag. The default value for this flag is false. */
    public static FilePhenotypeFlag<Boolean> getEnableAccountSelectionRestorerWithObfuscatedGaiaIdFlag() {
        // This is the only draft flag here. It is obtained through getDraftFlagRestricted rather
        // than getFlagRestricted, and it still takes its own index, 3.
        return indexedFlagFactory.getDraftFlagRestricted(3, "45720549", false);
    }

    /** A restricted boolean flag. The default value for this flag is false. */
    public static FilePhenotypeFlag<Boolean> getEnableBentoOgControlFlag() {
        return indexedFlagFactory.getFlagRestricted(4, "45659950", false);
    }

    /** A restricted boolean flag. The default value for this flag is false. */
    public static FilePhenotypeFlag<Boolean> getEnableCheckpointOnBentoAccountMenuFlag() {
        return indexedFlagFactory.getFlagRestricted(5, "45693766", false);
    }

    /** A restricted boolean flag. The default value for this flag is false. */
    public static FilePhenotypeFlag<Boolean> getEnableLatencyImprovementsFlag() {
        return indexedFlagFactory.getFlagRestricted(6, "45729578", false);
    }

    /** A restricted boolean flag. The default value for this flag is true. */
    public static FilePhenotypeFlag<Boolean> getEnableQuickProfileSwitching2Flag() {
        return indexedFlagFactory.getFlagRestricted(7, "45383896", true);
    }

    /** A restricted boolean flag. The default value for this flag is true. */
    public static FilePhenotypeFlag<Boolean> getEnableSafetyExp2Flag() {
        return indexedFlagFactory.getFlagRestricted(8, "45386670", true);
    }

    /** A restricted boolean flag. The default value for this flag is true. */
    public static FilePhenotypeFlag<Boolean> getIsSafetyExpDarkLaunchFlag() {
        return indexedFlagFactory.getFlagRestricted(9, "45378518", true);
    }

    /** A restricted boolean flag. The default value for this flag is false. */
    public static FilePhenotypeFlag<Boolean> getUseAndroidAccountManagerForAddAccountFlag() {
        return indexedFlagFactory.getFlagRestricted(10, "45722605", false);
    }

    /** A restricted boolean flag. The default value for this flag is false. */
    public static FilePhenotypeFlag<Boolean> getUseBentoAccountMenuFlag() {
        return indexedFlagFactory.getFlagRestricted(11, "45644389", false);
    }

    /** A restricted boolean flag. The default value for this flag is true. */
    public static FilePhenotypeFlag<Boolean> getUseBlockStoreForAccountSelectionRestorerFlag() {
        return indexedFlagFactory.getFlagRestricted(12, "45639034", true);
    }

    /** A restricted boolean flag. The default value for this flag is true. */
    public static FilePhenotypeFlag<Boolean> getUseGoogleMaterial3DefaultFlag() {
        return indexedFlagFactory.getFlagRestricted(13, "45390089", true);
    }

    /** A restricted boolean flag. The default value for this flag is true. */
    public static FilePhenotypeFlag<Boolean> getUseObakeWebviewFlag() {
        return indexedFlagFactory.getFlagRestricted(14, "45376988", true);
    }

    @Override
    public boolean compiled() {
        // Always true for this implementation.
        return true;
    }

    @Override
    public long ablationExperiment(Context context) {
        // Looks up the flag through its getter on every call, using the caller's Context. The cast
        // unboxes the Long to the primitive return type.
        return ((Long) getAblationExperimentFlag().get(context));
    }

    @Override
    public boolean allowCriticalAlerts(Context context) {
        // All Boolean flags below follow the same pattern: call the getter, read with the given
        // Context, unbox to boolean.
        return ((Boolean) getAllowCriticalAlertsFlag().get(context));
    }

    @Override
    public boolean disableAccountListAnimation2(Context context) {
        return ((Boolean) getDisableAccountListAnimation2Flag().get(context));
    }

    @Override
    public boolean enableAccountSelectionRestorerWithObfuscatedGaiaId(Context context) {
        // The draft flag is read the same way as the others.
        return ((Boolean) getEnableAccountSelectionRestorerWithObfuscatedGaiaIdFlag().get(context));
    }

    @Override
    public boolean enableBentoOgControl(Context context) {
        return ((Boolean) getEnableBentoOgControlFlag().get(context));
    }

    @Override
    public boolean enableCheckpointOnBentoAccountMenu(Context context) {
        return ((Boolean) getEnableCheckpointOnBentoAccountMenuFlag().get(context));
    }

    @Override
    public boolean enableLatencyImprovements(Context context) {
        return ((Boolean) getEnableLatencyImprovementsFlag().get(context));
    }

    @Override
    public boolean enableQuickProfileSwitching2(Context context) {
        return ((Boolean) getEnableQuickProfileSwitching2Flag().get(context));
    }

    @Override
    public boolean enableSafetyExp2(Context context) {
        return ((Boolean) getEnableSafetyExp2Flag().get(context));
    }

    @Override
    public boolean isSafetyExpDarkLaunch(Context context) {
        return ((Boolean) getIsSafetyExpDarkLaunchFlag().get(context));
    }

    @Override
    public boolean useAndroidAccountManagerForAddAccount(Context context) {
        return ((Boolean) getUseAndroidAccountManagerForAddAccountFlag().get(context));
    }

    @Override
    public boolean useBentoAccountMenu(Context context) {
        return ((Boolean) getUseBentoAccountMenuFlag().get(context));
    }

    @Override
    public boolean useBlockStoreForAccountSelectionRestorer(Context context) {
        return ((Boolean) getUseBlockStoreForAccountSelectionRestorerFlag().get(context));
    }

    @Override
    public boolean useGoogleMaterial3Default(Context context) {
        return ((Boolean) getUseGoogleMaterial3DefaultFlag().get(context));
    }

    @Override
    public boolean useObakeWebview(Context context) {
        return ((Boolean) getUseObakeWebviewFlag().get(context));
    }
}
