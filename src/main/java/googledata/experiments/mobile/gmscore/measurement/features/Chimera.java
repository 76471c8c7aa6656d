/*
 * Holds a process-wide, replaceable source of ChimeraFlags. The static INSTANCE starts with one
 * fixed ChimeraFlagsImpl. setFlagsSupplier installs a holder whose supplier is memoized, so the
 * supplier runs at most once per holder. Each static accessor reads INSTANCE afresh and forwards
 * to the flags object it returns.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Chimera implements Supplier<ChimeraFlags> {

  private final Supplier<ChimeraFlags> supplier;

  public Chimera() {
    supplier =
        Suppliers.ofInstance(
            new ChimeraFlagsImpl());
  }

  public Chimera(Supplier<ChimeraFlags> supplier) {
    // Memoizing means a supplier that builds a new object per call still yields a single flags
    // object for this holder.
    this.supplier = Suppliers.memoize(supplier);
  }

  @SideEffectFree
  public static ChimeraFlags getChimeraFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean doNotCancelGmsTaskOnSchedule() {
    return INSTANCE.get().doNotCancelGmsTaskOnSchedule();
  }

  @SideEffectFree
  public static boolean doNotScheduleGmsTaskIfLaterThanCurrent() {
    return INSTANCE.get().doNotScheduleGmsTaskIfLaterThanCurrent();
  }

  @SideEffectFree
  public static boolean enableChimeraParameterService() {
    return INSTANCE.get().enableChimeraParameterService();
  }

  @Override
  public ChimeraFlags get() {
    return supplier.get();
  }

  public static void setFlagsSupplier(Supplier<ChimeraFlags> supplier) {
    // Later static calls use the new supplier; references taken earlier keep the old flags.
    INSTANCE = new Chimera(supplier);
  }

  private static Chimera INSTANCE = new Chimera();
}
