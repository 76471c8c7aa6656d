/*
 * Holds a swappable, process-wide source of user-feedback flag values and offers static shortcuts
 * over it. Each static method reads INSTANCE at call time, so once setFlagsSupplier runs, later
 * calls see the new supplier. Flag objects that were already handed out keep their old values.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class UserFeedbackFeature implements Supplier<UserFeedbackFeatureFlags> {
  // The backing instance to delegate to.
  private static UserFeedbackFeature INSTANCE = new UserFeedbackFeature();

  public static void setFlagsSupplier(Supplier<UserFeedbackFeatureFlags> supplier) {
    INSTANCE = new UserFeedbackFeature(supplier);
  }
  @SideEffectFree
  public static UserFeedbackFeatureFlags getUserFeedbackFeatureFlags() {
    return INSTANCE.get();
  }
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  @SideEffectFree
  public static boolean enableIhnrWithActionButtons() {
    return INSTANCE.get().enableIhnrWithActionButtons();
  }
  @SideEffectFree
  public static boolean enableIhnrWithActionButtonsCapability() {
    return INSTANCE.get().enableIhnrWithActionButtonsCapability();
  }

  private final Supplier<UserFeedbackFeatureFlags> supplier;

  // The given supplier is memoized, so it is queried at most once.
  public UserFeedbackFeature(Supplier<UserFeedbackFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Builds the implementation now, at construction, rather than on the first get.
   */
  public UserFeedbackFeature() {
    this.supplier = Suppliers.ofInstance(new UserFeedbackFeatureFlagsImpl());
  }

  @Override
  public UserFeedbackFeatureFlags get() {
    return supplier.get();
  }
}
