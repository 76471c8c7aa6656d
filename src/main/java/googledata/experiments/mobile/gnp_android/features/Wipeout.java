/*
 * Exposes a flag set through static getters backed by a replaceable singleton, the same shape as
 * UserFeedback: every getter fetches INSTANCE when called, so reads after setFlagsSupplier go to
 * the new instance.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Wipeout implements Supplier<WipeoutFlags> {

    private static Wipeout INSTANCE = new Wipeout();

    public static void setFlagsSupplier(Supplier<WipeoutFlags> supplier) {
        INSTANCE = new Wipeout(supplier);
    }

    @SideEffectFree
    public static WipeoutFlags getWipeoutFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static long threadStateStorageDurationMs() {
        return INSTANCE.get().threadStateStorageDurationMs();
    }

    private final Supplier<WipeoutFlags> supplier;

    /**
     * Memoizing means the given supplier runs at most once, on the first get(), and its result is
     * reused afterwards.
     */
    public Wipeout(Supplier<WipeoutFlags> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    public Wipeout() {
        this.supplier = Suppliers.ofInstance(new WipeoutFlagsImpl());
    }

    @Override
    public WipeoutFlags get() {
        return supplier.get();
    }
}
