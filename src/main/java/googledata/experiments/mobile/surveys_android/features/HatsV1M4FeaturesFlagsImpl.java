/*
 * Exposes four survey feature settings through the HatsV1M4FeaturesFlags interface. Each setting
 * is backed by one static FilePhenotypeFlag, built once from the shared flag factory when the
 * class loads. Every instance method fetches its flag through the matching static getter, reads it
 * with the caller's Context and casts the generic result. Instances hold no state of their own,
 * and all of them share the same four flag objects.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

public final class HatsV1M4FeaturesFlagsImpl implements HatsV1M4FeaturesFlags {
  /**
   * Declared ahead of the flag fields because static initializers run in text order. The fields
   * below call it while they are created, so moving it after them would leave it null during class
   * initialization.
   */
  private static final FlagFactory FLAG_FACTORY = SurveysAndroid.getFlagFactory();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableHttpClient =
      FLAG_FACTORY.createFlagRestricted("16", true);
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableMinValidTriggerTimeBypass =
      FLAG_FACTORY.createFlagRestricted("14", true);
  @Deprecated
  public static final FilePhenotypeFlag<String> httpClientAllowlist =
      FLAG_FACTORY.createFlagRestricted(
          "17",
          "com.google.android.surveys.testapp,com.android.chrome,com.google.android.apps.chrome,com.google.android.apps.chrome.tests,com.chrome.canary,com.chrome.dev,com.chrome.beta,com.google.android.calendar,com.google.android.as,com.google.android.apps.docs.editors.docs,com.google.android.apps.docs.editors.slides,com.google.android.apps.docs.editors.sheets");
  @Deprecated
  public static final FilePhenotypeFlag<String> minValidTriggerTimeBypassAllowlist =
      FLAG_FACTORY.createFlagRestricted(
          "15",
          "com.google.android.surveys.testapp,com.google.android.projection.gearhead,com.google.android.tvrecommendations,com.google.android.apps.tv.launcherx,com.google.android.gms");

  @Override
  public boolean compiled() {
    // Constant answer: this implementation reports true no matter which flags are set.
    return true;
  }

  @Override
  public boolean enableHttpClient(final Context ctx) {
    // The Boolean cast is then auto-unboxed to boolean. If get returned null, this line would
    // throw NullPointerException instead of yielding false.
    return (Boolean) getEnableHttpClientFlag()
        .get(ctx);
  }

  @Override
  public boolean enableMinValidTriggerTimeBypass(final Context ctx) {
    return (Boolean) getEnableMinValidTriggerTimeBypassFlag()
        .get(ctx);
  }

  @Override
  public String httpClientAllowlist(final Context ctx) {
    return (String) getHttpClientAllowlistFlag()
        .get(ctx);
  }

  @Override
  public String minValidTriggerTimeBypassAllowlist(final Context ctx) {
    return (String) getMinValidTriggerTimeBypassAllowlistFlag()
        .get(ctx);
  }

  public static FilePhenotypeFlag<Boolean> getEnableHttpClientFlag() {
    // Hands back the same static object on every call, so callers and the instance method share
    // one flag.
    return enableHttpClient;
  }

  public static FilePhenotypeFlag<Boolean> getEnableMinValidTriggerTimeBypassFlag() {
    return enableMinValidTriggerTimeBypass;
  }

  public static FilePhenotypeFlag<String> getHttpClientAllowlistFlag() {
    return httpClientAllowlist;
  }

  public static FilePhenotypeFlag<String> getMinValidTriggerTimeBypassAllowlistFlag() {
    return minValidTriggerTimeBypassAllowlist;
  }
}
