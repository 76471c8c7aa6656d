/*
 * Override variant with the same flag name and default as Fido2ApiKnownBrowsersFlagsImpl. The flag
 * is created from the GmscoreFido factory at class initialization. fingerprints() returns the raw
 * string value.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

/** Overridable flags interface implementation. */
public final class Fido2ApiKnownBrowsersOverridesFlagsImpl implements Fido2ApiKnownBrowsersFlags {

  @Override
  public boolean compiled() {
    return true;
  }

  @Deprecated
  public static final FilePhenotypeFlag<String> fingerprints =
      GmscoreFido.getFlagFactory()
          .createFlagRestricted(
              "Fido2ApiKnownBrowsers__fingerprints",
              "");

  public static FilePhenotypeFlag<String> getFingerprintsFlag() {
    return fingerprints;
  }

  @Override
  public String fingerprints() {
    return getFingerprintsFlag().get();
  }
}
