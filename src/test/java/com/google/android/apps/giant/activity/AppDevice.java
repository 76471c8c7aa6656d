package com.google.android.apps.giant.activity;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.gms.common.GoogleApiAvailability;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;
import stubs.server.ApiServer;

/**
 * The device the app runs on in tests: Google accounts on its AccountManager and the Play services
 * app beside them, the app's settings pointing its API clients at the stand-in server on this
 * machine, and waits that let the app's background tasks and main-thread events run.
 */
final class AppDevice {
  /** A Google account of the stand-in data set that sees exactly one reporting view. */
  static final String ONE_VIEW_ACCOUNT = "dave@example.com";

  private AppDevice() {}

  static Context context() {
    return RuntimeEnvironment.getApplication();
  }

  /** The app's settings file, the one AnalyticsCommonModule provides. */
  static SharedPreferences preferences() {
    return context().getSharedPreferences("applicationPreferences", Context.MODE_PRIVATE);
  }

  /** Starts the stand-in server and points the app's API clients at it. */
  static ApiServer startServer() throws Exception {
    ApiServer server = ApiServer.start(0);
    preferences().edit().putString("api_root_url", server.url()).commit();
    return server;
  }

  /** Puts Google accounts on the device, with the Play services app, as a phone has them. */
  static void addAccounts(String... emails) {
    PackageInfo playServices = new PackageInfo();
    playServices.packageName = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE;
    shadowOf(context().getPackageManager()).installPackage(playServices);
    for (String email : emails) {
      shadowOf(AccountManager.get(context())).addAccount(new Account(email, "com.google"));
    }
  }

  /**
   * Runs the main thread's queue, its clock going on with real time, until the condition holds,
   * for at most thirty seconds.
   */
  static boolean waitUntil(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 30_000;
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      if (condition.getAsBoolean()) {
        return true;
      }
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return false;
      }
    }
    return false;
  }

  /** Runs the main thread's queue for half a second, for work with no sign of its end. */
  static void settle() {
    long end = System.currentTimeMillis() + 500;
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return;
      }
    }
  }

  /** Waits for the activity to start another one and returns its intent, or null. */
  static Intent waitForStartedActivity(Activity activity) {
    waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
    return shadowOf(activity).getNextStartedActivity();
  }

  /** The texts of the text views on screen under the view, in layout order. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    collectTexts(view, texts);
    return texts;
  }

  private static void collectTexts(View view, List<String> texts) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0
        && view.getGlobalVisibleRect(new Rect())) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectTexts(group.getChildAt(i), texts);
      }
    }
  }
}
