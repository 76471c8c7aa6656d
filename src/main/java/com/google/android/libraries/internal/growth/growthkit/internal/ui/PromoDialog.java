/*
 * Pairs a built promo dialog with the views for its actions, so one object can carry both; the
 * references are fixed, but the list is stored as given and stays mutable.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui;

import android.support.v7.app.AppCompatDialog;
import android.view.View;

import java.util.ArrayList;

/** Simple object for holding the dialog and action Views. */
public final class PromoDialog {
  public final AppCompatDialog dialog;
  public final ArrayList<View> actionViews;

  public PromoDialog(AppCompatDialog dialog, ArrayList<View> actionViews) {
    this.dialog = dialog;
    this.actionViews = actionViews;
  }
}
