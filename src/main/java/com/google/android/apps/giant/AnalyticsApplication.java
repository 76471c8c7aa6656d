/*
 * Application entry point that prepares process-wide state once, at creation. It installs a
 * RoboGuice injector in which AnalyticsModule bindings override the default RoboGuice module, and
 * it initializes fonts. It stores the package name in a static field and turns on logging
 * StrictMode checks when the version name contains "dev". It also replaces an Arabic ("ar") or
 * Hebrew ("iw") default locale with en-US.
 */
package com.google.android.apps.giant;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.apps.giant.util.AnalyticsFonts;
import com.google.inject.Stage;
import com.google.inject.util.Modules;

import java.util.Locale;

import roboguice.RoboGuice;

public class AnalyticsApplication extends Application {

  public static String packageName;

  @Override
  public void onCreate() {
    super.onCreate();

    // The injector is set first, so anything created later in this method, or afterwards, sees the
    // overridden bindings.
    RoboGuice.setBaseApplicationInjector(
        this,
        Stage.DEVELOPMENT,
        Modules.override(RoboGuice.newDefaultRoboModule(this))
            .with(new AnalyticsModule(this)));

    AnalyticsFonts.initialize(this);

    // This must run before isDev(), because versionName() passes this static field to
    // getPackageInfo, and a null name would fail the lookup.
    packageName = getApplicationContext().getPackageName();

    if (isDev()) {
      Log.i("AnalyticsApplication", "Turning on StrictMode checks...");
      StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
          .detectActivityLeaks()
          .detectLeakedSqlLiteObjects()
          .penaltyLog()
          .build());
      StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
          .detectAll()
          .penaltyFlashScreen()
          .penaltyLog()
          .build());
    }

    Locale defaultLocale = Locale.getDefault();
    if (defaultLocale.getLanguage().equals("ar")
        || defaultLocale.getLanguage().equals("iw")) {
      Locale.setDefault(new Locale("en", "US"));
    }
  }

  /**
   * If the version name contains the word "dev" we consider the binary to be development code.
   */
  private boolean isDev() {
    return versionName().contains("dev");
  }

  /**
   * The version name.
   *
   * @return The version name or the empty string if retrieving the version name fails
   */
  private String versionName() {
    String versionName = "";
    try {
      PackageManager pm = getPackageManager();
      PackageInfo packageInfo = pm.getPackageInfo(packageName, 0 /* no flags */);
      versionName = packageInfo.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      // ignore
    }
    return versionName;
  }
}
