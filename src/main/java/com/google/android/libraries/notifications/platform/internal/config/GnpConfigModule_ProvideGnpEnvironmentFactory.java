package com.google.android.libraries.notifications.platform.internal.config;

import android.content.Context;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GnpConfigModule_ProvideGnpEnvironmentFactory implements Factory<GnpEnvironment> {
  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider;

  private final Provider<Context> contextProvider;

  public GnpConfigModule_ProvideGnpEnvironmentFactory(Provider<GnpConfig> gnpConfigProvider,
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider,
      Provider<Context> contextProvider) {
    this.gnpConfigProvider = gnpConfigProvider;
    this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GnpEnvironment get() {
    return provideGnpEnvironment(gnpConfigProvider.get(), gnpPhenotypeContextInitProvider.get(), contextProvider.get());
  }

  public static GnpConfigModule_ProvideGnpEnvironmentFactory create(
      Provider<GnpConfig> gnpConfigProvider, Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider,
      Provider<Context> contextProvider) {
    return new GnpConfigModule_ProvideGnpEnvironmentFactory(gnpConfigProvider, gnpPhenotypeContextInitProvider, contextProvider);
  }

  public static GnpEnvironment provideGnpEnvironment(GnpConfig gnpConfig,
      GnpPhenotypeContextInit gnpPhenotypeContextInit, Context context) {
    return Preconditions.checkNotNullFromProvides(GnpConfigModule.INSTANCE.provideGnpEnvironment(gnpConfig, gnpPhenotypeContextInit, context));
  }
}
