package googledata.experiments.mobile.gmscore.measurement.features;

/** The flags of this feature, as {@link NullEmptyEventNameFixFlagsImpl} reads them. */
public interface NullEmptyEventNameFixFlags {
  boolean compiled();
  boolean enableNullEmptyEventNameFix();
}
