/*
 * Picks which account storage, FCM-backed or fetch-only, serves a caller, either from an explicit
 * target type or from whether the last registration went to the unified FCM registration. All
 * three dependencies are dagger Lazy handles, so a storage or the registration helper is created
 * only when a call first asks for it. The registration helper is consulted only by the in-app
 * lookup, never by the target-type lookup.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl

import com.google.android.libraries.notifications.platform.data.GnpFcmTarget
import com.google.android.libraries.notifications.platform.data.GnpFetchOnlyTarget
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorageProvider
import dagger.Lazy
import javax.inject.Inject

/**
 * Implementation of [GnpAccountStorageProvider] to provide an instance of [GnpAccountStorage] for
 * a given target type.
 */
internal class GnpAccountStorageProviderImpl @Inject constructor(
    @GnpFetchOnlyTarget private val gnpFetchOnlyAccountStorage: Lazy<GnpAccountStorage>,
    @GnpFcmTarget private val gnpFcmAccountStorage: Lazy<GnpAccountStorage>,
    @GnpFcmTarget private val gnpFcmRegistrationDataHelper: Lazy<GnpRegistrationDataHelper>
) : GnpAccountStorageProvider {

  /**
   * isFcm is tested before isFetch, so a target that reports both gets the FCM storage; one that
   * reports neither makes error() throw an IllegalStateException.
   */
  override fun getStorageForTarget(targetType: TargetType): GnpAccountStorage {
    return when {
      targetType.isFcm -> gnpFcmAccountStorage.get()
      targetType.isFetch -> gnpFetchOnlyAccountStorage.get()
      else -> error("Unsupported targetType for GnpAccountStorageProviderImpl")
    }
  }

  /**
   * Suspends while the registration helper answers, so it must be called from a coroutine; any
   * target type other than unified FCM lands on the fetch-only storage.
   */
  override suspend fun getInAppStorageAccordingToLastRegistration(): GnpAccountStorage {
    // Use the FCM storage when registered to the unified FCM registration, otherwise fall back
    // to the fetch-only storage.
    val isLastRegisteredFcm: Boolean =
        gnpFcmRegistrationDataHelper.get().isRegisteredToUnifiedFcmRegistration()
    return if (isLastRegisteredFcm) {
      gnpFcmAccountStorage.get()
    } else {
      gnpFetchOnlyAccountStorage.get()
    }
  }
}
