/*
 * Implements InlineRunOnWorkerFlags with one boolean flag created at class load from the
 * GmscoreMeasurement flag factory; enableInlineRunOnWorker() reads it on each call, and compiled()
 * returns true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

/**
 * @hide
 */
public final class InlineRunOnWorkerFlagsImpl implements InlineRunOnWorkerFlags {  


  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableInlineRunOnWorker;
  static {
    FlagFactory phenotypeFactory = GmscoreMeasurement.getFlagFactory();
    // InlineRunOnWorkerOverridesFlagsImpl creates a flag under this same name from the same
    // factory, so renaming it here alone splits the two classes onto different keys.
    enableInlineRunOnWorker = phenotypeFactory.createFlagRestricted(
        "measurement.run_on_worker_inline", true);
  }
  
  public static FilePhenotypeFlag<Boolean> getEnableInlineRunOnWorkerFlag() {
    return enableInlineRunOnWorker;
  }

  @Override
  public boolean compiled() {
    return true;
  }
  
  @Override
  public boolean enableInlineRunOnWorker() {
    return getEnableInlineRunOnWorkerFlag().get();
  }

}
