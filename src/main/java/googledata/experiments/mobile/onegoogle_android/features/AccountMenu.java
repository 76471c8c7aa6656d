/*
 * Routes each flag read for this flag set through a replaceable static instance: every flag getter
 * takes a Context, reads INSTANCE at call time and forwards the Context to the current
 * AccountMenuFlags. By default that is an AccountMenuFlagsImpl, which resolves each value from a
 * FilePhenotypeFlag using that Context. setFlagsSupplier installs a memoized supplier instead, and
 * only reads made after it see the new values.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AccountMenu implements Supplier<AccountMenuFlags> {

    /**
     * Built during class initialization, which also initializes AccountMenuFlagsImpl and so
     * creates all fifteen flags from the OnegoogleAndroid flag factory.
     */
    private static AccountMenu INSTANCE = new AccountMenu();

    /**
     * Replaces the whole instance rather than changing it; the supplier itself is first called on
     * the next read.
     */
    public static void setFlagsSupplier(Supplier<AccountMenuFlags> supplier) {
        INSTANCE = new AccountMenu(supplier);
    }

    @SideEffectFree
    public static AccountMenuFlags getAccountMenuFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    /**
     * The only long-valued read; AccountMenuFlagsImpl gives it a default of 0L.
     */
    @SideEffectFree
    public static long ablationExperiment(Context context) {
        return INSTANCE.get().ablationExperiment(context);
    }

    /**
     * AccountMenuFlagsImpl defaults this and six other booleans to true; the remaining seven
     * booleans default to false.
     */
    @SideEffectFree
    public static boolean allowCriticalAlerts(Context context) {
        return INSTANCE.get().allowCriticalAlerts(context);
    }

    @SideEffectFree
    public static boolean disableAccountListAnimation2(Context context) {
        return INSTANCE.get().disableAccountListAnimation2(context);
    }

    /**
     * In AccountMenuFlagsImpl this is the only read backed by a draft flag
     * (getDraftFlagRestricted), with default false.
     */
    @SideEffectFree
    public static boolean enableAccountSelectionRestorerWithObfuscatedGaiaId(Context context) {
        return INSTANCE.get().enableAccountSelectionRestorerWithObfuscatedGaiaId(context);
    }

    @SideEffectFree
    public static boolean enableBentoOgControl(Context context) {
        return INSTANCE.get().enableBentoOgControl(context);
    }

    @SideEffectFree
    public static boolean enableCheckpointOnBentoAccountMenu(Context context) {
        return INSTANCE.get().enableCheckpointOnBentoAccountMenu(context);
    }

    @SideEffectFree
    public static boolean enableLatencyImprovements(Context context) {
        return INSTANCE.get().enableLatencyImprovements(context);
    }

    @SideEffectFree
    public static boolean enableQuickProfileSwitching2(Context context) {
        return INSTANCE.get().enableQuickProfileSwitching2(context);
    }

    @SideEffectFree
    public static boolean enableSafetyExp2(Context context) {
        return INSTANCE.get().enableSafetyExp2(context);
    }

    @SideEffectFree
    public static boolean isSafetyExpDarkLaunch(Context context) {
        return INSTANCE.get().isSafetyExpDarkLaunch(context);
    }

    @SideEffectFree
    public static boolean useAndroidAccountManagerForAddAccount(Context context) {
        return INSTANCE.get().useAndroidAccountManagerForAddAccount(context);
    }

    @SideEffectFree
    public static boolean useBentoAccountMenu(Context context) {
        return INSTANCE.get().useBentoAccountMenu(context);
    }

    @SideEffectFree
    public static boolean useBlockStoreForAccountSelectionRestorer(Context context) {
        return INSTANCE.get().useBlockStoreForAccountSelectionRestorer(context);
    }

    @SideEffectFree
    public static boolean useGoogleMaterial3Default(Context context) {
        return INSTANCE.get().useGoogleMaterial3Default(context);
    }

    @SideEffectFree
    public static boolean useObakeWebview(Context context) {
        return INSTANCE.get().useObakeWebview(context);
    }

    private final Supplier<AccountMenuFlags> supplier;

    /**
     * Memoized, so the supplier runs once on the first get() and that result serves every later
     * read through this instance.
     */
    public AccountMenu(Supplier<AccountMenuFlags> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    /**
     * ofInstance fixes the flag set to one AccountMenuFlagsImpl that exists from construction,
     * with no lazy step.
     */
    public AccountMenu() {
        this.supplier = Suppliers.ofInstance(new AccountMenuFlagsImpl());
    }

    @Override
    public AccountMenuFlags get() {
        return supplier.get();
    }
}
