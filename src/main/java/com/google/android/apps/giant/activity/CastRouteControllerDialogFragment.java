/*
 * Supplies a media route controller dialog that carries an injected CastHelper. onCreate pulls the
 * injector from the host activity and fills castHelper before the superclass runs, and
 * onCreateControllerDialog later builds the dialog with that helper and with volume control turned
 * off.
 */
package com.google.android.apps.giant.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.MediaRouteControllerDialog;
import android.support.v7.app.MediaRouteControllerDialogFragment;

import com.google.android.apps.common.inject.HasComponent;

import javax.inject.Inject;

/** A {@link MediaRouteControllerDialogFragment} that supports cast. */
public class CastRouteControllerDialogFragment extends MediaRouteControllerDialogFragment {
  @Inject CastHelper castHelper;
  private CastRouteControllerDialog castRouteControllerDialog;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The host activity must implement HasComponent, and its component must be a
    // FragmentComponent.Factory, or these casts throw ClassCastException.
    FragmentComponent.Factory factory = (FragmentComponent.Factory) ((HasComponent) getActivity())
        .component();
    factory
        .fragmentComponent()
        .inject(this);
    // Injection comes first so that castHelper is already set when a later lifecycle step builds
    // the controller dialog.
    super.onCreate(savedInstanceState);
  }

  @Override
  public MediaRouteControllerDialog onCreateControllerDialog(Context context,
      Bundle savedInstanceState) {
    castRouteControllerDialog = new CastRouteControllerDialog(context, castHelper);
    // Volume control is disabled in the controller dialog.
    castRouteControllerDialog.setVolumeControlEnabled(false);
    return castRouteControllerDialog;
  }
}
