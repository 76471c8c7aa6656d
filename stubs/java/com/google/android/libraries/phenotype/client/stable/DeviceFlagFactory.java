package com.google.android.libraries.phenotype.client.stable;

/**
 * Stands in for the Phenotype client's DeviceFlagFactory (not served): the flag factory of a
 * configuration package whose flags are the same for every account on the device.
 */
public final class DeviceFlagFactory extends FlagFactory {
  /** Creates the factory for {@code configPackageName} reading from {@code storeFunction}. */
  public DeviceFlagFactory(String configPackageName, FlagStoreFunction storeFunction) {
    super(configPackageName, storeFunction);
  }
}
