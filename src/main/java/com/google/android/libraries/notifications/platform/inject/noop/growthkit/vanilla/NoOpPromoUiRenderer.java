/*
 * Stands in for GrowthKit's promo renderer and declines every promotion: it supports no UI type,
 * renders nothing and finds no view.
 */
package com.google.android.libraries.notifications.platform.inject.noop.growthkit.vanilla;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromoUiRenderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.growth.proto.Promotion;

import javax.annotation.Nullable;
import javax.inject.Inject;

/** No-op PromoUiRenderer implementation */
public final class NoOpPromoUiRenderer implements PromoUiRenderer {

  @Inject
  NoOpPromoUiRenderer() {}

  @Override
  public ListenableFuture<RenderResult> render(
      FragmentActivity activity,
      @Nullable View view,
      PromoContext context,
      Promotion.StylingScheme.Theme theme) {
    // Returns an already-completed future holding FAILED_UNSUPPORTED_UI; the future never fails
    // and no argument is read, so a null view or any theme gives the same result.
    return Futures.immediateFuture(RenderResult.FAILED_UNSUPPORTED_UI);
  }

  @Override
  public boolean supportsUiType(Promotion.PromoUi.UiType uiType) {
    // False for every UI type, matching render's refusal of all of them.
    return false;
  }

  @Override
  public String convertElementId(Promotion.PromoUi promoUi) {
    return "";
  }

  @Nullable
  @Override
  public View findView(FragmentActivity fragmentActivity, Promotion.PromoUi promoUi) {
    return null;
  }
}
