/*
 * Provides three survey feature settings through HatsV1M6FeaturesFlags: two booleans and one
 * comma-separated list of package names. Each is a static FilePhenotypeFlag made once from the
 * shared factory during class initialization. Instance methods fetch their flag via its static
 * getter and read it for the given Context, so all instances share the same flag objects.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

public final class HatsV1M6FeaturesFlagsImpl implements HatsV1M6FeaturesFlags {
  /**
   * Must stay above the flag fields, because their static initializers call it and would see null
   * otherwise.
   */
  private static final FlagFactory FLAG_FACTORY = SurveysAndroid.getFlagFactory();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableCarPlatform =
      FLAG_FACTORY.createFlagRestricted("25", false);
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enablePauseSurvey =
      FLAG_FACTORY.createFlagRestricted("27", false);
  @Deprecated
  public static final FilePhenotypeFlag<String> pauseSurveyAllowlist =
      FLAG_FACTORY.createFlagRestricted(
          "26",
          "com.google.android.surveys.testapp,com.google.android.apps.maps,com.google.android.apps.gmm.dev");

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableCarPlatform(final Context ctx) {
    // Unboxing the cast result means a null from get throws here rather than reading as false.
    return (Boolean) getEnableCarPlatformFlag()
        .get(ctx);
  }

  @Override
  public boolean enablePauseSurvey(final Context ctx) {
    return (Boolean) getEnablePauseSurveyFlag()
        .get(ctx);
  }

  @Override
  public String pauseSurveyAllowlist(final Context ctx) {
    // The string comes back exactly as stored, as one comma-joined list; no splitting, trimming or
    // deduplication happens here.
    return (String) getPauseSurveyAllowlistFlag()
        .get(ctx);
  }

  public static FilePhenotypeFlag<Boolean> getEnableCarPlatformFlag() {
    return enableCarPlatform;
  }

  public static FilePhenotypeFlag<Boolean> getEnablePauseSurveyFlag() {
    return enablePauseSurvey;
  }

  public static FilePhenotypeFlag<String> getPauseSurveyAllowlistFlag() {
    return pauseSurveyAllowlist;
  }
}
