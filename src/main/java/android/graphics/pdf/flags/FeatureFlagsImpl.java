/*
 * Reads nine boolean flags of the android.graphics.pdf.flags package once and serves them through
 * the FeatureFlags accessors. The Flags class in the same package holds one instance of this class
 * and runs the same version checks before delegating here. Each accessor tests the shared volatile
 * isCached field and calls init on first use. init loads the package through AconfigPackage and
 * assigns every static field, then sets isCached. Two flags need API 35 to be forced true. The
 * other seven need API 36 plus an m() result of at least 3600001 from the imported helper, and
 * otherwise take the reader's value.
 */
package android.graphics.pdf.flags;

import android.app.ExportedFlags$$ExternalSyntheticBackportWithForwarding0;
import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

/** @hide */
@Deprecated
@SuppressWarnings("Immutable")
public final class FeatureFlagsImpl implements FeatureFlags {
    private static final String TAG = "FeatureFlagsImplExport";
    /**
     * Written last in init, after the flag fields, so a reader that sees true also sees the values
     * assigned before it; it is set even when loading fails.
     */
    private static volatile boolean isCached = false;
    /**
     * Each flag field keeps its false default until init assigns it.
     */
    private static boolean enable_edit_pdf_annotations = false;
    private static boolean enable_edit_pdf_page_objects = false;
    private static boolean enable_edit_pdf_stamp_annotations = false;
    private static boolean enable_edit_pdf_text_annotations = false;
    private static boolean enable_edit_pdf_text_objects = false;
    private static boolean enable_form_filling = false;
    private static boolean enable_get_top_pdf_page_object_at_position = false;
    private static boolean enable_pdf_viewer = false;
    private static boolean enable_render_params_form_options = false;

    private void init() {
        try {
            // A throw here skips every assignment below, so all nine flags report false.
            AconfigPackage reader = AconfigPackage.load("android.graphics.pdf.flags");
            // Example: on API 36 with an m() result of 3600001 this is true with no lookup; on API
            // 35, or with a lower m() result, it is the reader's value, or false.
            enable_edit_pdf_annotations = (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) ? true :
                reader.getBooleanFlagValue("enable_edit_pdf_annotations", false);
            enable_edit_pdf_page_objects = (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) ? true :
                reader.getBooleanFlagValue("enable_edit_pdf_page_objects", false);
            enable_edit_pdf_stamp_annotations = (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) ? true :
                reader.getBooleanFlagValue("enable_edit_pdf_stamp_annotations", false);
            enable_edit_pdf_text_annotations = (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) ? true :
                reader.getBooleanFlagValue("enable_edit_pdf_text_annotations", false);
            enable_edit_pdf_text_objects = (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) ? true :
                reader.getBooleanFlagValue("enable_edit_pdf_text_objects", false);
            // This flag needs only API 35, the same level Flags.enableFormFilling checks before it
            // delegates here.
            enable_form_filling = Build.VERSION.SDK_INT >= 35 ? true :
                reader.getBooleanFlagValue("enable_form_filling", false);
            enable_get_top_pdf_page_object_at_position = (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) ? true :
                reader.getBooleanFlagValue("enable_get_top_pdf_page_object_at_position", false);
            enable_pdf_viewer = Build.VERSION.SDK_INT >= 35 ? true :
                reader.getBooleanFlagValue("enable_pdf_viewer", false);
            enable_render_params_form_options = (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) ? true :
                reader.getBooleanFlagValue("enable_render_params_form_options", false);

        } catch (Exception e) {
            // The exception is logged and not rethrown; flags assigned before the failure keep
            // their values, and the later ones stay false.
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            // classes may be missing on older API levels
            Log.w(TAG, e.toString());
        }
        // Runs after either catch, so init never throws and a failed load is not attempted again.
        isCached = true;
    }
    @Override
    public boolean enableEditPdfAnnotations() {
        // Each accessor repeats this check; concurrent first calls may each run init, and every
        // run assigns the same fields.
        if (!isCached) {
            init();
        }

        return enable_edit_pdf_annotations;
    }
    @Override
    public boolean enableEditPdfPageObjects() {
        if (!isCached) {
            init();
        }

        return enable_edit_pdf_page_objects;
    }
    @Override
    public boolean enableEditPdfStampAnnotations() {
        if (!isCached) {
            init();
        }

        return enable_edit_pdf_stamp_annotations;
    }
    @Override
    public boolean enableEditPdfTextAnnotations() {
        if (!isCached) {
            init();
        }

        return enable_edit_pdf_text_annotations;
    }
    @Override
    public boolean enableEditPdfTextObjects() {
        if (!isCached) {
            init();
        }

        return enable_edit_pdf_text_objects;
    }
    @Override
    public boolean enableFormFilling() {
        if (!isCached) {
            init();
        }

        return enable_form_filling;
    }
    @Override
    public boolean enableGetTopPdfPageObjectAtPosition() {
        if (!isCached) {
            init();
        }

        return enable_get_top_pdf_page_object_at_position;
    }
    @Override
    public boolean enablePdfViewer() {
        if (!isCached) {
            init();
        }

        return enable_pdf_viewer;
    }
    @Override
    public boolean enableRenderParamsFormOptions() {
        if (!isCached) {
            init();
        }

        // Returns the cached value; after init, later calls skip the reader entirely.
        return enable_render_params_form_options;
    }

}
