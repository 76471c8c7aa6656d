/*
 * Reads the android.permission.flags aconfig package once and serves each flag from a static
 * boolean cache. Every accessor checks isCached and, while it is false, runs init, which loads the
 * package through AconfigPackage, assigns every flag field and then sets isCached to true. Later
 * calls return the stored field directly. Many flags are forced to true once Build.VERSION.SDK_INT
 * reaches 35 or 36, and for those the package value is only read on older releases. The cache is
 * static, so all instances share one set of values, and the first accessor call on any instance
 * fixes them for the process.
 */
package android.permission.flags;

import android.app.ExportedFlags$$ExternalSyntheticBackportWithForwarding0;
import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

/**
 * Implements FeatureFlags with one getter per flag. All state lives in static fields, so creating
 * another instance does not cause another read once isCached is true.
 */
@Deprecated
public final class FeatureFlagsImpl implements FeatureFlags {
    /**
     * Tag used by the Log.e and Log.w calls in init when loading or reading the package fails.
     */
    private static final String TAG = "FeatureFlagsImplExport";
    /**
     * Guard for the lazy load. It stays false until init finishes and becomes true whether or not
     * the reads succeeded. Being volatile, a thread that reads true here also sees the flag values
     * init wrote before setting it.
     */
    private static volatile boolean isCached = false;
    /**
     * Cached flag values, one per accessor. Each starts false and keeps that value if init stops
     * before reaching its assignment.
     */
    private static boolean accessLocalNetworkPermissionEnabled = false;
    private static boolean appFunctionAccessApiEnabled = false;
    private static boolean appFunctionAccessUiEnabled = false;
    private static boolean checkOpOverloadApiEnabled = false;
    private static boolean contentRestrictionRoleEnabled = false;
    private static boolean deviceAwarePermissionApisEnabled = false;
    private static boolean deviceIdInOpProxyInfoEnabled = false;
    private static boolean enableSystemSupervisionRoleBehavior = false;
    private static boolean enhancedConfirmationInCallApisEnabled = false;
    private static boolean enhancedConfirmationModeApisEnabled = false;
    private static boolean factoryResetPrepPermissionApis = false;
    private static boolean finePowerMonitorPermission = false;
    private static boolean getEmergencyRoleHolderApiEnabled = false;
    private static boolean granularHealthPermissionsPhaseTwoEnabled = false;
    private static boolean healthConnectBackupRestorePermissionEnabled = false;
    private static boolean healthConnectProvideDeviceDataPermissionEnabled = false;
    private static boolean opEnableMobileDataByUser = false;
    private static boolean openSafetyCenterApis = false;
    private static boolean permissionTreeApisDeprecated = false;
    private static boolean ppdManifestEnabled = false;
    private static boolean rangingPermissionEnabled = false;
    private static boolean replaceBodySensorPermissionEnabled = false;
    private static boolean retailDemoRoleEnabled = false;
    private static boolean setNextAttributionSource = false;
    private static boolean shouldRegisterAttributionSource = false;
    private static boolean supervisionRoleEnabled = false;
    private static boolean syncOnOpNotedApi = false;
    private static boolean systemServerRoleControllerEnabled = false;
    private static boolean systemVendorIntelligenceRoleEnabled = false;
    private static boolean textClassifierChoiceApiEnabled = false;
    private static boolean voiceActivationPermissionApis = false;
    private static boolean walletRoleEnabled = false;
    private static boolean walletRoleIconPropertyEnabled = false;
    private static boolean watchFaceRoleEnabled = false;

    // Flags are forced on when the running SDK (and, where checked, its full version) already includes them.
    private void init() {
        // An exception or linkage error anywhere in this block skips the remaining assignments.
        // Fields assigned before the failure keep the values they read, and the rest stay false.
        try {
            // The package is opened once by name, and this one reader serves every lookup below,
            // each with false as the fallback value.
            AconfigPackage reader = AconfigPackage.load("android.permission.flags");
            accessLocalNetworkPermissionEnabled = reader.getBooleanFlagValue("access_local_network_permission_enabled", false);
            granularHealthPermissionsPhaseTwoEnabled = reader.getBooleanFlagValue("granular_health_permissions_phase_two_enabled", false);
            // With SDK_INT 36 the left side is true and || short-circuits, so the reader is never
            // asked. With SDK_INT 35 the stored flag decides, and a missing flag gives false.
            replaceBodySensorPermissionEnabled = (Build.VERSION.SDK_INT >= 36) || reader.getBooleanFlagValue("replace_body_sensor_permission_enabled", false);
            contentRestrictionRoleEnabled = reader.getBooleanFlagValue("content_restriction_role_enabled", false);
            healthConnectBackupRestorePermissionEnabled = (Build.VERSION.SDK_INT >= 36) || reader.getBooleanFlagValue("health_connect_backup_restore_permission_enabled", false);
            healthConnectProvideDeviceDataPermissionEnabled = reader.getBooleanFlagValue("health_connect_provide_device_data_permission_enabled", false);
            appFunctionAccessApiEnabled = reader.getBooleanFlagValue("app_function_access_api_enabled", false);
            appFunctionAccessUiEnabled = reader.getBooleanFlagValue("app_function_access_ui_enabled", false);
            checkOpOverloadApiEnabled = (Build.VERSION.SDK_INT >= 36) || reader.getBooleanFlagValue("check_op_overload_api_enabled", false);
            // Same pattern with a threshold of 35: SDK_INT 35 or 36 forces true, while 34 reads
            // the flag from the package.
            deviceAwarePermissionApisEnabled = (Build.VERSION.SDK_INT >= 35) || reader.getBooleanFlagValue("device_aware_permission_apis_enabled", false);
            deviceIdInOpProxyInfoEnabled = reader.getBooleanFlagValue("device_id_in_op_proxy_info_enabled", false);
            enhancedConfirmationInCallApisEnabled = (Build.VERSION.SDK_INT >= 36) || reader.getBooleanFlagValue("enhanced_confirmation_in_call_apis_enabled", false);
            enhancedConfirmationModeApisEnabled = (Build.VERSION.SDK_INT >= 35) || reader.getBooleanFlagValue("enhanced_confirmation_mode_apis_enabled", false);
            // Forcing true needs both SDK_INT of at least 36 and m() of at least 3600001. For
            // example, SDK_INT 36 with m() returning 3600000 fails the left side, so the package
            // value decides. Below SDK_INT 36, && short-circuits and m() is not called.
            finePowerMonitorPermission = (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) || reader.getBooleanFlagValue("fine_power_monitor_permission", false);
            getEmergencyRoleHolderApiEnabled = (Build.VERSION.SDK_INT >= 35) || reader.getBooleanFlagValue("get_emergency_role_holder_api_enabled", false);
            opEnableMobileDataByUser = (Build.VERSION.SDK_INT >= 35) || reader.getBooleanFlagValue("op_enable_mobile_data_by_user", false);
            // No SDK override here, so on every release this value comes only from the package.
            permissionTreeApisDeprecated = reader.getBooleanFlagValue("permission_tree_apis_deprecated", false);
            ppdManifestEnabled = reader.getBooleanFlagValue("ppd_manifest_enabled", false);
            retailDemoRoleEnabled = (Build.VERSION.SDK_INT >= 35) || reader.getBooleanFlagValue("retail_demo_role_enabled", false);
            setNextAttributionSource = reader.getBooleanFlagValue("set_next_attribution_source", false);
            shouldRegisterAttributionSource = (Build.VERSION.SDK_INT >= 35) || reader.getBooleanFlagValue("should_register_attribution_source", false);
            syncOnOpNotedApi = (Build.VERSION.SDK_INT >= 36) || reader.getBooleanFlagValue("sync_on_op_noted_api", false);
            systemServerRoleControllerEnabled = (Build.VERSION.SDK_INT >= 35) || reader.getBooleanFlagValue("system_server_role_controller_enabled", false);
            systemVendorIntelligenceRoleEnabled = (Build.VERSION.SDK_INT >= 36) || reader.getBooleanFlagValue("system_vendor_intelligence_role_enabled", false);
            textClassifierChoiceApiEnabled = (Build.VERSION.SDK_INT >= 36) || reader.getBooleanFlagValue("text_classifier_choice_api_enabled", false);
            voiceActivationPermissionApis = reader.getBooleanFlagValue("voice_activation_permission_apis", false);
            openSafetyCenterApis = reader.getBooleanFlagValue("open_safety_center_apis", false);
            // Uses the same two-part gate as finePowerMonitorPermission, SDK_INT at least 36 and
            // m() at least 3600001, before falling back to the package value.
            enableSystemSupervisionRoleBehavior = (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) || reader.getBooleanFlagValue("enable_system_supervision_role_behavior", false);
            // Same two-part gate again. Keeping these three flags on one rule means they turn on
            // together on releases that pass it.
            supervisionRoleEnabled = (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) || reader.getBooleanFlagValue("supervision_role_enabled", false);
            rangingPermissionEnabled = (Build.VERSION.SDK_INT >= 36) || reader.getBooleanFlagValue("ranging_permission_enabled", false);
            factoryResetPrepPermissionApis = (Build.VERSION.SDK_INT >= 35) || reader.getBooleanFlagValue("factory_reset_prep_permission_apis", false);
            walletRoleEnabled = (Build.VERSION.SDK_INT >= 35) || reader.getBooleanFlagValue("wallet_role_enabled", false);
            walletRoleIconPropertyEnabled = (Build.VERSION.SDK_INT >= 36) || reader.getBooleanFlagValue("wallet_role_icon_property_enabled", false);
            // This is the last assignment, so any failure earlier in the block leaves this flag
            // false. The assignments do not depend on each other, so their order only decides
            // which ones survive a failure.
            watchFaceRoleEnabled = reader.getBooleanFlagValue("watch_face_role_enabled", false);
        } catch (Exception e) {
            // Exception is logged at error level and not rethrown, so the accessor that triggered
            // init still returns a value.
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            // LinkageError, such as NoClassDefFoundError when a referenced class cannot be
            // resolved, is not an Exception, so it needs its own catch. It is logged at warning
            // level and likewise swallowed.
            Log.w(TAG, e.toString());
        }
        // This sits after the try, so even a failed read marks the cache as filled. Later accessor
        // calls return the partial or default values and never retry the load.
        isCached = true;
    }

    /**
     * Every accessor follows the same two steps: trigger init on first use, then return the cached
     * field. None of them reads the package directly.
     */
    @Override
    public boolean accessLocalNetworkPermissionEnabled() {
        if (!isCached) { init(); }
        return accessLocalNetworkPermissionEnabled;
    }

    @Override
    public boolean appFunctionAccessApiEnabled() {
        if (!isCached) { init(); }
        return appFunctionAccessApiEnabled;
    }

    @Override
    public boolean appFunctionAccessUiEnabled() {
        if (!isCached) { init(); }
        return appFunctionAccessUiEnabled;
    }

    @Override
    public boolean checkOpOverloadApiEnabled() {
        if (!isCached) { init(); }
        return checkOpOverloadApiEnabled;
    }

    @Override
    public boolean contentRestrictionRoleEnabled() {
        if (!isCached) { init(); }
        return contentRestrictionRoleEnabled;
    }

    @Override
    public boolean deviceAwarePermissionApisEnabled() {
        if (!isCached) { init(); }
        return deviceAwarePermissionApisEnabled;
    }

    @Override
    public boolean deviceIdInOpProxyInfoEnabled() {
        if (!isCached) { init(); }
        return deviceIdInOpProxyInfoEnabled;
    }

    @Override
    public boolean enableSystemSupervisionRoleBehavior() {
        if (!isCached) { init(); }
        return enableSystemSupervisionRoleBehavior;
    }

    @Override
    public boolean enhancedConfirmationInCallApisEnabled() {
        if (!isCached) { init(); }
        return enhancedConfirmationInCallApisEnabled;
    }

    @Override
    public boolean enhancedConfirmationModeApisEnabled() {
        if (!isCached) { init(); }
        return enhancedConfirmationModeApisEnabled;
    }

    @Override
    public boolean factoryResetPrepPermissionApis() {
        if (!isCached) { init(); }
        return factoryResetPrepPermissionApis;
    }

    /**
     * Returns true without consulting the package when SDK_INT is at least 36 and m() is at least
     * 3600001. Otherwise it returns the value init read, or false.
     */
    @Override
    public boolean finePowerMonitorPermission() {
        if (!isCached) { init(); }
        return finePowerMonitorPermission;
    }

    @Override
    public boolean getEmergencyRoleHolderApiEnabled() {
        if (!isCached) { init(); }
        return getEmergencyRoleHolderApiEnabled;
    }

    @Override
    public boolean granularHealthPermissionsPhaseTwoEnabled() {
        // There is no SDK override for this flag, so it reflects only the package value read in
        // init.
        if (!isCached) { init(); }
        return granularHealthPermissionsPhaseTwoEnabled;
    }

    @Override
    public boolean healthConnectBackupRestorePermissionEnabled() {
        if (!isCached) { init(); }
        return healthConnectBackupRestorePermissionEnabled;
    }

    @Override
    public boolean healthConnectProvideDeviceDataPermissionEnabled() {
        if (!isCached) { init(); }
        return healthConnectProvideDeviceDataPermissionEnabled;
    }

    @Override
    public boolean opEnableMobileDataByUser() {
        if (!isCached) { init(); }
        return opEnableMobileDataByUser;
    }

    @Override
    public boolean openSafetyCenterApis() {
        if (!isCached) { init(); }
        return openSafetyCenterApis;
    }

    @Override
    public boolean permissionTreeApisDeprecated() {
        if (!isCached) { init(); }
        return permissionTreeApisDeprecated;
    }

    @Override
    public boolean ppdManifestEnabled() {
        if (!isCached) { init(); }
        return ppdManifestEnabled;
    }

    @Override
    public boolean rangingPermissionEnabled() {
        if (!isCached) { init(); }
        return rangingPermissionEnabled;
    }

    /**
     * True on SDK_INT 36 and above regardless of the package, because init short-circuits before
     * reading.
     */
    @Override
    public boolean replaceBodySensorPermissionEnabled() {
        if (!isCached) { init(); }
        return replaceBodySensorPermissionEnabled;
    }

    @Override
    public boolean retailDemoRoleEnabled() {
        if (!isCached) { init(); }
        return retailDemoRoleEnabled;
    }

    @Override
    public boolean setNextAttributionSource() {
        if (!isCached) { init(); }
        return setNextAttributionSource;
    }

    @Override
    public boolean shouldRegisterAttributionSource() {
        if (!isCached) { init(); }
        return shouldRegisterAttributionSource;
    }

    /**
     * Shares the two-part SDK_INT and m() gate with enableSystemSupervisionRoleBehavior, so the
     * two return the same forced value on releases that pass it.
     */
    @Override
    public boolean supervisionRoleEnabled() {
        if (!isCached) { init(); }
        return supervisionRoleEnabled;
    }

    @Override
    public boolean syncOnOpNotedApi() {
        if (!isCached) { init(); }
        return syncOnOpNotedApi;
    }

    /**
     * Forced true from SDK_INT 35 upward. Below that it depends on the package read.
     */
    @Override
    public boolean systemServerRoleControllerEnabled() {
        if (!isCached) { init(); }
        return systemServerRoleControllerEnabled;
    }

    @Override
    public boolean systemVendorIntelligenceRoleEnabled() {
        if (!isCached) { init(); }
        return systemVendorIntelligenceRoleEnabled;
    }

    @Override
    public boolean textClassifierChoiceApiEnabled() {
        if (!isCached) { init(); }
        return textClassifierChoiceApiEnabled;
    }

    /**
     * Read directly from the package with no SDK override, so it is false if init failed before
     * this assignment.
     */
    @Override
    public boolean voiceActivationPermissionApis() {
        if (!isCached) { init(); }
        return voiceActivationPermissionApis;
    }

    @Override
    public boolean walletRoleEnabled() {
        if (!isCached) { init(); }
        return walletRoleEnabled;
    }

    @Override
    public boolean walletRoleIconPropertyEnabled() {
        if (!isCached) { init(); }
        return walletRoleIconPropertyEnabled;
    }

    /**
     * Because this is assigned last in init, any earlier failure there makes this accessor return
     * false.
     */
    @Override
    public boolean watchFaceRoleEnabled() {
        if (!isCached) { init(); }
        return watchFaceRoleEnabled;
    }
}
