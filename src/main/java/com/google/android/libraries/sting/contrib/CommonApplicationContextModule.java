/*
 * Dagger module that makes an @ApplicationContext-qualified Context injectable by aliasing
 * whatever unqualified Context the graph already binds.
 */
package com.google.android.libraries.sting.contrib;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

import dagger.Binds;

/**
 * This Dagger module exports the bound Context instance.
 */
@dagger.Module
@Deprecated
public abstract class CommonApplicationContextModule {

  /**
   * Private so the abstract module is never instantiated or subclassed.
   */
  private CommonApplicationContextModule() {
  }

  /**
   * Needs an unqualified Context binding elsewhere in the component.
   */
  @ApplicationContext
  @Binds
  abstract Context bindContext(Context context);
}
