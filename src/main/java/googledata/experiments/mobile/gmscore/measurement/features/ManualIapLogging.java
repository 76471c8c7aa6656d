/*
 * Holds a process-wide, replaceable source of ManualIapLoggingFlags and offers static shortcuts
 * that read through it. By default the source is a single ManualIapLoggingFlagsImpl made when this
 * class loads. setFlagsSupplier swaps in another supplier, and because every static accessor calls
 * INSTANCE.get() anew, the next call sees the swap.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class ManualIapLogging implements Supplier<ManualIapLoggingFlags> {

    /**
     * Not final so that setFlagsSupplier can replace it.
     */
    private static ManualIapLogging INSTANCE = new ManualIapLogging();

    public static void setFlagsSupplier(Supplier<ManualIapLoggingFlags> supplier) {
        INSTANCE = new ManualIapLogging(supplier);
    }

    @SideEffectFree
    public static ManualIapLoggingFlags getManualIapLoggingFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static boolean enableClient() {
        return INSTANCE.get().enableClient();
    }

    @SideEffectFree
    public static boolean enableService() {
        return INSTANCE.get().enableService();
    }

    private final Supplier<ManualIapLoggingFlags> supplier;

    public ManualIapLogging(Supplier<ManualIapLoggingFlags> supplier) {

        // Memoized, so the given supplier runs at most once and its first result is returned on
        // every later get.
        this.supplier = Suppliers.memoize(supplier);
    }

    public ManualIapLogging() {
        this.supplier = Suppliers.ofInstance(new ManualIapLoggingFlagsImpl());
    }

    @Override
    public ManualIapLoggingFlags get() {
        return this.supplier.get();
    }
}
