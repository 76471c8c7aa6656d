/*
 * Collects UI helpers used across screens: running work on the main thread through one Handler,
 * showing Snackbars on an activity's content view, clamping and blending colors, toggling the soft
 * keyboard and status bar color, and building a shareable screenshot image. The image path runs
 * createImage, then createHeader and createDateRangeForHeader, then createFooterForSharing, then
 * measureHeaderAndFooter, then createBitmap, and finally tryToSaveImageAndGetUri, which scales the
 * bitmap, writes a JPEG to the app's internal files and returns a FileProvider Uri. The injected
 * application Context, the main-thread Handler and the EventBus are used only by instance methods;
 * the static image helpers take their Context from the view passed in.
 */
package com.google.android.apps.giant.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.ColorRes;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.R;
import com.google.common.annotations.VisibleForTesting;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/** Utils for miscellaneous tasks in the UI. */
@Singleton
public class UiUtils {
  private static final String TAG = UiUtils.class.getSimpleName();
  /**
   * Application context, used for resources, colors and the input method service.
   */
  private final Context appContext;
  /**
   * Bound to the main looper in the constructor, so every posted Runnable runs on the UI thread
   * whichever thread posts it.
   */
  private final Handler uiHandler;
  /**
   * Receives the event object when the action of a Snackbar from showSnackbarWithAction is tapped.
   */
  private final EventBus bus;
  @Inject
  public UiUtils(@ApplicationContext Context appContext, EventBus bus) {
    this.appContext = appContext;
    this.uiHandler = new Handler(Looper.getMainLooper());
    this.bus = bus;
  }

  /**
   * Removes only pending posts of this exact Runnable instance from the main-thread queue; a
   * Runnable that is already running is not stopped.
   */
  public void removeCallbacksOnUiThread(Runnable runnable) {
    uiHandler.removeCallbacks(runnable);
  }

  public void postOnUiThread(Runnable action) {
    uiHandler.post(action);
  }

  /**
   * The delay is counted on the uptime clock from this call; passing the same Runnable to
   * removeCallbacksOnUiThread cancels it before it fires.
   */
  public void postDelayedOnUiThread(Runnable action, long delayMillis) {
    uiHandler.postDelayed(action, delayMillis);
  }

  /**
   * Assigns a newly generated id to the home button in the toolbar and returns it, or -1 if the
   * button could not be accessed.
   */
  public @IdRes int getToolbarHomeButtonViewId(Toolbar toolbar) {
    int homeButtonId = View.NO_ID;
    try {
      // Reads Toolbar's private navigation button field by reflection. If the field is missing or
      // still null, the cast or the setId call throws, and the catch logs the error and returns
      // View.NO_ID (-1).
      Field field = Toolbar.class.getDeclaredField("mNavButtonView");
      field.setAccessible(true);
      ImageButton imageButton = (ImageButton) field.get(toolbar);
      // A fresh id is generated on every call, so calling again replaces the id the button
      // received last time.
      homeButtonId = View.generateViewId();
      imageButton.setId(homeButtonId);
    } catch (Exception e) {
      Log.e(TAG, "Failed to get toolbar home button view id", e);
      homeButtonId = View.NO_ID;
    }
    return homeButtonId;
  }

  public static View getRootView(Activity activity) {
    return activity.findViewById(android.R.id.content);
  }

  /** Show a Snackbar that dismisses itself after a while with the provided text */
  public void showSnackbarWithText(Activity activity, CharSequence text) {
    Snackbar.make(getRootView(activity), text, Snackbar.LENGTH_LONG)
        .show();
  }

  /** Show a Snackbar that dismisses itself after a while with the provided string resource */
  public void showSnackbarWithText(Activity activity, @StringRes int stringRes) {
    Snackbar.make(getRootView(activity), stringRes, Snackbar.LENGTH_LONG)
        .show();
  }

  public void showSnackbarWithAction(Activity activity,
                                     @StringRes int textRes,
                                     @StringRes int actionRes,
                                     final Object event) {
    // Tapping the action posts the given event on the EventBus, so the reaction lives in whichever
    // subscriber handles that event type.
    Snackbar snackbar = Snackbar.make(getRootView(activity), textRes, Snackbar.LENGTH_LONG);
    snackbar.setAction(actionRes, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        bus.post(event);
      }
    });
    snackbar.show();
  }

  @VisibleForTesting
  static float getValueInRange(float x, float min, float max) {
    // Swapping lets callers pass the bounds in either order. For example, x = 5, min = 10, max = 0
    // becomes min 0 and max 10 and returns 5, while x = -3 with the same bounds returns 0.
    if (min > max) {
      float temp = max;
      max = min;
      min = temp;
    }
    if (x < min) {
      return min;
    } else if (x > max) {
      return max;
    } else {
      return x;
    }
  }

  /**
   * Blends two colors.
   * @param start in ARGB format
   * @param end in ARGB format
   * @param fraction fraction of color value between start and end (range: 0 - 1)
   * @return Blended color in ARGB format
   */
  public static int blendColors(int start, int end, float fraction) {
    // Clamping stops a fraction outside 0..1 from extrapolating past either color. Each channel is
    // then interpolated and truncated: opaque black 0xFF000000 blended with opaque white
    // 0xFFFFFFFF at 0.5 gives alpha 255, and red, green and blue 127.5, truncated to 127.
    fraction = getValueInRange(fraction, 0, 1);
    int a = (int) (Color.alpha(start) * (1 - fraction) + Color.alpha(end) * fraction);
    int r = (int) (Color.red(start) * (1 - fraction) + Color.red(end) * fraction);
    int g = (int) (Color.green(start) * (1 - fraction) + Color.green(end) * fraction);
    int b = (int) (Color.blue(start) * (1 - fraction) + Color.blue(end) * fraction);
    return Color.argb(a, r, g, b);
  }

  /** Creates a shareable card image to include on a bug report. */
  @Nullable
  public static Uri createImageForBugReport(View view,
                                            String subtitle,
                                            String date,
                                            @StringRes int titleRes) throws IOException {
    // Uses no bottom crop and no footer warning; the result is null when the JPEG cannot be
    // written.
    return createImage(view, subtitle, date, titleRes, 0, false);
  }

  @Nullable
  static Uri createImage(View view,
                         String subtitle,
                         String date,
                         @StringRes int titleRes,
                         int bottomCropSize,
                         boolean showFooterWarning) throws IOException {
    Context context = view.getContext();
    View header = createHeader(view, subtitle, titleRes);
    // With a null date, the date row keeps whatever visibility the header layout gives it.
    if(date != null) createDateRangeForHeader(header, date);
    View footer = createFooterForSharing(context);
    if (showFooterWarning) setFooterWarning(footer);
    // Header and footer are inflated for each call and never attached to a window, so they must be
    // measured and laid out before createBitmap reads their sizes. A zero width or height would
    // make Bitmap.createBitmap throw.
    measureHeaderAndFooter(view, header, footer);
    // bottomCropSize removes that many pixel rows from the bottom of the content view only; the
    // header and footer are drawn whole.
    Bitmap screenshot = createBitmap(view, header, footer, bottomCropSize);
    return tryToSaveImageAndGetUri(context, screenshot);
  }

  private static View createHeader(View view, String subtitle, @StringRes int titleRes) {
    Context context = view.getContext();
    LayoutInflater inflater = LayoutInflater.from(context);
    // Inflated with a null root, so the view has no layout params until measureViewForSharedImage
    // sets them. A null or empty subtitle is shown as an empty string.
    View header = inflater.inflate(R.layout.shared_header, null);
    ((TextView) header.findViewById(R.id.title)).setText(titleRes);
    ((TextView) header.findViewById(R.id.subtitle))
        .setText(TextUtils.isEmpty(subtitle) ? "" : subtitle);
    return header;
  }

  private static void createDateRangeForHeader(View header, String date) {
    TextView dateRange = (TextView) header.findViewById(R.id.date_range);
    dateRange.setText(date);
    dateRange.setVisibility(View.VISIBLE);
  }

  private static View createFooterForSharing(Context context) {
    LayoutInflater inflater = LayoutInflater.from(context);
    return inflater.inflate(R.layout.shared_footer, null);
  }

  private static void setFooterWarning(View footer) {
    footer.findViewById(R.id.warning).setVisibility(View.VISIBLE);
  }

  @Nullable
  private static Uri tryToSaveImageAndGetUri(Context context, Bitmap screenshot) {
    // Scaling comes before writing, so the saved JPEG is made from a bitmap under the 4 MiB limit
    // of scaleDownScreenshot.
    screenshot = scaleDownScreenshot(screenshot);
    // The path is always images/card.jpg under the app's internal files directory, so each save
    // replaces the previous image behind the same Uri.
    File imageFile = createImageFile(context);
    if (!compressAndSaveImage(screenshot, imageFile)) {
      Log.e(TAG, "Failed to compress and save the screenshot.");
      return null;
    }
    // The authority has to match a FileProvider declared for the app whose paths cover the images
    // directory; otherwise getUriForFile throws IllegalArgumentException.
    return FileProvider.getUriForFile(
            context,
            "com.google.android.apps.giant.fileprovider",
            imageFile);
  }

  private static Bitmap createBitmap(View content, View header, View footer, int bottomCropSize) {
    Bitmap topBitmap = getBitmap(header);
    Bitmap middleBitmap = getBitmap(content, bottomCropSize);
    Bitmap bottomBitmap = getBitmap(footer);
    // The width comes from the content view, and the header and footer were measured to that
    // width, so the three strips line up. Example: a 100 px header, an 800 px content view with
    // bottomCropSize 50 and a 60 px footer make a bitmap 910 px tall, with the content drawn at y
    // 100 and the footer at y 850.
    int width = content.getMeasuredWidth();
    int height = topBitmap.getHeight() + middleBitmap.getHeight() + bottomBitmap.getHeight();
    Bitmap stitchedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(stitchedBitmap);
    canvas.drawBitmap(topBitmap, 0, 0, null);
    canvas.drawBitmap(middleBitmap, 0, topBitmap.getHeight(), null);
    canvas.drawBitmap(
        bottomBitmap, 0, topBitmap.getHeight() + middleBitmap.getHeight(), null);
    return stitchedBitmap;
  }

  private static void measureHeaderAndFooter(View content, View header, View footer) {
    // An exact content width with an unspecified height lets the header and footer wrap their text
    // at the content's width and take whatever height that needs.
    int desiredWidth = View.MeasureSpec.makeMeasureSpec(content.getMeasuredWidth(),
        View.MeasureSpec.EXACTLY);
    int unspecifiedHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    measureViewForSharedImage(header, desiredWidth, unspecifiedHeight);
    measureViewForSharedImage(footer, desiredWidth, unspecifiedHeight);
  }

  private static File createImageFile(Context context) {
    File imageDirectory = getImageDirectory(context);
    // The result of mkdirs is ignored. An existing directory is the normal case after the first
    // save, and a real failure shows up when FileOutputStream throws, making compressAndSaveImage
    // return false.
    imageDirectory.mkdirs();
    return new File(imageDirectory, "card.jpg");
  }

  private static File getImageDirectory(Context context) {
    return new File(context.getFilesDir(), "images");
  }

  private static boolean compressAndSaveImage(Bitmap bitmap, File imageFile) {
    boolean result = false;
    try {
      // Opening with append set to false truncates any earlier card.jpg. The method returns false
      // both when compress reports failure and when the file cannot be opened or closed.
      FileOutputStream fos = new FileOutputStream(imageFile, false);
      result = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
      fos.close();
    } catch (IOException e) {
      Log.e(TAG, "Failed to compress and save image.", e);
    }
    return result;
  }

  /** Measures the views which make up the shared screenshot. */
  private static void measureViewForSharedImage(View view, int desiredWidth, int desiredHeight) {
    // Header and footer were inflated without a parent, so they get layout params here. Measuring
    // with the given specs and then laying out at the origin makes getWidth and getHeight report
    // the measured size, which getBitmap relies on.
    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(desiredWidth,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    view.setLayoutParams(layoutParams);
    view.measure(desiredWidth, desiredHeight);
    view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
  }

  private static Bitmap getBitmap(View view) {
    return getBitmap(view, 0);
  }

  private static Bitmap getBitmap(View view, int bottomCropSize) {
    // The bitmap has the view's laid-out size minus bottomCropSize rows, so drawing the view onto
    // it clips everything below that height.
    Bitmap bitmap = Bitmap.createBitmap(
            view.getWidth(),
            view.getHeight() - bottomCropSize,
            Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    // Filling with white first makes transparent parts of the view come out white in the stitched
    // image and in the JPEG.
    canvas.drawColor(Color.WHITE);
    view.draw(canvas);
    return bitmap;
  }

  public static Bitmap scaleDownScreenshot(Bitmap original) {
    // 4 MiB, that is 4,194,304 bytes.
    final int SCREENSHOT_SIZE_THRESHOLD_BYTES = 1024 * 1024 * 4;
    // A null bitmap, or one already under the limit, is returned unchanged.
    if (original == null || original.getByteCount() < SCREENSHOT_SIZE_THRESHOLD_BYTES) {
      return original;
    }
    int width = original.getWidth();
    int height = original.getHeight();
    Bitmap scaledBitmap = original;
    // Each pass halves both sides of the previous result, which cuts the byte count to about a
    // quarter. For example, an ARGB_8888 bitmap of 1080 by 2000 holds 8,640,000 bytes; one pass to
    // 540 by 1000 gives 2,160,000 bytes, and the loop stops.
    while (scaledBitmap.getByteCount() >= SCREENSHOT_SIZE_THRESHOLD_BYTES) {
      width >>= 1;
      height >>= 1;
      scaledBitmap = Bitmap.createScaledBitmap(scaledBitmap, width, height, true);
    }
    return scaledBitmap;
  }

  public void setStatusBarColor(Window window, @ColorRes int colorId) {
    // Below Lollipop (API 21) this does nothing. The flag makes the window draw the system bar
    // background, so the color set next is shown.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.setStatusBarColor(ContextCompat.getColor(appContext, colorId));
    }
  }

  /**
   * Showing targets the given view, while hiding only needs the window token of any view in that
   * window.
   */
  public void setKeyboardVisibility(View view, boolean show) {
    InputMethodManager inputMethodManager =
        (InputMethodManager) appContext.getSystemService(Context.INPUT_METHOD_SERVICE);
    if (show) {
      inputMethodManager.showSoftInput(view, 0);
    } else {
      inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

  /**
   * A null dataType matches neither excluded type, so the method returns true for it.
   */
  public static boolean shouldUseCompactDecimalForAxis(GaDataType.DataType dataType) {
    // We don't use compact decimal for time or percent data.
    return dataType != GaDataType.DataType.TIME
        && dataType != GaDataType.DataType.PERCENT;
  }

  private int getOrientation() {
    return appContext.getResources().getConfiguration().orientation;
  }

  /**
   * Landscape, and any undefined orientation, returns false.
   */
  public boolean isPortrait() {
    return getOrientation() == Configuration.ORIENTATION_PORTRAIT;
  }
}
