/*
 * Supplies the empty image-manager map from NoOpGrowthKitVanillaModule to Dagger. get delegates to
 * the static provideImageManagerMap, which calls the module method and passes the result through
 * checkNotNullFromProvides. create returns one shared factory, built lazily in InstanceHolder.
 */
package com.google.android.libraries.notifications.platform.inject.noop.growthkit.vanilla;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.ImageManager;
import com.google.identity.growth.proto.Promotion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class NoOpGrowthKitVanillaModule_ProvideImageManagerMapFactory
    implements Factory<Map<Promotion.PromoUi.UiType, Provider<ImageManager>>> {
  @Override
  public Map<Promotion.PromoUi.UiType, Provider<ImageManager>> get() {
    return provideImageManagerMap();
  }

  public static NoOpGrowthKitVanillaModule_ProvideImageManagerMapFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Map<Promotion.PromoUi.UiType, Provider<ImageManager>> provideImageManagerMap() {
    // A @Provides method may not return null, so a null result throws here instead of reaching the
    // classes that depend on the map.
    return Preconditions.checkNotNullFromProvides(NoOpGrowthKitVanillaModule.provideImageManagerMap());
  }

  private static final class InstanceHolder {
    private static final NoOpGrowthKitVanillaModule_ProvideImageManagerMapFactory INSTANCE =
        new NoOpGrowthKitVanillaModule_ProvideImageManagerMapFactory();
  }
}
