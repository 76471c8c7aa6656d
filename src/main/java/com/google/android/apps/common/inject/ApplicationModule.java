/*
 * Binds the Application given at construction as the Context qualified by @ApplicationContext.
 */
package com.google.android.apps.common.inject;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

import dagger.Module;
import dagger.Provides;

/** Provides the application's context. */
@Module
public class ApplicationModule {
  /**
   * Returned as the context on every call.
   */
  private final Application application;

  public ApplicationModule(Application application) {
    this.application = application;
  }

  /**
   * The qualifier keeps this binding apart from an unqualified Context.
   */
  @Provides
  @ApplicationContext
  Context provideContext() {
    return application;
  }
}
