/*
 * Persists and reads registration state for notifications in a single proto record held by a
 * DataStore. Every write goes through updateData, which copies the current record and changes only
 * the named fields, leaving all the others as they were. Every read takes the latest record from
 * the data flow and returns one field. Some fields are converted between the app's enums and the
 * proto enums by private extension functions. The blocking variants wrap the same reads and writes
 * in runBlocking.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import androidx.datastore.core.DataStore
import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData
import com.google.android.libraries.notifications.platform.registration.protos.copy
import dagger.Lazy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The DataStore is behind a dagger Lazy, so it is first created when get() is first called by a
 * method here.
 */
internal class GnpRegistrationDataHelperImpl
constructor(private val registrationDataStore: Lazy<DataStore<GnpRegistrationData>>) :
  GnpRegistrationDataHelper {

  // Records one successful registration in a single atomic read-modify-write. The hash,
  // environment URL, time and unified-FCM flag are always overwritten. The account type group,
  // cookie and FCM token may be left as they were.
  override suspend fun saveSuccessfulRegistrationData(
    registrationRequestHash: Int,
    envUrl: String,
    accountTypeGroup: GnpRegistrationAccountTypeGroup,
    pseudonymousCookie: String?,
    registrationTimeMs: Long,
    lastSuccessfulFcmRegistrationToken: String?,
    isRegisteredToUnifiedFcmRegistration: Boolean,
  ) {
    registrationDataStore.get().updateData { data: GnpRegistrationData ->
      data.copy {
        lastSuccessfulRegistrationRequestHashCode = registrationRequestHash
        lastSuccessfulRegistrationEnvironmentUrl = envUrl
        lastSuccessfulRegistrationTimeMs = registrationTimeMs
        this.isRegisteredToUnifiedFcmRegistration = isRegisteredToUnifiedFcmRegistration
        // An unknown account type group keeps the previously stored one.
        if (accountTypeGroup != GnpRegistrationAccountTypeGroup.UNKNOWN) {
          lastSuccessfulRegistrationAccountTypeGroup = accountTypeGroup.toProto()
        }
        // A null cookie or token leaves the stored value unchanged rather than clearing it. For
        // example, saving with a null token after an earlier save with token "a" still reads back
        // "a".
        if (pseudonymousCookie != null) {
          lastSuccessfulRegistrationPseudonymousCookie = pseudonymousCookie
        }
        if (lastSuccessfulFcmRegistrationToken != null) {
          this.lastSuccessfulFcmRegistrationToken = lastSuccessfulFcmRegistrationToken
        }
      }
    }
  }

  override suspend fun getLastSuccessfulRegistrationHash(): Int {
    return getRegistrationData().lastSuccessfulRegistrationRequestHashCode
  }

  override suspend fun getLastSuccessfulRegistrationEnvironmentUrl(): String {
    return getRegistrationData().lastSuccessfulRegistrationEnvironmentUrl
  }

  override suspend fun getLastSuccessfulRegistrationAccountTypeGroup():
    GnpRegistrationAccountTypeGroup? {
    // Returns null for any stored value that is not one of the four groups the converter maps,
    // such as UNKNOWN.
    return getRegistrationData().lastSuccessfulRegistrationAccountTypeGroup.toAccountTypeGroup()
  }

  override suspend fun getLastSuccessfulRegistrationPseudonymousCookie(): String {
    return getRegistrationData().lastSuccessfulRegistrationPseudonymousCookie
  }

  override suspend fun getInternalTargetId(): String {
    return getRegistrationData().internalTargetId
  }

  // runBlocking holds the calling thread until the DataStore emits its current record.
  @Throws(InterruptedException::class)
  override fun getInternalTargetIdBlocking(): String {
    return runBlocking { getRegistrationData().internalTargetId }
  }

  // Only internalTargetId changes, and copy keeps every registration field written by
  // saveSuccessfulRegistrationData.
  override suspend fun setInternalTargetId(internalTargetId: String) {
    registrationDataStore.get().updateData { data: GnpRegistrationData ->
      data.copy { this.internalTargetId = internalTargetId }
    }
  }

  override suspend fun getLastUsedRegistrationApi(): ChimeRegistrationApi {
    return getRegistrationData().lastUsedRegistrationApi.toChimeRegistrationApi()
  }

  override suspend fun setLastUsedRegistrationApi(lastUsedRegistrationApi: ChimeRegistrationApi) {
    registrationDataStore.get().updateData { data: GnpRegistrationData ->
      data.copy { this.lastUsedRegistrationApi = lastUsedRegistrationApi.toProto() }
    }
  }

  // Does the same write as the suspend setter, but holds the calling thread until updateData has
  // finished.
  override fun setLastUsedRegistrationApiBlocking(lastUsedRegistrationApi: ChimeRegistrationApi) {
    runBlocking {
      registrationDataStore.get().updateData { data: GnpRegistrationData ->
        data.copy { this.lastUsedRegistrationApi = lastUsedRegistrationApi.toProto() }
      }
    }
  }

  override suspend fun getLastSuccessfulRegistrationTimeMs(): Long {
    return getRegistrationData().lastSuccessfulRegistrationTimeMs
  }

  override suspend fun getLastSuccessfulFcmRegistrationToken(): String? {
    return getRegistrationData().lastSuccessfulFcmRegistrationToken
  }

  override suspend fun isRegisteredToUnifiedFcmRegistration(): Boolean {
    return getRegistrationData().isRegisteredToUnifiedFcmRegistration
  }

  @Throws(InterruptedException::class)
  override fun isRegisteredToUnifiedFcmRegistrationBlocking(): Boolean {
    return runBlocking { getRegistrationData().isRegisteredToUnifiedFcmRegistration }
  }

  // first() takes one snapshot and stops collecting. Each getter reads its own snapshot, so two
  // getters called one after the other can see different records if a write lands between them.
  private suspend fun getRegistrationData(): GnpRegistrationData {
    return registrationDataStore.get().data.first()
  }

  // Maps each of the four stored groups to the app group of the same name. Anything else becomes
  // null, which the getter hands straight to its caller.
  private fun GnpRegistrationData.GnpRegistrationAccountTypeGroup.toAccountTypeGroup():
    GnpRegistrationAccountTypeGroup? {
    return when (this) {
      GnpRegistrationData.GnpRegistrationAccountTypeGroup.SIGNED_IN ->
        GnpRegistrationAccountTypeGroup.SIGNED_IN
      GnpRegistrationData.GnpRegistrationAccountTypeGroup.SIGNED_OUT_ZWIEBACK ->
        GnpRegistrationAccountTypeGroup.SIGNED_OUT_ZWIEBACK
      GnpRegistrationData.GnpRegistrationAccountTypeGroup.SIGNED_OUT_YOUTUBE_VISITOR ->
        GnpRegistrationAccountTypeGroup.SIGNED_OUT_YOUTUBE_VISITOR
      GnpRegistrationData.GnpRegistrationAccountTypeGroup.SIGNED_IN_FITBIT ->
        GnpRegistrationAccountTypeGroup.SIGNED_IN_FITBIT
      else -> null
    }
  }

  // Used only on the save path, which skips this call when the group is UNKNOWN. Any constant
  // other than the four listed maps to the proto UNKNOWN.
  private fun GnpRegistrationAccountTypeGroup.toProto():
    GnpRegistrationData.GnpRegistrationAccountTypeGroup {
    return when (this) {
      GnpRegistrationAccountTypeGroup.SIGNED_IN ->
        GnpRegistrationData.GnpRegistrationAccountTypeGroup.SIGNED_IN
      GnpRegistrationAccountTypeGroup.SIGNED_OUT_ZWIEBACK ->
        GnpRegistrationData.GnpRegistrationAccountTypeGroup.SIGNED_OUT_ZWIEBACK
      GnpRegistrationAccountTypeGroup.SIGNED_OUT_YOUTUBE_VISITOR ->
        GnpRegistrationData.GnpRegistrationAccountTypeGroup.SIGNED_OUT_YOUTUBE_VISITOR
      GnpRegistrationAccountTypeGroup.SIGNED_IN_FITBIT ->
        GnpRegistrationData.GnpRegistrationAccountTypeGroup.SIGNED_IN_FITBIT
      else -> GnpRegistrationData.GnpRegistrationAccountTypeGroup.UNKNOWN
    }
  }

  // Any stored value other than CHIME or GNP reads back as NONE.
  @Suppress("DEPRECATION")
  private fun GnpRegistrationData.ChimeRegistrationApi.toChimeRegistrationApi():
    ChimeRegistrationApi {
    return when (this) {
      GnpRegistrationData.ChimeRegistrationApi.CHIME -> ChimeRegistrationApi.CHIME
      GnpRegistrationData.ChimeRegistrationApi.GNP -> ChimeRegistrationApi.GNP
      else -> ChimeRegistrationApi.NONE
    }
  }

  // Any API other than CHIME or GNP is stored as the proto NONE, so it reads back as NONE.
  @Suppress("DEPRECATION")
  private fun ChimeRegistrationApi.toProto(): GnpRegistrationData.ChimeRegistrationApi {
    return when (this) {
      ChimeRegistrationApi.CHIME -> GnpRegistrationData.ChimeRegistrationApi.CHIME
      ChimeRegistrationApi.GNP -> GnpRegistrationData.ChimeRegistrationApi.GNP
      else -> GnpRegistrationData.ChimeRegistrationApi.NONE
    }
  }
}
