package com.google.android.libraries.gcoreclient.common.impl;

import android.content.Context;

import com.google.android.libraries.gcoreclient.common.GooglePlayServicesUtil;

/** Utils for {@link GooglePlayServicesUtil} that provide some check and state query based on Google Play services. */
abstract class BaseGooglePlayServicesUtil implements GooglePlayServicesUtil {
    /** Delegates to the Google Play services availability check. */
    @Override
    public int isGooglePlayServicesAvailable(Context context) {
        // Fully qualified because this class's own interface shares the simple name
        // GooglePlayServicesUtil with the Play services class.
        return com.google.android.gms.common.GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);
    }
}
