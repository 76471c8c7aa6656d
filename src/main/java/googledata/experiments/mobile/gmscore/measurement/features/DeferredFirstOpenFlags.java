package googledata.experiments.mobile.gmscore.measurement.features;

/** The flags of this feature, as {@link DeferredFirstOpenFlagsImpl} reads them. */
public interface DeferredFirstOpenFlags {
  boolean compiled();
  boolean enable();
}
