/*
 * Holds a swappable process-wide source of HybridFlags and exposes each flag as a static call.
 * Every static accessor reads INSTANCE at call time, asks its supplier for the current HybridFlags
 * object, and delegates the one method to it. Until setFlagsSupplier is called, the source is a
 * single HybridFlagsImpl made when the class loads. After that call, the source is the given
 * supplier, memoized so that it is invoked on the first read and then cached.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Hybrid implements Supplier<HybridFlags> {
    /**
     * Not final because setFlagsSupplier replaces it. Creating the default instance here also
     * loads HybridFlagsImpl, whose static block builds all of its flags.
     */
    private static Hybrid INSTANCE = new Hybrid();
    private final Supplier<HybridFlags> supplier;

    /**
     * Each call builds a fresh Hybrid, so any supplier passed earlier is dropped. The new supplier
     * is not invoked until the first accessor runs.
     */
    public static void setFlagsSupplier(Supplier<HybridFlags> supplier) {
        INSTANCE = new Hybrid(supplier);
    }

    @SideEffectFree
    public static HybridFlags getHybridFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        // With the default source this is always true, because HybridFlagsImpl.compiled returns a
        // constant rather than reading a flag.
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static boolean beautifyQrCode() {
        return INSTANCE.get().beautifyQrCode();
    }

    @SideEffectFree
    public static boolean clientEnabled() {
        return INSTANCE.get().clientEnabled();
    }

    @SideEffectFree
    public static boolean disableDeviceLinking() {
        return INSTANCE.get().disableDeviceLinking();
    }

    @SideEffectFree
    public static boolean disableQrCodeMaterialColor() {
        return INSTANCE.get().disableQrCodeMaterialColor();
    }

    @SideEffectFree
    public static boolean disableScreenshotForHybrid() {
        return INSTANCE.get().disableScreenshotForHybrid();
    }

    @SideEffectFree
    public static boolean disableWarningScreen() {
        return INSTANCE.get().disableWarningScreen();
    }

    @SideEffectFree
    public static boolean disavowLocationPermissions() {
        return INSTANCE.get().disavowLocationPermissions();
    }

    @SideEffectFree
    public static boolean enableEdgeEnforcement() {
        return INSTANCE.get().enableEdgeEnforcement();
    }

    @SideEffectFree
    public static boolean enableHybridFlowForDigitalCredentials() {
        return INSTANCE.get().enableHybridFlowForDigitalCredentials();
    }

    @SideEffectFree
    public static boolean enableHybridUiStageLogging() {
        return INSTANCE.get().enableHybridUiStageLogging();
    }

    @SideEffectFree
    public static boolean enableQrDetectionRegion() {
        return INSTANCE.get().enableQrDetectionRegion();
    }

    @SideEffectFree
    public static boolean handleQrSafetyCheck() {
        return INSTANCE.get().handleQrSafetyCheck();
    }

    @SideEffectFree
    public static boolean improveLinkedDevicesSettings() {
        return INSTANCE.get().improveLinkedDevicesSettings();
    }

    /**
     * Returns a whole count of seconds. The default implementation falls back to 3 when no value
     * is set.
     */
    @SideEffectFree
    public static long numberOfSecondsToWaitForBtScanningRadioToBeReady() {
        return INSTANCE.get().numberOfSecondsToWaitForBtScanningRadioToBeReady();
    }

    @SideEffectFree
    public static long numberOfSecondsToWaitForBtScanningTurningOn() {
        return INSTANCE.get().numberOfSecondsToWaitForBtScanningTurningOn();
    }

    @SideEffectFree
    public static boolean optimizeHybridScreens() {
        return INSTANCE.get().optimizeHybridScreens();
    }

    @SideEffectFree
    public static boolean prfPassingOverHybrid() {
        return INSTANCE.get().prfPassingOverHybrid();
    }

    @SideEffectFree
    public static boolean supportProperCtapProtocolFormat() {
        return INSTANCE.get().supportProperCtapProtocolFormat();
    }

    @SideEffectFree
    public static boolean useHybridForServerLink() {
        return INSTANCE.get().useHybridForServerLink();
    }

    /**
     * Memoizing means a caller that installs a supplier sees one HybridFlags object for the life
     * of this instance, even if the supplier would return new ones.
     */
    public Hybrid(Supplier<HybridFlags> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    public Hybrid() {
        // ofInstance wraps one HybridFlagsImpl, so every get on this instance returns that same
        // object.
        this.supplier = Suppliers.ofInstance(new HybridFlagsImpl());
    }

    @Override
    public HybridFlags get() {
        return this.supplier.get();
    }
}
