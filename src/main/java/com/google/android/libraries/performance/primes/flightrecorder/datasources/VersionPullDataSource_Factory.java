/*
 * Builds VersionPullDataSource objects for dependency injection. create stores five providers. get
 * resolves only the context and passes the four value providers unresolved to newInstance, which
 * calls the constructor, so the version values and enable flag are read later, when each mutation
 * runs.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VersionPullDataSource_Factory implements Factory<VersionPullDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<String> versionNameProvider;

  private final Provider<Integer> versionCodeProvider;

  private final Provider<Integer> gmsCoreVersionCodeProvider;

  private final Provider<Boolean> enableVersionDataSourceProvider;

  private VersionPullDataSource_Factory(Provider<Context> contextProvider,
      Provider<String> versionNameProvider, Provider<Integer> versionCodeProvider,
      Provider<Integer> gmsCoreVersionCodeProvider,
      Provider<Boolean> enableVersionDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.gmsCoreVersionCodeProvider = gmsCoreVersionCodeProvider;
    this.enableVersionDataSourceProvider = enableVersionDataSourceProvider;
  }

  @Override
  public VersionPullDataSource get() {
    // The context is resolved once per get; the version name, both codes and the enable flag stay
    // providers, so later changes to them show up in records without building a new source.
    return newInstance(
        contextProvider.get(),
        versionNameProvider,
        versionCodeProvider,
        gmsCoreVersionCodeProvider,
        enableVersionDataSourceProvider);
  }

  public static VersionPullDataSource_Factory create(Provider<Context> contextProvider,
      Provider<String> versionNameProvider, Provider<Integer> versionCodeProvider,
      Provider<Integer> gmsCoreVersionCodeProvider,
      Provider<Boolean> enableVersionDataSourceProvider) {
    return new VersionPullDataSource_Factory(
        contextProvider,
        versionNameProvider,
        versionCodeProvider,
        gmsCoreVersionCodeProvider,
        enableVersionDataSourceProvider);
  }

  public static VersionPullDataSource newInstance(
      Context context,
      javax.inject.Provider<String> versionNameProvider,
      javax.inject.Provider<Integer> versionCodeProvider,
      javax.inject.Provider<Integer> gmsCoreVersionCodeProvider,
      javax.inject.Provider<Boolean> enableVersionDataSource) {
    return new VersionPullDataSource(
        context,
        versionNameProvider,
        versionCodeProvider,
        gmsCoreVersionCodeProvider,
        enableVersionDataSource);
  }
}
