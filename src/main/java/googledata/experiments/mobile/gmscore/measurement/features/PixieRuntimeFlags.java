package googledata.experiments.mobile.gmscore.measurement.features;

/** The flags of this feature, as {@link PixieRuntimeFlagsImpl} reads them. */
public interface PixieRuntimeFlags {
  boolean compiled();
  boolean enablePixieEventEditing();
}
