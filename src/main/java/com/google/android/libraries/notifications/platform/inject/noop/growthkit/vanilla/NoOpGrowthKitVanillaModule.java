/*
 * Points GrowthKit's image-manager, account, user-action and promo-rendering dependencies at no-op
 * implementations, so the graph resolves while promotions are not rendered. Each @Binds method
 * aliases an interface to a no-op class whose @Inject constructor Dagger calls. @Singleton keeps
 * one instance of each per component. The image-manager map is supplied empty, so a lookup by UI
 * type finds nothing.
 */
package com.google.android.libraries.notifications.platform.inject.noop.growthkit.vanilla;

import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.ImageManager;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromoUiRenderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.common.collect.ImmutableMap;
import com.google.identity.growth.proto.Promotion;

import dagger.Binds;
import dagger.Provides;

import java.util.Map;

import javax.inject.Provider;
import javax.inject.Singleton;

/** A Dagger module, which provides a No-Op implementation of GrowthKit support. */
@dagger.Module
public abstract class NoOpGrowthKitVanillaModule {

  NoOpGrowthKitVanillaModule() {}

  @Provides
  static Map<Promotion.PromoUi.UiType, Provider<ImageManager>> provideImageManagerMap() {
    // Empty map, so no UI type has an image manager.
    return ImmutableMap.of();
  }

  @Binds
  @Singleton
  abstract AccountManager provideAccountManager(NoOpAccountManager noOpAccountManager);

  @Binds
  @Singleton
  abstract UserActionUtil provideNoOpUserActionUtil(NoOpUserActionUtil noOpUserActionUtil);

  @Binds
  @Singleton
  abstract PromoUiRenderer providePromoUiRenderer(NoOpPromoUiRenderer noOpPromoUiRenderer);
}
