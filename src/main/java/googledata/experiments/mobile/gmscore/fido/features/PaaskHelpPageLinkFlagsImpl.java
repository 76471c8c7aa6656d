/*
 * Holds one string flag, created at class load from the GmscoreFido factory with a help page
 * address as its default, and returns its current value through PaaskHelpPageLinkFlags.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class PaaskHelpPageLinkFlagsImpl implements PaaskHelpPageLinkFlags {
  @Deprecated
  public static final FilePhenotypeFlag<String> url =
    GmscoreFido.getFlagFactory().createFlagRestricted(
      "PaaskHelpPageLink__url",
      "https://support.google.com/accounts/answer/9289445");

  public static FilePhenotypeFlag<String> getUrlFlag() {
    return url;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public String url() {
    return getUrlFlag().get();
  }
}
