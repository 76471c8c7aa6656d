/*
 * Backs InboxFeatureFlags with one long-valued flag, built from the ChimeAndroid flag factory when
 * this class initializes.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.chime_android.ChimeAndroid;

public final class InboxFeatureFlagsImpl implements InboxFeatureFlags {
  /**
   * Created once with the key InboxFeature__notification_limit and the value 50L;
   * getNotificationLimitFlag returns this same object.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Long> notificationLimit = ChimeAndroid.getFlagFactory().createFlagRestricted("InboxFeature__notification_limit", 50L);

  public static FilePhenotypeFlag<Long> getNotificationLimitFlag() {
    return notificationLimit;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public long notificationLimit() {
    // Reads the flag on every call rather than storing it here, and unboxes the Long to the
    // primitive long result.
    return getNotificationLimitFlag().get();
  }
}
