/*
 * Dagger factory that yields an ApplicationStartupListener. Its get() reads the Optional failure
 * mode from the injected provider and passes it to the static provideAppStartupListener, which
 * delegates to the module method and rejects a null result. The constructor is private, so
 * instances come only from create().
 */
package com.google.android.libraries.concurrent.blockable;

import com.google.android.libraries.processinit.startup.ApplicationStartupListener;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BlockableFuturesFailureMode_BlockableFuturesFailureModeModule_ProvideAppStartupListenerFactory implements Factory<ApplicationStartupListener>
{
  private final Provider<Optional<BlockableFuturesFailureMode>> failureModeProvider;

  private BlockableFuturesFailureMode_BlockableFuturesFailureModeModule_ProvideAppStartupListenerFactory(Provider<Optional<BlockableFuturesFailureMode>> failureModeProvider)
  {
    this.failureModeProvider = failureModeProvider;
  }

  @Override
  public ApplicationStartupListener get()
  {
    // The provider is read again on every get() call, so the failure mode is never cached here.
    return provideAppStartupListener(this.failureModeProvider.get());
  }

  public static BlockableFuturesFailureMode_BlockableFuturesFailureModeModule_ProvideAppStartupListenerFactory create(Provider<Optional<BlockableFuturesFailureMode>> failureModeProvider)
  {
    return new BlockableFuturesFailureMode_BlockableFuturesFailureModeModule_ProvideAppStartupListenerFactory(failureModeProvider);
  }

  public static ApplicationStartupListener provideAppStartupListener(Optional<BlockableFuturesFailureMode> failureMode)
  {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // listener.
    return Preconditions.checkNotNullFromProvides(BlockableFuturesFailureMode.BlockableFuturesFailureModeModule.provideAppStartupListener(failureMode));
  }
}
