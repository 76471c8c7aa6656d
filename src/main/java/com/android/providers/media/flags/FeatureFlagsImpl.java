/*
 * Reads the boolean flags of the com.android.providers.media.flags package through AconfigPackage
 * and serves them from static fields, so every instance shares one cache. The first accessor call
 * runs init(), which fills all fields in one pass and then sets isCached; after that, accessors
 * return the stored values without reading again. Most flags skip the reader and become true once
 * Build.VERSION.SDK_INT is 36 or higher. Four also need m() to return at least 3600001, and three
 * are always read. If loading fails, the error is logged and any flag not yet assigned stays
 * false.
 */
package com.android.providers.media.flags;

import android.app.ExportedFlags$$ExternalSyntheticBackportWithForwarding0;
import android.os.flagging.AconfigPackage;
import android.util.Log;

/**
 * Implements FeatureFlags over the static fields below. Once isCached reads true, no instance
 * calls init() again, so creating more instances does not cause more reads.
 */
@Deprecated
public final class FeatureFlagsImpl implements FeatureFlags {
    /**
     * Log tag for the messages init() writes when loading or reading the flag package throws.
     */
    private static final String TAG = "FeatureFlagsImplExport";

    /**
     * Guards the lazy load. It is false until init() finishes and true afterwards, whether the
     * load succeeded or failed. It is volatile and written after every flag field, so a thread
     * that reads true here also sees the flag values written before that write.
     */
    private static volatile boolean isCached = false;
    /**
     * Each flag field starts false and stays false if init() throws before reaching its
     * assignment. init() is the only method that writes these fields.
     */
    private static boolean accessMediaOwnerPackageNamePermission = false;
    private static boolean audioSampleColumns = false;
    private static boolean cloudMediaProviderSearch = false;
    private static boolean cloudProviderAlbumsAsCategoryApi = false;
    private static boolean enableCloudMediaProviderCapabilities = false;
    private static boolean enableEmbeddedPhotopicker = false;
    private static boolean enableEmbeddedPickerExpandedHighlightTypeApi = false;
    private static boolean enableMarkIsFavoriteStatusApi = false;
    private static boolean enableOemMetadata = false;
    private static boolean enableOemMetadataUpdate = false;
    private static boolean enableOemMetadataUsingMimetype = false;
    private static boolean enablePickerHighlightSearchResultsApis = false;
    private static boolean enableSpecialFormatColumn = false;
    private static boolean enableTrashAndRestoreByFilePathApi = false;
    private static boolean inferredMediaDate = false;
    private static boolean mediaCognitionService = false;
    private static boolean mediaStoreOpenFile = false;
    private static boolean motionPhotoIntent = false;
    private static boolean pickOrderedImages = false;
    private static boolean pickerAccentColor = false;
    private static boolean pickerDefaultTab = false;
    private static boolean pickerPreSelectionExtra = false;
    private static boolean pickerRecentSelection = false;

    /**
     * Loads the flag package and assigns all 23 fields in declaration order. Each assignment
     * either becomes true on a new enough platform or asks the reader for the flag by its
     * unqualified name, with false as the default. The method always returns normally, because
     * both catch blocks only log.
     */
    private void init() {
        try {
            // Loading comes first, so if it throws, no field is assigned and every flag reports
            // false, even on SDK_INT 36 or higher.
            AconfigPackage reader = AconfigPackage.load("com.android.providers.media.flags");
            // On SDK_INT 36 or higher the ternary yields true without calling the reader. On
            // SDK_INT 35 it calls getBooleanFlagValue with default false, and the field stores
            // whatever that returns.
            accessMediaOwnerPackageNamePermission = android.os.Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("access_media_owner_package_name_permission", false);
            audioSampleColumns = android.os.Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("audio_sample_columns", false);
            cloudMediaProviderSearch = android.os.Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("cloud_media_provider_search", false);
            // Both conditions must hold. With SDK_INT 36 and m() returning 3600001 the flag is
            // true. With SDK_INT 36 and m() returning 3600000 the && is false, so the reader
            // decides. Because && short-circuits, m() is not called when SDK_INT is below 36.
            cloudProviderAlbumsAsCategoryApi = android.os.Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001 ? true : reader.getBooleanFlagValue("cloud_provider_albums_as_category_api", false);
            enableCloudMediaProviderCapabilities = android.os.Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("enable_cloud_media_provider_capabilities", false);
            enableEmbeddedPhotopicker = android.os.Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("enable_embedded_photopicker", false);
            // No version shortcut applies here, so this value always comes from the reader, at
            // every platform level.
            enableEmbeddedPickerExpandedHighlightTypeApi = reader.getBooleanFlagValue("enable_embedded_picker_expanded_highlight_type_api", false);
            enableMarkIsFavoriteStatusApi = android.os.Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("enable_mark_is_favorite_status_api", false);
            enableOemMetadata = android.os.Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("enable_oem_metadata", false);
            enableOemMetadataUpdate = android.os.Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001 ? true : reader.getBooleanFlagValue("enable_oem_metadata_update", false);
            enableOemMetadataUsingMimetype = android.os.Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001 ? true : reader.getBooleanFlagValue("enable_oem_metadata_using_mimetype", false);
            enablePickerHighlightSearchResultsApis = android.os.Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001 ? true : reader.getBooleanFlagValue("enable_picker_highlight_search_results_apis", false);
            // Read from the package at every platform level, like the next line.
            enableSpecialFormatColumn = reader.getBooleanFlagValue("enable_special_format_column", false);
            enableTrashAndRestoreByFilePathApi = reader.getBooleanFlagValue("enable_trash_and_restore_by_file_path_api", false);
            inferredMediaDate = android.os.Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("inferred_media_date", false);
            mediaCognitionService = android.os.Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("media_cognition_service", false);
            mediaStoreOpenFile = android.os.Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("media_store_open_file", false);
            motionPhotoIntent = android.os.Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("motion_photo_intent", false);
            pickOrderedImages = android.os.Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("pick_ordered_images", false);
            pickerAccentColor = android.os.Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("picker_accent_color", false);
            pickerDefaultTab = android.os.Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("picker_default_tab", false);
            pickerPreSelectionExtra = android.os.Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("picker_pre_selection_extra", false);
            pickerRecentSelection = android.os.Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("picker_recent_selection", false);

        } catch (Exception e) {
            // Any Exception from the load, from m() or from a read lands here. The fields not yet
            // assigned keep false, and only the message is logged, at error level.
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            // LinkageError is an Error, not an Exception, so it needs its own catch. An example is
            // a NoClassDefFoundError when a referenced class cannot be linked at run time. It is
            // logged as a warning.
            Log.w(TAG, e.toString());
        }
        // Set after the try in every case, including failure. A failed load is therefore not
        // retried, and later accessors return the defaults.
        isCached = true;
    }

    /**
     * Each accessor below follows the same pattern: run init() on first use, then return the
     * cached static field. For example, on an SDK_INT 35 device the first call loads the package
     * and returns the value read for access_media_owner_package_name_permission, and later calls
     * skip init().
     */
    @Override
    public boolean accessMediaOwnerPackageNamePermission() {
        if (!isCached) {
            init();
        }
        return accessMediaOwnerPackageNamePermission;
    }

    @Override
    public boolean audioSampleColumns() {
        if (!isCached) {
            init();
        }
        return audioSampleColumns;
    }

    @Override
    public boolean cloudMediaProviderSearch() {
        if (!isCached) {
            init();
        }
        return cloudMediaProviderSearch;
    }

    /**
     * Returns true without a read only when SDK_INT is at least 36 and m() is at least 3600001, as
     * assigned in init().
     */
    @Override
    public boolean cloudProviderAlbumsAsCategoryApi() {
        if (!isCached) {
            init();
        }
        return cloudProviderAlbumsAsCategoryApi;
    }

    @Override
    public boolean enableCloudMediaProviderCapabilities() {
        if (!isCached) {
            init();
        }
        return enableCloudMediaProviderCapabilities;
    }

    @Override
    public boolean enableEmbeddedPhotopicker() {
        if (!isCached) {
            init();
        }
        return enableEmbeddedPhotopicker;
    }

    /**
     * This is one of the three flags with no platform shortcut. It returns the value read from the
     * package, or false if loading failed.
     */
    @Override
    public boolean enableEmbeddedPickerExpandedHighlightTypeApi() {
        if (!isCached) {
            init();
        }
        return enableEmbeddedPickerExpandedHighlightTypeApi;
    }

    @Override
    public boolean enableMarkIsFavoriteStatusApi() {
        if (!isCached) {
            init();
        }
        return enableMarkIsFavoriteStatusApi;
    }

    @Override
    public boolean enableOemMetadata() {
        if (!isCached) {
            init();
        }
        return enableOemMetadata;
    }

    @Override
    public boolean enableOemMetadataUpdate() {
        if (!isCached) {
            init();
        }
        return enableOemMetadataUpdate;
    }

    @Override
    public boolean enableOemMetadataUsingMimetype() {
        if (!isCached) {
            init();
        }
        return enableOemMetadataUsingMimetype;
    }

    @Override
    public boolean enablePickerHighlightSearchResultsApis() {
        if (!isCached) {
            init();
        }
        return enablePickerHighlightSearchResultsApis;
    }

    /**
     * Has no platform shortcut, so the stored value is always the reader's answer, or false after
     * a failed load.
     */
    @Override
    public boolean enableSpecialFormatColumn() {
        if (!isCached) {
            init();
        }
        return enableSpecialFormatColumn;
    }

    @Override
    public boolean enableTrashAndRestoreByFilePathApi() {
        if (!isCached) {
            init();
        }
        return enableTrashAndRestoreByFilePathApi;
    }

    @Override
    public boolean inferredMediaDate() {
        if (!isCached) {
            init();
        }
        return inferredMediaDate;
    }

    @Override
    public boolean mediaCognitionService() {
        if (!isCached) {
            init();
        }
        return mediaCognitionService;
    }

    @Override
    public boolean mediaStoreOpenFile() {
        if (!isCached) {
            init();
        }
        return mediaStoreOpenFile;
    }

    @Override
    public boolean motionPhotoIntent() {
        if (!isCached) {
            init();
        }
        return motionPhotoIntent;
    }

    @Override
    public boolean pickOrderedImages() {
        if (!isCached) {
            init();
        }
        return pickOrderedImages;
    }

    @Override
    public boolean pickerAccentColor() {
        if (!isCached) {
            init();
        }
        return pickerAccentColor;
    }

    @Override
    public boolean pickerDefaultTab() {
        if (!isCached) {
            init();
        }
        return pickerDefaultTab;
    }

    @Override
    public boolean pickerPreSelectionExtra() {
        if (!isCached) {
            init();
        }
        return pickerPreSelectionExtra;
    }

    /**
     * This is the last field init() assigns. If AconfigPackage.load throws, this returns false
     * even on SDK_INT 36, because init() never reaches the assignment. Callers going through Flags
     * still get true there, because Flags checks the version first.
     */
    @Override
    public boolean pickerRecentSelection() {
        if (!isCached) {
            init();
        }
        return pickerRecentSelection;
    }

}
