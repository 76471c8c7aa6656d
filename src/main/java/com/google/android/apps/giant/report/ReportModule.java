/*
 * Dagger module that supplies the AssetManager of the application-qualified Context to anything
 * that injects one.
 */
package com.google.android.apps.giant.report;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

import dagger.Module;
import dagger.Provides;

@Module
public class ReportModule {

  @Provides
  AssetManager provideAssetManager(@ApplicationContext Context context) {
    return context.getAssets();
  }
}
