package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags for Job.
 */
public final class Job implements Supplier<JobFlags> {
  /**
   * Defaults to the generated impl. setFlagsSupplier replaces it, and each accessor re-reads it,
   * so only calls made afterwards see new values.
   */
  private static Job INSTANCE = new Job();
  private final Supplier<JobFlags> supplier;

  /**
   * Sets the flags supplier.
   */
  public static void setFlagsSupplier(Supplier<JobFlags> flags) {
    INSTANCE = new Job(flags);
  }

  /**
   * Returns the current flags.
   */
  @SideEffectFree
  public static JobFlags getJobFlags() {
    return INSTANCE.get();
  }

  /**
   * compiled
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Adds the validated capability to WorkManager network constraints.
   */
  @SideEffectFree
  public static boolean addValidatedCapabilityToWorkmanagerNetworkConstraints() {
    return INSTANCE.get().addValidatedCapabilityToWorkmanagerNetworkConstraints();
  }

  /**
   * Delay for the Chime registration job.
   */
  @SideEffectFree
  public static long chimeRegistrationJobDelay() {
    // Unlike the other durations here, this name carries no unit, so none can be assumed.
    return INSTANCE.get().chimeRegistrationJobDelay();
  }

  /**
   * Storage age, in milliseconds, used by the clear storage job.
   */
  @SideEffectFree
  public static long clearStorageAgeMs() {
    // In milliseconds; for example, 86400000 is one day.
    return INSTANCE.get().clearStorageAgeMs();
  }

  /**
   * How often, in milliseconds, the clear storage job should run.
   */
  @SideEffectFree
  public static long clearStoragePeriodMs() {
    // Also in milliseconds, and separate from clearStorageAgeMs; the two are read independently.
    return INSTANCE.get().clearStoragePeriodMs();
  }

  /**
   * Enables Streamz metrics for Chime job starts.
   */
  @SideEffectFree
  public static boolean enableChimeJobStartStreamz() {
    return INSTANCE.get().enableChimeJobStartStreamz();
  }

  /**
   * The maximum number of notification refresh retries.
   */
  @SideEffectFree
  public static long maxNotificationRefreshRetryCount() {
    // A count returned as a long; zero or negative values are not rejected here.
    return INSTANCE.get().maxNotificationRefreshRetryCount();
  }

  /**
   * If enabled, the UI executor runs tasks immediately on the same thread.
   */
  @SideEffectFree
  public static boolean uiExecutorRunImmediatelyOnSameThread() {
    return INSTANCE.get().uiExecutorRunImmediatelyOnSameThread();
  }

  /**
   * use_gnp_job_scheduling_in_chime
   */
  @SideEffectFree
  public static boolean useGnpJobSchedulingInChime() {
    return INSTANCE.get().useGnpJobSchedulingInChime();
  }

  /**
   * use_gnp_job_scheduling_in_gk
   */
  @SideEffectFree
  public static boolean useGnpJobSchedulingInGk() {
    return INSTANCE.get().useGnpJobSchedulingInGk();
  }

  public Job(Supplier<JobFlags> flags) {
    // Memoized: flags is queried once, on the first get.
    this.supplier = Suppliers.memoize(flags);
  }

  public Job() {
    this.supplier = Suppliers.ofInstance(new JobFlagsImpl());
  }

  @Override
  public JobFlags get() {
    return supplier.get();
  }
}
