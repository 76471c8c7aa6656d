/*
 * Gives static access to a flag set through a replaceable singleton: each static getter reads
 * INSTANCE at call time and forwards to that instance's current UserFeedbackFlags, so a later
 * setFlagsSupplier call changes what subsequent reads return.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class UserFeedback implements Supplier<UserFeedbackFlags> {

    private static UserFeedback INSTANCE = new UserFeedback();

    /**
     * The supplier is not called here; memoization defers it to the first read, then reuses its
     * result.
     */
    public static void setFlagsSupplier(Supplier<UserFeedbackFlags> supplier) {
        INSTANCE = new UserFeedback(supplier);
    }

    @SideEffectFree
    public static UserFeedbackFlags getUserFeedbackFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static boolean enableIhnrYtM1Capabilities() {
        return INSTANCE.get().enableIhnrYtM1Capabilities();
    }

    private final Supplier<UserFeedbackFlags> supplier;

    public UserFeedback(Supplier<UserFeedbackFlags> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    /**
     * Builds a UserFeedbackFlagsImpl immediately.
     */
    public UserFeedback() {
        this.supplier = Suppliers.ofInstance(new UserFeedbackFlagsImpl());
    }

    @Override
    public UserFeedbackFlags get() {
        return supplier.get();
    }
}
