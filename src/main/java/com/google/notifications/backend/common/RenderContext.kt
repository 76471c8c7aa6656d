/*
 * Builds RenderContext protocol buffer messages, and the nested DeviceInfo messages inside them,
 * from Kotlin lambda blocks instead of direct builder calls. Each Dsl class wraps one protobuf
 * builder, and every property, has and clear member passes straight through to that builder, so a
 * Dsl holds no state of its own. The inline entry functions such as deviceInfo and channel run in
 * a fixed order. They make a fresh builder with newBuilder, wrap it through _create, run the
 * caller's block against the wrapper, then call _build once and return the finished immutable
 * message. Nested messages are built on their own and then assigned or appended as whole values,
 * so a DeviceInfo block holds Channel values, not live Channel builders.
 */
package com.google.notifications.backend.common

import com.google.errorprone.annotations.CheckReturnValue
import com.google.protobuf.Any
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/** Kotlin DSL builders for [RenderContext] and its nested messages. */
@com.google.protobuf.kotlin.ProtoDslMarker
object RenderContextKt {
  /**
   * Holds the Dsl for DeviceInfo itself together with the block builders for the messages nested
   * inside DeviceInfo, plus one entry function for each of those nested types.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  object DeviceInfoKt {
    /**
     * Holds the block builder for one DeviceInfo.Channel. A caller gets a finished Channel from
     * the channel function further down and then appends it to a DeviceInfo channel list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    object ChannelKt {
      /**
       * Every Dsl class here carries the same DSL marker, so a channel block written inside a
       * deviceInfo block cannot call deviceInfo members such as clearDeviceName through the
       * implicit outer receiver; it has to name that receiver with a labelled this. The
       * constructor is private, so instances come only from _create.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.google.notifications.backend.common.RenderContext.DeviceInfo.Channel.Builder
      ) {
        companion object {
          /**
           * Wraps the exact builder passed in and does not copy its state, so every edit made
           * through the returned Dsl lands in that same builder object.
           */
          fun _create(builder: com.google.notifications.backend.common.RenderContext.DeviceInfo.Channel.Builder): com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.ChannelKt.Dsl = com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.ChannelKt.Dsl(builder)
        }

        /**
         * Calls build on the wrapped builder and returns an immutable Channel. Later edits to the
         * builder do not change a message that has already been returned.
         */
        fun _build(): com.google.notifications.backend.common.RenderContext.DeviceInfo.Channel = _builder.build()

        /**
         * The getter never returns null. When the field is unset it returns the field's default
         * value, so use hasChannelId to tell an unset field from one that holds the same value on
         * purpose.
         */
        var channelId: kotlin.String
          get() = _builder.getChannelId()
          set(value) {
            // Assigning marks the field as present, so hasChannelId becomes true even when the
            // assigned value equals the default. The non-null String type keeps null from reaching
            // the builder.
            _builder.setChannelId(value)
          }
        /**
         * Puts back the default value and removes presence, so afterwards hasChannelId returns
         * false and the getter returns the default again.
         */
        fun clearChannelId() {
          _builder.clearChannelId()
        }
        fun hasChannelId(): kotlin.Boolean = _builder.hasChannelId()

        /**
         * A plain string. Nothing in this class checks that it matches the groupId of any
         * ChannelGroup in the same DeviceInfo.
         */
        var groupId: kotlin.String
          get() = _builder.getGroupId()
          set(value) {
            _builder.setGroupId(value)
          }
        fun clearGroupId() {
          _builder.clearGroupId()
        }
        fun hasGroupId(): kotlin.Boolean = _builder.hasGroupId()

        /**
         * Enum-typed field. When unset, the getter returns the enum's default constant rather than
         * null, and hasImportance is the only way to see that no value was given.
         */
        var importance: com.google.notifications.backend.common.RenderContext.DeviceInfo.Channel.Importance
          get() = _builder.getImportance()
          set(value) {
            _builder.setImportance(value)
          }
        fun clearImportance() {
          _builder.clearImportance()
        }
        fun hasImportance(): kotlin.Boolean = _builder.hasImportance()

        /**
         * Follows the same get, set, clear and has pattern as importance, with its own
         * CanShowBadge enum type and its own presence flag.
         */
        var canShowBadge: com.google.notifications.backend.common.RenderContext.DeviceInfo.Channel.CanShowBadge
          get() = _builder.getCanShowBadge()
          set(value) {
            _builder.setCanShowBadge(value)
          }
        fun clearCanShowBadge() {
          _builder.clearCanShowBadge()
        }
        fun hasCanShowBadge(): kotlin.Boolean = _builder.hasCanShowBadge()
      }
    }
    /**
     * Holds the block builder for one DeviceInfo.ChannelGroup. The result is appended to the
     * channelGroup list of a DeviceInfo, which is kept apart from the channel list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    object ChannelGroupKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.google.notifications.backend.common.RenderContext.DeviceInfo.ChannelGroup.Builder
      ) {
        companion object {
          fun _create(builder: com.google.notifications.backend.common.RenderContext.DeviceInfo.ChannelGroup.Builder): com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.ChannelGroupKt.Dsl = com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.ChannelGroupKt.Dsl(builder)
        }

        /**
         * Returns an immutable ChannelGroup from the wrapped builder's current contents.
         */
        fun _build(): com.google.notifications.backend.common.RenderContext.DeviceInfo.ChannelGroup = _builder.build()

        /**
         * Same field name as Channel.groupId, but this one belongs to a separate message type with
         * its own builder, so setting one never changes the other.
         */
        var groupId: kotlin.String
          get() = _builder.getGroupId()
          set(value) {
            _builder.setGroupId(value)
          }
        fun clearGroupId() {
          _builder.clearGroupId()
        }
        fun hasGroupId(): kotlin.Boolean = _builder.hasGroupId()

        /**
         * Enum-typed. If the block leaves it unassigned, hasChannelGroupState stays false and the
         * getter reports the enum default.
         */
        var channelGroupState: com.google.notifications.backend.common.RenderContext.DeviceInfo.ChannelGroup.ChannelGroupState
          get() = _builder.getChannelGroupState()
          set(value) {
            _builder.setChannelGroupState(value)
          }
        fun clearChannelGroupState() {
          _builder.clearChannelGroupState()
        }
        fun hasChannelGroupState(): kotlin.Boolean = _builder.hasChannelGroupState()
      }
    }
    /**
     * Holds the block builder for DeviceInfo.IosContext, which has a single field in this class.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    object IosContextKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosContext.Builder
      ) {
        companion object {
          fun _create(builder: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosContext.Builder): com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.IosContextKt.Dsl = com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.IosContextKt.Dsl(builder)
        }

        fun _build(): com.google.notifications.backend.common.RenderContext.DeviceInfo.IosContext = _builder.build()

        /**
         * The deprecation is on the property alone, so Kotlin reports a deprecation warning
         * wherever liveActivityId is read or assigned, but not for clearLiveActivityId or
         * hasLiveActivityId below.
         */
        @kotlin.Deprecated(message = "Field liveActivityId is deprecated")
        var liveActivityId: kotlin.String
          get() = _builder.getLiveActivityId()
          set(value) {
            _builder.setLiveActivityId(value)
          }
        fun clearLiveActivityId() {
          _builder.clearLiveActivityId()
        }
        fun hasLiveActivityId(): kotlin.Boolean = _builder.hasLiveActivityId()
      }
    }
    /**
     * Holds the block builder for the iOS permission record. Twelve of its fourteen fields share
     * the NotificationSetting enum; alertStyle and showPreviewsSetting each use their own enum
     * type.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    object IosNotificationPermissionsKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions.Builder
      ) {
        companion object {
          fun _create(builder: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions.Builder): com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.IosNotificationPermissionsKt.Dsl = com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.IosNotificationPermissionsKt.Dsl(builder)
        }

        fun _build(): com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions = _builder.build()

        /**
         * Each setting below has its own presence flag. Assigning or clearing one leaves all the
         * others as they were, and a block that sets only soundSetting leaves every other has
         * method returning false.
         */
        var soundSetting: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          get() = _builder.getSoundSetting()
          set(value) {
            _builder.setSoundSetting(value)
          }
        fun clearSoundSetting() {
          _builder.clearSoundSetting()
        }
        fun hasSoundSetting(): kotlin.Boolean = _builder.hasSoundSetting()

        /**
         * Takes the same NotificationSetting type as soundSetting, so a value read from one
         * setting can be assigned directly to another.
         */
        var badgeSetting: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          get() = _builder.getBadgeSetting()
          set(value) {
            _builder.setBadgeSetting(value)
          }
        fun clearBadgeSetting() {
          _builder.clearBadgeSetting()
        }
        fun hasBadgeSetting(): kotlin.Boolean = _builder.hasBadgeSetting()

        var alertSetting: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          get() = _builder.getAlertSetting()
          set(value) {
            _builder.setAlertSetting(value)
          }
        fun clearAlertSetting() {
          _builder.clearAlertSetting()
        }
        fun hasAlertSetting(): kotlin.Boolean = _builder.hasAlertSetting()

        var notificationCenterSetting: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          get() = _builder.getNotificationCenterSetting()
          set(value) {
            _builder.setNotificationCenterSetting(value)
          }
        fun clearNotificationCenterSetting() {
          _builder.clearNotificationCenterSetting()
        }
        fun hasNotificationCenterSetting(): kotlin.Boolean = _builder.hasNotificationCenterSetting()

        var lockScreenSetting: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          get() = _builder.getLockScreenSetting()
          set(value) {
            _builder.setLockScreenSetting(value)
          }
        fun clearLockScreenSetting() {
          _builder.clearLockScreenSetting()
        }
        fun hasLockScreenSetting(): kotlin.Boolean = _builder.hasLockScreenSetting()

        var carPlaySetting: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          get() = _builder.getCarPlaySetting()
          set(value) {
            _builder.setCarPlaySetting(value)
          }
        fun clearCarPlaySetting() {
          _builder.clearCarPlaySetting()
        }
        fun hasCarPlaySetting(): kotlin.Boolean = _builder.hasCarPlaySetting()

        /**
         * Typed as AlertStyle, not NotificationSetting, so values of the other settings cannot be
         * assigned here by mistake.
         */
        var alertStyle: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions.AlertStyle
          get() = _builder.getAlertStyle()
          set(value) {
            _builder.setAlertStyle(value)
          }
        fun clearAlertStyle() {
          _builder.clearAlertStyle()
        }
        fun hasAlertStyle(): kotlin.Boolean = _builder.hasAlertStyle()

        /**
         * Uses its own ShowPreviewsSetting enum, which keeps it apart from the NotificationSetting
         * fields around it.
         */
        var showPreviewsSetting: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions.ShowPreviewsSetting
          get() = _builder.getShowPreviewsSetting()
          set(value) {
            _builder.setShowPreviewsSetting(value)
          }
        fun clearShowPreviewsSetting() {
          _builder.clearShowPreviewsSetting()
        }
        fun hasShowPreviewsSetting(): kotlin.Boolean = _builder.hasShowPreviewsSetting()

        /**
         * Like the other NotificationSetting fields, an unset criticalAlertSetting reads back as
         * the enum default, and only hasCriticalAlertSetting shows that it was never given.
         */
        var criticalAlertSetting: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          get() = _builder.getCriticalAlertSetting()
          set(value) {
            _builder.setCriticalAlertSetting(value)
          }
        fun clearCriticalAlertSetting() {
          _builder.clearCriticalAlertSetting()
        }
        fun hasCriticalAlertSetting(): kotlin.Boolean = _builder.hasCriticalAlertSetting()

        var scheduledDeliverySetting: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          get() = _builder.getScheduledDeliverySetting()
          set(value) {
            _builder.setScheduledDeliverySetting(value)
          }
        fun clearScheduledDeliverySetting() {
          _builder.clearScheduledDeliverySetting()
        }
        fun hasScheduledDeliverySetting(): kotlin.Boolean = _builder.hasScheduledDeliverySetting()

        var timeSensitiveSetting: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          get() = _builder.getTimeSensitiveSetting()
          set(value) {
            _builder.setTimeSensitiveSetting(value)
          }
        fun clearTimeSensitiveSetting() {
          _builder.clearTimeSensitiveSetting()
        }
        fun hasTimeSensitiveSetting(): kotlin.Boolean = _builder.hasTimeSensitiveSetting()

        var announcementSetting: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          get() = _builder.getAnnouncementSetting()
          set(value) {
            _builder.setAnnouncementSetting(value)
          }
        fun clearAnnouncementSetting() {
          _builder.clearAnnouncementSetting()
        }
        fun hasAnnouncementSetting(): kotlin.Boolean = _builder.hasAnnouncementSetting()

        /**
         * The two settings at the end follow the same get, set, clear and has pattern as the rest.
         * A block that never touches them produces a message in which both report not present.
         */
        var aiSummarizationSetting: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          get() = _builder.getAiSummarizationSetting()
          set(value) {
            _builder.setAiSummarizationSetting(value)
          }
        fun clearAiSummarizationSetting() {
          _builder.clearAiSummarizationSetting()
        }
        fun hasAiSummarizationSetting(): kotlin.Boolean = _builder.hasAiSummarizationSetting()

        var aiPrioritizationSetting: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          get() = _builder.getAiPrioritizationSetting()
          set(value) {
            _builder.setAiPrioritizationSetting(value)
          }
        fun clearAiPrioritizationSetting() {
          _builder.clearAiPrioritizationSetting()
        }
        fun hasAiPrioritizationSetting(): kotlin.Boolean = _builder.hasAiPrioritizationSetting()
      }
    }
    /**
     * Holds the block builder for browser and host system details. The version fields are plain
     * strings, so this code imposes no format or ordering on them.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    object WebContextKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.google.notifications.backend.common.RenderContext.DeviceInfo.WebContext.Builder
      ) {
        companion object {
          fun _create(builder: com.google.notifications.backend.common.RenderContext.DeviceInfo.WebContext.Builder): com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.WebContextKt.Dsl = com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.WebContextKt.Dsl(builder)
        }

        fun _build(): com.google.notifications.backend.common.RenderContext.DeviceInfo.WebContext = _builder.build()

        /**
         * Typed with the BrowserType enum declared on DeviceInfo, not on WebContext.
         */
        var browserType: com.google.notifications.backend.common.RenderContext.DeviceInfo.BrowserType
          get() = _builder.getBrowserType()
          set(value) {
            _builder.setBrowserType(value)
          }
        fun clearBrowserType() {
          _builder.clearBrowserType()
        }
        fun hasBrowserType(): kotlin.Boolean = _builder.hasBrowserType()

        /**
         * Stored as given. For example, assigning a version string with extra spaces keeps those
         * spaces, because nothing here trims or parses the value.
         */
        var browserVersion: kotlin.String
          get() = _builder.getBrowserVersion()
          set(value) {
            _builder.setBrowserVersion(value)
          }
        fun clearBrowserVersion() {
          _builder.clearBrowserVersion()
        }
        fun hasBrowserVersion(): kotlin.Boolean = _builder.hasBrowserVersion()

        /**
         * Uses the WebHostOperatingSystem enum, which is also declared on DeviceInfo.
         */
        var webHostOperatingSystem: com.google.notifications.backend.common.RenderContext.DeviceInfo.WebHostOperatingSystem
          get() = _builder.getWebHostOperatingSystem()
          set(value) {
            _builder.setWebHostOperatingSystem(value)
          }
        fun clearWebHostOperatingSystem() {
          _builder.clearWebHostOperatingSystem()
        }
        fun hasWebHostOperatingSystem(): kotlin.Boolean = _builder.hasWebHostOperatingSystem()

        var webHostOperatingSystemVersion: kotlin.String
          get() = _builder.getWebHostOperatingSystemVersion()
          set(value) {
            _builder.setWebHostOperatingSystemVersion(value)
          }
        fun clearWebHostOperatingSystemVersion() {
          _builder.clearWebHostOperatingSystemVersion()
        }
        fun hasWebHostOperatingSystemVersion(): kotlin.Boolean = _builder.hasWebHostOperatingSystemVersion()
      }
    }
    /**
     * The class-level opt-in covers the restricted protobuf runtime API used inside this class.
     * This Dsl mixes single-value fields, two repeated fields and several message-typed fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.notifications.backend.common.RenderContext.DeviceInfo.Builder
    ) {
      companion object {
        /**
         * The only way to get this Dsl. The deviceInfo entry function uses it with a new builder,
         * but any DeviceInfo builder can be wrapped, including one that already holds values.
         */
        fun _create(builder: com.google.notifications.backend.common.RenderContext.DeviceInfo.Builder): com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.Dsl = com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.Dsl(builder)
      }

      /**
       * Freezes everything set so far, including the channel and channelGroup lists, into one
       * immutable DeviceInfo.
       */
      fun _build(): com.google.notifications.backend.common.RenderContext.DeviceInfo = _builder.build()

      /**
       * Unset, it reads back as the field's default. hasDevicePixelRatio is what separates that
       * from an explicitly assigned value equal to the default.
       */
      var devicePixelRatio: kotlin.Float
        get() = _builder.getDevicePixelRatio()
        set(value) {
          _builder.setDevicePixelRatio(value)
        }
      fun clearDevicePixelRatio() {
        _builder.clearDevicePixelRatio()
      }
      fun hasDevicePixelRatio(): kotlin.Boolean = _builder.hasDevicePixelRatio()

      /**
       * Enum-typed field. It is kept separate from sdkVersion, so assigning one does not touch the
       * other.
       */
      var sdkType: com.google.notifications.backend.common.RenderContext.DeviceInfo.SdkType
        get() = _builder.getSdkType()
        set(value) {
          _builder.setSdkType(value)
        }
      fun clearSdkType() {
        _builder.clearSdkType()
      }
      fun hasSdkType(): kotlin.Boolean = _builder.hasSdkType()

      /**
       * Free-form string. Version fields are not compared or validated anywhere in this class.
       */
      var sdkVersion: kotlin.String
        get() = _builder.getSdkVersion()
        set(value) {
          _builder.setSdkVersion(value)
        }
      fun clearSdkVersion() {
        _builder.clearSdkVersion()
      }
      fun hasSdkVersion(): kotlin.Boolean = _builder.hasSdkVersion()

      var appVersion: kotlin.String
        get() = _builder.getAppVersion()
        set(value) {
          _builder.setAppVersion(value)
        }
      fun clearAppVersion() {
        _builder.clearAppVersion()
      }
      fun hasAppVersion(): kotlin.Boolean = _builder.hasAppVersion()

      var osVersion: kotlin.String
        get() = _builder.getOsVersion()
        set(value) {
          _builder.setOsVersion(value)
        }
      fun clearOsVersion() {
        _builder.clearOsVersion()
      }
      fun hasOsVersion(): kotlin.Boolean = _builder.hasOsVersion()

      var osBuildId: kotlin.String
        get() = _builder.getOsBuildId()
        set(value) {
          _builder.setOsBuildId(value)
        }
      fun clearOsBuildId() {
        _builder.clearOsBuildId()
      }
      fun hasOsBuildId(): kotlin.Boolean = _builder.hasOsBuildId()

      var osModel: kotlin.String
        get() = _builder.getOsModel()
        set(value) {
          _builder.setOsModel(value)
        }
      fun clearOsModel() {
        _builder.clearOsModel()
      }
      fun hasOsModel(): kotlin.Boolean = _builder.hasOsModel()

      /**
       * An Int with no range check in this class. Any Int the caller assigns, including zero or a
       * negative number, is passed to the builder unchanged.
       */
      var androidSdkVersion: kotlin.Int
        get() = _builder.getAndroidSdkVersion()
        set(value) {
          _builder.setAndroidSdkVersion(value)
        }
      fun clearAndroidSdkVersion() {
        _builder.clearAndroidSdkVersion()
      }
      fun hasAndroidSdkVersion(): kotlin.Boolean = _builder.hasAndroidSdkVersion()

      var deviceManufacturer: kotlin.String
        get() = _builder.getDeviceManufacturer()
        set(value) {
          _builder.setDeviceManufacturer(value)
        }
      fun clearDeviceManufacturer() {
        _builder.clearDeviceManufacturer()
      }
      fun hasDeviceManufacturer(): kotlin.Boolean = _builder.hasDeviceManufacturer()

      var deviceName: kotlin.String
        get() = _builder.getDeviceName()
        set(value) {
          _builder.setDeviceName(value)
        }
      fun clearDeviceName() {
        _builder.clearDeviceName()
      }
      fun hasDeviceName(): kotlin.Boolean = _builder.hasDeviceName()

      /** Marker type that keeps the channel list extensions apart from the channel group ones. */
      class ChannelProxy private constructor() : DslProxy()

      /**
       * Each read wraps the builder's current channel list in a new DslList, so reads such as
       * channel.size or channel[0] use the List interface. Changes go only through the extension
       * functions below, which write to the builder.
       */
      val channel: DslList<com.google.notifications.backend.common.RenderContext.DeviceInfo.Channel, ChannelProxy>
        get() = DslList(_builder.getChannelList())
      /**
       * Kotlin picks this overload over the channelGroup one by the ChannelProxy type argument, so
       * channel.add(x) accepts only Channel values. It appends at the end, keeps earlier entries
       * and allows duplicates.
       */
      @kotlin.jvm.JvmName("addChannel")
      fun DslList<com.google.notifications.backend.common.RenderContext.DeviceInfo.Channel, ChannelProxy>.add(value: com.google.notifications.backend.common.RenderContext.DeviceInfo.Channel) {
        _builder.addChannel(value)
      }
      /**
       * Lets a block write channel += c. It only forwards to add, so both forms behave the same
       * way.
       */
      @kotlin.jvm.JvmName("plusAssignChannel")
      operator fun DslList<com.google.notifications.backend.common.RenderContext.DeviceInfo.Channel, ChannelProxy>.plusAssign(value: com.google.notifications.backend.common.RenderContext.DeviceInfo.Channel) {
        add(value)
      }
      /**
       * Appends in the iteration order of values. For example, with two channels already present,
       * adding a and b gives four, with a at index 2 and b at index 3; an empty iterable leaves
       * the list unchanged.
       */
      @kotlin.jvm.JvmName("addAllChannel")
      fun DslList<com.google.notifications.backend.common.RenderContext.DeviceInfo.Channel, ChannelProxy>.addAll(values: kotlin.collections.Iterable<com.google.notifications.backend.common.RenderContext.DeviceInfo.Channel>) {
        _builder.addAllChannel(values)
      }
      /**
       * This overload is chosen when the right side is an Iterable, so channel += listOf(a, b)
       * appends both elements rather than treating the list as one value.
       */
      @kotlin.jvm.JvmName("plusAssignAllChannel")
      operator fun DslList<com.google.notifications.backend.common.RenderContext.DeviceInfo.Channel, ChannelProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.notifications.backend.common.RenderContext.DeviceInfo.Channel>) {
        addAll(values)
      }
      /**
       * Replaces and never appends, so index must point at an existing element. With three
       * channels, the valid indexes are 0 to 2, and channel[1] = x replaces only the middle entry.
       */
      @kotlin.jvm.JvmName("setChannel")
      operator fun DslList<com.google.notifications.backend.common.RenderContext.DeviceInfo.Channel, ChannelProxy>.set(index: kotlin.Int, value: com.google.notifications.backend.common.RenderContext.DeviceInfo.Channel) {
        _builder.setChannel(index, value)
      }
      /**
       * Both clear extensions take a DslList receiver and nothing else, and the proxy type
       * argument is erased on the JVM. Without distinct JvmName values the two would have the same
       * signature, and the same naming is kept on every list helper.
       */
      @kotlin.jvm.JvmName("clearChannel")
      fun DslList<com.google.notifications.backend.common.RenderContext.DeviceInfo.Channel, ChannelProxy>.clear() {
        _builder.clearChannel()
      }

      /** Marker type that keeps the channel group list extensions apart from the channel ones. */
      class ChannelGroupProxy private constructor() : DslProxy()

      /**
       * Mirrors the channel list. ChannelGroupProxy makes channelGroup.add and the related calls
       * resolve to the helpers below and never to the channel ones, even though both lists sit in
       * the same scope.
       */
      val channelGroup: DslList<com.google.notifications.backend.common.RenderContext.DeviceInfo.ChannelGroup, ChannelGroupProxy>
        get() = DslList(_builder.getChannelGroupList())
      /**
       * Appends one group at the end. It does not check whether a group with the same groupId is
       * already in the list.
       */
      @kotlin.jvm.JvmName("addChannelGroup")
      fun DslList<com.google.notifications.backend.common.RenderContext.DeviceInfo.ChannelGroup, ChannelGroupProxy>.add(value: com.google.notifications.backend.common.RenderContext.DeviceInfo.ChannelGroup) {
        _builder.addChannelGroup(value)
      }
      @kotlin.jvm.JvmName("plusAssignChannelGroup")
      operator fun DslList<com.google.notifications.backend.common.RenderContext.DeviceInfo.ChannelGroup, ChannelGroupProxy>.plusAssign(value: com.google.notifications.backend.common.RenderContext.DeviceInfo.ChannelGroup) {
        add(value)
      }
      @kotlin.jvm.JvmName("addAllChannelGroup")
      fun DslList<com.google.notifications.backend.common.RenderContext.DeviceInfo.ChannelGroup, ChannelGroupProxy>.addAll(values: kotlin.collections.Iterable<com.google.notifications.backend.common.RenderContext.DeviceInfo.ChannelGroup>) {
        // Appends every group from values in iteration order, after any groups already present.
        _builder.addAllChannelGroup(values)
      }
      @kotlin.jvm.JvmName("plusAssignAllChannelGroup")
      operator fun DslList<com.google.notifications.backend.common.RenderContext.DeviceInfo.ChannelGroup, ChannelGroupProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.notifications.backend.common.RenderContext.DeviceInfo.ChannelGroup>) {
        addAll(values)
      }
      /**
       * Overwrites the group at an existing index. To grow the list, use add or += instead.
       */
      @kotlin.jvm.JvmName("setChannelGroup")
      operator fun DslList<com.google.notifications.backend.common.RenderContext.DeviceInfo.ChannelGroup, ChannelGroupProxy>.set(index: kotlin.Int, value: com.google.notifications.backend.common.RenderContext.DeviceInfo.ChannelGroup) {
        _builder.setChannelGroup(index, value)
      }
      /**
       * Empties only the channelGroup list; the channel list is left as it is.
       */
      @kotlin.jvm.JvmName("clearChannelGroup")
      fun DslList<com.google.notifications.backend.common.RenderContext.DeviceInfo.ChannelGroup, ChannelGroupProxy>.clear() {
        _builder.clearChannelGroup()
      }

      /**
       * Enum-typed field. Unset reads as the enum default, and hasAppBlockState reports false.
       */
      var appBlockState: com.google.notifications.backend.common.RenderContext.DeviceInfo.AppBlockState
        get() = _builder.getAppBlockState()
        set(value) {
          _builder.setAppBlockState(value)
        }
      fun clearAppBlockState() {
        _builder.clearAppBlockState()
      }
      fun hasAppBlockState(): kotlin.Boolean = _builder.hasAppBlockState()

      /**
       * Stored as given. This class does not check its length, case or format.
       */
      var countryCode: kotlin.String
        get() = _builder.getCountryCode()
        set(value) {
          _builder.setCountryCode(value)
        }
      fun clearCountryCode() {
        _builder.clearCountryCode()
      }
      fun hasCountryCode(): kotlin.Boolean = _builder.hasCountryCode()

      /**
       * Message-typed field. The getter returns an immutable message, not a builder, so changing
       * one inner value means assigning a whole new InternalFeatures. Assigning replaces any
       * earlier value rather than merging into it.
       */
      var internalFeatures: com.google.notifications.backend.common.InternalFeatures
        get() = _builder.getInternalFeatures()
        set(value) {
          _builder.setInternalFeatures(value)
        }
      fun clearInternalFeatures() {
        _builder.clearInternalFeatures()
      }
      fun hasInternalFeatures(): kotlin.Boolean = _builder.hasInternalFeatures()
      /**
       * Declared as an extension on this Dsl inside the Dsl, so it can be used only where this Dsl
       * is the receiver, such as inside a deviceInfo block. It reads the builder's
       * internalFeaturesOrNull, which, by its nullable type, can give null where the plain getter
       * cannot.
       */
      val com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.Dsl.internalFeaturesOrNull: com.google.notifications.backend.common.InternalFeatures?
        get() = _builder.internalFeaturesOrNull

      /**
       * Works like internalFeatures: assigning replaces the whole SupportedFeatures message, and
       * clearing removes it so hasSupportedFeatures returns false.
       */
      var supportedFeatures: com.google.notifications.backend.common.SupportedFeatures
        get() = _builder.getSupportedFeatures()
        set(value) {
          _builder.setSupportedFeatures(value)
        }
      fun clearSupportedFeatures() {
        _builder.clearSupportedFeatures()
      }
      fun hasSupportedFeatures(): kotlin.Boolean = _builder.hasSupportedFeatures()
      /**
       * Same pattern as internalFeaturesOrNull: a nullable read that is available only inside this
       * Dsl's scope.
       */
      val com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.Dsl.supportedFeaturesOrNull: com.google.notifications.backend.common.SupportedFeatures?
        get() = _builder.supportedFeaturesOrNull

      /**
       * Enum-typed with its own presence flag. Setting it has no effect on sdkType or any other
       * field in this Dsl.
       */
      var androidDeviceType: com.google.notifications.backend.common.RenderContext.DeviceInfo.AndroidDeviceType
        get() = _builder.getAndroidDeviceType()
        set(value) {
          _builder.setAndroidDeviceType(value)
        }
      fun clearAndroidDeviceType() {
        _builder.clearAndroidDeviceType()
      }
      fun hasAndroidDeviceType(): kotlin.Boolean = _builder.hasAndroidDeviceType()

      /**
       * Enum-typed field, kept separate from the more detailed iosNotificationPermissions message
       * below.
       */
      var iosAuthorizationStatus: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosAuthorizationStatus
        get() = _builder.getIosAuthorizationStatus()
        set(value) {
          _builder.setIosAuthorizationStatus(value)
        }
      fun clearIosAuthorizationStatus() {
        _builder.clearIosAuthorizationStatus()
      }
      fun hasIosAuthorizationStatus(): kotlin.Boolean = _builder.hasIosAuthorizationStatus()

      /**
       * Takes a finished IosNotificationPermissions message, which can be built with the
       * iosNotificationPermissions function at the end of this object. Assigning replaces any
       * earlier permissions as a whole.
       */
      var iosNotificationPermissions: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions
        get() = _builder.getIosNotificationPermissions()
        set(value) {
          _builder.setIosNotificationPermissions(value)
        }
      fun clearIosNotificationPermissions() {
        _builder.clearIosNotificationPermissions()
      }
      fun hasIosNotificationPermissions(): kotlin.Boolean = _builder.hasIosNotificationPermissions()
      /**
       * A nullable read of the permissions message, for a caller that would rather branch on null
       * than call hasIosNotificationPermissions.
       */
      val com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.Dsl.iosNotificationPermissionsOrNull: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions?
        get() = _builder.iosNotificationPermissionsOrNull

      /**
       * Assigning replaces the whole IosContext. For example, reassigning it with a new message
       * built without liveActivityId drops a value that was set earlier.
       */
      var iosContext: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosContext
        get() = _builder.getIosContext()
        set(value) {
          _builder.setIosContext(value)
        }
      fun clearIosContext() {
        _builder.clearIosContext()
      }
      fun hasIosContext(): kotlin.Boolean = _builder.hasIosContext()
      val com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.Dsl.iosContextOrNull: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosContext?
        get() = _builder.iosContextOrNull

      /**
       * Takes a finished WebContext, such as one returned by the webContext function below.
       * Clearing it makes hasWebContext false and webContextOrNull report its null case.
       */
      var webContext: com.google.notifications.backend.common.RenderContext.DeviceInfo.WebContext
        get() = _builder.getWebContext()
        set(value) {
          _builder.setWebContext(value)
        }
      fun clearWebContext() {
        _builder.clearWebContext()
      }
      fun hasWebContext(): kotlin.Boolean = _builder.hasWebContext()
      val com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.Dsl.webContextOrNull: com.google.notifications.backend.common.RenderContext.DeviceInfo.WebContext?
        get() = _builder.webContextOrNull

      /**
       * Enum-typed and separate from sdkType and sdkVersion. Each has its own presence flag.
       */
      var iosSdkGeneration: com.google.notifications.backend.common.RenderContext.DeviceInfo.IosSdkGeneration
        get() = _builder.getIosSdkGeneration()
        set(value) {
          _builder.setIosSdkGeneration(value)
        }
      fun clearIosSdkGeneration() {
        _builder.clearIosSdkGeneration()
      }
      fun hasIosSdkGeneration(): kotlin.Boolean = _builder.hasIosSdkGeneration()
    }
    /**
     * CheckReturnValue makes Error Prone flag a call whose result is ignored, because the built
     * Channel is not attached anywhere by itself. The JvmName starts with a dash, which is not
     * valid in a Java identifier, so Java code cannot call this by name. For example, channel {
     * channelId = "alerts" } gives a Channel where only hasChannelId is true.
     */
    @CheckReturnValue
    @kotlin.jvm.JvmName("-initializechannel")
    inline fun channel(block: com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.ChannelKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.common.RenderContext.DeviceInfo.Channel =
      com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.ChannelKt.Dsl._create(com.google.notifications.backend.common.RenderContext.DeviceInfo.Channel.newBuilder()).apply { block() }._build()
    /**
     * Builds a ChannelGroup the same way. Each call starts from a new builder, so nothing carries
     * over from an earlier call.
     */
    @CheckReturnValue
    @kotlin.jvm.JvmName("-initializechannelGroup")
    inline fun channelGroup(block: com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.ChannelGroupKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.common.RenderContext.DeviceInfo.ChannelGroup =
      com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.ChannelGroupKt.Dsl._create(com.google.notifications.backend.common.RenderContext.DeviceInfo.ChannelGroup.newBuilder()).apply { block() }._build()
    /**
     * Runs the block on a new permissions builder. Any setting the block does not assign stays
     * absent in the result.
     */
    @CheckReturnValue
    @kotlin.jvm.JvmName("-initializeiosNotificationPermissions")
    inline fun iosNotificationPermissions(block: com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.IosNotificationPermissionsKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions =
      com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.IosNotificationPermissionsKt.Dsl._create(com.google.notifications.backend.common.RenderContext.DeviceInfo.IosNotificationPermissions.newBuilder()).apply { block() }._build()
    /**
     * Returns an IosContext. Inside the block, using liveActivityId still brings the deprecation
     * warning.
     */
    @CheckReturnValue
    @kotlin.jvm.JvmName("-initializeiosContext")
    inline fun iosContext(block: com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.IosContextKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.common.RenderContext.DeviceInfo.IosContext =
      com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.IosContextKt.Dsl._create(com.google.notifications.backend.common.RenderContext.DeviceInfo.IosContext.newBuilder()).apply { block() }._build()
    /**
     * Returns a finished WebContext that is ready to be assigned to the webContext property of a
     * DeviceInfo Dsl.
     */
    @CheckReturnValue
    @kotlin.jvm.JvmName("-initializewebContext")
    inline fun webContext(block: com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.WebContextKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.common.RenderContext.DeviceInfo.WebContext =
      com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.WebContextKt.Dsl._create(com.google.notifications.backend.common.RenderContext.DeviceInfo.WebContext.newBuilder()).apply { block() }._build()
  }
  /**
   * Builds a DeviceInfo in one pass. For example, a block that runs channel += a and channel += b
   * yields a message with two channels, in that order.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("-initializedeviceInfo")
  inline fun deviceInfo(block: com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.common.RenderContext.DeviceInfo =
    com.google.notifications.backend.common.RenderContextKt.DeviceInfoKt.Dsl._create(com.google.notifications.backend.common.RenderContext.DeviceInfo.newBuilder()).apply { block() }._build()
  /**
   * Dsl for the top-level RenderContext message. It holds the language and time zone fields, a
   * DeviceInfo and a packed payload, and reaches the builder through the same pass-through
   * pattern.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.notifications.backend.common.RenderContext.Builder
  ) {
    companion object {
      /**
       * Wraps the given RenderContext builder, and all later edits go to that builder.
       */
      fun _create(builder: com.google.notifications.backend.common.RenderContext.Builder): com.google.notifications.backend.common.RenderContextKt.Dsl = com.google.notifications.backend.common.RenderContextKt.Dsl(builder)
    }

    // Returns the immutable RenderContext built from everything the block has set.
    fun _build(): com.google.notifications.backend.common.RenderContext = _builder.build()

    // One of three separate language fields. Each getter reads only its own field, so none of them
    // falls back to another when unset.
    var languageCode: kotlin.String
      get() = _builder.getLanguageCode()
      set(value) {
        _builder.setLanguageCode(value)
      }
    fun clearLanguageCode() {
      _builder.clearLanguageCode()
    }
    fun hasLanguageCode(): kotlin.Boolean = _builder.hasLanguageCode()

    // Independent of languageCode. Setting this one leaves hasLanguageCode unchanged.
    var userLanguageCode: kotlin.String
      get() = _builder.getUserLanguageCode()
      set(value) {
        _builder.setUserLanguageCode(value)
      }
    fun clearUserLanguageCode() {
      _builder.clearUserLanguageCode()
    }
    fun hasUserLanguageCode(): kotlin.Boolean = _builder.hasUserLanguageCode()

    // A third separate language field. Clearing it does not affect the other two.
    var appLanguageCode: kotlin.String
      get() = _builder.getAppLanguageCode()
      set(value) {
        _builder.setAppLanguageCode(value)
      }
    fun clearAppLanguageCode() {
      _builder.clearAppLanguageCode()
    }
    fun hasAppLanguageCode(): kotlin.Boolean = _builder.hasAppLanguageCode()

    // A plain Int. This class applies no unit conversion or range check.
    var timeZone: kotlin.Int
      get() = _builder.getTimeZone()
      set(value) {
        _builder.setTimeZone(value)
      }
    fun clearTimeZone() {
      _builder.clearTimeZone()
    }
    fun hasTimeZone(): kotlin.Boolean = _builder.hasTimeZone()

    // Kept separate from timeZone. Both can hold different values at the same time, and each has
    // its own presence flag.
    var userTimeZone: kotlin.Int
      get() = _builder.getUserTimeZone()
      set(value) {
        _builder.setUserTimeZone(value)
      }
    fun clearUserTimeZone() {
      _builder.clearUserTimeZone()
    }
    fun hasUserTimeZone(): kotlin.Boolean = _builder.hasUserTimeZone()

    // Takes a finished DeviceInfo. Assigning replaces any earlier one as a whole, so to change a
    // single nested field, build and assign a complete new DeviceInfo.
    var deviceInfo: com.google.notifications.backend.common.RenderContext.DeviceInfo
      get() = _builder.getDeviceInfo()
      set(value) {
        _builder.setDeviceInfo(value)
      }
    fun clearDeviceInfo() {
      _builder.clearDeviceInfo()
    }
    fun hasDeviceInfo(): kotlin.Boolean = _builder.hasDeviceInfo()
    // Nullable read of deviceInfo, available only inside this Dsl's scope because it is declared
    // as a member extension.
    val com.google.notifications.backend.common.RenderContextKt.Dsl.deviceInfoOrNull: com.google.notifications.backend.common.RenderContext.DeviceInfo?
      get() = _builder.deviceInfoOrNull

    // Any here is com.google.protobuf.Any from the import, which shadows Kotlin's own Any in this
    // file. It carries a packed message, and this code does not check what type is packed inside.
    var devicePayload: Any
      get() = _builder.getDevicePayload()
      set(value) {
        _builder.setDevicePayload(value)
      }
    fun clearDevicePayload() {
      _builder.clearDevicePayload()
    }
    fun hasDevicePayload(): kotlin.Boolean = _builder.hasDevicePayload()
    // Its type, Any?, is again the protobuf Any made nullable, not Kotlin's Any?. It reads through
    // the builder's devicePayloadOrNull.
    val com.google.notifications.backend.common.RenderContextKt.Dsl.devicePayloadOrNull: Any?
      get() = _builder.devicePayloadOrNull
  }
}
