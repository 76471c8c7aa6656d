/*
 * Stateless Dagger factory for the failure mode. create() returns one shared instance held by
 * InstanceHolder. get() delegates to the static helper, which calls BlockableFuturesProdModule and
 * throws if that returns null.
 */
package com.google.android.libraries.concurrent.blockable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlockableFuturesProdModule_ProvideBlockableFuturesFailureModeFactory implements Factory<BlockableFuturesFailureMode>
{
  @Override
  public BlockableFuturesFailureMode get()
  {
    return provideBlockableFuturesFailureMode();
  }

  public static BlockableFuturesProdModule_ProvideBlockableFuturesFailureModeFactory create()
  {
    return BlockableFuturesProdModule_ProvideBlockableFuturesFailureModeFactory.InstanceHolder.INSTANCE;
  }

  public static BlockableFuturesFailureMode provideBlockableFuturesFailureMode()
  {
    return Preconditions.checkNotNullFromProvides(BlockableFuturesProdModule.provideBlockableFuturesFailureMode());
  }

  /**
   * The JVM initializes INSTANCE only when create() first touches this class, and class
   * initialization is thread-safe.
   */
  private static final class InstanceHolder
  {
    static final BlockableFuturesProdModule_ProvideBlockableFuturesFailureModeFactory INSTANCE = new BlockableFuturesProdModule_ProvideBlockableFuturesFailureModeFactory();
  }
}
