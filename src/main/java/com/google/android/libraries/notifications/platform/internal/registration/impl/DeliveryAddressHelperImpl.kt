/*
 * Builds DeliveryAddress protos that identify this app on this device profile for push delivery.
 * Each address gets the package name and, when available, the profile serial number; flags add the
 * registration token, a stored fetch-only id and the Android ID. The fetch-only id is kept in a
 * DataStore and is read or created under a mutex while the calling thread blocks.
 * createDeliveryAddressLog reuses the builder without the token and without creating an id, then
 * converts the device address into its log form. regenerateFetchOnlyId replaces a stored id but
 * never creates a new one.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import android.content.Context
import android.os.Process
import android.os.UserManager
import androidx.datastore.core.DataStore
import com.google.android.apps.common.inject.annotation.ApplicationContext
import com.google.android.gsf.Gservices
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpLightweightContext
import com.google.android.libraries.notifications.platform.internal.concurrent.ReentrantMutex
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenNotAvailableException
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressCreationConfig
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenFailure
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData
import com.google.android.libraries.notifications.platform.registration.protos.copy
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.DeliveryAddressLog
import com.google.notifications.backend.logging.deliveryAddressLog
import com.google.notifications.frontend.data.DeliveryAddress
import com.google.notifications.frontend.data.GcmDevicePushAddressKt
import com.google.notifications.frontend.data.deliveryAddress
import com.google.notifications.frontend.data.gcmDevicePushAddress
import dagger.Lazy
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex

/** Implementation of [DeliveryAddressHelper]. */
@Singleton
class DeliveryAddressHelperImpl @Inject constructor(
        @ApplicationContext private val context: Context,
        @FetchOnlyRegistrationDataPreferences private val registrationDataStore: Lazy<DataStore<GnpRegistrationData>>,
        private val registrationTokenManager: RegistrationTokenManager,
        @GnpLightweightContext private val lightweightContext: CoroutineContext,
) : DeliveryAddressHelper {

    /** Used to avoid concurrent fetch-only id reads and generation. */
    private val mutex = Mutex()

    /**
     * Forwards the config flags and keeps the default generateFetchOnlyId of true, so a requested
     * fetch-only id that is not yet stored is created here.
     */
    override fun createDeliveryAddress(config: DeliveryAddressCreationConfig): GnpResult<DeliveryAddress> =
            createDeliveryAddress(
                    withRegistrationId = config.withRegistrationId,
                    withFetchOnlyId = config.withFetchOnlyId,
                    withAndroidId = config.withAndroidId,
            )

    private fun createDeliveryAddress(
            withRegistrationId: Boolean = false,
            withFetchOnlyId: Boolean = false,
            withAndroidId: Boolean = false,
            generateFetchOnlyId: Boolean = true,
    ): GnpResult<DeliveryAddress> {
        // Only RegistrationTokenNotAvailableException becomes a failure result; any other
        // exception thrown while building reaches the caller.
        try {
            return Success(deliveryAddress {
                gcmDeviceAddress = gcmDevicePushAddress {
                    applicationId = context.packageName
                    val deviceUserId = getDeviceUserId(context)
                    // -1 means the serial number is unavailable, so the field is left unset rather
                    // than given that value.
                    if (deviceUserId != -1L) {
                        this.deviceUserId = deviceUserId
                    }
                    if (withRegistrationId) {
                        // If this read throws, the whole address is dropped and the catch below
                        // returns a failure.
                        registrationId = registrationTokenManager.registrationToken
                    }
                    if (withFetchOnlyId) {
                        // When generateFetchOnlyId is false and nothing is stored, the empty id is
                        // skipped and the field stays unset.
                        setFetchOnlyId(generateFetchOnlyId)
                    }
                    if (withAndroidId) {
                        setAndroidId()
                    }
                }
            })
        } catch (e: RegistrationTokenNotAvailableException) {
            return RegistrationTokenFailure(e, GnpFailureType.REGISTRATION_TOKEN_NOT_AVAILABLE)
        }
    }

    /**
     * The registration token is never requested here, so its exception cannot arise. Device ids
     * are read only when withDeviceIds is true, and a missing fetch-only id is not created just
     * for logging.
     */
    override fun createDeliveryAddressLog(withDeviceIds: Boolean): GnpResult<DeliveryAddressLog> {
        val deliveryAddressResult =
                createDeliveryAddress(
                        withRegistrationId = false,
                        withFetchOnlyId = withDeviceIds,
                        withAndroidId = withDeviceIds,
                        generateFetchOnlyId = false,
                )

        // Only the device address is carried over, passed through the converter into the log
        // proto.
        if (deliveryAddressResult is Success) {
            return Success(deliveryAddressLog {
                gcmDeviceAddress = GcmDevicePushAddressToGcmDevicePushAddressLog.apply(
                        deliveryAddressResult.value.gcmDeviceAddress)
            })
        }

        // Any result that is not a Success is returned as the Failure it must then be.
        return deliveryAddressResult as Failure
    }

    /**
     * Runs on the lightweight coroutine context. An empty id stays empty, so regeneration only
     * replaces an id that was already created.
     */
    override suspend fun regenerateFetchOnlyId() = withContext(lightweightContext) {
        val current = getRegistrationData().fetchOnlyId
        if (current.isNotEmpty()) {
            registrationDataStore.get()
                    .updateData { it.copy { fetchOnlyId = UUID.randomUUID().toString() } }
        }
    }

    private fun GcmDevicePushAddressKt.Dsl.setFetchOnlyId(generateFetchOnlyId: Boolean) {
        val fetchOnlyId = getFetchOnlyId(generateFetchOnlyId)
        if (fetchOnlyId.isNotEmpty()) {
            // An empty id, meaning none is stored and none was generated, leaves the proto field
            // unset.
            this.fetchOnlyId = fetchOnlyId
        }
    }

    private fun GcmDevicePushAddressKt.Dsl.setAndroidId() {
        val deviceId = getAndroidId(context)
        // The -1 returned on a missing or unreadable ID leaves androidId unset.
        if (deviceId != -1L) {
            androidId = deviceId
        }
    }

    /**
     * Blocks the calling thread until the DataStore read, and any write, completes. Holding the
     * mutex around both steps stops two concurrent callers from each seeing an empty id and
     * storing different UUIDs.
     */
    private fun getFetchOnlyId(generateFetchOnlyId: Boolean): String = runBlocking {
        ReentrantMutex.withReentrantLock(mutex) {
            val current = getRegistrationData().fetchOnlyId
            // Example: stored "" with generation allowed stores and returns a fresh UUID. Stored
            // "" with generation off returns "", and the caller skips the field.
            if (current.isEmpty() && generateFetchOnlyId) {
                val newFetchOnlyId = UUID.randomUUID().toString()
                registrationDataStore.get()
                        .updateData { gnpRegistrationData ->
                            gnpRegistrationData.copy { fetchOnlyId = newFetchOnlyId }
                        }
                // Returns the new value directly instead of reading the store again after the
                // update.
                return@withReentrantLock newFetchOnlyId
            }
            current
        }
    }

    /**
     * The first emission of the DataStore flow is the currently persisted registration data.
     */
    suspend fun getRegistrationData(): GnpRegistrationData =
            registrationDataStore.get().data.first()

    companion object {
        val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
        private const val FETCH_ONLY_ID = "fetch_only_id"

        /** Returns the serial number for the current running profile or -1 if unavailable. */
        private fun getDeviceUserId(context: Context): Long =
                (context.getSystemService(Context.USER_SERVICE) as UserManager)
                        .getSerialNumberForUser(Process.myUserHandle())

        /** Returns the device's Android ID or -1 if unavailable. */
        private fun getAndroidId(context: Context): Long {
            var androidId = -1L
            try {
                // Reads the Gservices key with -1 as the default when it is absent.
                androidId = Gservices.getLong(context.contentResolver, "android_id", -1L)
                if (androidId == -1L) {
                    logger.atWarning().log("Failed to get android ID.")
                }
            } catch (ex: SecurityException) {
                // A SecurityException leaves androidId at -1, so the caller treats the ID as
                // unavailable.
                logger.atSevere().withCause(ex).log("Exception reading GServices key.")
            }
            return androidId
        }
    }
}
