/*
 * Package-private Dagger module that binds CoreFlavor to PROD through one static method.
 */
package com.google.android.libraries.concurrent.flavor;

import dagger.Provides;

@dagger.Module
abstract class ProdCoreFlavorModule
{
  private ProdCoreFlavorModule() {}

  @Provides
  static CoreFlavor provideCoreFlavor()
  {
    return CoreFlavor.PROD;
  }
}
