/*
 * Groups UI helpers: main-thread posting, snackbars, dp and color math, bug-report and share
 * intents, rendering a view into a shareable JPEG, and a runtime-permission round trip. Image
 * sharing stacks an inflated header, the given view and an inflated footer into one bitmap, stores
 * it through MediaStore and hands its Uri to a chooser. Bug reports go out as email intents, and
 * triggerBugReport does nothing on release versions. ensurePermission stores a pending event that
 * processPermissionsResult posts on the bus after a grant, so both calls must reach the same
 * instance.
 */
package com.google.android.apps.giant.utilities;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.annotation.StringRes;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.model.AuthExceptionEvent;
import com.google.android.apps.giant.app.AnalyticsPreferences;
import com.google.android.apps.giant.utilities.GaDataType.DataType;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AnalyticsUiUtilities {

    public static final float DISABLED_ALPHA = 0.5f;

    public static final float NORMAL_ALPHA = 1.0f;

    public static final String DEBUG_JSON_FILE_NAME = "debug.json";

    private static final String TAG = AnalyticsUiUtilities.class.getSimpleName();

    /**
     * Request code passed to requestPermissions by ensurePermission; processPermissionsResult
     * ignores results that carry any other code.
     */
    private static final int REQUEST_PERMISSION_CODE = 500;

    public static final String[] BUG_REPORT_RECIPIENTS =
            new String[] {"app-feedback@mail.example"};

    private static final int IMAGE_QUALITY = 100;

    private static final String IMAGE_DISPLAY_NAME = "card.jpg";

    private static final String IMAGE_TITLE = "Card";

    private static final String IMAGE_MIME_TYPE = "image/jpeg";

    /**
     * Byte limit for the shared image, 4 * 1024 * 1024; scaleDownScreenshot halves a bitmap until
     * its byte count falls below this.
     */
    private static final int SCREENSHOT_SIZE = 4194304;

    private final Context appContext;

    private final Handler uiHandler;

    private final AnalyticsPreferences preferences;

    private final EventBus bus;

    /**
     * Event waiting for a permission grant; set by ensurePermission when the permission is denied
     * and posted by processPermissionsResult after a grant.
     */
    private Object pendingPermissionEvent;

    @Inject
    public AnalyticsUiUtilities(@ApplicationContext Context appContext,
            AnalyticsPreferences preferences, EventBus bus) {
        this.appContext = appContext;
        // Bound to the main looper, so runnables posted through the helpers below run on the UI
        // thread whatever thread calls them.
        this.uiHandler = new Handler(Looper.getMainLooper());
        this.preferences = preferences;
        this.bus = bus;
    }

    public void removeCallbacksOnUiThread(Runnable callbacks) {
        // Removes only pending posts of this same Runnable instance; one that is already running
        // is not stopped.
        uiHandler.removeCallbacks(callbacks);
    }

    public void postOnUiThread(Runnable runnable) {
        uiHandler.post(runnable);
    }

    public void postDelayedOnUiThread(Runnable runnable, long delayTimeMs) {
        uiHandler.postDelayed(runnable, delayTimeMs);
    }

    public View getRootView(Activity activity) {
        // android.R.id.content is the frame holding the activity's content view, used here as the
        // snackbar anchor.
        return activity.findViewById(android.R.id.content);
    }

    public void showSnackbarWithText(Activity activity, @StringRes int stringResource) {
        View mainView = getRootView(activity);
        Snackbar.make(mainView, stringResource, Snackbar.LENGTH_LONG).show();
    }

    public void showNoConnectionSnackbar(Activity activity) {
        showSnackbarWithText(activity, R.string.no_connection);
    }

    public static void tintIcon(ImageView icon) {
        final Context context = icon.getContext();
        int color = context.getResources().getColor(R.color.default_image_tint);
        icon.setColorFilter(color);
    }

    public static int convertDpToPixel(float dp, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // densityDpi over the 160 dpi baseline gives the scale factor: at 480 dpi, 16 dp becomes
        // 16 * 3 = 48 px, and Math.round turns a value such as 2.6 px into 3.
        float px = dp * (metrics.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT);
        return Math.round(px);
    }

    public static float getValueInRange(float value, float min, float max) {
        // Swapping lets callers pass the bounds in either order: value 5 with min 10 and max 0 is
        // checked against 0..10 and returned as 5.
        if (min > max) {
            // Swap the min and max values
            float temp = min;
            min = max;
            max = temp;
        }
        float result = value;
        if (value < min) {
            result = min;
        } else if (value > max) {
            result = max;
        }
        return result;
    }

    public static int blendColors(int color1, int color2, float offset) {
        // Cap the offset to be in range 0 - 1
        float offsetCapped = getValueInRange(offset, 0f, 1f);

        float inverse_offset = 1.0f - offsetCapped;
        // Each channel is a weighted mean truncated by the int cast; with offset 0.25, alpha 255
        // blended toward alpha 0 gives 0.75 * 255 = 191.25, stored as 191.
        int rA = (int) (inverse_offset * Color.alpha(color1) + offsetCapped * Color.alpha(color2));
        int rR = (int) (inverse_offset * Color.red(color1) + offsetCapped * Color.red(color2));
        int rG = (int) (inverse_offset * Color.green(color1) + offsetCapped * Color.green(color2));
        int rB = (int) (inverse_offset * Color.blue(color1) + offsetCapped * Color.blue(color2));

        return Color.argb(rA, rR, rG, rB);
    }

    public void bugReport(View viewToShare, String dateRange) throws IOException {
        Context context = viewToShare.getContext();
        // Passing the view attaches a rendered image of it to the email, and the placeholder text
        // becomes the message body.
        Intent intent = getBugReportIntent(viewToShare, dateRange, "[Please add feedback here]\n");
        sendBugReportViaEmail(context, intent);
    }

    public void triggerBugReportForAuthException(Context context,
            AuthExceptionEvent<? extends Exception> exception) {
        triggerBugReport(context, exception.getException(), exception.getRequestData());
    }

    /**
     * A version name with no hyphen, or an empty or unreadable one, counts as production: "2.1" is
     * production, while "2.1-dev" and "2.1-beta" are not.
     */
    public boolean isProduction() {
        String version = getVersionName();
        return TextUtils.isEmpty(version) || !version.contains("-");
    }

    public boolean isDev() {
        // Only names containing "-dev" qualify, so "2.1-beta" is neither production nor dev.
        String version = getVersionName();
        return !TextUtils.isEmpty(version) && version.contains("-dev");
    }

    /**
     * Only triggers a bug report on a non-release build.
     */
    public void triggerBugReport(Context context, Exception exception, String errorMessage) {
        if (isProduction()) {
            return;
        }
        try {
            // The report body is the exception message and its stack trace, wrapped by a marker
            // line before and after, with the caller's error message appended when one is given.
            String message = String.format("%s\n\n%s\n\n", exception.getMessage(),
                    Arrays.toString(exception.getStackTrace()));
            message =
                    "[Automatic bug report, please send to help us fix this issue!]\n\n"
                            + "\n\n\n" + message;
            if (!TextUtils.isEmpty(errorMessage)) {
                message = message + errorMessage + "\n\n";
                Log.e(TAG, errorMessage);
            } else {
                // String.valueOf keeps Log.e from receiving a null message when the exception has
                // none.
                Log.e(TAG, String.valueOf(exception.getMessage()));
            }
            message = message + "\n\n\n\n\n" + "[Automatic bug report, please send to help us fix "
                    + "this issue!]";

            // No view is passed, so the intent carries only text and no image attachment.
            Intent intent = getBugReportIntent(null, null, message);

            sendBugReportViaEmail(context, intent);
        } catch (IOException e) {
            Log.e(TAG, "Bug report failed: " + e);
        }
    }

    private String getVersionName() {
        // Stays empty when the package lookup throws, which isProduction then treats as a release
        // build.
        String version = "";
        try {
            version =
                    appContext.getPackageManager()
                            .getPackageInfo(appContext.getPackageName(), 0).versionName;
        } catch (Exception e) {
        }
        return version;
    }

    private void sendBugReportViaEmail(Context context, Intent intent) {
        context.startActivity(Intent.createChooser(intent, "Send bug report via email"));
    }

    private Intent getBugReportIntent(View viewToShare, String dateRange, String message)
            throws IOException {
        // ACTION_SEND_MULTIPLE with the message/rfc822 type steers the chooser toward email apps
        // and allows a list of attachments under EXTRA_STREAM.
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, BUG_REPORT_RECIPIENTS);
        String version = getVersionName();

        // The current time in milliseconds follows the version name in the subject, so each
        // report's subject differs from the last.
        long time = new Date().getTime();
        intent.putExtra(Intent.EXTRA_SUBJECT, "GA Bug Report " + version + " #" + time);

        intent.putExtra(Intent.EXTRA_TEXT, message);

        if (viewToShare != null) {
            ArrayList<Uri> files = new ArrayList<>();
            Uri image = getImageUri(viewToShare, R.string.bug_report, dateRange, false);
            files.add(image);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files);
        }

        return intent;
    }

    public void shareReport(View viewToShare, String dateRange, boolean isWarningVisible)
            throws IOException {
        // The header shows the date range only when dateRange is non-null, and the footer warning
        // only when isWarningVisible is true.
        Uri insightImage =
                getImageUri(viewToShare, R.string.shared_report, dateRange, isWarningVisible);
        Context context = viewToShare.getContext();

        shareImage(context, insightImage);
    }

    public void shareInsight(View viewToShare) throws IOException {
        Uri insightImage = getInsightImage(viewToShare);
        Context context = viewToShare.getContext();

        shareImage(context, insightImage);
    }

    public Uri getInsightImage(View viewToShare) throws IOException {
        // Insight images get no date-range line and no footer warning.
        return getImageUri(viewToShare, R.string.shared_insight, null, false);
    }

    private static void shareImage(Context context, Uri imageUri) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        shareIntent.setType(IMAGE_MIME_TYPE);
        context.startActivity(Intent.createChooser(shareIntent,
                context.getString(R.string.share_image)));
    }

    /**
     * Renders header, viewToShare and footer into one bitmap and writes it as a JPEG into a new
     * MediaStore image row, returning that row's Uri. viewToShare must already be measured and
     * laid out, since its measured width sets the width of all three parts and its drawn size sets
     * the middle part.
     */
    private Uri getImageUri(View viewToShare, @StringRes int titleResId, String dateRange,
            boolean isWarningVisible) throws IOException {
        LayoutInflater layoutInflater =
                (LayoutInflater) viewToShare.getContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View header = layoutInflater.inflate(R.layout.shared_header, null);
        TextView title = (TextView) header.findViewById(R.id.title);
        title.setText(titleResId);

        String formattedProfile = preferences.getFormattedSelectedProfileSummary();
        TextView profileSummary = (TextView) header.findViewById(R.id.subtitle);
        // A null summary from preferences is replaced by an empty string before setText.
        if (TextUtils.isEmpty(formattedProfile)) {
            formattedProfile = "";
        }
        profileSummary.setText(formattedProfile);

        if (dateRange != null) {
            TextView dateRangeTextView = (TextView) header.findViewById(R.id.date_range);
            dateRangeTextView.setText(dateRange);
            dateRangeTextView.setVisibility(View.VISIBLE);
        }

        View footer = layoutInflater.inflate(R.layout.shared_footer, null);
        if (isWarningVisible) {
            footer.findViewById(R.id.warning).setVisibility(View.VISIBLE);
        }
        // Exact width with unspecified height lets the header and footer wrap their content at the
        // card's width, so all three strips line up in one column.
        int width = viewToShare.getMeasuredWidth();
        int widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        configureViewForSharedImage(header, widthSpec, heightSpec);
        configureViewForSharedImage(footer, widthSpec, heightSpec);

        Bitmap headerBitmap = getBitmap(header);
        Bitmap cardBitmap = getBitmap(viewToShare);
        Bitmap footerBitmap = getBitmap(footer);

        // The strips are drawn top to bottom, and each one's y offset is the sum of the heights
        // above it: a 120 px header puts the card at y = 120.
        int height = headerBitmap.getHeight() + cardBitmap.getHeight() + footerBitmap.getHeight();
        Bitmap bitmapToShare = Bitmap.createBitmap(width, height, Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapToShare);
        canvas.drawBitmap(headerBitmap, 0, 0, null);
        canvas.drawBitmap(cardBitmap, 0, headerBitmap.getHeight(), null);
        canvas.drawBitmap(footerBitmap, 0, headerBitmap.getHeight() + cardBitmap.getHeight(), null);

        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.ImageColumns.TITLE, IMAGE_TITLE);
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, IMAGE_DISPLAY_NAME);
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, IMAGE_MIME_TYPE);
        Context context = viewToShare.getContext();
        ContentResolver resolver = context.getContentResolver();
        // Inserting the row first yields a content Uri to write into; the bitmap is then scaled
        // down before compressing, so the stored file has the scaled size.
        Uri insightImage = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        OutputStream imageFileOutputStream = resolver.openOutputStream(insightImage);

        bitmapToShare = scaleDownScreenshot(bitmapToShare);

        // Quality 100 keeps JPEG loss lowest; file size is bounded only by the earlier scale-down.
        bitmapToShare.compress(Bitmap.CompressFormat.JPEG, IMAGE_QUALITY,
                imageFileOutputStream);
        imageFileOutputStream.close();
        return insightImage;
    }

    private static void configureViewForSharedImage(View view, int widthSpec, int heightSpec) {
        LayoutParams layoutParams =
                new LayoutParams(widthSpec, LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutParams);
        view.measure(widthSpec, heightSpec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    private static Bitmap getBitmap(View view) {
        Bitmap bitmap =
                Bitmap.createBitmap(view.getWidth(), view.getHeight(), Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    public static Bitmap scaleDownScreenshot(Bitmap screenshotBitmap) {
        // A null bitmap, or one already under the limit, is returned unchanged.
        if (screenshotBitmap == null || screenshotBitmap.getByteCount() < SCREENSHOT_SIZE) {
            return screenshotBitmap;
        }

        int width = screenshotBitmap.getWidth();
        int height = screenshotBitmap.getHeight();

        // Each pass halves both sides, cutting bytes about fourfold: a 1080 x 2000 ARGB_8888
        // bitmap is 8,640,000 bytes, and one pass to 540 x 1000 gives 2,160,000, below 4,194,304,
        // so the loop stops.
        while (screenshotBitmap.getByteCount() >= SCREENSHOT_SIZE) {
            width = width >> 1;
            height = height >> 1;
            screenshotBitmap = Bitmap.createScaledBitmap(screenshotBitmap, width, height, true);
        }

        return screenshotBitmap;
    }

    public static boolean shouldUseCompactDecimalForAxis(DataType dataType) {
        // Time and percent axes return false; every other type, including a null one, returns
        // true.
        if (dataType == DataType.TIME) return false;
        return dataType != DataType.PERCENT;
    }

    public void processPermissionsResult(final Activity activity, final int errorMessageResId,
            int requestCode,
            String permissions[], int[] grantResults) {
        // Results with other request codes are ignored, so a different permission flow in the same
        // host is not mistaken for this one.
        if (requestCode == REQUEST_PERMISSION_CODE) {
            // Only the first grant result is checked, matching the single permission
            // ensurePermission requests; an empty array, as when the request is cancelled, counts
            // as denied and shows the error snackbar.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Post the pending event on the UI thread.
                postOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The field is read when the runnable runs, so it holds whatever
                        // ensurePermission stored last.
                        if (pendingPermissionEvent != null) {
                            bus.post(pendingPermissionEvent);
                        }
                    }
                });
            } else {
                showSnackbarWithText(activity, errorMessageResId);
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    public boolean ensurePermission(Fragment fragment, String permission, Object viewStateChange) {

        // See if the permission is granted.
        if (PackageManager.PERMISSION_DENIED == ContextCompat.checkSelfPermission(
                fragment.getActivity(),
                permission)) {
            pendingPermissionEvent = viewStateChange;
            fragment.requestPermissions(new String[] {permission}, REQUEST_PERMISSION_CODE);
            return false;
        }
        return true;
    }
}
