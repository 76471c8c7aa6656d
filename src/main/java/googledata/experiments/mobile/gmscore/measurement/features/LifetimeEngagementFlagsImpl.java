/*
 * Implements LifetimeEngagementFlags with a single boolean flag created at class load through the
 * GmscoreMeasurement flag factory. enableLifetimeEngagement() reads its value on each call, and
 * compiled() is fixed at true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

/**
 * @hide
 */
public final class LifetimeEngagementFlagsImpl implements LifetimeEngagementFlags {  


  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableLifetimeEngagement;
  static {
    FlagFactory phenotypeFactory = GmscoreMeasurement.getFlagFactory();
    // The flag is created once, with its name and true, when the class first loads.
    enableLifetimeEngagement = phenotypeFactory.createFlagRestricted(
        "measurement.lifetimevalue.user_engagement_tracking_enabled", true);
  }
  
  /**
   * Returns the same object held in the deprecated public field, so both ways of reaching it read
   * one flag.
   */
  public static FilePhenotypeFlag<Boolean> getEnableLifetimeEngagementFlag() {
    return enableLifetimeEngagement;
  }

  @Override
  public boolean compiled() {
    return true;
  }
  
  @Override
  public boolean enableLifetimeEngagement() {
    return getEnableLifetimeEngagementFlag().get();
  }

}
