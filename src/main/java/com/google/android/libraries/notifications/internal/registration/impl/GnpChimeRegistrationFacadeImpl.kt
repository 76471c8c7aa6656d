/*
 * Routes a registration sync to either the Chime syncer or the GNP registration handler, or to
 * neither. syncRegistrationStatus first resolves the API through getRegistrationApi and then
 * dispatches on the result, all inside the injected background context. The experiment override is
 * only consulted when the helper holds a non-empty internal target id. Otherwise, the last-used
 * API stored by the helper decides.
 */
package com.google.android.libraries.notifications.internal.registration.impl

import com.google.android.libraries.notifications.internal.registration.GnpChimeRegistrationFacade
import com.google.android.libraries.notifications.platform.data.DisableFetchOnlyTokenRegistration
import com.google.android.libraries.notifications.platform.data.GnpFcmTarget
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpBackgroundContext
import com.google.android.libraries.notifications.platform.internal.experiments.InappPushEnabledFlag
import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi
import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi.CHIME
import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi.GNP
import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi.NONE
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationUtil.getFcmTargetType
import com.google.android.libraries.notifications.registration.ChimeRegistrationSyncer
import com.google.common.base.Optional
import com.google.notifications.frontend.data.common.RegistrationReason
import googledata.experiments.mobile.gnp_android.features.RegistrationFeature.overrideSyncRegistrationApi
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.guava.await

class GnpChimeRegistrationFacadeImpl
@Inject
constructor(
    private val chimeRegistrationSyncer: ChimeRegistrationSyncer,
    private val gnpRegistrationHandler: GnpRegistrationHandler,
    @GnpFcmTarget private val gnpRegistrationDataHelper: GnpRegistrationDataHelper,
    @GnpBackgroundContext private val backgroundContext: CoroutineContext,
    @DisableFetchOnlyTokenRegistration private val disableFetchOnlyTokenRegistration: Optional<Boolean>,
    @InappPushEnabledFlag private val inappPushEnabledFlag: Provider<Boolean>,
) : GnpChimeRegistrationFacade {
    /**
     * Syncs the registration status with Chime or GNP, depending on the registration API in use.
     *
     * <p>Experiment `overrideSyncRegistrationApi` can force using of a particular registration API.
     */
    override suspend fun syncRegistrationStatus(registrationReason: RegistrationReason) {
        // Both the API lookup, which reads through the helper, and the chosen sync run in this
        // background context.
        withContext(backgroundContext) {
            when (getRegistrationApi()) {
                // await suspends until the syncer's future completes, so a failed future surfaces
                // as an exception from this call.
                CHIME -> chimeRegistrationSyncer.syncRegistrationStatusAsync(registrationReason).await()
                GNP -> {
                    // The target type is derived from the optional fetch-only-disable flag and the
                    // in-app push flag, with the Provider read at the time of each sync.
                    val fcmTargetType =
                        getFcmTargetType(disableFetchOnlyTokenRegistration, inappPushEnabledFlag)
                    gnpRegistrationHandler.scheduleRegistration(registrationReason, fcmTargetType)
                }

                // With no registration API chosen, nothing is sent.
                NONE -> {}
            }
        }
    }

    // Example: with a non-empty target id and override "GNP", GNP is returned even if CHIME was
    // last used. With an empty id, the override is ignored and the last-used API is returned. Any
    // override other than exactly "CHIME" or "GNP", compared case-sensitively, also falls back to
    // the last-used API.
    private suspend fun getRegistrationApi(): ChimeRegistrationApi {
        val internalTargetId = gnpRegistrationDataHelper.getInternalTargetId()
        // The override only takes effect once an internal target id exists; an empty id skips
        // straight to the last-used API below.
        if (internalTargetId.isNotEmpty()) {
            // Respect the override
            val overrideApi = overrideSyncRegistrationApi()
            return if (overrideApi == "CHIME") {
                CHIME
            } else if (overrideApi == "GNP") {
                GNP
            } else {
                // Use the last used API.
                gnpRegistrationDataHelper.getLastUsedRegistrationApi()
            }
        }
        // Use the last used API.
        return gnpRegistrationDataHelper.getLastUsedRegistrationApi()
    }
}
