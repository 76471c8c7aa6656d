package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

/** The flags of this feature, as {@link TestFlagsImpl} reads them. */
public interface TestFlags {
  boolean compiled();
  boolean phenotypeVerification(Context ctx);
}
