package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

/** The flags of this feature, as {@link HatsV1M4FeaturesFlagsImpl} reads them. */
public interface HatsV1M4FeaturesFlags {
  boolean compiled();
  boolean enableHttpClient(Context ctx);
  boolean enableMinValidTriggerTimeBypass(Context ctx);
  String httpClientAllowlist(Context ctx);
  String minValidTriggerTimeBypassAllowlist(Context ctx);
}
