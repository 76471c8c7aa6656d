package googledata.experiments.mobile.gmscore.measurement.features;

/** The flags of this feature, as {@link AppIdFixFlagsImpl} reads them. */
public interface AppIdFixFlags {
  boolean enableOmmitingAdmobId();
  boolean compiled();
}
