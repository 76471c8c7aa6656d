/*
 * Serves the EntryPoints flags, which mix booleans, a long threshold and a
 * TypedFeatures.StringListParam list, through static accessors backed by the process-wide
 * INSTANCE. A fixed EntryPointsFlagsImpl answers until setFlagsSupplier installs a new instance
 * wrapping a memoized supplier. That supplier is asked on the first read and its result is reused
 * thereafter.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags for EntryPoints.
 */
public final class EntryPoints implements Supplier<EntryPointsFlags> {
  private static EntryPoints INSTANCE = new EntryPoints();
  private final Supplier<EntryPointsFlags> supplier;

  /**
   * Sets the flags supplier.
   */
  public static void setFlagsSupplier(Supplier<EntryPointsFlags> flags) {
    INSTANCE = new EntryPoints(flags);
  }

  /**
   * Returns the current flags.
   */
  @SideEffectFree
  public static EntryPointsFlags getEntryPointsFlags() {
    return INSTANCE.get();
  }

  /**
   * compiled
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * List of disabled GrowthKit campaigns.
   */
  @SideEffectFree
  public static TypedFeatures.StringListParam disabledGrowthkitCampaigns() {
    // Returns the proto wrapper itself, so the value reaches callers as that proto type rather
    // than as a Java list.
    return INSTANCE.get().disabledGrowthkitCampaigns();
  }

  /**
   * Enable GrowthKit in the app.
   */
  @SideEffectFree
  public static boolean enableGrowthkit() {
    return INSTANCE.get().enableGrowthkit();
  }

  /**
   * Enables GrowthKit testing features.
   */
  @SideEffectFree
  public static boolean growthkitTestingEnabled() {
    return INSTANCE.get().growthkitTestingEnabled();
  }

  /**
   * Process start threshold in milliseconds.
   */
  @SideEffectFree
  public static long processStartThresholdMs() {
    // A long taken as is from the current flags object; no range check or unit conversion happens
    // here.
    return INSTANCE.get().processStartThresholdMs();
  }

  public EntryPoints(Supplier<EntryPointsFlags> flags) {
    this.supplier = Suppliers.memoize(flags);
  }

  public EntryPoints() {
    this.supplier = Suppliers.ofInstance(new EntryPointsFlagsImpl());
  }

  @Override
  public EntryPointsFlags get() {
    return supplier.get();
  }
}
