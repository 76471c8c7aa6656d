/*
 * Collects the details of one notification logging event through chained with* calls, each of
 * which stores values into mutable fields and returns this same object, and turns them into a
 * ChimeFrontendLog only when dispatch runs. The constructor fixes the kind of event: the first
 * non-null of interactionType, failureType and systemEventType decides whether the entry carries a
 * UserInteraction, a NotificationFailure or a SystemEvent. Thread calls append ThreadContext
 * entries and experiment IDs, while account, trace and channel calls fill fields that the
 * frontendContext getter copies into the shared context. dispatch passes the built log, the
 * account name, the experiment IDs and the delay flag to the clearcut logger on the executor.
 */
package com.google.android.libraries.notifications.internal.clearcut.impl

import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.events.ReachedLimitInfo
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper.ChimeNotificationChannel
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper.ChimeNotificationChannelGroup
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment
import com.google.android.libraries.notifications.platform.internal.entity.BaseChimeThread
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.Zwieback
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome
import com.google.android.libraries.notifications.proxy.ThreadInterceptor.DropReason
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.ChimeFrontendContext
import com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext
import com.google.notifications.backend.logging.ChimeFrontendContextKt
import com.google.notifications.backend.logging.ChimeFrontendEntry
import com.google.notifications.backend.logging.ChimeFrontendEntry.EventSource
import com.google.notifications.backend.logging.ChimeFrontendLog
import com.google.notifications.backend.logging.ChimeFrontendLog.Environment.AUTOPUSH
import com.google.notifications.backend.logging.ChimeFrontendLog.Environment.AUTOPUSH_QUAL_PLAYGROUND
import com.google.notifications.backend.logging.ChimeFrontendLog.Environment.DEV
import com.google.notifications.backend.logging.ChimeFrontendLog.Environment.PRODUCTION
import com.google.notifications.backend.logging.ChimeFrontendLog.Environment.STAGING
import com.google.notifications.backend.logging.ChimeFrontendLog.Environment.STAGING_QUAL_QA
import com.google.notifications.backend.logging.FetchReason
import com.google.notifications.backend.logging.GcmDeliveryMetadataLog
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.backend.logging.NotificationFailure.FailureType
import com.google.notifications.backend.logging.NotificationFailure.FailureType.DROPPED_BY_CLIENT
import com.google.notifications.backend.logging.NotificationFailure.ImageType
import com.google.notifications.backend.logging.ReadStateLog
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.backend.logging.RichCollapsedViewLog.RichCollapsedView
import com.google.notifications.backend.logging.ShownForcedReason
import com.google.notifications.backend.logging.SystemEvent
import com.google.notifications.backend.logging.SystemEvent.SystemEventType
import com.google.notifications.backend.logging.SystemTrayStateLog
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.backend.logging.UserInteraction.ActionType
import com.google.notifications.backend.logging.UserInteraction.ExtensionView
import com.google.notifications.backend.logging.UserInteraction.InteractionType
import com.google.notifications.backend.logging.UserInteraction.InteractionType.ACTION_CLICK
import com.google.notifications.backend.logging.UserInteraction.InteractionType.CLICK_DURATION_CLICK_OPENED_APP
import com.google.notifications.backend.logging.UserInteraction.InteractionType.CLICK_DURATION_CLICK_WHILE_OPEN
import com.google.notifications.backend.logging.UserInteraction.InteractionType.REMOVED
import com.google.notifications.backend.logging.UserInteraction.InteractionType.SHOWN
import com.google.notifications.backend.logging.UserInteraction.InteractionType.SHOWN_FORCED
import com.google.notifications.backend.logging.UserInteraction.InteractionType.SHOWN_REPLACED
import com.google.notifications.backend.logging.UserInteraction.ShownAction
import com.google.notifications.backend.logging.UserInteractionKt
import com.google.notifications.backend.logging.chimeFrontendContext
import com.google.notifications.backend.logging.chimeFrontendLog
import com.google.notifications.backend.logging.copy
import com.google.notifications.backend.logging.deliveryMetadataLog
import com.google.notifications.backend.logging.latencyInfo
import com.google.notifications.backend.logging.richCollapsedViewLog
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.FrontendNotificationThread
import com.google.notifications.frontend.data.common.ReadState
import com.google.notifications.frontend.data.common.SystemTrayBehavior

import java.security.SecureRandom
import java.util.concurrent.TimeUnit

/**
 * [ChimeLogEvent] used to prepare a [ChimeFrontendLog] for clearcut logging.
 *
 */
internal class ChimeLogEventImpl(
    private val clearcutLogger: ChimeClearcutLogger,
    clock: Clock,
    private val interactionType: InteractionType?,
    private val failureType: FailureType?,
    private val systemEventType: SystemEventType?,
    private val gnpConfig: GnpConfig,
    private val gnpEnvironment: GnpEnvironment,
    private val targetCreatorHelper: TargetCreatorHelper,
    private val renderContextHelper: RenderContextHelper,
    private val notificationChannelHelper: NotificationChannelHelper,
    private val gnpExecutorApi: GnpExecutorApi
) : ChimeLogEvent {

    /** The account which has been set via [withLoggingAccount]. This is only used internally. */
    private var loggingAccount: GnpAccount? = null
    /**
     * The account name representing the logging account. This is sent to clearcut but is not sent
     * again in frontend context.
     */
    private var loggingAccountName: String? = null
    /** The optional recipient given in [withRecipientOid]. */
    private var recipientOid: String? = null
    /** The optional recipient given in [withLoggingAccount]. This is used for DELEGATED */
    private var delegatedRecipientOid: String? = null
    /**
     * The optional owner recipient given in [withLoggingAccount]. This is used for DELEGATED. When
     * set, this indicate the obfuscated gaia id of the actual_account_name.
     */
    private var delegatedRecipientOwnerOid: String? = null
    /** The optional fitbit ID given in [withLoggingAccount]. */
    private var fitbitDecodedId: Long? = null

    /** The optional list of actions shown with `withShownAction*()` methods. */
    private val shownActions: MutableList<ShownAction> = ArrayList()
    /** The optional action id added by the [withActionId] method. */
    private var actionId: String? = null
    /** The optional action type added by the [withActionType] method. */
    private var actionType: ActionType? = null
    /** The failed images added by the [withFailedImages] method */
    private val failedImages: MutableList<ImageType> = ArrayList()
    /** The optional event source added by the [withEventSource] method. */
    private var eventSource: EventSource? = null
    /** The optional [RemoveReason] added by the [withRemoveReason] method. */
    private var removeReason: RemoveReason? = null
    /** The optional [ShownForcedReason] added by the [withShownForcedReason] method. */
    private var shownForcedReason: ShownForcedReason? = null
    /** The optional [DropReason] added by the [withDropReason] method. */
    private var dropReason: DropReason? = null
    /** The optional [FetchReason] added by the [withFetchReason] method. */
    private var fetchReason: FetchReason? = null
    /** The [TraceInfo] object. */
    private var traceInfo: TraceInfo? = null
    /** The optional channel filled for [withChannel] method call. */
    private var channel: ChimeNotificationChannel? = null
    /** The optional channel group filled for [withChannelGroup] method call. */
    private var channelGroup: ChimeNotificationChannelGroup? = null
    /** The optional [GcmDeliveryMetadataLog] added by the [withGcmDeliveryMetadata] method. */
    private var gcmDeliveryMetadata: GcmDeliveryMetadataLog? = null
    /** The event timestamp in microseconds, which can be overridden by [withTimestamp]. */
    private var timestampUsec: Long?
    /** The thread context details of the logged threads. */
    private val threadContexts = ArrayList<ThreadContext>()
    /** The thread registered Experiment IDs */
    private val externalExperimentIds = mutableSetOf<Int>()
    /** The optional [RichCollapsedView] added by [withRichCollapsedView] method */
    private var richCollapsedView: RichCollapsedView? = null
    /** The optional exception class name added by [withExceptionClassName] method */
    private var exceptionClassName: String? = null
    /** The optional extension view added by [withExtensionView] method */
    private var extensionView: ExtensionView? = null
    /** The click duration for a click duration event in milliseconds. */
    private var clickDurationMs: Long? = null

    /** The optional notification limit given in [withReachedLimit]. */
    private var reachedLimit: ReachedLimitInfo? = null

    /** Whether a random delay is added to the clearcut event dispatch time. */
    private var addRandomDelayToLog: Boolean = false

    /**
     * The elapsed realtime clock of the device when the [ChimeLogEvent] was created. This is used to
     * calculate latency.
     */
    private val elapsedRealTimeMs: Long?

    /** The representative target ID of the account to use for the logger. */
    private var representativeTargetId: String? = null

    /** Indicates whether the current entry is associated with gnp/inbox */
    private var gnpInboxTarget = false

    /**
     * Indicates whether the current entry is considered to have an `enableDeviceStateLogging` field.
     * This will allow propagating the field forward when creating a chime frontend log object
     */
    private var payloadEnablesDeviceStateLogging = false

    /**
     * A utility instance used for generating a random number to include as `sdk_generated_random_id`
     */
    private val random = SecureRandom()

    /**
     * The event time defaults to creation time, with epoch milliseconds converted to microseconds
     * (5 ms becomes 5000 µs), and withTimestamp can replace it. The elapsed realtime taken here is
     * the end point of the total latency computed in frontendContext.
     */
    init {
        timestampUsec = TimeUnit.MILLISECONDS.toMicros(clock.instant().toEpochMilli())
        elapsedRealTimeMs = clock.elapsedRealtime()
    }

    /**
     * Reads the account's representation to decide which recipient fields to fill. Gaia sets
     * recipientOid and the account name. DelegatedGaia sets the delegated pair and takes the name
     * from the actual account. Fitbit only sets the decoded id, and any other representation only
     * stores the account. A null account leaves every field as it was, and a non-null one does not
     * clear fields set by earlier calls.
     */
    override fun withLoggingAccount(account: GnpAccount?): ChimeLogEvent =
        apply {
            account?.let {
                loggingAccount = it
                when (val accountRepresentation = it.accountRepresentation) {
                    is Gaia -> {
                        recipientOid = it.obfuscatedGaiaId
                        loggingAccountName = accountRepresentation.accountName
                    }
                    is DelegatedGaia -> {
                        loggingAccountName = it.actualAccountName
                        delegatedRecipientOid = accountRepresentation.obfuscatedGaiaId
                        delegatedRecipientOwnerOid = it.actualAccountObfuscatedGaiaId
                    }
                    is Fitbit -> {
                        fitbitDecodedId = accountRepresentation.fitbitDecodedId
                    }
                    else -> {}
                }
            }
        }

    override fun withRecipientOid(recipientOid: String): ChimeLogEvent =
        apply {
            this.recipientOid = recipientOid
        }

    /**
     * Adds one context without read or system tray state, extended with the thread's group and
     * channel ids. Calling it twice for the same thread adds two entries because the list keeps
     * duplicates, while the experiment IDs go into a set and are kept once.
     */
    override fun withChimeThread(chimeThread: ChimeSystemTrayThread): ChimeLogEvent =
        apply {
            // Check if at least one thread has `enableDeviceStateLogging` enabled
            if (chimeThread.schedule?.enableDeviceStateLogging == true) {
                // The flag is only ever raised, never lowered, so a single opted-in thread makes
                // the whole event request device state in the render context.
                payloadEnablesDeviceStateLogging = true
            }

            // Attach the thread's context to the logged frontend entry
            threadContexts.add(
                createBaseThreadContext(chimeThread, false).copy {
                    groupId = chimeThread.groupId
                    channelId = chimeThread.androidSdkMessage.channel.channelId
                }
            )

            // Append the external experiment IDs on the thread
            externalExperimentIds.addAll(chimeThread.externalExperimentIds)
        }

    /**
     * Runs the same steps as withChimeThread for each thread, except that each context is built
     * with includeState true, so it also carries the thread's read state and system tray state. An
     * empty list leaves the event unchanged.
     */
    override fun withChimeThreadsIncludeState(chimeThreads: List<ChimeSystemTrayThread>): ChimeLogEvent =
        apply {
            for (chimeThread in chimeThreads) {
                // Check if at least one thread has `enableDeviceStateLogging` enabled
                if (chimeThread.schedule?.enableDeviceStateLogging == true) {
                    payloadEnablesDeviceStateLogging = true
                }

                // Attach the thread's context to the logged frontend entry
                threadContexts.add(
                    createBaseThreadContext(chimeThread, true).copy {
                        groupId = chimeThread.groupId
                        channelId = chimeThread.androidSdkMessage.channel.channelId
                    }
                )

                // Append the external experiment IDs on the thread
                externalExperimentIds.addAll(chimeThread.externalExperimentIds)
            }
        }

    /**
     * Delegates to withChimeThread for each element, so these contexts carry no state; use
     * withChimeThreadsIncludeState when the read and tray state are wanted.
     */
    override fun withChimeThreads(chimeThreads: List<ChimeSystemTrayThread>): ChimeLogEvent =
        apply {
            for (chimeThread in chimeThreads) {
                withChimeThread(chimeThread)
            }
        }

    /**
     * Unlike the system tray variants, this adds no group or channel id and does not look at the
     * thread's schedule, so it never raises payloadEnablesDeviceStateLogging.
     */
    override fun withBaseChimeThread(baseChimeThread: BaseChimeThread): ChimeLogEvent =
        apply {
            // Attach the thread's context to the logged frontend entry
            threadContexts.add(createBaseThreadContext(baseChimeThread, false))

            // Append the external experiment IDs on the thread
            externalExperimentIds.addAll(baseChimeThread.externalExperimentIds)
        }

    override fun withBaseChimeThreads(baseChimeThreads: Iterable<BaseChimeThread>): ChimeLogEvent =
        apply {
            for (baseChimeThread in baseChimeThreads) {
                withBaseChimeThread(baseChimeThread)
            }
        }

    /**
     * A null thread is ignored. A thread with an empty identifier adds no context and does not
     * affect device state logging, yet its experiment IDs are still added by the second block
     * below.
     */
    override fun withNotificationThread(feThread: FrontendNotificationThread?): ChimeLogEvent =
        apply {
            feThread?.let {
                if (it.identifier.isNotEmpty()) {
                    // Attach the thread's context to the logged frontend entry
                    threadContexts.add(
                        ChimeFrontendContextKt.threadContext {
                            identifier = it.identifier
                            version = it.lastUpdatedVersion
                            creationId = it.creationId
                            groupId = it.androidSdkMessage.groupId
                            channelId = it.androidSdkMessage.channel.channelId
                            opaqueBackendData = it.opaqueBackendData
                        }
                    )

                    // Check if the thread has `enableDeviceStateLogging` enabled
                    if (it.schedule.enableDeviceStateLogging) {
                        // Only threads that passed the identifier check can raise the flag.
                        payloadEnablesDeviceStateLogging = true
                    }
                }
            }
            feThread?.let {
                // Append the external experiment IDs on the thread
                externalExperimentIds.addAll(it.experimentIdsList)
            }
        }

    override fun withNotificationThreads(feThreads: List<FrontendNotificationThread>): ChimeLogEvent =
        apply {
            for (thread in feThreads) {
                withNotificationThread(thread)
            }
        }

    /**
     * Adds only the identity fields of each thread. No group, channel, state or experiment IDs are
     * read here, so neither externalExperimentIds nor the device state flag change.
     */
    override fun withVersionedIdentifiers(threads: List<VersionedIdentifier>): ChimeLogEvent =
        apply {
            for (thread in threads) {
                // Attach the thread's context to the logged frontend entry
                threadContexts.add(
                    ChimeFrontendContextKt.threadContext {
                        identifier = thread.identifier
                        version = thread.lastUpdatedVersion
                        creationId = thread.creationId
                        opaqueBackendData = thread.opaqueBackendData
                    }
                )
            }
        }

    /**
     * The stored value is only written into the log when the interaction type is ACTION_CLICK;
     * addActions ignores it for every other type.
     */
    override fun withActionId(actionId: String?): ChimeLogEvent =
        apply {
            this.actionId = actionId
        }

    override fun withActionType(actionType: ActionType): ChimeLogEvent =
        apply {
            this.actionType = actionType
        }

    /**
     * Each call appends a separate ShownAction with only the id set, so an id given here and a
     * type given to withShownActionType become two entries, not one. Shown actions are only logged
     * for SHOWN, SHOWN_REPLACED and SHOWN_FORCED interactions.
     */
    override fun withShownActionId(actionId: String): ChimeLogEvent =
        apply {
            val shownAction = UserInteractionKt.shownAction { shownActionId = actionId }
            shownActions.add(shownAction)
        }

    override fun withShownActionType(actionType: ActionType): ChimeLogEvent =
        apply {
            val shownAction = UserInteractionKt.shownAction { shownActionType = actionType }
            shownActions.add(shownAction)
        }

    /**
     * The event source is written into both the interaction and the failure entry, and an INBOX
     * source turns off latency info in shouldIncludeLatencyInfo.
     */
    override fun withEventSource(eventSource: EventSource): ChimeLogEvent =
        apply {
            this.eventSource = eventSource
        }

    /**
     * Each outcome is compared with false, so only a result equal to false adds an image type and
     * any other result adds nothing. Repeated calls append again, so the same type can appear
     * twice. The list is only logged for failure events.
     */
    override fun withFailedImages(imageLoadingOutcome: ImageLoadingOutcome): ChimeLogEvent =
        apply {
            if (imageLoadingOutcome.getCollapsedViewIconLoadingOutcome() == false) {
                failedImages.add(ImageType.COLLAPSED_ICON)
            }
            if (imageLoadingOutcome.getExpandedViewIconLoadingOutcome() == false) {
                failedImages.add(ImageType.EXPANDED_ICON)
            }
            if (imageLoadingOutcome.getExpandedViewImageLoadingOutcome() == false) {
                failedImages.add(ImageType.BIG_PICTURE)
            }
            if (imageLoadingOutcome.getMessagingStyleAvatarLoadingOutcome() == false) {
                failedImages.add(ImageType.ANDROID_MESSAGING_STYLE_AVATAR)
            }
            if (imageLoadingOutcome.getMessagingStyleImagesLoadingOutcome() == false) {
                failedImages.add(ImageType.ANDROID_MESSAGING_STYLE_IMAGES)
            }
            if (imageLoadingOutcome.getShortcutIconLoadingOutcome() == false) {
                // Shortcut icon failures are reported under the messaging style shortcut icon
                // type.
                failedImages.add(ImageType.ANDROID_MESSAGING_STYLE_SHORTCUT_ICON)
            }
        }

    /**
     * Must be called before withReachedLimit when logging a removal caused by the limit, because
     * that method checks this field.
     */
    override fun withRemoveReason(removeReason: RemoveReason?): ChimeLogEvent =
        apply {
            this.removeReason = removeReason
        }

    override fun withShownForcedReason(shownForcedReason: ShownForcedReason): ChimeLogEvent =
        apply {
            this.shownForcedReason = shownForcedReason
        }

    /**
     * Only logged for failure events, where DropReasonEnumConverter maps the proxy enum to the
     * log's enum.
     */
    override fun withDropReason(dropReason: DropReason): ChimeLogEvent =
        apply {
            this.dropReason = dropReason
        }

    override fun withFetchReason(fetchReason: FetchReason): ChimeLogEvent =
        apply {
            this.fetchReason = fetchReason
        }

    /**
     * Trace info supplies the delivered timestamp and the latency breakdown; without it no latency
     * info is logged at all.
     */
    override fun withTraceInfo(traceInfo: TraceInfo?): ChimeLogEvent =
        apply {
            this.traceInfo = traceInfo
        }

    /**
     * Looks the id up among the helper's current channels. An id that matches no channel stores
     * null, which clears any channel set earlier, and nothing is then logged for it.
     */
    override fun withChannel(channelId: String?): ChimeLogEvent =
        apply {
            channel = filterChannelById(channelId)
        }

    /**
     * Same lookup as withChannel, over the channel groups; an unmatched id stores null.
     */
    override fun withChannelGroup(channelGroupId: String?): ChimeLogEvent =
        apply {
            channelGroup = filterChannelGroupById(channelGroupId)
        }

    override fun withGcmDeliveryMetadata(gcmDeliveryMetadata: GcmDeliveryMetadataLog): ChimeLogEvent =
        apply {
            this.gcmDeliveryMetadata = gcmDeliveryMetadata
        }

    /**
     * Replaces the creation-time value set in init; the argument is in microseconds, not
     * milliseconds.
     */
    override fun withTimestamp(timestampUsec: Long): ChimeLogEvent =
        apply {
            this.timestampUsec = timestampUsec
        }

    override fun withRichCollapsedView(richCollapsedView: RichCollapsedView): ChimeLogEvent =
        apply {
            this.richCollapsedView = richCollapsedView
        }

    override fun withExceptionClassName(exceptionClassName: String): ChimeLogEvent =
        apply {
            this.exceptionClassName = exceptionClassName
        }

    override fun withExtensionView(extensionView: ExtensionView): ChimeLogEvent =
        apply {
            this.extensionView = extensionView
        }

    override fun withClickDuration(clickDurationMs: Long): ChimeLogEvent =
        apply {
            // Throws IllegalStateException unless the event was created with one of the two click
            // duration interaction types, so the value can only reach the UserInteraction of such
            // an event.
            check(interactionType == CLICK_DURATION_CLICK_OPENED_APP || interactionType == CLICK_DURATION_CLICK_WHILE_OPEN)
            this.clickDurationMs = clickDurationMs
        }

    override fun withReachedLimit(reachedLimit: ReachedLimitInfo): ChimeLogEvent =
        apply {
            // Requires a REMOVED interaction and a prior withRemoveReason(LIMIT_REACHED) call;
            // calling this first, or on any other kind of event, throws IllegalStateException.
            check(interactionType == REMOVED && removeReason == RemoveReason.LIMIT_REACHED)
            this.reachedLimit = reachedLimit
        }

    override fun withAddRandomDelayToLog(addRandomDelayToLog: Boolean): ChimeLogEvent =
        apply {
            // The flag is passed unchanged to the clearcut logger in dispatch.
            this.addRandomDelayToLog = addRandomDelayToLog
        }

    override fun withRepresentativeTargetId(representativeTargetId: String): ChimeLogEvent =
        apply {
            // Only used when no logging account was set: frontendContext then builds a Zwieback
            // account carrying this id.
            this.representativeTargetId = representativeTargetId
        }

    override fun withGnpInboxTarget(gnpInboxTarget: Boolean): ChimeLogEvent =
        apply {
            // Switches the target metadata in frontendContext to the inbox variant of the target
            // creator helper.
            this.gnpInboxTarget = gnpInboxTarget
        }

    /**
     * The log is built inside the submitted task, so the fields are read when the executor runs it
     * rather than when dispatch returns. If toChimeFrontendLog finds no kind of event it yields
     * null, and that null is passed on to the logger as is.
     */
    override fun dispatch() {
        gnpExecutorApi.execute(
            {
                clearcutLogger.log(
                    loggingAccountName, toChimeFrontendLog(), externalExperimentIds, addRandomDelayToLog
                )
            }
        )
    }

    /** Creates the [ThreadContext] of a thread, with its read and system tray state if requested. */
    private fun createBaseThreadContext(
        baseChimeThread: BaseChimeThread,
        includeState: Boolean,
    ): ThreadContext =
        ChimeFrontendContextKt.threadContext {
            identifier = baseChimeThread.id
            version = baseChimeThread.lastUpdatedVersion
            creationId = baseChimeThread.creationId
            opaqueBackendData = baseChimeThread.opaqueBackendData

            // When includeState is false, the read and tray state fields stay unset in the message
            // instead of holding an unknown value.
            if (includeState) {
                readState = getReadStateLog(baseChimeThread.readState)
                systemTrayState = getSystemTrayStateLog(baseChimeThread.systemTrayBehavior)
            }
        }

    /**
     * Picks exactly one payload in this order: interaction type, then failure type, then system
     * event type, so an event given both an interaction and a failure type logs only the
     * interaction. With none set it logs a severe message and returns null. The context is built
     * first through the frontendContext getter, which can also fill in a fallback account.
     */
    private fun toChimeFrontendLog(): ChimeFrontendLog? {
        val chimeFrontendEntryBuilder = ChimeFrontendEntry.newBuilder().setContext(frontendContext)
        if (interactionType != null) {
            val userInteraction =
                UserInteraction.newBuilder()
                    .setInteractionType(interactionType)
                    .addActions(interactionType)
                    .apply {
                        // Each optional field is copied only when it was set; the
                        // this@ChimeLogEventImpl qualifier makes these read the class fields
                        // rather than builder properties of the same name.
                        this@ChimeLogEventImpl.channel?.let { setChannel(it.toChannelLog()) }
                        this@ChimeLogEventImpl.channelGroup?.let { setChannelGroup(it.toChannelGroupLog()) }
                        this@ChimeLogEventImpl.eventSource?.let { setEventSource(it) }
                        this@ChimeLogEventImpl.removeReason?.let { setRemoveReason(it) }
                        this@ChimeLogEventImpl.shownForcedReason?.let { setShownForcedReason(it) }
                        this@ChimeLogEventImpl.fetchReason?.let { setFetchReason(it) }
                        this@ChimeLogEventImpl.richCollapsedView?.let {
                            setShownRichCollapsedView(
                                richCollapsedViewLog { richCollapsedView = it }
                            )
                        }
                        this@ChimeLogEventImpl.extensionView?.let { setExtensionView(it) }
                        // clickDurationMs and reachedLimit can only be non-null here for the
                        // interaction types that their setters check.
                        this@ChimeLogEventImpl.clickDurationMs?.let { setClickDurationMs(it) }
                        this@ChimeLogEventImpl.reachedLimit?.let { setReachedLimit(it.toReachedLimitLog()) }
                    }
                    .build()

            chimeFrontendEntryBuilder.setUserInteraction(userInteraction)
        } else if (failureType != null) {
            val notificationFailure =
                NotificationFailure.newBuilder()
                    .setFailureType(failureType)
                    .apply {
                        this@ChimeLogEventImpl.exceptionClassName?.let { setExceptionClassName(it) }
                        this@ChimeLogEventImpl.eventSource?.let { setEventSource(it) }
                        // An empty list adds nothing, so no explicit check is needed.
                        addAllFailedImages(failedImages)
                        this@ChimeLogEventImpl.dropReason?.let { setDropReason(DropReasonEnumConverter.apply(dropReason = it)) }
                        this@ChimeLogEventImpl.richCollapsedView?.let {
                            setFailedRichCollapsedView(
                                richCollapsedViewLog { richCollapsedView = it }
                            )
                        }
                    }
                    .build()

            chimeFrontendEntryBuilder.setNotificationFailure(notificationFailure)
        } else if (systemEventType != null) {
            // A system event carries only its type; apart from the shared context, none of the
            // other collected fields are logged for it.
            chimeFrontendEntryBuilder.setSystemEvent(
                SystemEvent.newBuilder().setSystemEventType(systemEventType).build()
            )
        } else {
            logger.atSevere().log("Failed to create clearcut event, both interaction and failure is null")
            return null
        }

        return chimeFrontendLog {
            frontendEntry = chimeFrontendEntryBuilder.build()
            // Maps the SDK environment to the log's enum through getEnvironment below.
            environment = gnpEnvironment.getEnvironment()
        }
    }

    /**
     * Shown types log every collected shown action, ACTION_CLICK logs the chosen action id and
     * type, and every other interaction type logs neither, even when they were set.
     */
    private fun UserInteraction.Builder.addActions(interactionType: InteractionType) =
        apply {
            if (SHOWN_EVENTS.contains(interactionType)) {
                addAllShownActions(shownActions)
            } else if (ACTION_CLICK == interactionType) {
                this@ChimeLogEventImpl.actionId?.let { setActionId(it) }
                this@ChimeLogEventImpl.actionType?.let { setActionType(it) }
            }
        }

    /**
     * Builds a fresh context each time it is read, including a new random id. It may also store a
     * Zwieback fallback account into loggingAccount, so later reads reuse that account and the
     * check no longer applies.
     */
    private val frontendContext: ChimeFrontendContext
        get() {
            // If logging account is null and representativeTargetId is not empty, we will log the
            // chime frontend entry with a Zwieback account holding the representative target id.
            if (loggingAccount == null && !representativeTargetId.isNullOrEmpty()) {
                // Example: with no withLoggingAccount call and withRepresentativeTargetId("t"),
                // this yields a Zwieback account holding representative target id "t", which the
                // target creator helper then turns into target metadata.
                loggingAccount =
                    GnpAccount.builder()
                        .setAccountRepresentation(Zwieback)
                        .setRepresentativeTargetId(representativeTargetId!!).build()
            }
            return chimeFrontendContext {
                // Thread contexts are appended in the order the with* calls added them.
                threadContext += threadContexts
                clientId = gnpConfig.getClientId()
                targetMetadata =
                    if (gnpInboxTarget) {
                        targetCreatorHelper.createInboxTargetMetadataLog(loggingAccount)
                    } else {
                        targetCreatorHelper.createTargetMetadataLog(loggingAccount)
                    }
                // The render context depends on the interaction type, which is null for failure
                // and system events, and on whether any thread opted into device state logging.
                renderContext = renderContextHelper.createRenderContextLog(interactionType, payloadEnablesDeviceStateLogging)
                timestampUsec?.let { loggedTimestampUsec = it }
                gcmDeliveryMetadata?.let {
                    deliveryMetadata = deliveryMetadataLog { gcmDeliveryMetadata = it }
                }
                recipientOid?.let {
                    // Empty strings are skipped, so the proto field stays unset instead of holding
                    // an empty id.
                    if (it.isNotEmpty()) {
                        obfuscatedGaiaId = it
                    }
                }
                delegatedRecipientOid?.let {
                    if (it.isNotEmpty()) {
                        obfuscatedMadisonGaiaId = it
                    }
                }
                // When we log DELEGATED, the owner's obfuscated gaia id is set as obfuscated_gaia_id.
                delegatedRecipientOwnerOid?.let {
                    // This check runs after the recipientOid one, so a non-empty owner id replaces
                    // any recipientOid written above.
                    if (it.isNotEmpty()) {
                        obfuscatedGaiaId = it
                    }
                }
                fitbitDecodedId?.let { this.fitbitId = it }
                // The delivered timestamp is logged whenever trace info exists, but the latency
                // block is added only for the events accepted by shouldIncludeLatencyInfo.
                traceInfo?.let { it ->
                    deliveredTimestampUsec = it.deliveredTimestampUsec
                    // Set latency info for supported events.
                    if (shouldIncludeLatencyInfo()) {
                        elapsedRealTimeMs?.let {
                            latencyInfo =
                                latencyInfo {
                                    // Total latency is the creation-time elapsed realtime minus
                                    // the trace start. For example, 5250 ms at creation and a
                                    // start of 5000 ms gives 250 ms. Both values come from the
                                    // elapsed realtime clock, so wall clock changes do not affect
                                    // the result.
                                    totalLatencyMs = it - traceInfo!!.startElapsedRealtimeMs
                                    authorizationLatencyMs = traceInfo!!.authorizationLatencyMs
                                    threadInterceptorLatencyMs =
                                        traceInfo!!.threadInterceptorLatencyMs
                                    actionCustomizationLatencyMs =
                                        traceInfo!!.actionCustomizationLatencyMs
                                    buildNotificationLatencyMs =
                                        traceInfo!!.buildNotificationLatencyMs
                                    notificationCustomizationLatencyMs =
                                        traceInfo!!.notificationCustomizationLatencyMs
                                    deliveryType = traceInfo!!.deliveryType
                                }
                        }
                    }
                }
                // nextInt with this bound returns a value from 0 to 999999999, logged as its
                // decimal string without padding, so 42 becomes "42".
                sdkGeneratedRandomId = random.nextInt(SDK_GENERATED_RANDOM_ID_RANGE).toString()
            }
        }

    /**
     * Latency applies to SHOWN, SHOWN_REPLACED and REMOVED interactions and to client drops;
     * SHOWN_FORCED is not included. An INBOX event source excludes all of them, so a SHOWN event
     * from the inbox logs no latency.
     */
    private fun shouldIncludeLatencyInfo(): Boolean {
        val validEvent =
            when {
                interactionType == SHOWN || interactionType == SHOWN_REPLACED || interactionType == REMOVED ||
                    (failureType == DROPPED_BY_CLIENT) -> true
                else -> false
            }
        return validEvent && eventSource != ChimeFrontendEntry.EventSource.INBOX
    }

    /**
     * The when is used as an expression over the SDK environment, so it must be exhaustive, and a
     * new environment value fails to compile until it gets a mapping.
     */
    private fun GnpEnvironment.getEnvironment(): ChimeFrontendLog.Environment =
        when (this) {
            GnpEnvironment.PRODUCTION -> PRODUCTION
            GnpEnvironment.AUTOPUSH -> AUTOPUSH
            GnpEnvironment.AUTOPUSH_QUAL_PLAYGROUND -> AUTOPUSH_QUAL_PLAYGROUND
            GnpEnvironment.STAGING -> STAGING
            GnpEnvironment.STAGING_QUAL_QA -> STAGING_QUAL_QA
            GnpEnvironment.DEV -> DEV
        }

    /**
     * Searches the helper's channel list on each call. The first channel with an equal id wins,
     * and an id with no match yields null.
     */
    private fun filterChannelById(channelId: String?) =
        notificationChannelHelper.notificationChannels.firstOrNull { channel -> channel.getId() == channelId }

    private fun filterChannelGroupById(channelGroupId: String?) =
        notificationChannelHelper.notificationChannelGroups.firstOrNull { group -> group.getId() == channelGroupId }

    private companion object {

        /**
         * Tags every message this class logs with GnpSdk.
         */
        val logger = AndroidFluentLogger.create("GnpSdk")

        /**
         * Interaction types whose entries carry the collected shown actions in addActions.
         */
        val SHOWN_EVENTS =
            listOf(SHOWN, SHOWN_REPLACED, SHOWN_FORCED)

        /**
         * Exclusive upper bound for sdkGeneratedRandomId, so the logged ids have at most nine
         * digits.
         */
        @Deprecated("Use Random().nextLong() as a workaround.")
        const val SDK_GENERATED_RANDOM_ID_RANGE = 1000000000

        /**
         * Exhaustive mapping from the thread's stored read state to the log enum, used only when a
         * thread context is built with includeState.
         */
        fun getReadStateLog(readState: ReadState) =
            when (readState) {
                ReadState.READ_STATE_UNKNOWN -> ReadStateLog.READ_STATE_UNKNOWN
                ReadState.NEW -> ReadStateLog.NEW
                ReadState.READ -> ReadStateLog.READ
            }

        /**
         * Exhaustive mapping from the thread's system tray behavior to the log's tray state, also
         * used only when includeState is true.
         */
        private fun getSystemTrayStateLog(systemTrayBehavior: SystemTrayBehavior) =
            when (systemTrayBehavior) {
                SystemTrayBehavior.SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED ->
                    SystemTrayStateLog.SYSTEM_TRAY_STATE_UNSPECIFIED
                SystemTrayBehavior.SHOW_IN_SYSTEM_TRAY -> SystemTrayStateLog.SHOWN_IN_SYSTEM_TRAY
                SystemTrayBehavior.REMOVE_FROM_SYSTEM_TRAY ->
                    SystemTrayStateLog.REMOVED_FROM_SYSTEM_TRAY
            }
    }
}
