/*
 * Exposes one boolean flag, keyed measurement.lifetimevalue.user_engagement_tracking_enabled,
 * through LifetimeEngagementFlags; the flag object is built once when the class loads, and each
 * interface call reads it afresh.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class LifetimeEngagementOverridesFlagsImpl implements LifetimeEngagementFlags {

  /**
   * Built during class initialization from the shared measurement flag factory, with true passed
   * next to the key.
   */
  @Deprecated public static final FilePhenotypeFlag<Boolean> enableLifetimeEngagement = 
      GmscoreMeasurement.getFlagFactory()
          .createFlagRestricted("measurement.lifetimevalue.user_engagement_tracking_enabled", true);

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
