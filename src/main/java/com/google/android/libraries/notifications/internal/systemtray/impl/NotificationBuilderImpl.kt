/*
 * Turns one ChimeSystemTrayThread and its AndroidSdkMessage into a NotificationCompat.Builder
 * ready to post, and returns it with the chosen style, an optional redacted public version and the
 * image-loading outcome. The main entry point first validates the payload and then loads images
 * under the caller's timeout. It then fills in content, defaults, channel, color, timestamp,
 * actions, public version, category and large icon. Last, it picks one expanded style and applies
 * live-update promotion. Work runs on the lightweight coroutine context, and action building plus
 * a second builder block hop to the blocking context. Tray settings are read from GnpConfig on
 * every access and must be present.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import android.app.Notification
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.text.Html
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationCompat.BigPictureStyle
import androidx.core.app.NotificationCompat.BigTextStyle
import androidx.core.app.NotificationCompat.Builder
import androidx.core.app.NotificationCompat.DecoratedCustomViewStyle
import androidx.core.app.Person
import androidx.core.app.RemoteInput
import androidx.core.content.ContextCompat
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.core.text.HtmlCompat
import com.google.android.apps.common.inject.annotation.ApplicationContext
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.constant.Constants
import com.google.android.libraries.notifications.internal.ext.toExternalChimeThread
import com.google.android.libraries.notifications.internal.media.ChimeImageProcessor
import com.google.android.libraries.notifications.internal.proxy.CallbackSelector
import com.google.android.libraries.notifications.internal.systemtray.NotificationBuilder
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper.ChimeNotificationChannel
import com.google.android.libraries.notifications.internal.systemtray.NotificationImageHelper
import com.google.android.libraries.notifications.internal.systemtray.RemoteViewsFactory
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.config.SystemTrayNotificationConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpBlockingContext
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpLightweightContext
import com.google.android.libraries.notifications.platform.internal.entity.ChimeNotificationAction
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.util.platform.SdkUtils
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.android.libraries.notifications.proxy.NotificationBuilderAndComponents
import com.google.android.libraries.notifications.proxy.NotificationShortcutIntentProvider
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.ChimeFrontendEntry
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.AndroidSdkMessage.ExpandedView.ExpandedViewLayoutStyle
import com.google.notifications.frontend.data.common.AndroidSdkMessage.ExpandedView.IconStyle
import com.google.notifications.frontend.data.common.AndroidSdkMessage.IconShape
import com.google.notifications.frontend.data.common.AndroidSdkMessage.MessagingStyle
import com.google.notifications.frontend.data.common.AndroidSdkMessage.NotificationTimestampForWhen
import com.google.notifications.frontend.data.common.Image
import googledata.experiments.mobile.chime_android.features.SystemTrayFeature
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Implementation of [NotificationBuilder]. */
class NotificationBuilderImpl
/**
 * Created by dependency injection; lightweightContext hosts the public suspend entry points, while
 * blockingContext is used for the action block and the builder block that run in the middle of the
 * main flow.
 */
@Inject
constructor(
  @ApplicationContext private val context: Context,
  private val gnpConfig: GnpConfig,
  private val chimeImageProcessor: ChimeImageProcessor,
  private val pendingIntentHelper: PendingIntentHelper,
  private val notificationChannelHelper: NotificationChannelHelper,
  private val clearcutLogger: ChimeClearcutLogger,
  private val remoteViewsFactory: RemoteViewsFactory,
  private val clock: Clock,
  private val notificationImageHelper: NotificationImageHelper,
  private val notificationShortcutIntentSelector: CallbackSelector<NotificationShortcutIntentProvider>,
  @GnpLightweightContext private val lightweightContext: CoroutineContext,
  @GnpBlockingContext private val blockingContext: CoroutineContext,
) : NotificationBuilder {

  // Returns null, after logging, when canShowNotification rejects the thread; otherwise every path
  // yields a populated builder. The order of steps matters. The style is chosen only after the
  // actions and the blocking block have run. Live-update promotion comes after setStyle because
  // its eligibility depends on which style was picked. Promotion may also set ongoing again, on
  // top of the non-dismissible flag.
  override suspend fun getNotificationBuilderAndComponents(
    notificationTag: String,
    account: GnpAccount?,
    thread: ChimeSystemTrayThread,
    muteNotification: Boolean,
    timeout: Timeout,
    localThreadState: LocalThreadState?,
  ): NotificationBuilderAndComponents? = withContext(lightweightContext) {
    // Validation runs before any image loading, so a rejected payload never starts loading images.
    if (!canShowNotification(account, thread)) {
      logger
        .atSevere()
        .log(
          "Payload contains insufficient data to display the notification." +
            " Account ID [%s], ThreadId [%s].",
          if (account != null) account.id else "NULL",
          thread.id,
        )
      return@withContext null
    }

    // Images are loaded once here, under the caller's timeout; the holder then feeds the large
    // icon, the expanded style and the imageLoadingOutcome returned at the end.
    val notificationImageHolder =
      notificationImageHelper.loadImagesAndPreloadDataForNotification(account, thread, timeout)
    val message = thread.androidSdkMessage

    // setOnlyAlertOnce(true) makes a repost of an already shown notification update it without
    // alerting again. Title and text go through fromHtml, which parses markup only when the HTML
    // feature flag is on.
    val builder =
      Builder(context)
        .setContentTitle(fromHtml(message.title))
        .setContentText(fromHtml(message.text))
        .setPriority(toNotificationCompatPriority(message.priority))
        .setOnlyAlertOnce(true)

    // The small icon is set unconditionally from the tray config; reading trayConfig throws if
    // GnpConfig has no system tray config.
    builder.setSmallIcon(trayConfig.iconResourceId)

    // An empty sub-text is dropped rather than set, so a payload that carries an explicitly empty
    // subText leaves the sub-text unset instead of falling back to the account or app name.
    getSubText(account, thread)
      ?.takeIf(String::isNotEmpty)
      ?.let(builder::setSubText)

    if (message.tickerText.isNotEmpty()) {
      builder.setTicker(message.tickerText)
    }

    // Non-dismissible messages become ongoing; live-update promotion below can also set ongoing
    // for eligible messages.
    if (message.notificationBehavior.isNonDismissible) {
      builder.setOngoing(true)
    }

    // Either source mutes: muteNotification=false with silent=true still gives true, and both
    // false gives false.
    val shouldMuteNotification = muteNotification || message.notificationBehavior.silent
    // Will not set the default sound or lights if mute notification is requested.
    setDefaults(builder, message, shouldMuteNotification)

    // Notification channels exist only from Android O, so the channel id is set only on those
    // versions.
    if (SdkUtils.isAtLeastO()) {
      notificationChannelHelper.setChannelId(builder, thread)
    }

    // With GROUP_ALERT_SUMMARY, a grouped child does not alert and only the group summary may,
    // which keeps a muted child silent inside a group.
    if (shouldMuteNotification) {
      builder.setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_SUMMARY)
    }

    // A payload color takes precedence over the configured color resource; with neither, no color
    // is set and the system default applies.
    if (message.hasIconColor()) {
      builder.setColor(message.iconColor)
    } else {
      trayConfig.colorResourceId?.let { builder.setColor(ContextCompat.getColor(context, it)) }
    }

    // Sets the timestamp and whether or not we should show when.
    val notificationTimestamp = message.notificationTimestampForWhen
    // Payload timestamps are microseconds, so dividing by 1000 gives milliseconds; for example
    // 5_000_000 µs becomes 5_000 ms. In the default mode, a timestamp of zero or less leaves when
    // unset, and so does any mode other than the two handled here.
    if (
      notificationTimestamp ==
        NotificationTimestampForWhen.DEFAULT_THREAD_TIMESTAMP && message.timestampUsec > 0L
    ) {
      builder.setWhen(message.timestampUsec / 1000)
    } else if (notificationTimestamp == NotificationTimestampForWhen.FIRST_DISPLAY_TIMESTAMP) {
      // Sets the notification display time to the timestamp displayed in notifications when the
      // notification is first displayed.
      builder.setWhen(calculateDisplayTimeForThread(thread))
    }

    // showWhen is applied only when the field is present, so an absent field keeps the builder's
    // own default.
    if (message.hasShowWhen()) {
      builder.setShowWhen(message.showWhen)
    }

    if (message.sortKey.isNotEmpty()) {
      builder.setSortKey(message.sortKey)
    }

    // Runs on the blocking context and resumes here before the public version is built.
    populateActions(builder, notificationTag, account, thread, localThreadState)

    // Non-null only when a separate redacted notification was built; that same Notification is
    // also attached to the builder as its public version.
    val publicVersionNotification =
      populatePublicNotificationInfo(builder, account, message)
    if (!message.systemCategory.isNullOrEmpty()) {
      builder.setCategory(message.systemCategory)
    }

    // Sets the composite large icon on the builder.
    var compositeIconLarge = createCompositeIcon(message, notificationImageHolder.iconBitmaps)
    // Null when no icon bitmaps loaded, which leaves the large icon unset.
    if (compositeIconLarge != null) {
      builder.setLargeIcon(compositeIconLarge)
    }

    // Runs this block off the lightweight context and returns to it before the style is built.
    withContext(blockingContext) {
      getNotificationBuilderAndComponentsBlock(builder, account, notificationTag, thread, localThreadState)
    }

    // At most one style is picked, in this order: side-by-side custom layout, messaging, big
    // picture, big text. A null result leaves the builder unstyled.
    val style =
      createNotificationStyle(account, thread, builder, message, notificationImageHolder)
    if (style != null) {
      builder.setStyle(style)
    }
    // Must follow setStyle, because only a null style or a BigTextStyle qualifies for promotion.
    applyLiveUpdateIfEligible(builder, style, message, thread)

    return@withContext NotificationBuilderAndComponents(
      builder,
      style,
      publicVersionNotification,
      notificationImageHolder.imageLoadingOutcome,
    )
  }

  // Builds the group summary for several threads by delegating to a block on the lightweight
  // context; a null result means no summary builder.
  override suspend fun getSummaryNotificationBuilder(
    notificationTag: String,
    account: GnpAccount?,
    threads: List<ChimeSystemTrayThread>,
    localThreadState: LocalThreadState,
  ): NotificationBuilderAndComponents? = withContext(lightweightContext) {
    return@withContext summaryNotificationBuilderBlock(threads, account, notificationTag, localThreadState)
  }

  // Summary variant for Android versions before N; muteSummary is passed through to the block
  // unchanged.
  override suspend fun getSummaryNotificationBuilderAndComponentsPreN(
    notificationTag: String,
    account: GnpAccount?,
    threads: List<ChimeSystemTrayThread>,
    muteSummary: Boolean,
  ): NotificationBuilderAndComponents? = withContext(lightweightContext) {
    return@withContext summaryNotificationBuilderAndComponentsPreNBlock(threads, account, muteSummary, notificationTag)
  }

  // Builds a defaults bitmask in which vibration, sound and lights are each disabled, given an
  // explicit value, or added to the mask as the system default. Example: nothing muted, vibration
  // on, a ringtone configured and ledColor null gives DEFAULT_VIBRATE or DEFAULT_LIGHTS, while the
  // sound is set explicitly. A mute request disables all three.
  private fun setDefaults(
    builder: Builder,
    message: AndroidSdkMessage,
    muteNotification: Boolean,
  ) {
    var defaults = 0
    if (
      muteNotification ||
        !trayConfig.vibrationEnabled ||
        message.notificationBehavior.disableVibration
    ) {
      // The disabled case clears any vibration pattern and adds nothing to the mask.
      builder.setVibrate(null)
    } else {
      defaults = defaults or NotificationCompat.DEFAULT_VIBRATE
    }
    if (
      muteNotification || !trayConfig.soundEnabled || message.notificationBehavior.disableSound
    ) {
      // No sound set.
    } else {
      // A configured ringtone is set explicitly; DEFAULT_SOUND joins the mask only when ringtone
      // is null.
      trayConfig.ringtone?.let(builder::setSound) ?: run { defaults =
        defaults or NotificationCompat.DEFAULT_SOUND
      }
    }
    if (
      muteNotification ||
        !trayConfig.lightsEnabled ||
        message.notificationBehavior.disableLights
    ) {
      // No lights set.
    } else {
      // The LED uses the configured ARGB color, 1000 ms on and 9000 ms off; without ledColor,
      // DEFAULT_LIGHTS is used instead.
      trayConfig.ledColor?.let { ledColor ->
        builder.setLights(
          /*argb*/ ledColor,
          LED_TIME_ON_MS,
          LED_TIME_OFF_MS,
        )
      }
        ?: run { defaults = defaults or NotificationCompat.DEFAULT_LIGHTS }
    }
    // Applied once, after all three decisions; a mask of 0 requests no default sound, vibration or
    // lights.
    builder.setDefaults(defaults)
  }

  // Tries each style in turn and returns the first that applies. The side-by-side layout is used
  // only when the app targets S and the payload asks for it. A messaging attempt that yields null
  // falls through to big picture and then to big text, which may itself return null.
  private suspend fun createNotificationStyle(
    account: GnpAccount?,
    thread: ChimeSystemTrayThread,
    builder: Builder,
    message: AndroidSdkMessage,
    notificationImageHolder: NotificationImageHelper.NotificationImageHolder,
  ): NotificationCompat.Style? {
    if (
      SdkUtils.isTargetingS(context) &&
        message.expandedView.expandedViewLayoutStyle.expandedViewLayoutStyleCase ==
          ExpandedViewLayoutStyle.ExpandedViewLayoutStyleCase.SIDE_BY_SIDE_LAYOUT
    ) {
      // Returns even when no big-picture bitmap loaded; the layout then simply shows no image.
      return createCustomExpandedLayoutForAndroid12AndAbove(
        builder,
        message,
        notificationImageHolder.bigPictureBitmaps.firstOrNull(),
      )
    }
    // A null from createMessagingStyle, when no message could be built, lets the big-picture and
    // big-text paths run.
    if (usesMessagingStyle(message)) {
      val messagingStyle =
        createMessagingStyle(
          account,
          thread,
          message,
          notificationImageHolder.messagingStyleAvatarBitmap,
          notificationImageHolder.messagingStyleImageToUriMap,
          notificationImageHolder.shortcutIconBitmap,
          builder,
        )
      if (messagingStyle != null) {
        return messagingStyle
      }
    }

    val bigPicture =
      createBigPictureStyle(
        notificationImageHolder.bigPictureBitmaps.firstOrNull(),
        notificationImageHolder.expandedViewIconBitmaps,
        message,
      )
    if (bigPicture != null) {
      return bigPicture
    }
    return createBigTextStyle(message)
  }

  // Builds a MessagingStyle whose user is the sender, and every message is attributed to that same
  // person. Returns null when no conversation message could be built. On Android R and later, a
  // non-empty shortcut id is set on the builder and a long-lived conversation shortcut is pushed
  // for it.
  private suspend fun createMessagingStyle(
    account: GnpAccount?,
    thread: ChimeSystemTrayThread,
    message: AndroidSdkMessage,
    personAvatar: Bitmap?,
    imageToUriMap: Map<Image, Uri>,
    shortcutIconBitmap: Bitmap?,
    builder: Builder,
  ): NotificationCompat.MessagingStyle? {
    val messagingStyle = message.messagingStyle
    val person =
      Person.Builder()
        .apply {
          setName(messagingStyle.sender.name)
          setBot(false)
          // The avatar is cropped to a circle at iconSize; if the processor returns null, the
          // person is built without an icon.
          personAvatar?.let {
            val personIcon =
              chimeImageProcessor.getCircularAvatar(
                iconSize,
                listOfNotNull(personAvatar),
              )
            if (personIcon != null) {
              setIcon(IconCompat.createWithBitmap(personIcon))
            }
          }
        }
        .build()
    val notificationCompatStyle = NotificationCompat.MessagingStyle(person)
    // Records that cannot become a message are dropped; for example, three records where one image
    // has no loaded URI leave two messages.
    val messages =
      messagingStyle.conversationMessageList.mapNotNull { record ->
        createMessage(
          record,
          message,
          notificationCompatStyle.user,
          imageToUriMap,
        )
      }
    notificationCompatStyle.messages.addAll(messages)
    // An empty message list would render an empty conversation, so the method returns null and the
    // caller falls back to another style.
    if (notificationCompatStyle.messages.isEmpty()) {
      logger
        .atWarning()
        .log(
          "Could not extract %d messaging messages for thread ID: %s, will not use " +
            "messaging style.",
          messagingStyle.conversationMessageList.size,
          thread.id,
        )
      return null
    }
    // Conversation shortcuts are created only on Android R and later.
    if (SdkUtils.isAtLeastR()) {
      val shortcutId = messagingStyle.shortcutInfo.id
      if (shortcutId.isEmpty()) {
        logger.atWarning().log(
          /* format= */ "Shortcut ID is empty, skipping shortcut creation for thread ID: %s",
          thread.id,
        )
      } else {
        // The id is set on the notification even when shortcut creation below returns null because
        // no intent provider is available.
        builder.setShortcutId(messagingStyle.shortcutInfo.id)
        val shortcutIcon =
          chimeImageProcessor.getCircularAvatar(
            iconSize,
            listOfNotNull(shortcutIconBitmap),
          )
        // pushDynamicShortcut adds the dynamic shortcut, or updates the one that already has this
        // id.
        createConversationShortcut(account, thread, person, shortcutIcon)?.let { shortcutInfo ->
          ShortcutManagerCompat.pushDynamicShortcut(context, shortcutInfo)
        }
      }
    }
    return notificationCompatStyle
  }

  // Text takes precedence over an image: a record with non-empty text becomes a text message.
  // Otherwise the record needs an image URL and a loaded URI; the message then shows the alt text
  // and carries the URI with MIME type image/. If the URI is missing, the whole function returns
  // null rather than a text-only message. Every message uses the thread timestamp in milliseconds.
  private fun createMessage(
    record: MessagingStyle.Message,
    message: AndroidSdkMessage,
    messagePerson: Person,
    imageToUriMap: Map<Image, Uri>,
  ): NotificationCompat.MessagingStyle.Message? {
    if (record.text.text.isNotEmpty()) {
      return NotificationCompat.MessagingStyle.Message(
        record.text.text,
        message.timestampUsec / 1000,
        messagePerson,
      )
    }

    // Records with neither text nor an image URL are skipped.
    if (record.image.image.url.isEmpty()) {
      return null
    }

    // Looked up by the Image value itself; an image that failed to load has no entry, so this is
    // null.
    val imageUri = imageToUriMap[record.image.image]

    return NotificationCompat.MessagingStyle.Message(
        record.image.image.altText,
        message.timestampUsec / 1000,
        messagePerson,
      )
      .also { messagingStyleMessage ->
        imageUri?.let { messagingStyleMessage.setData("image/", it) }
          ?: return null
      }
  }

  // Returns null when no NotificationShortcutIntentProvider is selected for the thread. Otherwise
  // it builds a long-lived shortcut bound to the sender person, with its label, intent and icon
  // drawn from the payload and the loaded bitmaps.
  private suspend fun createConversationShortcut(
    account: GnpAccount?,
    thread: ChimeSystemTrayThread,
    person: Person,
    shortcutIconBitmap: Bitmap?,
  ): ShortcutInfoCompat? {
    val messagingStyle = thread.androidSdkMessage.messagingStyle
    val shortcutId = messagingStyle.shortcutInfo.id

    val shortcutIntentProvider =
      notificationShortcutIntentSelector
        .get(thread.toExternalChimeThread())

    if (!shortcutIntentProvider.isPresent) {
      logger
        .atSevere()
        .log(
          "NotificationShortcutIntentProvider must be provided to create a shortcut. " +
            "Skipping shortcut creation for thread ID: %s",
          thread.id,
        )
      return null
    }

    // The provider receives the same shortcut id that the notification and the shortcut use, so
    // the intent and the shortcut line up.
    val shortcutIntent =
      shortcutIntentProvider
        .get()
        .getShortcutIntent(account, thread.toExternalChimeThread(), shortcutId)

    // An empty shortcut label falls back to the sender name.
    val shortcutLabel =
      messagingStyle.shortcutInfo.label.ifEmpty { messagingStyle.sender.name }

    // Prefers the supplied bitmap and otherwise uses the person's icon, which may itself be null.
    val shortcutIcon =
      shortcutIconBitmap?.let { IconCompat.createWithBitmap(it) }
        ?: person.icon

    return ShortcutInfoCompat.Builder(context, shortcutId)
      .setShortLabel(shortcutLabel)
      .setIntent(shortcutIntent)
      .setLongLived(true)
      .setPerson(person)
      .setIcon(shortcutIcon)
      .build()
  }

  // Fills a side-by-side RemoteViews with the expanded title, the body and an optional image, and
  // installs it as the big content view. It then returns DecoratedCustomViewStyle so that the
  // system draws its standard header around the custom layout. Title and body are set as plain
  // strings, without fromHtml.
  private fun createCustomExpandedLayoutForAndroid12AndAbove(
    builder: Builder,
    message: AndroidSdkMessage,
    image: Bitmap?,
  ): NotificationCompat.Style {
    val packageName = context.packageName
    val remoteViews =
      remoteViewsFactory.createRemoteViews(
        packageName,
        R.layout.side_by_side_android_s_layout,
      )
    val expandedView = message.expandedView
    val sideBySideLayout = expandedView.expandedViewLayoutStyle.sideBySideLayout

    remoteViews.setTextViewText(R.id.expanded_notification_title, expandedView.title)
    remoteViews.setTextViewText(R.id.expanded_notification_body, expandedView.text)
    image?.let { remoteViews.setImageViewBitmap(R.id.expanded_notification_image, it) }
    // A limit of zero or less leaves the layout's own line limit; setMaxLines is invoked by method
    // name on the TextView.
    if (sideBySideLayout.maxTitleLines > 0) {
      remoteViews.setInt(
        R.id.expanded_notification_title,
        "setMaxLines",
        sideBySideLayout.maxTitleLines,
      )
    }
    // The body limit follows the same rule as the title limit: zero or less means no override.
    if (sideBySideLayout.maxBodyLines > 0) {
      remoteViews.setInt(
        R.id.expanded_notification_body,
        "setMaxLines",
        sideBySideLayout.maxBodyLines,
      )
    }
    builder.setCustomBigContentView(remoteViews)
    return DecoratedCustomViewStyle()
  }

  // Promotes the notification to an ongoing live update only when every condition holds: the
  // isLiveUpdate flag is set, the SDK is at least 36, the style is null or BigTextStyle, the title
  // is non-empty and the channel is not IMPORTANCE_MIN. In every other case the builder is left
  // unchanged.
  private fun applyLiveUpdateIfEligible(
    builder: Builder,
    style: NotificationCompat.Style?,
    message: AndroidSdkMessage,
    thread: ChimeSystemTrayThread,
  ) {
    val isEligibleStyle = style == null || style is BigTextStyle
    // A channel with minimum importance is not eligible for live updates.
    val channelId = notificationChannelHelper.getChannelId(thread)
    // A null channel id counts as eligible through the elvis operator. An id not found in
    // notificationChannels also counts as eligible, because its null importance differs from
    // IMPORTANCE_MIN.
    val isNonMinImportance =
      channelId?.let { id ->
        notificationChannelHelper.notificationChannels
          .firstOrNull { it.id == id }
          ?.importance != ChimeNotificationChannel.Importance.IMPORTANCE_MIN
      }
        ?: true
    if (message.notificationBehavior.isLiveUpdate) {
      if (SdkUtils.isAtLeast(36) && isEligibleStyle) {
        if (message.title.isNotEmpty() && isNonMinImportance) {
          builder.setOngoing(true)
          builder.setRequestPromotedOngoing(true)

          // Short critical text is optional; an empty value is not set.
          if (message.shortCriticalText.isNotEmpty()) {
            builder.setShortCriticalText(message.shortCriticalText)
          }
        }
      }
    }
  }

  // Returns null when no picture loaded or when the payload has no expanded view. APPLY_ICON
  // builds a composite icon from the expanded-view bitmaps, which is null if none loaded. NO_ICON
  // clears the large icon in the expanded state. The default keeps the collapsed large icon.
  private fun createBigPictureStyle(
    bigPictureBitmap: Bitmap?,
    expandedViewIconBitmaps: List<Bitmap>,
    message: AndroidSdkMessage,
  ): NotificationCompat.Style? {
    if (bigPictureBitmap == null || !message.hasExpandedView()) {
      return null
    }

    val expandedView = message.expandedView
    val bigPicture = BigPictureStyle().bigPicture(bigPictureBitmap)

    when (expandedView.iconStyle) {
      IconStyle.APPLY_ICON -> {
        val bigPictureIcon = createCompositeIcon(message, expandedViewIconBitmaps)
        bigPicture.bigLargeIcon(bigPictureIcon)
      }
      // The cast selects the Bitmap overload of bigLargeIcon, since a bare null would match more
      // than one overload.
      IconStyle.NO_ICON -> bigPicture.bigLargeIcon(null as Bitmap?)
      IconStyle.ICON_STYLE_DEFAULT -> {}
    }

    // An empty expanded title keeps the normal content title in the expanded state.
    if (expandedView.title.isNotEmpty()) {
      bigPicture.setBigContentTitle(fromHtml(expandedView.title))
    }
    return bigPicture
  }

  // Combines up to all given bitmaps into one avatar of iconSize pixels. CIRCLE and the default
  // shape both give a circular avatar, and SQUARE gives a square one. An empty list returns null
  // before the processor is called.
  private fun createCompositeIcon(
    message: AndroidSdkMessage,
    iconBitmaps: List<Bitmap>,
  ): Bitmap? {
    if (iconBitmaps.isEmpty()) {
      return null
    }

    return when (message.largeIconShape) {
      IconShape.CIRCLE -> {
        chimeImageProcessor.getCircularAvatar(iconSize, iconBitmaps)
      }

      IconShape.ICON_SHAPE_DEFAULT -> {
        chimeImageProcessor.getCircularAvatar(iconSize, iconBitmaps)
      }

      IconShape.SQUARE -> {
        chimeImageProcessor.getSquareAvatar(iconSize, iconBitmaps)
      }
    }
  }

  // Has three outcomes. With no public info, it returns null and changes nothing. With isPublic,
  // it sets VISIBILITY_PUBLIC and returns null. Otherwise it builds a redacted public
  // notification, attaches it and returns it. The public title falls back to the app name, and the
  // public text falls back to the singular form of the public_notification_text plural.
  private fun populatePublicNotificationInfo(
    builder: Builder,
    account: GnpAccount?,
    message: AndroidSdkMessage,
  ): Notification? {
    if (!message.hasPublicNotificationInfo()) {
      return null
    }

    if (message.publicNotificationInfo.isPublic) {
      builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
      return null
    }

    val contentTitle =
      if (message.publicNotificationInfo.contentTitle.isNotEmpty()) {
        fromHtml(message.publicNotificationInfo.contentTitle)
      } else {
        checkNotNull(context.getString(trayConfig.appNameResourceId))
      }

    val contentText =
      if (message.publicNotificationInfo.contentText.isNotEmpty()) {
        fromHtml(message.publicNotificationInfo.contentText)
      } else {
        // A quantity of 1 selects the singular plural form; no format argument is passed here.
        checkNotNull(context.resources.getQuantityString(R.plurals.public_notification_text, 1))
      }

    val publicBuilder = Builder(context).setContentTitle(contentTitle).setContentText(contentText)

    publicBuilder.setSmallIcon(trayConfig.iconResourceId)
    // The account id is shown only for accounts whose representation is Gaia.
    if (account != null && hasDisplayName(account)) {
      publicBuilder.setSubText(account.accountSpecificId)
    }
    trayConfig.colorResourceId?.let { colorResId ->
      publicBuilder.setColor(ContextCompat.getColor(context, colorResId))
    }

    val publicVersionNotification = publicBuilder.build()
    builder.setPublicVersion(publicVersionNotification)
    return publicVersionNotification
  }

  // Works like the single-thread version but always builds the public notification, using the
  // count both to pick the plural form and as its format argument. For example, 3 selects the form
  // for 3 and passes 3 into it. The title is always the app name.
  private fun populateSummaryPublicNotificationInfo(
    builder: Builder,
    account: GnpAccount?,
    numberOfNotifications: Int,
  ): Notification {

    val contentTitle = context.getString(trayConfig.appNameResourceId)
    val contentText =
      context.resources.getQuantityString(
        R.plurals.public_notification_text,
        numberOfNotifications,
        numberOfNotifications,
      )

    val publicBuilder = Builder(context).setContentTitle(contentTitle).setContentText(contentText)
    publicBuilder.setSmallIcon(trayConfig.iconResourceId)
    if (account != null && hasDisplayName(account)) {
      publicBuilder.setSubText(account.accountSpecificId)
    }
    trayConfig.colorResourceId?.let { colorResId ->
      publicBuilder.setColor(ContextCompat.getColor(context, colorResId))
    }

    val publicVersionNotification = publicBuilder.build()
    builder.setPublicVersion(publicVersionNotification)
    return publicVersionNotification
  }

  // Hops to the blocking context for the action block and returns to the caller's context when the
  // block finishes.
  private suspend fun populateActions(
    builder: Builder,
    notificationTag: String,
    account: GnpAccount?,
    thread: ChimeSystemTrayThread,
    localThreadState: LocalThreadState?,
  ) {

    withContext(blockingContext) {
      populateActionsBlock(thread, builder, notificationTag, account, localThreadState)
    }
  }

  // Adds an inline reply action whose RemoteInput stores the typed text under
  // BUILT_IN_REPLY_ACTION_KEY; the input hint falls back to the action text when replyHintText is
  // empty. Earlier replies saved in localThreadState are shown as remote input history, and a null
  // or empty history leaves the history unset.
  private suspend fun addReplyAction(
    builder: Builder,
    notificationTag: String,
    account: GnpAccount?,
    thread: ChimeSystemTrayThread,
    action: ChimeNotificationAction,
    localThreadState: LocalThreadState?,
  ) {
    val pendingIntent =
      pendingIntentHelper.getActionIntent(
        notificationTag,
        account,
        thread,
        action,
        localThreadState,
      )
    val remoteInput =
      RemoteInput.Builder(Constants.BUILT_IN_REPLY_ACTION_KEY)
        .setLabel(
          action.replyHintText.ifEmpty { action.text },
        )
        .build()

    builder.addAction(
      NotificationCompat.Action.Builder(action.iconResourceId, action.text, pendingIntent)
        .addRemoteInput(remoteInput)
        .build(),
    )
    if (localThreadState != null && localThreadState.replyHistoryList.isNotEmpty()) {
      builder.setRemoteInputHistory(localThreadState.replyHistoryList.toTypedArray())
    }
  }

  // Rejects two kinds of payload, each logged at verbose level and sent as a typed failure event
  // tied to the account and thread. For example, an empty title with a sender and one message
  // passes, because the messaging style supplies the content.
  private fun canShowNotification(account: GnpAccount?, thread: ChimeSystemTrayThread): Boolean {
    if (thread.androidSdkMessage.title.isEmpty() && !usesMessagingStyle(thread.androidSdkMessage)) {
      logger
        .atVerbose()
        .log("Failed validation: Thread [%s] is missing content title.", thread.id)

      clearcutLogger.newFailureEvent(
        NotificationFailure.FailureType.INSUFFICIENT_DATA_NO_TITLE
      )
      .withEventSource(ChimeFrontendEntry.EventSource.SYSTEM_TRAY)
      .withLoggingAccount(account)
      .withChimeThread(thread)
      .dispatch()

      return false
    }

    // An empty title reaches this check only when messaging style applies, so this check rejects a
    // titled payload that names a sender but carries no messages.
    if (
      thread.androidSdkMessage.messagingStyle.sender.name.isNotEmpty() &&
        thread.androidSdkMessage.messagingStyle.conversationMessageList.isEmpty()
    ) {
      logger.atVerbose().log("Failed validation: Thread [%s] is missing conversation messages.", thread.id)

      clearcutLogger.newFailureEvent(
        NotificationFailure.FailureType.INSUFFICIENT_DATA_NO_CONVERSATION_MESSAGES
      )
      .withEventSource(ChimeFrontendEntry.EventSource.SYSTEM_TRAY)
      .withLoggingAccount(account)
      .withChimeThread(thread)
      .dispatch()

      return false
    }
    return true
  }

  // Chooses the sub-text in this order: the payload subText when present, even if empty; then the
  // account id for a Gaia account when the config allows it; then null on Android N and later; and
  // the app name before N.
  private fun getSubText(account: GnpAccount?, thread: ChimeSystemTrayThread): String? {
    val androidSdkMessage = thread.androidSdkMessage
    return if (androidSdkMessage.hasSubText()) {
      androidSdkMessage.subText
    } else if (
      account != null && hasDisplayName(account) && trayConfig.displayRecipientAccountName
    ) {
      account.accountSpecificId
    } else if (SdkUtils.isAtLeastN()) {
      null
    } else {
      // Before Android N, the app name is used as the sub-text.
      context.getString(trayConfig.appNameResourceId)
    }
  }

  // Uses a shared sub-text only when every thread has one and all of them match. Two threads with
  // "A" give "A", while "A" with "B", or "A" with a missing one, fall back to the account id or to
  // null. An empty list leaves the set empty and also falls back.
  private fun getSummarySubText(
    account: GnpAccount?,
    threads: List<ChimeSystemTrayThread>,
  ): String? {
    var nullCount = 0
    val uniqueSet = LinkedHashSet<String>()
    for (thread in threads) {
      val androidSdkMessage = thread.androidSdkMessage
      if (androidSdkMessage.hasSubText()) {
        uniqueSet.add(androidSdkMessage.subText)
      } else {
        nullCount++
      }
    }
    if (uniqueSet.size == 1 && nullCount == 0) {
      return uniqueSet.first()
    } else if (
      account != null && hasDisplayName(account) && trayConfig.displayRecipientAccountName
    ) {
      return account.accountSpecificId
    } else {
      return null
    }
  }

  /**
   * Formats the string resource with the given arguments and parses the result as HTML.
   *
   * <p>The arguments are HTML-escaped unless HTML tags are enabled by the SystemTrayFeature.
   */
  private fun formatHtml(
    formatResourceId: Int,
    vararg argsUnescaped: String,
  ): CharSequence {
    // With tags disabled, each argument is escaped so that markup inside it shows literally after
    // parsing; the format string itself is parsed as HTML in both cases.
    val args =
      if (!SystemTrayFeature.enableHtmlTags()) {
        argsUnescaped.map(Html::escapeHtml).toTypedArray()
      } else {
        argsUnescaped
      }
    return HtmlCompat.fromHtml(
      context.getString(formatResourceId, *args),
      HtmlCompat.FROM_HTML_MODE_COMPACT,
    )
  }

  // True only for Gaia accounts; this gates whether accountSpecificId is shown as sub-text.
  private fun hasDisplayName(account: GnpAccount): Boolean =
    when (account.accountRepresentation) {
      is Gaia -> true
      else -> false
    }

  // Re-read on every access; requireNotNull throws IllegalArgumentException with this message when
  // the config is missing, so any path that touches tray settings fails at that point.
  private val trayConfig: SystemTrayNotificationConfig
    get() =
      requireNotNull(gnpConfig.systemTrayNotificationConfig) {
        "SystemTrayNotificationConfig must be set in GnpConfig for showing system tray notifications."
      }

  // Resolved in pixels from the dimension resource on every access.
  private val iconSize: Int
    get() = context.resources.getDimensionPixelSize(R.dimen.notifications_icon_size)

  // Returns epoch milliseconds; for example, insertionTimeMs of 0 yields the clock's current
  // instant.
  private fun calculateDisplayTimeForThread(thread: ChimeSystemTrayThread): Long {
    // Falls back to the current time when the thread has no insertion time.
    return if (thread.insertionTimeMs > 0) thread.insertionTimeMs
    else clock.instant().toEpochMilli()
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")

    private const val DEFAULT_BIG_PICTURE_ASPECT_RATIO = 2.0f
    private const val MAX_NUMBER_OF_ICONS = 4
    /**
     * Passed to setLights together with LED_TIME_ON_MS as the off and on durations of the blink.
     */
    private const val LED_TIME_OFF_MS = 9000
    private const val LED_TIME_ON_MS = 1000

    /**
     * Needs both a sender name and at least one conversation message; either one alone is not
     * enough.
     */
    private fun usesMessagingStyle(message: AndroidSdkMessage): Boolean {
      return message.messagingStyle.sender.name.isNotEmpty() &&
        message.messagingStyle.conversationMessageList.isNotEmpty()
    }

    /**
     * Needs an expanded view whose title and text are both non-empty; if either is empty, the
     * result is null and no big text style is used.
     */
    private fun createBigTextStyle(
      message: AndroidSdkMessage
    ): NotificationCompat.Style? {
      if (
        message.hasExpandedView() &&
          !message.expandedView.title.isEmpty() &&
          !message.expandedView.text.isEmpty()
      ) {
        return BigTextStyle()
          .setBigContentTitle(fromHtml(message.expandedView.title))
          .bigText(fromHtml(message.expandedView.text))
      }
      return null
    }

    /** Returns the highest notification compat priority among the given threads. */
    private fun getMaximalThreadPriority(
      threads: List<ChimeSystemTrayThread>
    ): Int {
      // maxOf throws NoSuchElementException on an empty list, so callers must pass at least one
      // thread.
      return threads.maxOf { toNotificationCompatPriority(it.androidSdkMessage.priority) }
    }

    /**
     * Maps each payload priority one-to-one to the NotificationCompat constant of the same name.
     */
    private fun toNotificationCompatPriority(
      priority: AndroidSdkMessage.AndroidNotificationPriority
    ): Int {
      return when (priority) {
        AndroidSdkMessage.AndroidNotificationPriority.PRIORITY_DEFAULT -> NotificationCompat.PRIORITY_DEFAULT
        AndroidSdkMessage.AndroidNotificationPriority.PRIORITY_MIN -> NotificationCompat.PRIORITY_MIN
        AndroidSdkMessage.AndroidNotificationPriority.PRIORITY_LOW -> NotificationCompat.PRIORITY_LOW
        AndroidSdkMessage.AndroidNotificationPriority.PRIORITY_HIGH -> NotificationCompat.PRIORITY_HIGH
        AndroidSdkMessage.AndroidNotificationPriority.PRIORITY_MAX -> NotificationCompat.PRIORITY_MAX
      }
    }

    /**
     * With the feature off, the text is returned unchanged and any markup shows literally; with it
     * on, COMPACT mode parses the tags.
     */
    private fun fromHtml(text: String): CharSequence =
      if (SystemTrayFeature.enableHtmlTags()) {
        checkNotNull(HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT))
      } else {
        text
      }
  }

  // Pairs a list of loaded bitmaps with whether loading hit the timeout.
  private data class BitmapListResult(
    val result: List<Bitmap>,
    val hasTimedOut: Boolean,
  )
}
