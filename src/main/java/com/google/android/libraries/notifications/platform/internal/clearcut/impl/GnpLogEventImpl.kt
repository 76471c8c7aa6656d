/*
 * Builds one notification-platform log event and turns it into a ChimeFrontendLog proto. Callers
 * chain the with* setters, which fill mutable fields and return the same instance, and then call
 * toChimeFrontendLog, which reads those fields into a frontend context plus exactly one entry
 * payload. Most setters overwrite earlier values, while withNotificationThread appends thread
 * contexts and merges experiment ids. The kind of entry comes from the nullable constructor
 * arguments, checked in a fixed priority order. Each conversion draws a new random id from one
 * SecureRandom shared by all instances, so converting the same event twice gives logs that differ
 * in that field.
 */
package com.google.android.libraries.notifications.platform.internal.clearcut.impl

import android.text.TextUtils
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEvent
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.Zwieback
import com.google.notifications.backend.logging.ChimeFrontendContext
import com.google.notifications.backend.logging.ChimeFrontendContextKt
import com.google.notifications.backend.logging.ChimeFrontendEntry
import com.google.notifications.backend.logging.ChimeFrontendLog
import com.google.notifications.backend.logging.DebugEvent
import com.google.notifications.backend.logging.DebugEventKt
import com.google.notifications.backend.logging.GcmDeliveryMetadataLog
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.backend.logging.SystemEvent
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.backend.logging.chimeFrontendContext
import com.google.notifications.backend.logging.chimeFrontendEntry
import com.google.notifications.backend.logging.chimeFrontendLog
import com.google.notifications.backend.logging.debugEvent
import com.google.notifications.backend.logging.deliveryMetadataLog
import com.google.notifications.backend.logging.notificationFailure
import com.google.notifications.backend.logging.systemEvent
import com.google.notifications.backend.logging.userInteraction
import com.google.notifications.frontend.data.common.FrontendNotificationThread
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import kotlin.math.min

/**
 * The four nullable arguments interactionType, failureType, systemEventType and exception decide
 * which payload toChimeFrontendLog emits, and if all four are null that call throws. The clock is
 * read once, here, to seed the default timestamp.
 */
class GnpLogEventImpl(
  clock: Clock,
  private val interactionType: UserInteraction.InteractionType?,
  private val failureType: NotificationFailure.FailureType?,
  private val systemEventType: SystemEvent.SystemEventType?,
  private val exception: Throwable?,
  private val gnpConfig: GnpConfig,
  private val gnpEnvironment: GnpEnvironment,
  private val targetCreatorHelper: TargetCreatorHelper,
  private val requestUtil: RequestUtil,
) : GnpLogEvent {
  /**
   * Set only for Gaia and DelegatedGaia accounts, and stays null for a null or Fitbit account.
   */
  override var loggingAccountName: String? = null
    private set

  /**
   * A union across every thread passed to withNotificationThread, so repeated ids collapse into
   * one.
   */
  override var externalExperimentIds: Set<Int> = emptySet()
    private set

  /**
   * When this stays null, generateFinalLoggingAccount may build a Zwieback account from
   * representativeTargetId instead.
   */
  private var loggingAccount: GnpAccount? = null
  private var recipientOid: String? = null
  private var delegatedRecipientOid: String? = null
  private var delegatedRecipientOwnerOid: String? = null
  private var representativeTargetId: String? = null
  private var gcmDeliveryMetadata: GcmDeliveryMetadataLog? = null
  private var fitbitDecodedId: Long? = null
  /**
   * Milliseconds are converted to microseconds, so a clock reading of 1,500 ms gives 1,500,000.
   */
  private var timestampUsec = TimeUnit.MILLISECONDS.toMicros(clock.instant().toEpochMilli())
  private var eventSource: ChimeFrontendEntry.EventSource? = null
  private var registrationFailureReason: NotificationFailure.RegistrationFailureReason? = null
  private var exceptionClassName: String? = null
  private var jobKey: String? = null
  /**
   * Kept in call order, and each element becomes one repeated threadContext in the frontend
   * context.
   */
  private val threadContexts = mutableListOf<ChimeFrontendContext.ThreadContext>()

  /**
   * A null account is ignored and leaves earlier values untouched. A Gaia account overwrites any
   * recipientOid set earlier by withRecipientOid, and a later withRecipientOid overwrites it
   * again. For other representation types only loggingAccount is stored. Calling this twice with
   * different kinds leaves the fields from both calls in place.
   */
  override fun withLoggingAccount(account: GnpAccount?): GnpLogEventImpl {
    if (account != null) {
      loggingAccount = account
      // Handle for account type for logging.
      when (val accountRep = account.accountRepresentation) {
        is Gaia -> {
          recipientOid = account.obfuscatedGaiaId
          loggingAccountName = accountRep.accountName
        }
        is DelegatedGaia -> {
          loggingAccountName = account.actualAccountName
          delegatedRecipientOid = accountRep.obfuscatedGaiaId
          delegatedRecipientOwnerOid = account.actualAccountObfuscatedGaiaId
        }
        is Fitbit -> fitbitDecodedId = account.fitbitDecodedId
      }
    }
    return this
  }

  override fun withRecipientOid(recipientOid: String): GnpLogEventImpl {
    this.recipientOid = recipientOid
    return this
  }

  /**
   * A thread with an empty identifier adds no context, but its experiment ids are still merged
   * below.
   */
  override fun withNotificationThread(feThread: FrontendNotificationThread): GnpLogEventImpl {
    val identifier = feThread.identifier
    if (identifier.isNotEmpty()) {
      threadContexts.add(
        ChimeFrontendContextKt.threadContext {
          this.identifier = feThread.identifier
          version = feThread.lastUpdatedVersion
          creationId = feThread.creationId
          groupId = feThread.androidSdkMessage.groupId
          channelId = feThread.androidSdkMessage.channel.channelId
          opaqueBackendData = feThread.opaqueBackendData
        }
      )
    }

    // For example, existing ids {1, 2} plus a thread list [2, 3, 3] give {1, 2, 3}.
    externalExperimentIds += feThread.experimentIdsList.toSet()
    return this
  }

  override fun withRepresentativeTargetId(representativeTargetId: String): GnpLogEventImpl {
    this.representativeTargetId = representativeTargetId
    return this
  }

  override fun withGcmDeliveryMetadata(gcmDeliveryMetadata: GcmDeliveryMetadataLog): GnpLogEventImpl {
    this.gcmDeliveryMetadata = gcmDeliveryMetadata
    return this
  }

  /**
   * Replaces the construction-time default, and the value must already be in microseconds.
   */
  override fun withTimestamp(timestampUsec: Long): GnpLogEventImpl {
    this.timestampUsec = timestampUsec
    return this
  }

  override fun withEventSource(eventSource: ChimeFrontendEntry.EventSource): GnpLogEventImpl {
    this.eventSource = eventSource
    return this
  }

  override fun withRegistrationFailureReason(
    registrationFailureReason: NotificationFailure.RegistrationFailureReason
  ): GnpLogEventImpl {
    this.registrationFailureReason = registrationFailureReason
    return this
  }

  override fun withExceptionClassName(exceptionClassName: String): GnpLogEventImpl {
    this.exceptionClassName = exceptionClassName
    return this
  }

  override fun withJobKey(jobKey: String): GnpLogEventImpl {
    this.jobKey = jobKey
    return this
  }

  /**
   * The payload is chosen in the order interaction, failure, system event, then exception, so the
   * first non-null constructor argument wins even if later ones are also set. The environment is
   * mapped from the injected GnpEnvironment on every call.
   */
  override fun toChimeFrontendLog(): ChimeFrontendLog {
    val frontendLog =
      chimeFrontendLog {
        val entry =
          chimeFrontendEntry {
            context = getFrontendContext()
            // Only one of userInteraction, notificationFailure, systemEvent or debugEvent is set
            // on the frontend entry.
            if (interactionType != null) {
              userInteraction =
                userInteraction {
                  this.interactionType = checkNotNull(this@GnpLogEventImpl.interactionType)
                  // The event source is applied only to interaction entries, and other kinds drop
                  // it.
                  this@GnpLogEventImpl.eventSource?.let { this.eventSource = it }
                }
            } else if (failureType != null) {
              notificationFailure =
                notificationFailure {
                  this.failureType = checkNotNull(this@GnpLogEventImpl.failureType)
                  // The registration failure reason and exception class name reach the log only on
                  // failure entries.
                  this@GnpLogEventImpl.registrationFailureReason?.let {
                    this.registrationFailureReason = it
                  }
                  this@GnpLogEventImpl.exceptionClassName?.let { this.exceptionClassName = it }
                }
            } else if (systemEventType != null) {
              systemEvent =
                systemEvent { this.systemEventType = this@GnpLogEventImpl.systemEventType }
            } else if (exception == null) {
              // Throw an illegal state exception if GnpLogEvent does not have type or exception.
              throw IllegalStateException(
                "GnpLogEvent must have interactionType, failureType, systemEventType, or exception."
              )
            } else {
              // If exception is present, add exception details to debugEvent field of the frontend
              // entry, one entry per exception in the cause chain.
              debugEvent =
                debugEvent {
                  // Walks the cause chain from the outer exception inward. For example, a
                  // RuntimeException caused by an IOException yields two exceptionData entries,
                  // the RuntimeException first.
                  var currentException: Throwable? = exception
                  while (currentException != null) {
                    val loggedException: Throwable = currentException
                    jobExceptionData +=
                      DebugEventKt.exceptionData {
                        exceptionClassName = loggedException.javaClass.simpleName
                        // Messages are cut to EXCEPTION_MESSAGE_MAX_LENGTH characters, so a
                        // 350-character message keeps its first 200. A null message becomes an
                        // empty string.
                        exceptionMessage =
                          loggedException.message?.let {
                            it.substring(0, min(it.length, EXCEPTION_MESSAGE_MAX_LENGTH))
                          } ?: ""
                      }
                    currentException = loggedException.cause
                  }
                  // SDK only supports job exception logs.
                  debugEventType = DebugEvent.DebugEventType.DEBUG_EVENT_JOB_EXCEPTION
                }
            }
          }

        frontendEntry = entry
        environment = getEnvironment(gnpEnvironment)
      }
    return frontendLog
  }

  /**
   * Builds the context each time it is called, so its target metadata, render context and random
   * id reflect the state at conversion time rather than at construction.
   */
  private fun getFrontendContext(): ChimeFrontendContext {
    return chimeFrontendContext {
      this.threadContext += threadContexts
      clientId = gnpConfig.clientId
      // Target metadata is built from the account chosen by generateFinalLoggingAccount, which may
      // be null.
      targetMetadata = targetCreatorHelper.createTargetMetadataLog(generateFinalLoggingAccount())
      renderContext = requestUtil.createRenderContextLog()
      loggedTimestampUsec = timestampUsec
      // The property is copied into a local so the null check and the later use read the same
      // value.
      val gcmDeliveryMetadataCopy = gcmDeliveryMetadata
      if (gcmDeliveryMetadataCopy != null) {
        deliveryMetadata = deliveryMetadataLog { gcmDeliveryMetadata = gcmDeliveryMetadataCopy }
      }
      if (!TextUtils.isEmpty(recipientOid)) {
        obfuscatedGaiaId = checkNotNull(recipientOid)
      }
      // Populate delegated account fields in FE context.
      if (!TextUtils.isEmpty(delegatedRecipientOid)) {
        obfuscatedMadisonGaiaId = checkNotNull(delegatedRecipientOid)
      }
      if (!TextUtils.isEmpty(delegatedRecipientOwnerOid)) {
        obfuscatedGaiaId = checkNotNull(delegatedRecipientOwnerOid)
      }
      fitbitDecodedId?.let { fitbitId = it }

      // A job context is added only for a non-empty key. After that, the random id is drawn from 0
      // to 999,999,999 and written as a decimal string without padding, so it can have fewer than
      // nine digits.
      val currentJobKey = jobKey
      if (!currentJobKey.isNullOrEmpty()) {
        jobContext =
          ChimeFrontendContextKt.jobContext {
            this.jobKey = currentJobKey
          }
      }
      // Also populate an SDK generated random id at the frontend context proto.
      sdkGeneratedRandomId = random.nextInt(SDK_GENERATED_RANDOM_ID_RANGE).toString()
    }
  }

  /**
   * An explicit logging account always wins. Only when none was given and representativeTargetId
   * is non-empty is a Zwieback account built from that id. Otherwise the result is null.
   */
  private fun generateFinalLoggingAccount(): GnpAccount? {
    return if (loggingAccount == null && !TextUtils.isEmpty(representativeTargetId)) {
      GnpAccount.builder()
        .setAccountRepresentation(Zwieback.INSTANCE)
        .setRepresentativeTargetId(representativeTargetId)
        .build()
    } else {
      loggingAccount
    }
  }

  /**
   * Maps each GnpEnvironment value to the proto enum constant of the same name. Because the when
   * is used as an expression, it has to cover every value.
   */
  private fun getEnvironment(env: GnpEnvironment): ChimeFrontendLog.Environment {
    return when (env) {
      GnpEnvironment.PRODUCTION -> ChimeFrontendLog.Environment.PRODUCTION
      GnpEnvironment.AUTOPUSH -> ChimeFrontendLog.Environment.AUTOPUSH
      GnpEnvironment.AUTOPUSH_QUAL_PLAYGROUND -> ChimeFrontendLog.Environment.AUTOPUSH_QUAL_PLAYGROUND
      GnpEnvironment.STAGING -> ChimeFrontendLog.Environment.STAGING
      GnpEnvironment.STAGING_QUAL_QA -> ChimeFrontendLog.Environment.STAGING_QUAL_QA
      GnpEnvironment.DEV -> ChimeFrontendLog.Environment.DEV
    }
  }

  companion object {
    /**
     * One generator is shared by every instance and every conversion.
     */
    val random = SecureRandom()
    /**
     * Maximum number of characters kept from each exception message in a debug event.
     */
    const val EXCEPTION_MESSAGE_MAX_LENGTH = 200
    /**
     * Exclusive upper bound passed to nextInt, which gives ids from 0 to 999,999,999.
     */
    const val SDK_GENERATED_RANDOM_ID_RANGE = 1000000000
  }
}
