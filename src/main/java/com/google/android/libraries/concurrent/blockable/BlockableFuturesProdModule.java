/*
 * Dagger module that binds the blockable-futures failure mode to LOG_ERROR through one static
 * method.
 */
package com.google.android.libraries.concurrent.blockable;

import dagger.Provides;

@dagger.Module
public final class BlockableFuturesProdModule
{
  private BlockableFuturesProdModule() {}

  @Provides
  static BlockableFuturesFailureMode provideBlockableFuturesFailureMode()
  {
    return BlockableFuturesFailureMode.LOG_ERROR;
  }
}
