package googledata.experiments.mobile.gmscore.fido.features;

/** The flags of this feature, as {@link FixPaaskLifecycleIssuesFlagsImpl} reads them. */
public interface FixPaaskLifecycleIssuesFlags {
  boolean compiled();
}
