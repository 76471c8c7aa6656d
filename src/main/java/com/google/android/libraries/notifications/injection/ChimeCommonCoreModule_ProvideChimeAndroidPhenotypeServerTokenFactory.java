/*
 * Supplies the Phenotype server token string as a Dagger factory. It passes on the value from the
 * module's companion provider and rejects a null result.
 */
package com.google.android.libraries.notifications.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ChimeCommonCoreModule_ProvideChimeAndroidPhenotypeServerTokenFactory implements
    Factory<String> {
  @Override
  public String get() {
    return provideChimeAndroidPhenotypeServerToken();
  }

  public static ChimeCommonCoreModule_ProvideChimeAndroidPhenotypeServerTokenFactory create() {
    // Returns one shared instance, since the factory holds no state; the holder class is loaded,
    // and the instance built, on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provideChimeAndroidPhenotypeServerToken() {
    // checkNotNullFromProvides throws if the companion method returns null, so injected token
    // strings are never null.
    return Preconditions.checkNotNullFromProvides(ChimeCommonCoreModule.Companion.provideChimeAndroidPhenotypeServerToken());
  }

  private static final class InstanceHolder {
    private static final ChimeCommonCoreModule_ProvideChimeAndroidPhenotypeServerTokenFactory INSTANCE = new ChimeCommonCoreModule_ProvideChimeAndroidPhenotypeServerTokenFactory();
  }
}
