package com.google.android.libraries.internal.growth.growthkit.internal.ui;

import com.google.identity.growth.proto.Promotion;

import dagger.MapKey;

/** Collection of annotations used for growth kit UI implementations. */
public interface Annotations {
  /** An annotation for map provided by application binaries. */
  @MapKey
  @interface UiTypeKey {
    /**
     * Dagger map bindings are keyed by this promo UI type.
     */
    Promotion.PromoUi.UiType value();
  }
}
