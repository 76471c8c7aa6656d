package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Kotlin DSL for building [RenderContext] messages.
 */
public object RenderContextKt {
  /**
   * DslList and DslProxy require the generated-code opt-in. ProtoDslMarker stops a nested block,
   * such as one inside deviceInfo { }, from implicitly calling setters of the enclosing
   * RenderContext Dsl. The outer receiver has to be named explicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.RenderContext.Builder,
  ) {
    public companion object {
      /**
       * _create and _build are internal yet marked PublishedApi because the public inline
       * initializers are expanded into the caller's code, and such code may only reference public
       * or PublishedApi members. JvmSynthetic keeps both out of Java's view. Because the
       * constructor is private, a Dsl only ever exists around a builder handed in through _create.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.RenderContext.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the initializer block has run. It returns the message built from whatever
     * the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.RenderContext = _builder.build()

    public var languageCode: kotlin.String
      /**
       * The JvmName pins the JVM accessor names. Reading an unset field returns its default rather
       * than throwing, so only hasLanguageCode tells "unset" apart from "set to the default
       * value".
       */
      @JvmName("getLanguageCode")
      get() = _builder.getLanguageCode()
      @JvmName("setLanguageCode")
      set(value) {
        _builder.setLanguageCode(value)
      }
    /**
     * Clearing resets presence as well as value; afterwards hasLanguageCode returns false. Setting
     * the field, even to its default value, makes it return true.
     */
    public fun clearLanguageCode() {
      _builder.clearLanguageCode()
    }
    /**
     * @return Whether the languageCode field is set.
     */
    public fun hasLanguageCode(): kotlin.Boolean {
      return _builder.hasLanguageCode()
    }

    /**
     * A separate field from languageCode and appLanguageCode, each with its own presence. Nothing
     * in this class falls back from one to another when a field is unset.
     */
    public var userLanguageCode: kotlin.String
      @JvmName("getUserLanguageCode")
      get() = _builder.getUserLanguageCode()
      @JvmName("setUserLanguageCode")
      set(value) {
        _builder.setUserLanguageCode(value)
      }
    public fun clearUserLanguageCode() {
      _builder.clearUserLanguageCode()
    }
    /**
     * @return Whether the userLanguageCode field is set.
     */
    public fun hasUserLanguageCode(): kotlin.Boolean {
      return _builder.hasUserLanguageCode()
    }

    public var appLanguageCode: kotlin.String
      @JvmName("getAppLanguageCode")
      get() = _builder.getAppLanguageCode()
      @JvmName("setAppLanguageCode")
      set(value) {
        _builder.setAppLanguageCode(value)
      }
    public fun clearAppLanguageCode() {
      _builder.clearAppLanguageCode()
    }
    /**
     * @return Whether the appLanguageCode field is set.
     */
    public fun hasAppLanguageCode(): kotlin.Boolean {
      return _builder.hasAppLanguageCode()
    }

    /**
     * Independent of userTimeZone. Both are plain strings, and this layer does not check them
     * against any time-zone identifier format.
     */
    public var timeZone: kotlin.String
      @JvmName("getTimeZone")
      get() = _builder.getTimeZone()
      @JvmName("setTimeZone")
      set(value) {
        _builder.setTimeZone(value)
      }
    public fun clearTimeZone() {
      _builder.clearTimeZone()
    }
    /**
     * @return Whether the timeZone field is set.
     */
    public fun hasTimeZone(): kotlin.Boolean {
      return _builder.hasTimeZone()
    }

    public var userTimeZone: kotlin.String
      @JvmName("getUserTimeZone")
      get() = _builder.getUserTimeZone()
      @JvmName("setUserTimeZone")
      set(value) {
        _builder.setUserTimeZone(value)
      }
    public fun clearUserTimeZone() {
      _builder.clearUserTimeZone()
    }
    /**
     * @return Whether the userTimeZone field is set.
     */
    public fun hasUserTimeZone(): kotlin.Boolean {
      return _builder.hasUserTimeZone()
    }

    /**
     * For a message field the plain getter returns the default instance when unset. It therefore
     * cannot tell "absent" from "present but empty"; use hasDeviceInfo or deviceInfoOrNull for
     * that.
     */
    public var deviceInfo: com.google.notifications.frontend.data.RenderContext.DeviceInfo
      @JvmName("getDeviceInfo")
      get() = _builder.getDeviceInfo()
      @JvmName("setDeviceInfo")
      set(value) {
        _builder.setDeviceInfo(value)
      }
    public fun clearDeviceInfo() {
      _builder.clearDeviceInfo()
    }
    /**
     * @return Whether the deviceInfo field is set.
     */
    public fun hasDeviceInfo(): kotlin.Boolean {
      return _builder.hasDeviceInfo()
    }
    /**
     * @return The deviceInfo, or `null` if it isn't set.
     */
    public val Dsl.deviceInfoOrNull: com.google.notifications.frontend.data.RenderContext.DeviceInfo?
      get() = _builder.deviceInfoOrNull

    /**
     * An Any carries a packed message together with its type URL. This class neither packs nor
     * unpacks, so both steps are left to the code that sets or reads the payload.
     */
    public var devicePayload: com.google.protobuf.Any
      @JvmName("getDevicePayload")
      get() = _builder.getDevicePayload()
      @JvmName("setDevicePayload")
      set(value) {
        _builder.setDevicePayload(value)
      }
    public fun clearDevicePayload() {
      _builder.clearDevicePayload()
    }
    /**
     * @return Whether the devicePayload field is set.
     */
    public fun hasDevicePayload(): kotlin.Boolean {
      return _builder.hasDevicePayload()
    }
    /**
     * @return The devicePayload, or `null` if it isn't set.
     */
    public val Dsl.devicePayloadOrNull: com.google.protobuf.Any?
      get() = _builder.devicePayloadOrNull
  }

  /**
   * Builds a fresh DeviceInfo. A new empty builder is wrapped, the block runs with that Dsl as
   * receiver, and build() is called only after the block returns. So every field the block sets
   * ends up in the result, and nothing carries over from one call to the next. The JVM name starts
   * with a dash, which Java cannot spell, so this inline helper is reachable from Kotlin only.
   * CheckReturnValue flags a call whose result is dropped, since the built message is the only
   * output and the block's writes are lost otherwise.
   */
  @kotlin.jvm.JvmName("-initializedeviceInfo")
  @CheckReturnValue
  public inline fun deviceInfo(block: com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.RenderContext.DeviceInfo =
    com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.Dsl._create(com.google.notifications.frontend.data.RenderContext.DeviceInfo.newBuilder()).apply { block() }._build()

  /**
   * Kotlin DSL for [RenderContext.DeviceInfo] and its nested messages.
   */
  public object DeviceInfoKt {
    // The same pattern as the RenderContext Dsl, one level down. Its _create and _build serve the
    // deviceInfo initializer above, and it is never constructed directly.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.notifications.frontend.data.RenderContext.DeviceInfo.Builder,
    ) {
      /**
       * Mirrors the outer companion: _create is PublishedApi so that the inline deviceInfo
       * initializer can reach it.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.notifications.frontend.data.RenderContext.DeviceInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.notifications.frontend.data.RenderContext.DeviceInfo = _builder.build()

      /**
       *Device pixel ratio.
       *This ratio determines how many device pixels represent CSS pixel.
       *For example: A pixel ratio of 2.0 means that for every 1 CSS Pixels, we'll show
       *2 actual device pixels (on @1x, the ratio is 1.0)
       */
      public var devicePixelRatio: kotlin.Float
        /**
         * Worked example: at a ratio of 2.0, a 24 by 24 CSS-pixel icon covers 48 by 48 device
         * pixels; at 1.5 it covers 36 by 36. The setter forwards the Float unchecked, so zero,
         * negative or NaN values reach the message as given.
         */
        @JvmName("getDevicePixelRatio")
        get() = _builder.getDevicePixelRatio()
        @JvmName("setDevicePixelRatio")
        set(value) {
          _builder.setDevicePixelRatio(value)
        }
      /**
       *Device pixel ratio.
       *This ratio determines how many device pixels represent CSS pixel.
       *For example: A pixel ratio of 2.0 means that for every 1 CSS Pixels, we'll show
       *2 actual device pixels (on @1x, the ratio is 1.0)
       */
      public fun clearDevicePixelRatio() {
        _builder.clearDevicePixelRatio()
      }
      /**
       *Device pixel ratio.
       *This ratio determines how many device pixels represent CSS pixel.
       *For example: A pixel ratio of 2.0 means that for every 1 CSS Pixels, we'll show
       *2 actual device pixels (on @1x, the ratio is 1.0)
       *
       * @return Whether the devicePixelRatio field is set.
       */
      public fun hasDevicePixelRatio(): kotlin.Boolean {
        return _builder.hasDevicePixelRatio()
      }

      /**
       * An enum with explicit presence; hasSdkType tells "unset" apart from the default constant.
       */
      public var sdkType: com.google.notifications.frontend.data.RenderContext.DeviceInfo.SdkType
        @JvmName("getSdkType")
        get() = _builder.getSdkType()
        @JvmName("setSdkType")
        set(value) {
          _builder.setSdkType(value)
        }
      public fun clearSdkType() {
        _builder.clearSdkType()
      }
      /**
       * @return Whether the sdkType field is set.
       */
      public fun hasSdkType(): kotlin.Boolean {
        return _builder.hasSdkType()
      }

      /**
       * A plain string; nothing here parses or compares version values.
       */
      public var sdkVersion: kotlin.String
        @JvmName("getSdkVersion")
        get() = _builder.getSdkVersion()
        @JvmName("setSdkVersion")
        set(value) {
          _builder.setSdkVersion(value)
        }
      public fun clearSdkVersion() {
        _builder.clearSdkVersion()
      }
      /**
       * @return Whether the sdkVersion field is set.
       */
      public fun hasSdkVersion(): kotlin.Boolean {
        return _builder.hasSdkVersion()
      }

      /**
       * Held apart from appVersionCode. The two fields are set and cleared independently.
       */
      public var appVersion: kotlin.String
        @JvmName("getAppVersion")
        get() = _builder.getAppVersion()
        @JvmName("setAppVersion")
        set(value) {
          _builder.setAppVersion(value)
        }
      public fun clearAppVersion() {
        _builder.clearAppVersion()
      }
      /**
       * @return Whether the appVersion field is set.
       */
      public fun hasAppVersion(): kotlin.Boolean {
        return _builder.hasAppVersion()
      }

      /**
       * A String, not an Int, so no numeric ordering or range is implied at this layer.
       */
      public var appVersionCode: kotlin.String
        @JvmName("getAppVersionCode")
        get() = _builder.getAppVersionCode()
        @JvmName("setAppVersionCode")
        set(value) {
          _builder.setAppVersionCode(value)
        }
      public fun clearAppVersionCode() {
        _builder.clearAppVersionCode()
      }
      /**
       * @return Whether the appVersionCode field is set.
       */
      public fun hasAppVersionCode(): kotlin.Boolean {
        return _builder.hasAppVersionCode()
      }

      public var osVersion: kotlin.String
        @JvmName("getOsVersion")
        get() = _builder.getOsVersion()
        @JvmName("setOsVersion")
        set(value) {
          _builder.setOsVersion(value)
        }
      /**
       *Basic OS info that is available across iOS, Android, and Web. For more detailed
       *OS Info, see corresponding platform-specific context messages.
       */
      public fun clearOsVersion() {
        _builder.clearOsVersion()
      }
      /**
       *Basic OS info that is available across iOS, Android, and Web. For more detailed
       *OS Info, see corresponding platform-specific context messages.
       *
       * @return Whether the osVersion field is set.
       */
      public fun hasOsVersion(): kotlin.Boolean {
        return _builder.hasOsVersion()
      }

      public var osBuildId: kotlin.String
        @JvmName("getOsBuildId")
        get() = _builder.getOsBuildId()
        @JvmName("setOsBuildId")
        set(value) {
          _builder.setOsBuildId(value)
        }
      public fun clearOsBuildId() {
        _builder.clearOsBuildId()
      }
      /**
       * @return Whether the osBuildId field is set.
       */
      public fun hasOsBuildId(): kotlin.Boolean {
        return _builder.hasOsBuildId()
      }

      public var osModel: kotlin.String
        @JvmName("getOsModel")
        get() = _builder.getOsModel()
        @JvmName("setOsModel")
        set(value) {
          _builder.setOsModel(value)
        }
      public fun clearOsModel() {
        _builder.clearOsModel()
      }
      /**
       * @return Whether the osModel field is set.
       */
      public fun hasOsModel(): kotlin.Boolean {
        return _builder.hasOsModel()
      }

      /**
       * A set value equal to the field default reads the same as an unset one through the getter.
       * Only hasAndroidSdkVersion tells them apart.
       */
      public var androidSdkVersion: kotlin.Int
        @JvmName("getAndroidSdkVersion")
        get() = _builder.getAndroidSdkVersion()
        @JvmName("setAndroidSdkVersion")
        set(value) {
          _builder.setAndroidSdkVersion(value)
        }
      public fun clearAndroidSdkVersion() {
        _builder.clearAndroidSdkVersion()
      }
      /**
       * @return Whether the androidSdkVersion field is set.
       */
      public fun hasAndroidSdkVersion(): kotlin.Boolean {
        return _builder.hasAndroidSdkVersion()
      }

      public var deviceManufacturer: kotlin.String
        @JvmName("getDeviceManufacturer")
        get() = _builder.getDeviceManufacturer()
        @JvmName("setDeviceManufacturer")
        set(value) {
          _builder.setDeviceManufacturer(value)
        }
      /**
       *Android-specific device info
       */
      public fun clearDeviceManufacturer() {
        _builder.clearDeviceManufacturer()
      }
      /**
       *Android-specific device info
       *
       * @return Whether the deviceManufacturer field is set.
       */
      public fun hasDeviceManufacturer(): kotlin.Boolean {
        return _builder.hasDeviceManufacturer()
      }

      public var deviceName: kotlin.String
        @JvmName("getDeviceName")
        get() = _builder.getDeviceName()
        @JvmName("setDeviceName")
        set(value) {
          _builder.setDeviceName(value)
        }
      public fun clearDeviceName() {
        _builder.clearDeviceName()
      }
      /**
       * @return Whether the deviceName field is set.
       */
      public fun hasDeviceName(): kotlin.Boolean {
        return _builder.hasDeviceName()
      }

      /**
       * Wraps the builder's current channel list in a read-only List view. All writes go through
       * the extension functions below, which are members of this Dsl and so only resolve where it
       * is the implicit receiver, that is, inside a deviceInfo { } block. ChannelProxy exists only
       * as a type parameter. Its constructor is private and it is never instantiated. It keeps the
       * channel extensions apart from the channelGroup ones, which take the same DslList type.
       */
      public val channel: com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel, ChannelProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getChannelList()
        )
      /**
       *Mirrors the logic of Android's NotificationChannel.
       *This mapping to channels in Android's notification system is not 1:1.
       *
       * @param value The channel to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addChannel")
      public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel, ChannelProxy>.add(value: com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel) {
        // Appends at the end, so the repeated field keeps insertion order. Nothing here removes
        // duplicates or inspects channelId, so adding the same channel twice yields two entries.
        _builder.addChannel(value)
      }
      /**
       *Mirrors the logic of Android's NotificationChannel.
       *This mapping to channels in Android's notification system is not 1:1.
       *
       * @param value The channel to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignChannel")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel, ChannelProxy>.plusAssign(value: com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel) {
        // `channel += value` expands to this add. Like add, the operator only works inside the
        // deviceInfo { } block, where this Dsl is in scope.
        add(value)
      }
      /**
       *Mirrors the logic of Android's NotificationChannel.
       *This mapping to channels in Android's notification system is not 1:1.
       *
       * @param values The channel to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllChannel")
      public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel, ChannelProxy>.addAll(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel>) {
        // Appends every element in iteration order after the existing entries. An empty Iterable
        // leaves the list unchanged.
        _builder.addAllChannel(values)
      }
      /**
       *Mirrors the logic of Android's NotificationChannel.
       *This mapping to channels in Android's notification system is not 1:1.
       *
       * @param values The channel to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllChannel")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel, ChannelProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel>) {
        addAll(values)
      }
      /**
       *Mirrors the logic of Android's NotificationChannel.
       *This mapping to channels in Android's notification system is not 1:1.
       *
       * @param index The index to set the value at.
       * @param value The channel to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setChannel")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel, ChannelProxy>.set(index: kotlin.Int, value: com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel) {
        // Replaces the element at index, which must lie between 0 and size - 1; this never grows
        // the list. For example, with two channels, index 1 replaces the second entry, and index 2
        // is out of range.
        _builder.setChannel(index, value)
      }
      /**
       *Mirrors the logic of Android's NotificationChannel.
       *This mapping to channels in Android's notification system is not 1:1.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearChannel")
      public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel, ChannelProxy>.clear() {
        // The JvmName is required here. The clear extensions for channel and channelGroup both
        // erase to clear(DslList) on the JVM and would otherwise clash. The two Iterable
        // plusAssign overloads are in the same position. Clearing empties the whole repeated
        // field; it is not tied to any one element.
        _builder.clearChannel()
      }


      public val channelGroup: com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.RenderContext.DeviceInfo.ChannelGroup, ChannelGroupProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getChannelGroupList()
        )
      /**
       *Mirrors the logic of Android's NotificationChannelGroup.
       *This mapping to channel groups in Android's notification system is not 1:1.
       *
       * @param value The channelGroup to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addChannelGroup")
      public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.RenderContext.DeviceInfo.ChannelGroup, ChannelGroupProxy>.add(value: com.google.notifications.frontend.data.RenderContext.DeviceInfo.ChannelGroup) {
        // Appends at the end. Nothing here checks that any Channel's groupId names a ChannelGroup
        // in this list. The two repeated fields are filled independently, and either may be empty
        // while the other is not.
        _builder.addChannelGroup(value)
      }
      /**
       *Mirrors the logic of Android's NotificationChannelGroup.
       *This mapping to channel groups in Android's notification system is not 1:1.
       *
       * @param value The channelGroup to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignChannelGroup")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.RenderContext.DeviceInfo.ChannelGroup, ChannelGroupProxy>.plusAssign(value: com.google.notifications.frontend.data.RenderContext.DeviceInfo.ChannelGroup) {
        add(value)
      }
      /**
       *Mirrors the logic of Android's NotificationChannelGroup.
       *This mapping to channel groups in Android's notification system is not 1:1.
       *
       * @param values The channelGroup to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllChannelGroup")
      public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.RenderContext.DeviceInfo.ChannelGroup, ChannelGroupProxy>.addAll(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.RenderContext.DeviceInfo.ChannelGroup>) {
        _builder.addAllChannelGroup(values)
      }
      /**
       *Mirrors the logic of Android's NotificationChannelGroup.
       *This mapping to channel groups in Android's notification system is not 1:1.
       *
       * @param values The channelGroup to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllChannelGroup")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.RenderContext.DeviceInfo.ChannelGroup, ChannelGroupProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.RenderContext.DeviceInfo.ChannelGroup>) {
        addAll(values)
      }
      /**
       *Mirrors the logic of Android's NotificationChannelGroup.
       *This mapping to channel groups in Android's notification system is not 1:1.
       *
       * @param index The index to set the value at.
       * @param value The channelGroup to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setChannelGroup")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.RenderContext.DeviceInfo.ChannelGroup, ChannelGroupProxy>.set(index: kotlin.Int, value: com.google.notifications.frontend.data.RenderContext.DeviceInfo.ChannelGroup) {
        _builder.setChannelGroup(index, value)
      }
      /**
       *Mirrors the logic of Android's NotificationChannelGroup.
       *This mapping to channel groups in Android's notification system is not 1:1.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearChannelGroup")
      public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.RenderContext.DeviceInfo.ChannelGroup, ChannelGroupProxy>.clear() {
        _builder.clearChannelGroup()
      }

      /**
       * An enum with explicit presence. Clearing it makes hasAppBlockState false, while the getter
       * keeps returning the default constant.
       */
      public var appBlockState: com.google.notifications.frontend.data.RenderContext.DeviceInfo.AppBlockState
        @JvmName("getAppBlockState")
        get() = _builder.getAppBlockState()
        @JvmName("setAppBlockState")
        set(value) {
          _builder.setAppBlockState(value)
        }
      /**
       *Indicates if a user has blocked notifications entirely at the Application
       *level.
       */
      public fun clearAppBlockState() {
        _builder.clearAppBlockState()
      }
      /**
       *Indicates if a user has blocked notifications entirely at the Application
       *level.
       *
       * @return Whether the appBlockState field is set.
       */
      public fun hasAppBlockState(): kotlin.Boolean {
        return _builder.hasAppBlockState()
      }

      /**
       * Device specific country code. This is represented as an ISO 3166-1 alpha-2 code.
       */
      public var countryCode: kotlin.String
        /**
         * Two letters per ISO 3166-1 alpha-2, for example "DE" or "JP". The setter forwards any
         * string as given, so length and case are not checked at this layer.
         */
        @JvmName("getCountryCode")
        get() = _builder.getCountryCode()
        @JvmName("setCountryCode")
        set(value) {
          _builder.setCountryCode(value)
        }
      /**
       * Device specific country code. This is represented as an ISO 3166-1 alpha-2 code.
       */
      public fun clearCountryCode() {
        _builder.clearCountryCode()
      }
      /**
       * Device specific country code. This is represented as an ISO 3166-1 alpha-2 code.
       *
       * @return Whether the countryCode field is set.
       */
      public fun hasCountryCode(): kotlin.Boolean {
        return _builder.hasCountryCode()
      }

      /**
       * A message field; when it is unset the getter returns the default instance.
       * internalFeaturesOrNull gives null in that case.
       */
      public var internalFeatures: com.google.notifications.frontend.data.common.InternalFeatures
        @JvmName("getInternalFeatures")
        get() = _builder.getInternalFeatures()
        @JvmName("setInternalFeatures")
        set(value) {
          _builder.setInternalFeatures(value)
        }
      public fun clearInternalFeatures() {
        _builder.clearInternalFeatures()
      }
      /**
       * @return Whether the internalFeatures field is set.
       */
      public fun hasInternalFeatures(): kotlin.Boolean {
        return _builder.hasInternalFeatures()
      }
      /**
       * @return The internalFeatures, or `null` if it isn't set.
       */
      public val Dsl.internalFeaturesOrNull: com.google.notifications.frontend.data.common.InternalFeatures?
        get() = _builder.internalFeaturesOrNull

      /**
       * A message field; when it is unset the getter returns the default instance.
       * supportedFeaturesOrNull gives null in that case.
       */
      public var supportedFeatures: com.google.notifications.frontend.data.common.SupportedFeatures
        @JvmName("getSupportedFeatures")
        get() = _builder.getSupportedFeatures()
        @JvmName("setSupportedFeatures")
        set(value) {
          _builder.setSupportedFeatures(value)
        }
      public fun clearSupportedFeatures() {
        _builder.clearSupportedFeatures()
      }
      /**
       * @return Whether the supportedFeatures field is set.
       */
      public fun hasSupportedFeatures(): kotlin.Boolean {
        return _builder.hasSupportedFeatures()
      }
      /**
       * @return The supportedFeatures, or `null` if it isn't set.
       */
      public val Dsl.supportedFeaturesOrNull: com.google.notifications.frontend.data.common.SupportedFeatures?
        get() = _builder.supportedFeaturesOrNull

      /**
       * An enum with explicit presence; clearing resets both the value and hasAndroidDeviceType.
       */
      public var androidDeviceType: com.google.notifications.frontend.data.RenderContext.DeviceInfo.AndroidDeviceType
        @JvmName("getAndroidDeviceType")
        get() = _builder.getAndroidDeviceType()
        @JvmName("setAndroidDeviceType")
        set(value) {
          _builder.setAndroidDeviceType(value)
        }
      public fun clearAndroidDeviceType() {
        _builder.clearAndroidDeviceType()
      }
      /**
       * @return Whether the androidDeviceType field is set.
       */
      public fun hasAndroidDeviceType(): kotlin.Boolean {
        return _builder.hasAndroidDeviceType()
      }

      /**
       * An enum with explicit presence; clearing resets both the value and
       * hasIosAuthorizationStatus.
       */
      public var iosAuthorizationStatus: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosAuthorizationStatus
        @JvmName("getIosAuthorizationStatus")
        get() = _builder.getIosAuthorizationStatus()
        @JvmName("setIosAuthorizationStatus")
        set(value) {
          _builder.setIosAuthorizationStatus(value)
        }
      /**
       *iOS-specific device info
       *System notification authorization status.
       */
      public fun clearIosAuthorizationStatus() {
        _builder.clearIosAuthorizationStatus()
      }
      /**
       *iOS-specific device info
       *System notification authorization status.
       *
       * @return Whether the iosAuthorizationStatus field is set.
       */
      public fun hasIosAuthorizationStatus(): kotlin.Boolean {
        return _builder.hasIosAuthorizationStatus()
      }

      /**
       * A message field; an unset value reads as the default instance.
       * iosNotificationPermissionsOrNull returns null instead.
       */
      public var iosNotificationPermissions: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions
        @JvmName("getIosNotificationPermissions")
        get() = _builder.getIosNotificationPermissions()
        @JvmName("setIosNotificationPermissions")
        set(value) {
          _builder.setIosNotificationPermissions(value)
        }
      public fun clearIosNotificationPermissions() {
        _builder.clearIosNotificationPermissions()
      }
      /**
       * @return Whether the iosNotificationPermissions field is set.
       */
      public fun hasIosNotificationPermissions(): kotlin.Boolean {
        return _builder.hasIosNotificationPermissions()
      }
      /**
       * @return The iosNotificationPermissions, or `null` if it isn't set.
       */
      public val Dsl.iosNotificationPermissionsOrNull: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions?
        get() = _builder.iosNotificationPermissionsOrNull

      /**
       * A message field; an unset value reads as the default instance. iosContextOrNull returns
       * null instead.
       */
      public var iosContext: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosContext
        @JvmName("getIosContext")
        get() = _builder.getIosContext()
        @JvmName("setIosContext")
        set(value) {
          _builder.setIosContext(value)
        }
      public fun clearIosContext() {
        _builder.clearIosContext()
      }
      /**
       * @return Whether the iosContext field is set.
       */
      public fun hasIosContext(): kotlin.Boolean {
        return _builder.hasIosContext()
      }
      /**
       * @return The iosContext, or `null` if it isn't set.
       */
      public val Dsl.iosContextOrNull: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosContext?
        get() = _builder.iosContextOrNull

      /**
       *Web-specific device info
       */
      public var webContext: com.google.notifications.frontend.data.RenderContext.DeviceInfo.WebContext
        /**
         * A message field; an unset value reads as the default instance. webContextOrNull returns
         * null instead.
         */
        @JvmName("getWebContext")
        get() = _builder.getWebContext()
        @JvmName("setWebContext")
        set(value) {
          _builder.setWebContext(value)
        }
      /**
       *Web-specific device info
       */
      public fun clearWebContext() {
        _builder.clearWebContext()
      }
      /**
       *Web-specific device info
       *
       * @return Whether the webContext field is set.
       */
      public fun hasWebContext(): kotlin.Boolean {
        return _builder.hasWebContext()
      }
      /**
       *Web-specific device info
       *
       * @return The webContext, or `null` if it isn't set.
       */
      public val Dsl.webContextOrNull: com.google.notifications.frontend.data.RenderContext.DeviceInfo.WebContext?
        get() = _builder.webContextOrNull

      /**
       * An enum with explicit presence; clearing resets both the value and hasIosSdkGeneration.
       */
      public var iosSdkGeneration: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosSdkGeneration
        @JvmName("getIosSdkGeneration")
        get() = _builder.getIosSdkGeneration()
        @JvmName("setIosSdkGeneration")
        set(value) {
          _builder.setIosSdkGeneration(value)
        }
      /**
       *The generation of iOS sdks that sent this request.
       */
      public fun clearIosSdkGeneration() {
        _builder.clearIosSdkGeneration()
      }
      /**
       *The generation of iOS sdks that sent this request.
       *
       * @return Whether the iosSdkGeneration field is set.
       */
      public fun hasIosSdkGeneration(): kotlin.Boolean {
        return _builder.hasIosSdkGeneration()
      }

      /**
       * Type marker for the channelGroup list.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ChannelGroupProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Type marker for the channel list.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ChannelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    // Returns a fresh Channel, built from an empty builder, for use with add or += inside
    // deviceInfo { }. Without a setter call in the block, every field of the result stays unset.
    @kotlin.jvm.JvmName("-initializechannel")
    @CheckReturnValue
    public inline fun channel(block: com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.ChannelKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel =
      com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.ChannelKt.Dsl._create(com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel.newBuilder()).apply { block() }._build()
    // Same construction as channel; the result goes into channelGroup through add or +=.
    @kotlin.jvm.JvmName("-initializechannelGroup")
    @CheckReturnValue
    public inline fun channelGroup(block: com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.ChannelGroupKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.RenderContext.DeviceInfo.ChannelGroup =
      com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.ChannelGroupKt.Dsl._create(com.google.notifications.frontend.data.RenderContext.DeviceInfo.ChannelGroup.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("-initializeiosNotificationPermissions")
    @CheckReturnValue
    public inline fun iosNotificationPermissions(block: com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.IosNotificationPermissionsKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions =
      com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.IosNotificationPermissionsKt.Dsl._create(com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("-initializeiosContext")
    @CheckReturnValue
    public inline fun iosContext(block: com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.IosContextKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosContext =
      com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.IosContextKt.Dsl._create(com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosContext.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("-initializewebContext")
    @CheckReturnValue
    public inline fun webContext(block: com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.WebContextKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.RenderContext.DeviceInfo.WebContext =
      com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.WebContextKt.Dsl._create(com.google.notifications.frontend.data.RenderContext.DeviceInfo.WebContext.newBuilder()).apply { block() }._build()

    /**
     * Kotlin DSL for [RenderContext.DeviceInfo.Channel].
     */
    public object ChannelKt {
      // The wrapped builder belongs to this Dsl for the duration of one initializer call. _build
      // is invoked only after the block has finished writing to it.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        @kotlin.jvm.JvmField private val _builder: com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel = _builder.build()

        public var channelId: kotlin.String
          @JvmName("getChannelId")
          get() = _builder.getChannelId()
          @JvmName("setChannelId")
          set(value) {
            _builder.setChannelId(value)
          }
        public fun clearChannelId() {
          _builder.clearChannelId()
        }
        /**
         * @return Whether the channelId field is set.
         */
        public fun hasChannelId(): kotlin.Boolean {
          return _builder.hasChannelId()
        }

        /**
         * This groupId is a plain string. Matching it against a ChannelGroup's groupId, if wanted,
         * happens outside this class.
         */
        public var groupId: kotlin.String
          @JvmName("getGroupId")
          get() = _builder.getGroupId()
          @JvmName("setGroupId")
          set(value) {
            _builder.setGroupId(value)
          }
        public fun clearGroupId() {
          _builder.clearGroupId()
        }
        /**
         * @return Whether the groupId field is set.
         */
        public fun hasGroupId(): kotlin.Boolean {
          return _builder.hasGroupId()
        }

        /**
         * An enum with explicit presence; hasImportance is the only way to tell "unset" from "set
         * to the default constant".
         */
        public var importance: com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel.Importance
          @JvmName("getImportance")
          get() = _builder.getImportance()
          @JvmName("setImportance")
          set(value) {
            _builder.setImportance(value)
          }
        public fun clearImportance() {
          _builder.clearImportance()
        }
        /**
         * @return Whether the importance field is set.
         */
        public fun hasImportance(): kotlin.Boolean {
          return _builder.hasImportance()
        }

        /**
         * This is an enum, not a Boolean. Check hasCanShowBadge rather than comparing against the
         * default constant to learn whether a value was supplied.
         */
        public var canShowBadge: com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel.CanShowBadge
          @JvmName("getCanShowBadge")
          get() = _builder.getCanShowBadge()
          @JvmName("setCanShowBadge")
          set(value) {
            _builder.setCanShowBadge(value)
          }
        public fun clearCanShowBadge() {
          _builder.clearCanShowBadge()
        }
        /**
         * @return Whether the canShowBadge field is set.
         */
        public fun hasCanShowBadge(): kotlin.Boolean {
          return _builder.hasCanShowBadge()
        }
      }
    }

    /**
     * Kotlin DSL for [RenderContext.DeviceInfo.ChannelGroup].
     */
    public object ChannelGroupKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        @kotlin.jvm.JvmField private val _builder: com.google.notifications.frontend.data.RenderContext.DeviceInfo.ChannelGroup.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.notifications.frontend.data.RenderContext.DeviceInfo.ChannelGroup.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.notifications.frontend.data.RenderContext.DeviceInfo.ChannelGroup = _builder.build()

        public var groupId: kotlin.String
          @JvmName("getGroupId")
          get() = _builder.getGroupId()
          @JvmName("setGroupId")
          set(value) {
            _builder.setGroupId(value)
          }
        public fun clearGroupId() {
          _builder.clearGroupId()
        }
        /**
         * @return Whether the groupId field is set.
         */
        public fun hasGroupId(): kotlin.Boolean {
          return _builder.hasGroupId()
        }

        /**
         * An enum with explicit presence; hasChannelGroupState tells "unset" apart from the
         * default constant.
         */
        public var channelGroupState: com.google.notifications.frontend.data.RenderContext.DeviceInfo.ChannelGroup.ChannelGroupState
          @JvmName("getChannelGroupState")
          get() = _builder.getChannelGroupState()
          @JvmName("setChannelGroupState")
          set(value) {
            _builder.setChannelGroupState(value)
          }
        public fun clearChannelGroupState() {
          _builder.clearChannelGroupState()
        }
        /**
         * @return Whether the channelGroupState field is set.
         */
        public fun hasChannelGroupState(): kotlin.Boolean {
          return _builder.hasChannelGroupState()
        }
      }
    }

    /**
     * Kotlin DSL for [RenderContext.DeviceInfo.IosNotificationPermissions].
     */
    public object IosNotificationPermissionsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        @kotlin.jvm.JvmField private val _builder: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions = _builder.build()

        /**
         * Most settings in this message share the NotificationSetting enum. alertStyle and
         * showPreviewsSetting use their own enum types, so their values cannot be assigned across.
         */
        public var soundSetting: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          @JvmName("getSoundSetting")
          get() = _builder.getSoundSetting()
          @JvmName("setSoundSetting")
          set(value) {
            _builder.setSoundSetting(value)
          }
        public fun clearSoundSetting() {
          _builder.clearSoundSetting()
        }
        /**
         * @return Whether the soundSetting field is set.
         */
        public fun hasSoundSetting(): kotlin.Boolean {
          return _builder.hasSoundSetting()
        }

        public var badgeSetting: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          @JvmName("getBadgeSetting")
          get() = _builder.getBadgeSetting()
          @JvmName("setBadgeSetting")
          set(value) {
            _builder.setBadgeSetting(value)
          }
        public fun clearBadgeSetting() {
          _builder.clearBadgeSetting()
        }
        /**
         * @return Whether the badgeSetting field is set.
         */
        public fun hasBadgeSetting(): kotlin.Boolean {
          return _builder.hasBadgeSetting()
        }

        public var alertSetting: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          @JvmName("getAlertSetting")
          get() = _builder.getAlertSetting()
          @JvmName("setAlertSetting")
          set(value) {
            _builder.setAlertSetting(value)
          }
        public fun clearAlertSetting() {
          _builder.clearAlertSetting()
        }
        /**
         * @return Whether the alertSetting field is set.
         */
        public fun hasAlertSetting(): kotlin.Boolean {
          return _builder.hasAlertSetting()
        }

        public var notificationCenterSetting: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          @JvmName("getNotificationCenterSetting")
          get() = _builder.getNotificationCenterSetting()
          @JvmName("setNotificationCenterSetting")
          set(value) {
            _builder.setNotificationCenterSetting(value)
          }
        public fun clearNotificationCenterSetting() {
          _builder.clearNotificationCenterSetting()
        }
        /**
         * @return Whether the notificationCenterSetting field is set.
         */
        public fun hasNotificationCenterSetting(): kotlin.Boolean {
          return _builder.hasNotificationCenterSetting()
        }

        public var lockScreenSetting: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          @JvmName("getLockScreenSetting")
          get() = _builder.getLockScreenSetting()
          @JvmName("setLockScreenSetting")
          set(value) {
            _builder.setLockScreenSetting(value)
          }
        public fun clearLockScreenSetting() {
          _builder.clearLockScreenSetting()
        }
        /**
         * @return Whether the lockScreenSetting field is set.
         */
        public fun hasLockScreenSetting(): kotlin.Boolean {
          return _builder.hasLockScreenSetting()
        }

        public var carPlaySetting: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          @JvmName("getCarPlaySetting")
          get() = _builder.getCarPlaySetting()
          @JvmName("setCarPlaySetting")
          set(value) {
            _builder.setCarPlaySetting(value)
          }
        public fun clearCarPlaySetting() {
          _builder.clearCarPlaySetting()
        }
        /**
         * @return Whether the carPlaySetting field is set.
         */
        public fun hasCarPlaySetting(): kotlin.Boolean {
          return _builder.hasCarPlaySetting()
        }

        public var alertStyle: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions.AlertStyle
          @JvmName("getAlertStyle")
          get() = _builder.getAlertStyle()
          @JvmName("setAlertStyle")
          set(value) {
            _builder.setAlertStyle(value)
          }
        public fun clearAlertStyle() {
          _builder.clearAlertStyle()
        }
        /**
         * @return Whether the alertStyle field is set.
         */
        public fun hasAlertStyle(): kotlin.Boolean {
          return _builder.hasAlertStyle()
        }

        public var showPreviewsSetting: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions.ShowPreviewsSetting
          @JvmName("getShowPreviewsSetting")
          get() = _builder.getShowPreviewsSetting()
          @JvmName("setShowPreviewsSetting")
          set(value) {
            _builder.setShowPreviewsSetting(value)
          }
        public fun clearShowPreviewsSetting() {
          _builder.clearShowPreviewsSetting()
        }
        /**
         * @return Whether the showPreviewsSetting field is set.
         */
        public fun hasShowPreviewsSetting(): kotlin.Boolean {
          return _builder.hasShowPreviewsSetting()
        }

        public var criticalAlertSetting: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          @JvmName("getCriticalAlertSetting")
          get() = _builder.getCriticalAlertSetting()
          @JvmName("setCriticalAlertSetting")
          set(value) {
            _builder.setCriticalAlertSetting(value)
          }
        public fun clearCriticalAlertSetting() {
          _builder.clearCriticalAlertSetting()
        }
        /**
         * @return Whether the criticalAlertSetting field is set.
         */
        public fun hasCriticalAlertSetting(): kotlin.Boolean {
          return _builder.hasCriticalAlertSetting()
        }

        public var scheduledDeliverySetting: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          @JvmName("getScheduledDeliverySetting")
          get() = _builder.getScheduledDeliverySetting()
          @JvmName("setScheduledDeliverySetting")
          set(value) {
            _builder.setScheduledDeliverySetting(value)
          }
        public fun clearScheduledDeliverySetting() {
          _builder.clearScheduledDeliverySetting()
        }
        /**
         * @return Whether the scheduledDeliverySetting field is set.
         */
        public fun hasScheduledDeliverySetting(): kotlin.Boolean {
          return _builder.hasScheduledDeliverySetting()
        }

        public var timeSensitiveSetting: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          @JvmName("getTimeSensitiveSetting")
          get() = _builder.getTimeSensitiveSetting()
          @JvmName("setTimeSensitiveSetting")
          set(value) {
            _builder.setTimeSensitiveSetting(value)
          }
        public fun clearTimeSensitiveSetting() {
          _builder.clearTimeSensitiveSetting()
        }
        /**
         * @return Whether the timeSensitiveSetting field is set.
         */
        public fun hasTimeSensitiveSetting(): kotlin.Boolean {
          return _builder.hasTimeSensitiveSetting()
        }

        public var announcementSetting: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          @JvmName("getAnnouncementSetting")
          get() = _builder.getAnnouncementSetting()
          @JvmName("setAnnouncementSetting")
          set(value) {
            _builder.setAnnouncementSetting(value)
          }
        public fun clearAnnouncementSetting() {
          _builder.clearAnnouncementSetting()
        }
        /**
         * @return Whether the announcementSetting field is set.
         */
        public fun hasAnnouncementSetting(): kotlin.Boolean {
          return _builder.hasAnnouncementSetting()
        }

        public var aiSummarizationSetting: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          @JvmName("getAiSummarizationSetting")
          get() = _builder.getAiSummarizationSetting()
          @JvmName("setAiSummarizationSetting")
          set(value) {
            _builder.setAiSummarizationSetting(value)
          }
        public fun clearAiSummarizationSetting() {
          _builder.clearAiSummarizationSetting()
        }
        /**
         * @return Whether the aiSummarizationSetting field is set.
         */
        public fun hasAiSummarizationSetting(): kotlin.Boolean {
          return _builder.hasAiSummarizationSetting()
        }

        public var aiPrioritizationSetting: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions.NotificationSetting
          @JvmName("getAiPrioritizationSetting")
          get() = _builder.getAiPrioritizationSetting()
          @JvmName("setAiPrioritizationSetting")
          set(value) {
            _builder.setAiPrioritizationSetting(value)
          }
        public fun clearAiPrioritizationSetting() {
          _builder.clearAiPrioritizationSetting()
        }
        /**
         * @return Whether the aiPrioritizationSetting field is set.
         */
        public fun hasAiPrioritizationSetting(): kotlin.Boolean {
          return _builder.hasAiPrioritizationSetting()
        }
      }
    }

    /**
     * Kotlin DSL for [RenderContext.DeviceInfo.IosContext].
     */
    public object IosContextKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        @kotlin.jvm.JvmField private val _builder: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosContext.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosContext.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosContext = _builder.build()

        /**
         * Kotlin code reading or writing this property compiles with a deprecation warning.
         * clearLiveActivityId and hasLiveActivityId carry no annotation and compile silently.
         */
        @kotlin.Deprecated(
          message = "Field liveActivityId is deprecated"
        )
        public var liveActivityId: kotlin.String
          @JvmName("getLiveActivityId")
          get() = _builder.getLiveActivityId()
          @JvmName("setLiveActivityId")
          set(value) {
            _builder.setLiveActivityId(value)
          }
        public fun clearLiveActivityId() {
          _builder.clearLiveActivityId()
        }
        /**
         * @return Whether the liveActivityId field is set.
         */
        public fun hasLiveActivityId(): kotlin.Boolean {
          return _builder.hasLiveActivityId()
        }
      }
    }

    /**
     * Kotlin DSL for [RenderContext.DeviceInfo.WebContext].
     */
    public object WebContextKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        @kotlin.jvm.JvmField private val _builder: com.google.notifications.frontend.data.RenderContext.DeviceInfo.WebContext.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.notifications.frontend.data.RenderContext.DeviceInfo.WebContext.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.notifications.frontend.data.RenderContext.DeviceInfo.WebContext = _builder.build()

        /**
         * The enum type is declared on DeviceInfo rather than on WebContext, so it is shared with
         * any other DeviceInfo code that names it.
         */
        public var browserType: com.google.notifications.frontend.data.RenderContext.DeviceInfo.BrowserType
          @JvmName("getBrowserType")
          get() = _builder.getBrowserType()
          @JvmName("setBrowserType")
          set(value) {
            _builder.setBrowserType(value)
          }
        public fun clearBrowserType() {
          _builder.clearBrowserType()
        }
        /**
         * @return Whether the browserType field is set.
         */
        public fun hasBrowserType(): kotlin.Boolean {
          return _builder.hasBrowserType()
        }

        /**
         * A plain string; it is stored as given, with no parsing.
         */
        public var browserVersion: kotlin.String
          @JvmName("getBrowserVersion")
          get() = _builder.getBrowserVersion()
          @JvmName("setBrowserVersion")
          set(value) {
            _builder.setBrowserVersion(value)
          }
        public fun clearBrowserVersion() {
          _builder.clearBrowserVersion()
        }
        /**
         * @return Whether the browserVersion field is set.
         */
        public fun hasBrowserVersion(): kotlin.Boolean {
          return _builder.hasBrowserVersion()
        }

        /**
         * The web host operating system the browser is running on. Note to differentiate
         * between the user's operating system. For example when running some browser on
         * a windows virtual machine in a linux environment
         */
        public var webHostOperatingSystem: com.google.notifications.frontend.data.RenderContext.DeviceInfo.WebHostOperatingSystem
          /**
           * Kept apart from DeviceInfo's osVersion, osBuildId and osModel. Nothing here copies or
           * reconciles one with the other.
           */
          @JvmName("getWebHostOperatingSystem")
          get() = _builder.getWebHostOperatingSystem()
          @JvmName("setWebHostOperatingSystem")
          set(value) {
            _builder.setWebHostOperatingSystem(value)
          }
        /**
         * The web host operating system the browser is running on. Note to differentiate
         * between the user's operating system. For example when running some browser on
         * a windows virtual machine in a linux environment
         */
        public fun clearWebHostOperatingSystem() {
          _builder.clearWebHostOperatingSystem()
        }
        /**
         * The web host operating system the browser is running on. Note to differentiate
         * between the user's operating system. For example when running some browser on
         * a windows virtual machine in a linux environment
         *
         * @return Whether the webHostOperatingSystem field is set.
         */
        public fun hasWebHostOperatingSystem(): kotlin.Boolean {
          return _builder.hasWebHostOperatingSystem()
        }

        /**
         * A plain string; it is stored as given, with no parsing.
         */
        public var webHostOperatingSystemVersion: kotlin.String
          @JvmName("getWebHostOperatingSystemVersion")
          get() = _builder.getWebHostOperatingSystemVersion()
          @JvmName("setWebHostOperatingSystemVersion")
          set(value) {
            _builder.setWebHostOperatingSystemVersion(value)
          }
        public fun clearWebHostOperatingSystemVersion() {
          _builder.clearWebHostOperatingSystemVersion()
        }
        /**
         * @return Whether the webHostOperatingSystemVersion field is set.
         */
        public fun hasWebHostOperatingSystemVersion(): kotlin.Boolean {
          return _builder.hasWebHostOperatingSystemVersion()
        }
      }
    }
  }
}

/**
 * Returns null when deviceInfo is unset; the plain getter would return the default instance
 * instead. It is declared on the OrBuilder interface, so it works on both a built RenderContext
 * and its Builder. The Dsl's own deviceInfoOrNull reaches this through its builder.
 */
val com.google.notifications.frontend.data.RenderContextOrBuilder.deviceInfoOrNull: com.google.notifications.frontend.data.RenderContext.DeviceInfo?
  get() = if (hasDeviceInfo()) getDeviceInfo() else null

/**
 * Returns null when devicePayload is unset, instead of a default Any.
 */
val com.google.notifications.frontend.data.RenderContextOrBuilder.devicePayloadOrNull: com.google.protobuf.Any?
  get() = if (hasDevicePayload()) getDevicePayload() else null

/**
 * Returns null when internalFeatures is unset. Works on both a built DeviceInfo and its Builder.
 */
val com.google.notifications.frontend.data.RenderContext.DeviceInfoOrBuilder.internalFeaturesOrNull: com.google.notifications.frontend.data.common.InternalFeatures?
  get() = if (hasInternalFeatures()) getInternalFeatures() else null

/**
 * Returns null when supportedFeatures is unset. Works on both a built DeviceInfo and its Builder.
 */
val com.google.notifications.frontend.data.RenderContext.DeviceInfoOrBuilder.supportedFeaturesOrNull: com.google.notifications.frontend.data.common.SupportedFeatures?
  get() = if (hasSupportedFeatures()) getSupportedFeatures() else null

/**
 * Returns null when iosNotificationPermissions is unset, instead of a default instance.
 */
val com.google.notifications.frontend.data.RenderContext.DeviceInfoOrBuilder.iosNotificationPermissionsOrNull: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions?
  get() = if (hasIosNotificationPermissions()) getIosNotificationPermissions() else null

/**
 * Returns null when iosContext is unset, instead of a default instance.
 */
val com.google.notifications.frontend.data.RenderContext.DeviceInfoOrBuilder.iosContextOrNull: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosContext?
  get() = if (hasIosContext()) getIosContext() else null

/**
 * Returns null when webContext is unset, instead of a default instance.
 */
val com.google.notifications.frontend.data.RenderContext.DeviceInfoOrBuilder.webContextOrNull: com.google.notifications.frontend.data.RenderContext.DeviceInfo.WebContext?
  get() = if (hasWebContext()) getWebContext() else null
