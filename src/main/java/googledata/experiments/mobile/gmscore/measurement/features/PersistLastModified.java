/*
 * Holds a replaceable, process-wide source of PersistLastModifiedFlags, whose only member is
 * compiled(). The default instance wraps a single PersistLastModifiedFlagsImpl made at class load.
 * setFlagsSupplier installs a supplier instead, and the static accessors read INSTANCE on every
 * call, so the next call sees a swap.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class PersistLastModified implements Supplier<PersistLastModifiedFlags> {

    private static PersistLastModified INSTANCE = new PersistLastModified();

    public static void setFlagsSupplier(Supplier<PersistLastModifiedFlags> supplier) {
        INSTANCE = new PersistLastModified(supplier);
    }

    @SideEffectFree
    public static PersistLastModifiedFlags getPersistLastModifiedFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    private final Supplier<PersistLastModifiedFlags> supplier;

    public PersistLastModified(Supplier<PersistLastModifiedFlags> supplier) {

        // Memoized, so the supplier is invoked once and its first result is reused.
        this.supplier = Suppliers.memoize(supplier);
    }

    public PersistLastModified() {
        this.supplier = Suppliers.ofInstance(new PersistLastModifiedFlagsImpl());
    }

    @Override
    public PersistLastModifiedFlags get() {
        return this.supplier.get();
    }
}
