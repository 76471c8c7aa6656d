/*
 * Supplies the SupportedFeatures value from GnpInappSupportedFeaturesModule.Companion to Dagger
 * through a factory that holds no state, so one shared instance is returned by every create()
 * call.
 */
package com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp;

import com.google.notifications.frontend.data.common.SupportedFeatures;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GnpInappSupportedFeaturesModule_Companion_ProvideSupportedFeatureFactory implements Factory<SupportedFeatures> {
  @Override
  public SupportedFeatures get() {
    return provideSupportedFeature();
  }

  public static GnpInappSupportedFeaturesModule_Companion_ProvideSupportedFeatureFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupportedFeatures provideSupportedFeature() {
    // checkNotNullFromProvides throws if the module method returns null, so null is never
    // injected.
    return Preconditions.checkNotNullFromProvides(GnpInappSupportedFeaturesModule.Companion.provideSupportedFeature());
  }

  // The holder defers building the factory until create() first touches it, and JVM class
  // initialization makes that happen once.
  private static final class InstanceHolder {
    private static final GnpInappSupportedFeaturesModule_Companion_ProvideSupportedFeatureFactory INSTANCE = new GnpInappSupportedFeaturesModule_Companion_ProvideSupportedFeatureFactory();
  }
}
