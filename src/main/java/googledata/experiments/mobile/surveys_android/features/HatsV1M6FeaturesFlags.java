package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

/** The flags of this feature, as {@link HatsV1M6FeaturesFlagsImpl} reads them. */
public interface HatsV1M6FeaturesFlags {
  boolean compiled();
  boolean enableCarPlatform(Context ctx);
  boolean enablePauseSurvey(Context ctx);
  String pauseSurveyAllowlist(Context ctx);
}
