package googledata.experiments.mobile.gmscore.fido.features;

/** The flags of this feature, as {@link PaaskHelpPageLinkFlagsImpl} reads them. */
public interface PaaskHelpPageLinkFlags {
  boolean compiled();
  String url();
}
