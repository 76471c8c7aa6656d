/*
 * Read-only accessors that expose GrowthKit account and promotion UI objects from the GNP
 * component.
 */
package com.google.android.libraries.notifications.platform.internal.component;

import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.ImageManager;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromoUiRenderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.identity.growth.proto.Promotion;

import java.util.Map;

import javax.inject.Provider;

/** Part of the GNP Component that contains GrowthKit objects. */
public interface GnpInternalComponent {
  UserActionUtil getUserActionUtil();

  /**
   * Each promo UI type maps to a Provider, so its ImageManager is obtained only when get() is
   * called.
   */
  Map<Promotion.PromoUi.UiType, Provider<ImageManager>> getImageManagerMap();

  PromoUiRenderer getPromoUiRenderer();

  AccountManager getAccountManager();
}
