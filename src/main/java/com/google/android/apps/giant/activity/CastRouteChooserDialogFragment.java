/*
 * Replaces the default route chooser with a MediaRouteChooserDialog built with the AppDialog
 * theme.
 */
package com.google.android.apps.giant.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.MediaRouteChooserDialog;
import android.support.v7.app.MediaRouteChooserDialogFragment;
import com.google.android.apps.giant.R;

public class CastRouteChooserDialogFragment extends MediaRouteChooserDialogFragment {

    @Override
    public MediaRouteChooserDialog onCreateChooserDialog(Context context, Bundle savedInstanceState) {
        return new MediaRouteChooserDialog(context, R.style.AppDialog);
    }
}
