/*
 * Backs UserFeedbackFlags with a single restricted boolean FilePhenotypeFlag that defaults to
 * false and is created once, from the GnpAndroid flag factory, when the class initializes.
 * compiled() always returns true, and the accessor reads the flag's value on every call.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class UserFeedbackFlagsImpl implements UserFeedbackFlags {
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> enableIhnrYtM1Capabilities = GnpAndroid.getFlagFactory().createFlagRestricted("45691472", false);

    /** A restricted boolean flag. The default value for this flag is false. */
    public static FilePhenotypeFlag<Boolean> getEnableIhnrYtM1CapabilitiesFlag() {
        return enableIhnrYtM1Capabilities;
    }

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enableIhnrYtM1Capabilities() {
        return getEnableIhnrYtM1CapabilitiesFlag().get();
    }
}
