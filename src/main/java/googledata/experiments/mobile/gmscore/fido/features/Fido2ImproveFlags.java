package googledata.experiments.mobile.gmscore.fido.features;

/** The flags of this feature, as {@link Fido2ImproveFlagsImpl} reads them. */
public interface Fido2ImproveFlags {
  boolean compiled();
  boolean consolidateAppIdExtraction();
  boolean consolidateRequestValidation();
  boolean disablePreconditionException();
}
