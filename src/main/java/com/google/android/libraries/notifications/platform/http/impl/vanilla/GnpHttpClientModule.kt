package com.google.android.libraries.notifications.platform.http.impl.vanilla

import com.google.android.libraries.notifications.platform.http.BaseGnpHttpClient
import com.google.android.libraries.notifications.platform.http.GnpHttpClient
import dagger.Binds
import dagger.Module

/** A Dagger module that binds the implementation for GnpHttpClient as the base. */
@Module
interface GnpHttpClientModule {

  /** Binds the GnpHttpClient to the CustomVanillaGnpHttpClient implementation. */
  @BaseGnpHttpClient
  @Binds
  fun provideGnpHttpClient(@CustomVanillaGnpHttpClient customImpl: GnpHttpClient): GnpHttpClient
}
