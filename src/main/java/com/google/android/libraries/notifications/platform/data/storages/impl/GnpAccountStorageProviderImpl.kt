/*
 * Picks the account storage for a target type. FCM targets get a lazily provided storage,
 * fetch-only targets get an injected one, and any other type is rejected.
 */
package com.google.android.libraries.notifications.platform.data.storages.impl

import com.google.android.libraries.notifications.platform.data.GnpFcmTarget
import com.google.android.libraries.notifications.platform.data.GnpFetchOnlyTarget
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorageProvider
import dagger.Lazy
import javax.inject.Inject

/** Default implementation of [GnpAccountStorageProvider]. */
class GnpAccountStorageProviderImpl @Inject constructor(
    @GnpFetchOnlyTarget private val gnpFetchOnlyAccountStorage: GnpAccountStorage,
    @GnpFcmTarget private val gnpFcmAccountStorage: Lazy<GnpAccountStorage>
) : GnpAccountStorageProvider {

  override fun getStorageForTarget(targetType: TargetType): GnpAccountStorage {
    // The FCM check runs first, so a type reporting both isFcm and isFetch gets the FCM storage. A
    // type reporting neither throws IllegalStateException.
    when {
      targetType.isFcm() -> {
        // The FCM storage is created only on the first request here, so fetch-only callers never
        // create it.
        return gnpFcmAccountStorage.get()
      }
      targetType.isFetch() -> {
        return gnpFetchOnlyAccountStorage
      }
      else -> {
        throw IllegalStateException("Unsupported targetType for GnpAccountStorageProviderImpl")
      }
    }
  }
}
