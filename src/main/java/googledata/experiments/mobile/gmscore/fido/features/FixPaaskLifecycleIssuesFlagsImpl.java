/*
 * Implements FixPaaskLifecycleIssuesFlags with no flags of its own. The static block only calls
 * GmscoreFido.getFlagFactory() at class load and discards the result.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class FixPaaskLifecycleIssuesFlagsImpl implements FixPaaskLifecycleIssuesFlags {
  static {
      GmscoreFido.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    return true;
  }
  }
