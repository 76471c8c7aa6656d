package googledata.experiments.mobile.gmscore.measurement.features;

/** The flags of this feature, as {@link InlineRunOnWorkerFlagsImpl} reads them. */
public interface InlineRunOnWorkerFlags {
  boolean compiled();
  boolean enableInlineRunOnWorker();
}
