/*
 * Adapts an optional Chime-side registration data provider to the GNP registration data provider
 * interface by delegating each call to it. Every public method first runs the presence check, so
 * an absent provider fails with an IllegalStateException carrying an explanatory message instead
 * of returning a value. Only getRegistrationData switches to the injected lightweight coroutine
 * context; the other three methods run on the caller's context.
 */
package com.google.android.libraries.notifications.internal.registration.impl

import com.google.android.libraries.notifications.platform.internal.concurrent.GnpLightweightContext
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider
import com.google.android.libraries.notifications.registration.GnpChimeRegistrationDataProvider
import com.google.common.base.Optional
import com.google.protobuf.Any
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class GnpChimeInternalRegistrationDataProviderImpl
@Inject
constructor(
    private val gnpChimeRegistrationDataProvider: Optional<GnpChimeRegistrationDataProvider>,
    @GnpLightweightContext private val lightweightContext: CoroutineContext,
) : GnpRegistrationDataProvider {
    // Unwraps the gnpRegistrationData field from the wrapped provider's result; the nullable
    // return type lets that field's absence pass through as null.
    override suspend fun getRegistrationData(): GnpRegistrationData? =
        withContext(lightweightContext) {
            verifyGnpChimeRegistrationDataProvider()
            return@withContext gnpChimeRegistrationDataProvider
                .get()
                .getRegistrationData()
                .gnpRegistrationData
        }

    override suspend fun getLanguageCodeForAccount(account: AccountRepresentation): String {
        verifyGnpChimeRegistrationDataProvider()
        return gnpChimeRegistrationDataProvider.get().getLanguageCodeForAccount(account)
    }

    override suspend fun getSelectionTokens(account: AccountRepresentation): List<String> {
        verifyGnpChimeRegistrationDataProvider()
        return gnpChimeRegistrationDataProvider.get().getSelectionTokens(account)
    }

    override suspend fun getDevicePayload(account: AccountRepresentation): Any {
        verifyGnpChimeRegistrationDataProvider()
        return gnpChimeRegistrationDataProvider.get().getDevicePayload(account)
    }

    // Kotlin's check throws IllegalStateException with this message when the Optional is empty,
    // which keeps the later Optional.get() calls from failing with a less descriptive error.
    private fun verifyGnpChimeRegistrationDataProvider() {
        check(gnpChimeRegistrationDataProvider.isPresent) {
            "GnpChimeRegistrationDataProvider must be provided for GNP system tray registrations"
        }
    }
}
