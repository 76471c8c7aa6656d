package android.graphics.pdf.flags;

import android.app.ExportedFlags$$ExternalSyntheticBackportWithForwarding0;
import android.os.Build;

/** @hide */
@Deprecated
public final class Flags {
    /**
     * Flag for Form Filling feature
     * AConfig flag: enable_form_filling
     */
    public static final String FLAG_ENABLE_FORM_FILLING = "android.graphics.pdf.flags.enable_form_filling";
    /**
     * Flag for form options in render params
     * AConfig flag: enable_render_params_form_options
     */
    public static final String FLAG_ENABLE_RENDER_PARAMS_FORM_OPTIONS = "android.graphics.pdf.flags.enable_render_params_form_options";
    /**
     * Flag to use APIs for editing text pdf page objects
     * AConfig flag: enable_edit_pdf_text_objects
     */
    public static final String FLAG_ENABLE_EDIT_PDF_TEXT_OBJECTS = "android.graphics.pdf.flags.enable_edit_pdf_text_objects";
    /**
     * Flag to use APIs for editing stamp annotations
     * AConfig flag: enable_edit_pdf_stamp_annotations
     */
    public static final String FLAG_ENABLE_EDIT_PDF_STAMP_ANNOTATIONS = "android.graphics.pdf.flags.enable_edit_pdf_stamp_annotations";
    /**
     * Flag to use APIs for editing text annotations
     * AConfig flag: enable_edit_pdf_text_annotations
     */
    public static final String FLAG_ENABLE_EDIT_PDF_TEXT_ANNOTATIONS = "android.graphics.pdf.flags.enable_edit_pdf_text_annotations";
    /**
     * Flag to use APIs for editing all annotations
     * AConfig flag: enable_edit_pdf_annotations
     */
    public static final String FLAG_ENABLE_EDIT_PDF_ANNOTATIONS = "android.graphics.pdf.flags.enable_edit_pdf_annotations";
    /**
     * Flag for PDF viewer
     * AConfig flag: enable_pdf_viewer
     */
    public static final String FLAG_ENABLE_PDF_VIEWER = "android.graphics.pdf.flags.enable_pdf_viewer";
    /**
     * Flag to use APIs for editing all pdf page objects
     * AConfig flag: enable_edit_pdf_page_objects
     */
    public static final String FLAG_ENABLE_EDIT_PDF_PAGE_OBJECTS = "android.graphics.pdf.flags.enable_edit_pdf_page_objects";
    /**
     * Flag to use APIs for getting the top pdf page object at a position
     * AConfig flag: enable_get_top_pdf_page_object_at_position
     */
    public static final String FLAG_ENABLE_GET_TOP_PDF_PAGE_OBJECT_AT_POSITION = "android.graphics.pdf.flags.enable_get_top_pdf_page_object_at_position";
    /**
     * Consulted only when a getter's own SDK test fails. The first such call triggers
     * FeatureFlagsImpl.init(), which reads all nine flags at once.
     */
    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();

    /** @hide */
    public static boolean enableEditPdfAnnotations() {
        // Same test FeatureFlagsImpl applies: SDK 36 or later and m() at least 3600001. Both must
        // hold, so SDK 36 with a smaller m() value still falls through to the stored flag.
        if (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) return true;

        // Falls back to the stored value, which is false if the package could not be loaded.
        return FEATURE_FLAGS.enableEditPdfAnnotations();
    }

    /** @hide */
    public static boolean enableEditPdfPageObjects() {
        if (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) return true;

        return FEATURE_FLAGS.enableEditPdfPageObjects();
    }

    /** @hide */
    public static boolean enableEditPdfStampAnnotations() {
        if (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) return true;

        return FEATURE_FLAGS.enableEditPdfStampAnnotations();
    }

    /** @hide */
    public static boolean enableEditPdfTextAnnotations() {
        if (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) return true;

        return FEATURE_FLAGS.enableEditPdfTextAnnotations();
    }

    /** @hide */
    public static boolean enableEditPdfTextObjects() {
        if (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) return true;

        return FEATURE_FLAGS.enableEditPdfTextObjects();
    }

    /** @hide */
    public static boolean enableFormFilling() {
        // Only the SDK level matters here. From SDK 35 on, no flag lookup or init() happens.
        if (Build.VERSION.SDK_INT >= 35) return true;

        // Below SDK 35 the reader decides, defaulting to false.
        return FEATURE_FLAGS.enableFormFilling();
    }

    /** @hide */
    public static boolean enableGetTopPdfPageObjectAtPosition() {
        if (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) return true;

        return FEATURE_FLAGS.enableGetTopPdfPageObjectAtPosition();
    }

    /** @hide */
    public static boolean enablePdfViewer() {
        // Same rule as enableFormFilling: SDK 35 or later returns true without touching
        // FEATURE_FLAGS.
        if (Build.VERSION.SDK_INT >= 35) return true;

        return FEATURE_FLAGS.enablePdfViewer();
    }

    /** @hide */
    public static boolean enableRenderParamsFormOptions() {
        // Short-circuit order matters: m() is evaluated only on SDK 36 or later.
        if (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) return true;

        return FEATURE_FLAGS.enableRenderParamsFormOptions();
    }

}
