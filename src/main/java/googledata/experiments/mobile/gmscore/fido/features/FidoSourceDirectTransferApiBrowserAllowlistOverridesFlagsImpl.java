/*
 * Implements FidoSourceDirectTransferApiBrowserAllowlistFlags the same way as
 * FidoSourceDirectTransferApiBrowserAllowlistFlagsImpl, with the same key and the same literal
 * list. It builds its own flag object at class load. Either class can back the interface, and
 * fingerprints() returns the unsplit comma-separated string read through the static getter.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class FidoSourceDirectTransferApiBrowserAllowlistOverridesFlagsImpl implements FidoSourceDirectTransferApiBrowserAllowlistFlags {
  /**
   * This is a separate object from the one in the non-overrides class, even though it is
   * registered under the identical key.
   */
  @Deprecated
  public static final FilePhenotypeFlag<String> fingerprints = GmscoreFido.getFlagFactory().createFlagRestricted("FidoSourceDirectTransferApiBrowserAllowlist__fingerprints", "F0FD6C5B410F25CB25C3B53346C8972FAE30F8EE7411DF910480AD6B2D60DB83,1975B2F17177BC89A5DFF31F9E64A6CAE281A53DC1D1D59B1D147FE1C82AFA00,DA633D34B69E63AE2103B49D53CE052FC5F7F3C53AAB94FDC2A208BDFD14249C,9044EE5FEE4BBC5E21DD44665431C4EB1F1F71A32716A0BC927BCBB39233CABF,3D7A1223019AA39D9EA0E3436AB7C0896BFB4FB679F4DE5FE7C23F326C8F994A,2019DFA1FB23EFBF70C5BCD1443C5BEAB04F3F2FF4366E9AC1E3457639A24CFC,1975B2F17177BC89A5DFF31F9E64A6CAE281A53DC1D1D59B1D147FE1C82AFA00");

  public static FilePhenotypeFlag<String> getFingerprintsFlag() {
    return fingerprints;
  }

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public String fingerprints() {
    return getFingerprintsFlag().get();
    }
  }
