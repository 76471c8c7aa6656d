/*
 * Singleton Dagger factory for CoreFlavor. create() hands out the lazily built InstanceHolder
 * instance. Both get() and provideCoreFlavor() return ProdCoreFlavorModule's value, PROD, after a
 * non-null check.
 */
package com.google.android.libraries.concurrent.flavor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProdCoreFlavorModule_ProvideCoreFlavorFactory implements Factory<CoreFlavor>
{
  @Override
  public CoreFlavor get()
  {
    return provideCoreFlavor();
  }

  public static ProdCoreFlavorModule_ProvideCoreFlavorFactory create()
  {
    return ProdCoreFlavorModule_ProvideCoreFlavorFactory.InstanceHolder.INSTANCE;
  }

  public static CoreFlavor provideCoreFlavor()
  {
    return Preconditions.checkNotNullFromProvides(ProdCoreFlavorModule.provideCoreFlavor());
  }

  /**
   * Class initialization builds INSTANCE once, on the first create(), with no explicit locking.
   */
  private static final class InstanceHolder
  {
    static final ProdCoreFlavorModule_ProvideCoreFlavorFactory INSTANCE = new ProdCoreFlavorModule_ProvideCoreFlavorFactory();
  }
}
