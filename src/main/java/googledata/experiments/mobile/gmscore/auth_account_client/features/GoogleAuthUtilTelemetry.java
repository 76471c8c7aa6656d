/*
 * Holds a process-wide, replaceable source of GoogleAuthUtilTelemetryFlags and exposes static
 * shortcuts that read each flag through it. By default the source is a fixed
 * GoogleAuthUtilTelemetryFlagsImpl; setFlagsSupplier swaps in a new holder wrapping a memoized
 * supplier, and every later static call reads from that replacement.
 */
package googledata.experiments.mobile.gmscore.auth_account_client.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class GoogleAuthUtilTelemetry implements Supplier<GoogleAuthUtilTelemetryFlags> {

    private static GoogleAuthUtilTelemetry INSTANCE = new GoogleAuthUtilTelemetry();

    private final Supplier<GoogleAuthUtilTelemetryFlags> supplier;

    public static void setFlagsSupplier(Supplier<GoogleAuthUtilTelemetryFlags> supplier) {
        // Replaces the whole holder instead of changing the existing one, so subsequent static
        // calls go through the new supplier.
        INSTANCE = new GoogleAuthUtilTelemetry(supplier);
    }

    @SideEffectFree
    public static GoogleAuthUtilTelemetryFlags getGoogleAuthUtilTelemetryFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static boolean enableHasCapabilitiesTelemetryLogging() {
        return INSTANCE.get().enableHasCapabilitiesTelemetryLogging();
    }

    @SideEffectFree
    public static double samplingRate() {
        return INSTANCE.get().samplingRate();
    }

    public GoogleAuthUtilTelemetry(Supplier<GoogleAuthUtilTelemetryFlags> supplier) {
        // Memoized, so the given supplier runs on the first get() and its result is reused
        // afterwards.
        this.supplier = Suppliers.memoize(supplier);
    }

    public GoogleAuthUtilTelemetry() {
        this.supplier = Suppliers.ofInstance(new GoogleAuthUtilTelemetryFlagsImpl());
    }

    @Override
    public GoogleAuthUtilTelemetryFlags get() {
        return this.supplier.get();
    }
}
