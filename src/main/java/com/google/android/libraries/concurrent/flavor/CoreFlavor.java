package com.google.android.libraries.concurrent.flavor;

/**
 * Build flavors for the concurrency library; ProdCoreFlavorModule binds PROD.
 */
public enum CoreFlavor
{
  PROD, DEV, ROBOLECTRIC, EMULATOR;
}
