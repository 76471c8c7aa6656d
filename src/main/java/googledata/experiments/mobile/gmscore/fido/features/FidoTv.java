/*
 * Holds the process-wide FidoTvFlags behind a replaceable static instance. By default that is a
 * fixed FidoTvFlagsImpl; after setFlagsSupplier it is a memoized supplier whose first result is
 * kept. The static accessors read INSTANCE on each call, so they follow the latest replacement.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FidoTv implements Supplier<FidoTvFlags> {
    private static FidoTv INSTANCE = new FidoTv();

    public static void setFlagsSupplier(Supplier<FidoTvFlags> supplier) {
        // Reads made before this call got the default flags.
        INSTANCE = new FidoTv(supplier);
    }

    @SideEffectFree
    public static FidoTvFlags getFidoTvFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static boolean enableFidoTvRefactor() {
        return INSTANCE.get().enableFidoTvRefactor();
    }

    private final Supplier<FidoTvFlags> supplier;

    public FidoTv(Supplier<FidoTvFlags> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    public FidoTv() {
        this.supplier = Suppliers.ofInstance(new FidoTvFlagsImpl());
    }

    @Override
    public FidoTvFlags get() {
        return supplier.get();
    }
}
