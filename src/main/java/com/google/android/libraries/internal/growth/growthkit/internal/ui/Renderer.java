package com.google.android.libraries.internal.growth.growthkit.internal.ui;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.growth.proto.Promotion;

import javax.annotation.Nullable;

/** A common interface that controls rendering of promos. */
public interface Renderer {

  /**
   * Returns true when the implementation supports a certain UiType.
   *
   * @param uiType The UiType of the promo.
   */
  boolean supportsUiType(Promotion.PromoUi.UiType uiType);

  /**
   * Searches for any existing views in the given view hierarchy.
   *
   * <p>If no views exist, null is returned.
   *
   * @param activity The {@link FragmentActivity} that hosts the view and promo.
   * @param promoUi The promo's user interface.
   */
  @Nullable
  View findView(FragmentActivity activity, Promotion.PromoUi promoUi);

  /**
   * Renders the promo.
   *
   * @param activity The {@link FragmentActivity} that hosts the UI.
   * @param currentView A current view that was previously rendered.
   * @param promoContext The promo's data to render.
   * @param theme Theme specifying styling settings.
   */
  ListenableFuture<RenderResult> render(
      FragmentActivity activity,
      @Nullable View currentView,
      PromoContext promoContext,
      Promotion.StylingScheme.Theme theme);
}
