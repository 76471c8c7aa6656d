/*
 * Exposes one boolean survey flag through HatsV1M7FeaturesFlags. The flag is built once from the
 * shared flag factory at class load. The instance method reads it for a Context through the static
 * getter.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

public final class HatsV1M7FeaturesFlagsImpl implements HatsV1M7FeaturesFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableGmsSurveys =
      SurveysAndroid.getFlagFactory().createFlagRestricted("45367117", true);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableGmsSurveys(final Context ctx) {
    // Auto-unboxing the Boolean cast throws NullPointerException if get yields null.
    return (Boolean) getEnableGmsSurveysFlag()
        .get(ctx);
  }

  public static FilePhenotypeFlag<Boolean> getEnableGmsSurveysFlag() {
    return enableGmsSurveys;
  }
}
