package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

/** The flags of this feature, as {@link HatsV1M5BugfixesFlagsImpl} reads them. */
public interface HatsV1M5BugfixesFlags {
  boolean compiled();
  boolean fixSuccessionModeControlMeasurement(Context ctx);
}
