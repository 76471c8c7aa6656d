/*
 * Schedules a registration with the notification backend, running all its work on an injected
 * background coroutine context. It first sets up the phenotype context, then reads the chime flag
 * and a feature flag to decide whether to skip registration entirely. Otherwise it records GNP as
 * the last registration API in preferences, works out the FCM target type, and hands the request
 * to the registration handler, whose result it returns. Any exception on this path is logged and
 * returned as a permanent failure instead of being thrown.
 */
package com.google.android.libraries.notifications.platform.registration.impl

import android.content.Context
import com.google.android.apps.common.inject.annotation.ApplicationContext
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.DisableFetchOnlyTokenRegistration
import com.google.android.libraries.notifications.platform.data.GnpFcmTarget
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.inject.HasChime
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpBackgroundContext
import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationPreferencesHelper
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationUtil
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.common.RegistrationReason
import googledata.experiments.mobile.gnp_android.features.RegistrationFeature
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Implementation for the GNP SDK client to schedule a registration. */
class GnpRegistrationScheduler
/**
 * The optional fetch-only-token flag is passed unchanged to the target type lookup.
 */
@Inject
constructor(
  private val gnpRegistrationHandler: GnpRegistrationHandler,
  @GnpBackgroundContext
  private val backgroundContext: CoroutineContext,
  @GnpFcmTarget private val gnpRegistrationPreferencesHelper: GnpRegistrationPreferencesHelper,
  @ApplicationContext private val context: Context,
  private val gnpPhenotypeContextInit: GnpPhenotypeContextInit,
  @DisableFetchOnlyTokenRegistration
  private val disableFetchOnlyTokenRegistration: Optional<Boolean>,
  @HasChime private val hasChime: Boolean,
) {

  /**
   * Schedules a registration on the background context. Returns early with success if the
   * application does not use the push flow.
   *
   * @param registrationMetadata A string of serialized metadata passed along with the registration.
   * @return A [GnpResult] indicating success or the type of failure.
   */
  suspend fun scheduleRegistration(
    registrationMetadata: String? = null,
  ): GnpResult<Unit> =
    withContext(backgroundContext) {
      try {
        // This runs before the feature flag is read in the check below.
        gnpPhenotypeContextInit.initPhenotypeContext(context)
        // The early return happens only when both are false; for example, if hasChime is false but
        // the unified flag is on, registration still goes ahead.
        if (
          !hasChime && !RegistrationFeature.enableUnifiedFcmTokenRegistration()
        ) {
          logger.atVerbose().log("Application does not use push-flow so we return early.")
          return@withContext Success()
        }

        // This is saved before the handler runs, so it stays set even if the handler fails or
        // throws.
        gnpRegistrationPreferencesHelper.lastUsedRegistrationApi = ChimeRegistrationApi.GNP
        val reason = RegistrationReason.COLLABORATOR_API_CALL
        val fcmTargetType: TargetType =
          GnpRegistrationUtil.getFcmTargetType(disableFetchOnlyTokenRegistration)
        // The handler's result becomes the result of the whole method.
        gnpRegistrationHandler.scheduleRegistration(reason, fcmTargetType, registrationMetadata)
      } catch (e: Exception) {
        // This catches exceptions from every step above, including phenotype setup and the
        // handler.
        logger.atSevere().withCause(e).log("Failed scheduling registration.")
        GenericPermanentFailure(e)
      }
    }

  companion object {
    /**
     * One logger, tagged "GnpSdk", is shared by all instances.
     */
    val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
