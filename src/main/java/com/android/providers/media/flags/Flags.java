/*
 * Exposes each media-provider flag as a static method and its fully qualified name as a string
 * constant. Each method checks the same platform conditions that FeatureFlagsImpl.init() uses and
 * returns true directly when they hold. Otherwise it delegates to the shared FEATURE_FLAGS
 * instance, whose first call loads the package. Three methods have no shortcut and always
 * delegate. Because the version check runs here first, the shortcut flags stay true on SDK_INT 36
 * or higher even when the package fails to load.
 */
package com.android.providers.media.flags;

import android.app.ExportedFlags$$ExternalSyntheticBackportWithForwarding0;

/**
 * Holds only static members. Apart from FEATURE_FLAGS, it keeps no state of its own.
 */
@Deprecated
public final class Flags {
    /**
     * Each constant is the package name, a dot, and the flag name that init() passes to
     * getBooleanFlagValue. For example, the package plus cloud_media_provider_search gives this
     * value. The methods in this class do not use the constants.
     */
    public static final String FLAG_CLOUD_MEDIA_PROVIDER_SEARCH = "com.android.providers.media.flags.cloud_media_provider_search";
    public static final String FLAG_CLOUD_PROVIDER_ALBUMS_AS_CATEGORY_API = "com.android.providers.media.flags.cloud_provider_albums_as_category_api";
    public static final String FLAG_ENABLE_CLOUD_MEDIA_PROVIDER_CAPABILITIES = "com.android.providers.media.flags.enable_cloud_media_provider_capabilities";
    public static final String FLAG_ENABLE_OEM_METADATA_UPDATE = "com.android.providers.media.flags.enable_oem_metadata_update";
    public static final String FLAG_ENABLE_OEM_METADATA_USING_MIMETYPE = "com.android.providers.media.flags.enable_oem_metadata_using_mimetype";
    public static final String FLAG_MEDIA_COGNITION_SERVICE = "com.android.providers.media.flags.media_cognition_service";
    public static final String FLAG_PICKER_ACCENT_COLOR = "com.android.providers.media.flags.picker_accent_color";
    public static final String FLAG_PICKER_PRE_SELECTION_EXTRA = "com.android.providers.media.flags.picker_pre_selection_extra";

    public static final String FLAG_ACCESS_MEDIA_OWNER_PACKAGE_NAME_PERMISSION = "com.android.providers.media.flags.access_media_owner_package_name_permission";
    public static final String FLAG_ENABLE_SPECIAL_FORMAT_COLUMN = "com.android.providers.media.flags.enable_special_format_column";
    public static final String FLAG_ENABLE_TRASH_AND_RESTORE_BY_FILE_PATH_API = "com.android.providers.media.flags.enable_trash_and_restore_by_file_path_api";

    public static final String FLAG_AUDIO_SAMPLE_COLUMNS = "com.android.providers.media.flags.audio_sample_columns";
    public static final String FLAG_ENABLE_EMBEDDED_PICKER_EXPANDED_HIGHLIGHT_TYPE_API = "com.android.providers.media.flags.enable_embedded_picker_expanded_highlight_type_api";
    public static final String FLAG_ENABLE_MARK_IS_FAVORITE_STATUS_API = "com.android.providers.media.flags.enable_mark_is_favorite_status_api";
    public static final String FLAG_ENABLE_OEM_METADATA = "com.android.providers.media.flags.enable_oem_metadata";
    public static final String FLAG_ENABLE_PICKER_HIGHLIGHT_SEARCH_RESULTS_APIS = "com.android.providers.media.flags.enable_picker_highlight_search_results_apis";
    public static final String FLAG_INFERRED_MEDIA_DATE = "com.android.providers.media.flags.inferred_media_date";
    public static final String FLAG_MEDIA_STORE_OPEN_FILE = "com.android.providers.media.flags.media_store_open_file";
    public static final String FLAG_MOTION_PHOTO_INTENT = "com.android.providers.media.flags.motion_photo_intent";
    public static final String FLAG_PICKER_DEFAULT_TAB = "com.android.providers.media.flags.picker_default_tab";
    public static final String FLAG_PICKER_RECENT_SELECTION = "com.android.providers.media.flags.picker_recent_selection";
    public static final String FLAG_ENABLE_EMBEDDED_PHOTOPICKER = "com.android.providers.media.flags.enable_embedded_photopicker";
    public static final String FLAG_PICK_ORDERED_IMAGES = "com.android.providers.media.flags.pick_ordered_images";

    /**
     * Created when the class initializes, but the impl reads nothing until the first delegated
     * call. Nothing in this class reassigns it, so every method below uses this one instance.
     */
    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();

    /**
     * On SDK_INT 36 or higher this returns true without touching FEATURE_FLAGS, so init() never
     * runs through this path. On SDK_INT 35 it delegates, the impl's version check also fails, and
     * the answer comes from the reader.
     */
    public static boolean accessMediaOwnerPackageNamePermission() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.accessMediaOwnerPackageNamePermission();
    }

    public static boolean audioSampleColumns() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.audioSampleColumns();
    }

    public static boolean cloudMediaProviderSearch() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.cloudMediaProviderSearch();
    }

    /**
     * Both conditions must hold for the shortcut. With SDK_INT 36 and m() returning 3600000 it
     * delegates, init() evaluates the same condition, and the value is read from the package. The
     * && stops before calling m() when SDK_INT is below 36.
     */
    public static boolean cloudProviderAlbumsAsCategoryApi() {
        if (android.os.Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
            return true;
        }
        return FEATURE_FLAGS.cloudProviderAlbumsAsCategoryApi();
    }

    public static boolean enableCloudMediaProviderCapabilities() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.enableCloudMediaProviderCapabilities();
    }

    public static boolean enableEmbeddedPhotopicker() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.enableEmbeddedPhotopicker();
    }

    /**
     * No platform shortcut applies, so this always delegates. The first call here triggers init()
     * if no other delegated call has.
     */
    public static boolean enableEmbeddedPickerExpandedHighlightTypeApi() {
        return FEATURE_FLAGS.enableEmbeddedPickerExpandedHighlightTypeApi();
    }

    public static boolean enableMarkIsFavoriteStatusApi() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.enableMarkIsFavoriteStatusApi();
    }

    public static boolean enableOemMetadata() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.enableOemMetadata();
    }

    /**
     * Uses the same two-part condition as cloudProviderAlbumsAsCategoryApi, as do
     * enableOemMetadataUsingMimetype and enablePickerHighlightSearchResultsApis.
     */
    public static boolean enableOemMetadataUpdate() {
        if (android.os.Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
            return true;
        }
        return FEATURE_FLAGS.enableOemMetadataUpdate();
    }

    public static boolean enableOemMetadataUsingMimetype() {
        if (android.os.Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
            return true;
        }
        return FEATURE_FLAGS.enableOemMetadataUsingMimetype();
    }

    public static boolean enablePickerHighlightSearchResultsApis() {
        if (android.os.Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
            return true;
        }
        return FEATURE_FLAGS.enablePickerHighlightSearchResultsApis();
    }

    /**
     * Always delegates, like enableEmbeddedPickerExpandedHighlightTypeApi and the next method. The
     * result can therefore be false at any platform level.
     */
    public static boolean enableSpecialFormatColumn() {
        return FEATURE_FLAGS.enableSpecialFormatColumn();
    }

    public static boolean enableTrashAndRestoreByFilePathApi() {
        return FEATURE_FLAGS.enableTrashAndRestoreByFilePathApi();
    }

    public static boolean inferredMediaDate() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.inferredMediaDate();
    }

    public static boolean mediaCognitionService() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.mediaCognitionService();
    }

    public static boolean mediaStoreOpenFile() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.mediaStoreOpenFile();
    }

    public static boolean motionPhotoIntent() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.motionPhotoIntent();
    }

    public static boolean pickOrderedImages() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.pickOrderedImages();
    }

    public static boolean pickerAccentColor() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.pickerAccentColor();
    }

    public static boolean pickerDefaultTab() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.pickerDefaultTab();
    }

    public static boolean pickerPreSelectionExtra() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.pickerPreSelectionExtra();
    }

    /**
     * The last of the version-only flags: true on SDK_INT 36 or higher, otherwise the cached value
     * from FEATURE_FLAGS, which is false if the package failed to load.
     */
    public static boolean pickerRecentSelection() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.pickerRecentSelection();
    }

}
