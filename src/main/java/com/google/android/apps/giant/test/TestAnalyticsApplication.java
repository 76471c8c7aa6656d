/*
 * Test application setup that installs the app-wide RoboGuice injector in development stage, with
 * AnalyticsModule bindings replacing the matching default Robo bindings, and then initializes the
 * shared fonts.
 */
package com.google.android.apps.giant.test;

import android.app.Application;

import com.google.android.apps.giant.AnalyticsModule;
import com.google.android.apps.giant.util.AnalyticsFonts;
import com.google.inject.Stage;
import com.google.inject.util.Modules;

import roboguice.RoboGuice;

public class TestAnalyticsApplication extends Application {
  @Override public void onCreate() {
    super.onCreate();
    RoboGuice.setBaseApplicationInjector(this, Stage.DEVELOPMENT,
        Modules.override(RoboGuice.newDefaultRoboModule(this)).with(new AnalyticsModule(this)));
    AnalyticsFonts.initialize(this);
  }
}
