/*
 * Serves the FIDO guard flags through static methods that all delegate to a single replaceable
 * instance. INSTANCE starts out wrapping a supplier fixed to a new GuardsFlagsImpl, and
 * setFlagsSupplier swaps in a new Guards around a memoized supplier. Every static accessor reads
 * INSTANCE afresh and calls get() on it, so a replacement applies to all later reads. A
 * GuardsFlags object obtained earlier through getGuardsFlags() stays the old one.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Guards implements Supplier<GuardsFlags> {
    /**
     * Static and reassignable; it holds the default until setFlagsSupplier runs, so calls made
     * before then read GuardsFlagsImpl.
     */
    private static Guards INSTANCE = new Guards();

    /**
     * Builds a new wrapper rather than changing the old one. The given supplier is not called here
     * but on the first flag read afterwards, because the constructor memoizes it.
     */
    public static void setFlagsSupplier(Supplier<GuardsFlags> supplier) {
        INSTANCE = new Guards(supplier);
    }

    @SideEffectFree
    public static GuardsFlags getGuardsFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static boolean adjustBottomsheetSizeUpdated() {
        return INSTANCE.get().adjustBottomsheetSizeUpdated();
    }

    @SideEffectFree
    public static boolean checkFragmentTagIsNotNull() {
        return INSTANCE.get().checkFragmentTagIsNotNull();
    }

    @SideEffectFree
    public static boolean disableCablev2TurnOnLocationPrompt() {
        return INSTANCE.get().disableCablev2TurnOnLocationPrompt();
    }

    @SideEffectFree
    public static boolean doUvFirstInRegistration() {
        return INSTANCE.get().doUvFirstInRegistration();
    }

    @SideEffectFree
    public static boolean enableClearcutInLogcat() {
        return INSTANCE.get().enableClearcutInLogcat();
    }

    @SideEffectFree
    public static boolean escapeDigitalAssetLinksRequestUrl() {
        return INSTANCE.get().escapeDigitalAssetLinksRequestUrl();
    }

    @SideEffectFree
    public static boolean fixLockscreenPropmtDescriptionForNonPasskey() {
        return INSTANCE.get().fixLockscreenPropmtDescriptionForNonPasskey();
    }

    @SideEffectFree
    public static boolean ignoreScreenlockForCable() {
        return INSTANCE.get().ignoreScreenlockForCable();
    }

    @SideEffectFree
    public static boolean initSignatureOnBackgroundThread() {
        return INSTANCE.get().initSignatureOnBackgroundThread();
    }

    @SideEffectFree
    public static boolean legacyLuvDismissFingerprintDialog() {
        return INSTANCE.get().legacyLuvDismissFingerprintDialog();
    }

    @SideEffectFree
    public static boolean limitFirstPartyServiceToChrome() {
        return INSTANCE.get().limitFirstPartyServiceToChrome();
    }

    @SideEffectFree
    public static boolean logAdditionalCablev2State() {
        return INSTANCE.get().logAdditionalCablev2State();
    }

    @SideEffectFree
    public static boolean logUnknownBrowsers() {
        return INSTANCE.get().logUnknownBrowsers();
    }

    @SideEffectFree
    public static boolean luvReturnFailureWhenSafetyNetAttestationFails() {
        return INSTANCE.get().luvReturnFailureWhenSafetyNetAttestationFails();
    }

    @SideEffectFree
    public static boolean makeUpdatePasskeyLastUsedTimeOptional() {
        return INSTANCE.get().makeUpdatePasskeyLastUsedTimeOptional();
    }

    @SideEffectFree
    public static boolean noAttestationOnPasskeys() {
        return INSTANCE.get().noAttestationOnPasskeys();
    }

    @SideEffectFree
    public static boolean sessionIdInFolsom() {
        return INSTANCE.get().sessionIdInFolsom();
    }

    @SideEffectFree
    public static boolean smartSetupApiTimeout() {
        return INSTANCE.get().smartSetupApiTimeout();
    }

    @SideEffectFree
    public static boolean smartSetupSavePipes() {
        return INSTANCE.get().smartSetupSavePipes();
    }

    @SideEffectFree
    public static boolean sourceDirectTransferClearcut() {
        return INSTANCE.get().sourceDirectTransferClearcut();
    }

    @SideEffectFree
    public static boolean syncedKeysThirdPartyPayments() {
        return INSTANCE.get().syncedKeysThirdPartyPayments();
    }

    @SideEffectFree
    public static boolean targetDirectTransferCheckForTimeout() {
        return INSTANCE.get().targetDirectTransferCheckForTimeout();
    }

    @SideEffectFree
    public static boolean useTunnelIdForClientEidInSessionContext() {
        return INSTANCE.get().useTunnelIdForClientEidInSessionContext();
    }

    @SideEffectFree
    public static boolean userAuthorizationNotificationFullScreenDismissWhenNotLocked() {
        return INSTANCE.get().userAuthorizationNotificationFullScreenDismissWhenNotLocked();
    }

    @SideEffectFree
    public static boolean webauthnOnCitrix() {
        return INSTANCE.get().webauthnOnCitrix();
    }

    @SideEffectFree
    public static boolean webauthnOnDuckduckgo() {
        return INSTANCE.get().webauthnOnDuckduckgo();
    }

    @SideEffectFree
    public static boolean webauthnOnHeyTap() {
        return INSTANCE.get().webauthnOnHeyTap();
    }

    @SideEffectFree
    public static boolean webauthnOnIsland() {
        return INSTANCE.get().webauthnOnIsland();
    }

    @SideEffectFree
    public static boolean webauthnOnNaver() {
        return INSTANCE.get().webauthnOnNaver();
    }

    @SideEffectFree
    public static boolean webauthnOnOpera() {
        return INSTANCE.get().webauthnOnOpera();
    }

    @SideEffectFree
    public static boolean webauthnOnQuetta() {
        return INSTANCE.get().webauthnOnQuetta();
    }

    @SideEffectFree
    public static boolean webauthnOnSbrowser() {
        return INSTANCE.get().webauthnOnSbrowser();
    }

    @SideEffectFree
    public static boolean webauthnOnSeznam() {
        return INSTANCE.get().webauthnOnSeznam();
    }

    @SideEffectFree
    public static boolean webauthnOnTalon() {
        return INSTANCE.get().webauthnOnTalon();
    }

    @SideEffectFree
    public static boolean webauthnOnVivaldi() {
        return INSTANCE.get().webauthnOnVivaldi();
    }

    @SideEffectFree
    public static boolean webauthnOnXiaomi() {
        return INSTANCE.get().webauthnOnXiaomi();
    }

    @SideEffectFree
    public static boolean webauthnOnYandex() {
        // The last pass-through. Callers of this class reach a GuardsFlags method only through an
        // accessor like these or through getGuardsFlags().
        return INSTANCE.get().webauthnOnYandex();
    }

    /**
     * Whether memoized or fixed, this supplier yields one GuardsFlags per Guards instance, so
     * every accessor on that instance sees the same object.
     */
    private final Supplier<GuardsFlags> supplier;

    public Guards(Supplier<GuardsFlags> supplier) {
        // Suppliers.memoize calls the delegate once on the first get() and returns that result
        // afterwards, across threads too. A delegate that throws is called again on the next
        // get().
        this.supplier = Suppliers.memoize(supplier);
    }

    public Guards() {
        // The default path: the GuardsFlagsImpl is created together with the Guards object, so
        // initializing the Guards class also creates one.
        this.supplier = Suppliers.ofInstance(new GuardsFlagsImpl());
    }

    @Override
    public GuardsFlags get() {
        return supplier.get();
    }
}
