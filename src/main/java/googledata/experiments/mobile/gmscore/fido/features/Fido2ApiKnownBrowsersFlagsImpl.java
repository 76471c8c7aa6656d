/*
 * Exposes one string flag, Fido2ApiKnownBrowsers__fingerprints, through
 * Fido2ApiKnownBrowsersFlags. The flag is built from the GmscoreFido factory when the class
 * initializes. fingerprints() returns the flag value as a raw string, without parsing it.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

/** Flags interface implementation. */
public final class Fido2ApiKnownBrowsersFlagsImpl implements Fido2ApiKnownBrowsersFlags {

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
