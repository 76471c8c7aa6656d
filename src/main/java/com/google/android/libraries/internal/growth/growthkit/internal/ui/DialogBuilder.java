package com.google.android.libraries.internal.growth.growthkit.internal.ui;

import android.app.Activity;

import com.google.identity.growth.proto.Promotion;

/** Builds promo dialogs using the given {@code promoUi} proto and styling settings. */
public interface DialogBuilder {
  /**
   * Returns the dialog together with its action views, wrapped in a PromoDialog.
   */
  PromoDialog build(
      Activity activity, Promotion.PromoUi promoUi, Promotion.StylingScheme.Theme theme);
}
