/*
 * Implements LastDeepLinkReferrerFlags from three flags that the GmscoreMeasurement flag factory
 * makes once, when the class loads: two booleans and one Long. Each interface method reads its
 * flag's value on every call through the matching static getter, and compiled() returns true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

/**
 * @hide
 */
public final class LastDeepLinkReferrerFlagsImpl implements LastDeepLinkReferrerFlags {  


  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableExtendUserPropertySize;
  
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableLastDeepLinkCampaign2;
  
  @Deprecated
  public static final FilePhenotypeFlag<Long> experimentId;
  static {
    // The factory is fetched first because all three static final fields are assigned from it in
    // this block, each exactly once.
    FlagFactory phenotypeFactory = GmscoreMeasurement.getFlagFactory();
    enableExtendUserPropertySize = phenotypeFactory.createFlagRestricted(
        "measurement.sdk.collection.enable_extend_user_property_size", true);
    // Unlike the other boolean here, this flag is created with false rather than true.
    enableLastDeepLinkCampaign2 = phenotypeFactory.createFlagRestricted(
        "measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
    // A Long flag created with 0L, unlike the two Boolean flags above it.
    experimentId = phenotypeFactory.createFlagRestricted(
        "measurement.id.sdk.collection.last_deep_link_referrer2", 0L);
  }
  
  public static FilePhenotypeFlag<Boolean> getEnableExtendUserPropertySizeFlag() {
    return enableExtendUserPropertySize;
  }
  
  public static FilePhenotypeFlag<Boolean> getEnableLastDeepLinkCampaign2Flag() {
    return enableLastDeepLinkCampaign2;
  }
  
  /**
   * Returns the same object as the deprecated experimentId field.
   */
  public static FilePhenotypeFlag<Long> getExperimentIdFlag() {
    return experimentId;
  }

  @Override
  public boolean compiled() {
    return true;
  }
  
  @Override
  public boolean enableExtendUserPropertySize() {
    return getEnableExtendUserPropertySizeFlag().get();
  }
  
  @Override
  public boolean enableLastDeepLinkCampaign2() {
    return getEnableLastDeepLinkCampaign2Flag().get();
  }
  
  @Override
  public long experimentId() {
    // The Long from get() is auto-unboxed to the primitive long that the interface method returns.
    return getExperimentIdFlag().get();
  }

}
