/*
 * Serves the same PaaskHelpPageLink__url key and default as PaaskHelpPageLinkFlagsImpl, but
 * through its own static flag object. url() goes through getUrlFlag() and calls get() on that
 * object at every call.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class PaaskHelpPageLinkOverridesFlagsImpl implements PaaskHelpPageLinkFlags {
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
