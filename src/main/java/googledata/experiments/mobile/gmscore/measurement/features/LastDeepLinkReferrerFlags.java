package googledata.experiments.mobile.gmscore.measurement.features;

/** The flags of this feature, as {@link LastDeepLinkReferrerFlagsImpl} reads them. */
public interface LastDeepLinkReferrerFlags {
  boolean compiled();
  boolean enableExtendUserPropertySize();
  boolean enableLastDeepLinkCampaign2();
  long experimentId();
}
