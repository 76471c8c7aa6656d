/*
 * Supplies the app's own Cast dialog fragments to the media router, in place of the library's
 * default chooser and controller dialogs.
 */
package com.google.android.apps.giant.activity;

import android.support.v7.app.MediaRouteChooserDialogFragment;
import android.support.v7.app.MediaRouteControllerDialogFragment;
import android.support.v7.app.MediaRouteDialogFactory;

class CastDialogFactory extends MediaRouteDialogFactory {
    @Override
    public MediaRouteControllerDialogFragment onCreateControllerDialogFragment() {
        return new CastRouteControllerDialogFragment();
    }

    @Override
    public MediaRouteChooserDialogFragment onCreateChooserDialogFragment() {
        return new CastRouteChooserDialogFragment();
    }
}
