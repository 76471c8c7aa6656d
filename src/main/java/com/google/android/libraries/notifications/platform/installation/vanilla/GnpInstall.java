package com.google.android.libraries.notifications.platform.installation.vanilla;

import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.inject.GnpComponent;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Entry point for setting up GNP without the help of a DI framework. */
public final class GnpInstall {

  @SuppressWarnings("dagger.ComponentInjectorOutsideDaggerApplication")
  private static GnpComponent component;

  /**
   * Initializes GNP-specific components. This function should be invoked only once before any call
   * to the API. GnpParams are required for initialization. They may include required/optional
   * parameters for subcomponents.
   */
  @SuppressWarnings("dagger.ComponentInjectorOutsideDaggerApplication")
  public static synchronized ListenableFuture<?> initialize(
      boolean initializeGrowthKit, boolean initializeChime, GnpParams gnpParams) {
    // A second call fails here, before a new component is built, so the first component and the
    // Gnp registration stay in place.
    Preconditions.checkState(component == null, "GnpInstall must be initialized only once.");

    // Inject dependent module enabled or not, GNP will always set them by using GNP components.
    component = DaggerGnpApplicationComponent.builder().gnpParams(gnpParams).build();
    // The component is assigned before Gnp.set and the GrowthKit start, so isInitialized() is
    // already true if either of them throws.
    Gnp.set(initializeGrowthKit, initializeChime, component);

    // Only GrowthKit startup is tracked by the returned future. initializeChime only reaches
    // Gnp.set, and without GrowthKit the future is already complete.
    if (initializeGrowthKit) {
      return component.getGrowthKitStartup().start();
    }
    return Futures.immediateVoidFuture();
  }

  public static synchronized boolean isInitialized() {
    return component != null;
  }

  public static synchronized GnpComponent getComponent() {
    // Throws NullPointerException for any caller that runs before initialize().
    Preconditions.checkNotNull(component, "GnpInstall has not been initialized.");
    return component;
  }

  private GnpInstall() {}
}
