package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

/** The flags of this feature, as {@link HatsV1M7FeaturesFlagsImpl} reads them. */
public interface HatsV1M7FeaturesFlags {
  boolean compiled();
  boolean enableGmsSurveys(Context ctx);
}
