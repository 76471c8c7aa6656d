// Stand-in for Google Play services' com.google.android.gms.googlehelp.GoogleHelp: describes one
// opening of the help screen (its context, account, screenshot, feedback options and extra menu
// items) and builds the intent of the GoogleHelpActivity stand-in.
package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import com.google.android.gms.feedback.FeedbackOptions;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/** One request for help. */
public final class GoogleHelp {
  /** The action of the help screen's intent. */
  public static final String ACTION_HELP = "com.google.android.gms.googlehelp.HELP";

  static final String EXTRA_HELP_CONTEXT = "helpContext";
  static final String EXTRA_ACCOUNT = "account";
  static final String EXTRA_FALLBACK_URI = "fallbackSupportUri";
  static final String EXTRA_SCREENSHOT_PATH = "screenshotPath";
  static final String EXTRA_MENU_IDS = "menuItemIds";
  static final String EXTRA_MENU_TITLES = "menuItemTitles";
  static final String EXTRA_MENU_INTENTS = "menuItemIntents";

  private final String helpContext;
  private Account account;
  private Uri fallbackSupportUri;
  private Bitmap screenshot;
  private File screenshotFile;
  private final List<Integer> menuIds = new ArrayList<>();
  private final List<String> menuTitles = new ArrayList<>();
  private final List<Intent> menuIntents = new ArrayList<>();

  private GoogleHelp(String helpContext) {
    this.helpContext = helpContext;
  }

  /** Returns a request for help on the given context (a help center topic key). */
  public static GoogleHelp newInstance(String helpContext) {
    return new GoogleHelp(helpContext);
  }

  /** Returns a picture of the activity's window, or null when it has no size yet. */
  public static Bitmap getScreenshot(Activity activity) {
    View root = activity.getWindow().getDecorView().getRootView();
    if (root.getWidth() <= 0 || root.getHeight() <= 0) {
      return null;
    }
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new android.graphics.Canvas(bitmap));
    return bitmap;
  }

  /** Sets the account that asks for help. */
  public GoogleHelp setGoogleAccount(Account account) {
    this.account = account;
    return this;
  }

  /** Sets the web page shown when in-app help can't be had. */
  public GoogleHelp setFallbackSupportUri(Uri uri) {
    this.fallbackSupportUri = uri;
    return this;
  }

  /** Sets the screenshot that a feedback report from the help screen attaches. */
  public GoogleHelp setScreenshot(Bitmap screenshot) {
    this.screenshot = screenshot;
    return this;
  }

  /**
   * Sets the feedback options; their screenshot is written under the given cache directory to be
   * handed to the help screen.
   */
  public GoogleHelp setFeedbackOptions(FeedbackOptions options, File cacheDir) {
    screenshotFile = writeScreenshot(options.getScreenshot(), cacheDir);
    return this;
  }

  /** Adds an item to the help screen's menu that starts the given intent. */
  public GoogleHelp addAdditionalOverflowMenuItem(int id, String title, Intent intent) {
    menuIds.add(id);
    menuTitles.add(title);
    menuIntents.add(intent);
    return this;
  }

  /** Returns the intent of the help screen. */
  public Intent buildHelpIntent() {
    Intent intent = new Intent(ACTION_HELP);
    intent.putExtra(EXTRA_HELP_CONTEXT, helpContext);
    intent.putExtra(EXTRA_ACCOUNT, account);
    intent.putExtra(EXTRA_FALLBACK_URI, fallbackSupportUri);
    if (screenshotFile != null) {
      intent.putExtra(EXTRA_SCREENSHOT_PATH, screenshotFile.getPath());
    }
    int[] ids = new int[menuIds.size()];
    for (int i = 0; i < ids.length; i++) {
      ids[i] = menuIds.get(i);
    }
    intent.putExtra(EXTRA_MENU_IDS, ids);
    intent.putExtra(EXTRA_MENU_TITLES, menuTitles.toArray(new String[0]));
    intent.putExtra(EXTRA_MENU_INTENTS, menuIntents.toArray(new Intent[0]));
    return intent;
  }

  /** Opens the help screen from the given activity. */
  public void launch(Activity activity) {
    if (screenshot != null && screenshotFile == null) {
      screenshotFile = writeScreenshot(screenshot, activity.getCacheDir());
    }
    new GoogleHelpLauncher(activity).launch(buildHelpIntent());
  }

  private static File writeScreenshot(Bitmap bitmap, File directory) {
    if (bitmap == null || directory == null) {
      return null;
    }
    File file = new File(directory, "help_screenshot_" + System.nanoTime() + ".png");
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      return file;
    } catch (IOException e) {
      return null;
    }
  }
}
