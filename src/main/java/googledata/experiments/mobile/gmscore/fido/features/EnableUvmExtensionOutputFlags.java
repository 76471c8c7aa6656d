package googledata.experiments.mobile.gmscore.fido.features;

/** The flags of this feature, as {@link EnableUvmExtensionOutputFlagsImpl} reads them. */
public interface EnableUvmExtensionOutputFlags {
  boolean compiled();
}
