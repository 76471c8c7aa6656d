/*
 * Provides a Kotlin builder DSL for the RenderContextLog protobuf message and the messages nested
 * in it: device info, device state with its battery, network and notification parts, and iOS
 * context. Each Dsl class holds one private Java builder, and every property, has, clear and list
 * operation forwards to that builder, so a Dsl keeps no state of its own. The inline entry
 * functions create a fresh builder with newBuilder, wrap it through _create, run the caller's
 * lambda with the Dsl as receiver, and finish with _build. Field writes therefore happen inside
 * the lambda, and the immutable message exists only after the lambda returns. A nested message is
 * built with its own entry function and then assigned to the parent's property.
 */
package com.google.notifications.backend.logging

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Namespace whose nested objects mirror the message nesting. Dsl here builds RenderContextLog,
 * DeviceInfoLogKt builds RenderContextLog.DeviceInfoLog, and the objects inside DeviceInfoLogKt
 * each go one level deeper. The object holds no fields, so all mutable state lives in the builders
 * wrapped by the Dsl instances.
 */
public object RenderContextLogKt {

  @CheckReturnValue
  @kotlin.jvm.JvmName("-initializedeviceInfoLog")
  public inline fun deviceInfoLog(block: com.google.notifications.backend.logging.RenderContextLogKt.DeviceInfoLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog =
    com.google.notifications.backend.logging.RenderContextLogKt.DeviceInfoLogKt.Dsl._create(com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.newBuilder()).apply { block() }._build()

  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.backend.logging.RenderContextLog.Builder
  ) {
    // _create is @PublishedApi internal because a public inline function is expanded at the call
    // site and may reference internal members only when they carry that annotation. @JvmSynthetic
    // hides it from Java callers.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.backend.logging.RenderContextLog.Builder): Dsl = Dsl(builder)
    }

    // Runs after the caller's lambda has returned. build() on a protobuf builder yields an
    // immutable message, so any later write through a Dsl kept past the lambda would not appear in
    // the message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.backend.logging.RenderContextLog = _builder.build()

    // The getter does not report absence: when the field is unset it returns the type's default
    // value. Use hasLanguageCode to tell an unset field from one that was set explicitly.
    public var languageCode: kotlin.String
      @JvmName("getLanguageCode")
      get() = _builder.getLanguageCode()
      @JvmName("setLanguageCode")
      set(value) {
        _builder.setLanguageCode(value)
      }
    // After clearing, hasLanguageCode returns false and the getter falls back to the default
    // again. Assigning even the default value is different, because the setter marks the field
    // present.
    public fun clearLanguageCode() {
      _builder.clearLanguageCode()
    }
    /**
     * @return Whether the languageCode field is set.
     */
    public fun hasLanguageCode(): kotlin.Boolean {
      return _builder.hasLanguageCode()
    }

    // Because Int defaults to 0, reading 0 is ambiguous. After timeZone = 0, hasTimeZone() is true
    // and the value is 0; an untouched builder gives hasTimeZone() false with the same value 0.
    public var timeZone: kotlin.Int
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

    public var timeZoneName: kotlin.String
      @JvmName("getTimeZoneName")
      get() = _builder.getTimeZoneName()
      @JvmName("setTimeZoneName")
      set(value) {
        _builder.setTimeZoneName(value)
      }
    public fun clearTimeZoneName() {
      _builder.clearTimeZoneName()
    }
    /**
     * @return Whether the timeZoneName field is set.
     */
    public fun hasTimeZoneName(): kotlin.Boolean {
      return _builder.hasTimeZoneName()
    }

    // Message-typed field. Assigning replaces the whole nested DeviceInfoLog rather than merging
    // into one already set, so build the complete value first, typically with DeviceInfoLogKt's
    // entry function. When the field is unset, the getter yields the default instance rather than
    // null.
    public var deviceInfo: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog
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
    // Declared as an extension on Dsl inside Dsl itself, so it resolves only where a Dsl is in
    // scope as receiver, such as within a builder lambda. Its nullable type lets callers branch on
    // null instead of comparing against the default instance.
    public val RenderContextLogKt.Dsl.deviceInfoOrNull: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog?
      get() = _builder.deviceInfoOrNull

    // Reports which member of the timezoneInfo oneof is currently set, reading it from the builder
    // on every access. There is no setter: the case changes as a side effect of assigning a member
    // of the oneof. Protobuf keeps at most one member set, so assigning a second member discards
    // the first.
    public val timezoneInfoCase: com.google.notifications.backend.logging.RenderContextLog.TimezoneInfoCase
      @JvmName("getTimezoneInfoCase")
      get() = _builder.getTimezoneInfoCase()

    // Clears whichever member of the timezoneInfo oneof is set, leaving timezoneInfoCase at its
    // not-set value. This works even when the caller does not know which member is present.
    public fun clearTimezoneInfo() {
      _builder.clearTimezoneInfo()
    }
  }

  /**
   * Scope for the DeviceInfoLog builder and its children. Its two entry functions produce the
   * nested messages that DeviceInfoLogKt.Dsl accepts through deviceState and iosContext.
   */
  public object DeviceInfoLogKt {

    /**
     * Uses the same create, apply and build sequence as deviceInfoLog, one level down. The return
     * type matches DeviceInfoLogKt.Dsl.deviceState, so a typical use is deviceState =
     * deviceStateLog { ... }. The built message is not attached to any parent until it is
     * assigned.
     */
    @CheckReturnValue
    @kotlin.jvm.JvmName("-initializedeviceStateLog")
    public inline fun deviceStateLog(block: com.google.notifications.backend.logging.RenderContextLogKt.DeviceInfoLogKt.DeviceStateLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog =
      com.google.notifications.backend.logging.RenderContextLogKt.DeviceInfoLogKt.DeviceStateLogKt.Dsl._create(com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.newBuilder()).apply { block() }._build()
    /**
     * Starts from a fresh builder on every call, so two calls share no fields. Assign the result
     * to the iosContext property to attach it to a DeviceInfoLog.
     */
    @CheckReturnValue
    @kotlin.jvm.JvmName("-initializeiosContextLog")
    public inline fun iosContextLog(block: com.google.notifications.backend.logging.RenderContextLogKt.DeviceInfoLogKt.IosContextLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.IosContextLog =
      com.google.notifications.backend.logging.RenderContextLogKt.DeviceInfoLogKt.IosContextLogKt.Dsl._create(com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.IosContextLog.newBuilder()).apply { block() }._build()

    /**
     * Wraps one DeviceInfoLog.Builder. Scalar and enum fields follow the get, set, clear and has
     * pattern. channel and channelGroup are repeated fields exposed as DslList views, and
     * deviceState and iosContext are nested messages with nullable OrNull readers.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.Builder
    ) {
      // Every DeviceInfoLogKt.Dsl starts from a builder handed in here, because the constructor is
      // private and the inline entry functions can reach only this @PublishedApi factory.
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog = _builder.build()

      // Float field. The getter alone cannot tell unset from 0.0f, so check hasDevicePixelRatio
      // when absence matters.
      public var devicePixelRatio: kotlin.Float
        @JvmName("getDevicePixelRatio")
        get() = _builder.getDevicePixelRatio()
        @JvmName("setDevicePixelRatio")
        set(value) {
          _builder.setDevicePixelRatio(value)
        }
      public fun clearDevicePixelRatio() {
        _builder.clearDevicePixelRatio()
      }
      /**
       * @return Whether the devicePixelRatio field is set.
       */
      public fun hasDevicePixelRatio(): kotlin.Boolean {
        return _builder.hasDevicePixelRatio()
      }

      // Enum field whose type belongs to the common RenderContext.DeviceInfo message rather than
      // this logging package. A value taken from that message can therefore be assigned here
      // directly, with no mapping step.
      public var sdkType: com.google.notifications.backend.common.RenderContext.DeviceInfo.SdkType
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

      // String field. The setter forwards the text to the builder unchanged, and clearSdkVersion
      // returns the field to unset so that hasSdkVersion reports false.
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
      public fun clearOsVersion() {
        _builder.clearOsVersion()
      }
      /**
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

      // Int field. For example, androidSdkVersion = 34 followed by clearAndroidSdkVersion() leaves
      // the getter returning 0 and hasAndroidSdkVersion() returning false.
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
      public fun clearDeviceManufacturer() {
        _builder.clearDeviceManufacturer()
      }
      /**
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

      // Repeated field exposed as a DslList over the builder's channel list. The property is a
      // val, so the list cannot be replaced wholesale. Changes go through the add, plusAssign,
      // addAll, set and clear extensions below, each of which ends in the matching builder method.
      // ChannelProxy is the type tag that ties those extensions to this field.
      public val channel: com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChannelLog, ChannelProxy>
        @JvmName("getChannel")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getChannelList()
        )
      /**
       * @param value The channel to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addChannel")
      public fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChannelLog, ChannelProxy>.add(value: com.google.notifications.backend.logging.ChannelLog) {
        @Suppress("NAME_SHADOWING")
        val value = value
        // Appends one entry at the end. Entries keep insertion order, and duplicates are kept as
        // separate elements because a protobuf repeated field is a plain list.
        _builder.addChannel(value)
      }
      /**
       * @param value The channel to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignChannel")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChannelLog, ChannelProxy>.plusAssign(value: com.google.notifications.backend.logging.ChannelLog) {
        @Suppress("NAME_SHADOWING")
        val value = value
        // Makes channel += log work. It routes through add, so both spellings end in the same
        // addChannel call.
        add(value)
      }
      /**
       * @param values The channel to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllChannel")
      public fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChannelLog, ChannelProxy>.addAll(values: kotlin.collections.Iterable<com.google.notifications.backend.logging.ChannelLog>) {
        @Suppress("NAME_SHADOWING")
        val values = values
        // Appends the elements of values in iteration order; an empty Iterable leaves the list
        // unchanged. For example, with two channels present, addAll(listOf(a, b)) gives four, with
        // a at index 2 and b at index 3.
        _builder.addAllChannel(values)
      }
      /**
       * @param values The channel to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllChannel")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChannelLog, ChannelProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.notifications.backend.logging.ChannelLog>) {
        @Suppress("NAME_SHADOWING")
        val values = values
        // channel += listOf(a, b) resolves here rather than to the single-value overload because
        // the argument is an Iterable, and the call forwards to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The channel to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setChannel")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChannelLog, ChannelProxy>.set(index: kotlin.Int, value: com.google.notifications.backend.logging.ChannelLog) {
        @Suppress("NAME_SHADOWING")
        val value = value
        // Replaces the entry at index in place, and the index must already exist. With 3 channels,
        // the valid indexes are 0 to 2; index 3 fails inside the builder instead of appending. Use
        // add to grow the list.
        _builder.setChannel(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearChannel")
      public fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChannelLog, ChannelProxy>.clear() {
        // Empties the repeated field, so channel then reads as an empty list. This clear and the
        // one for channelGroup both take only a DslList receiver, which erases to the same JVM
        // type. Their distinct @JvmName values are what let both exist in one class.
        _builder.clearChannel()
      }


      // Same repeated-field pattern as channel, applied to ChannelGroupLog entries, with
      // ChannelGroupProxy as this field's type tag.
      public val channelGroup: com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChannelGroupLog, ChannelGroupProxy>
        @JvmName("getChannelGroup")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getChannelGroupList()
        )
      /**
       * @param value The channelGroup to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addChannelGroup")
      public fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChannelGroupLog, ChannelGroupProxy>.add(value: com.google.notifications.backend.logging.ChannelGroupLog) {
        @Suppress("NAME_SHADOWING")
        val value = value
        _builder.addChannelGroup(value)
      }
      /**
       * @param value The channelGroup to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignChannelGroup")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChannelGroupLog, ChannelGroupProxy>.plusAssign(value: com.google.notifications.backend.logging.ChannelGroupLog) {
        @Suppress("NAME_SHADOWING")
        val value = value
        add(value)
      }
      /**
       * @param values The channelGroup to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllChannelGroup")
      public fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChannelGroupLog, ChannelGroupProxy>.addAll(values: kotlin.collections.Iterable<com.google.notifications.backend.logging.ChannelGroupLog>) {
        @Suppress("NAME_SHADOWING")
        val values = values
        // Appends all given groups after the existing ones. For example, one group present plus
        // addAll of two more gives three, with the new ones at indexes 1 and 2.
        _builder.addAllChannelGroup(values)
      }
      /**
       * @param values The channelGroup to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllChannelGroup")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChannelGroupLog, ChannelGroupProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.notifications.backend.logging.ChannelGroupLog>) {
        @Suppress("NAME_SHADOWING")
        val values = values
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The channelGroup to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setChannelGroup")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChannelGroupLog, ChannelGroupProxy>.set(index: kotlin.Int, value: com.google.notifications.backend.logging.ChannelGroupLog) {
        @Suppress("NAME_SHADOWING")
        val value = value
        // In-place replacement, like setChannel. The index must lie between 0 and the current size
        // minus one, so an empty channelGroup accepts no set call at all.
        _builder.setChannelGroup(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearChannelGroup")
      public fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChannelGroupLog, ChannelGroupProxy>.clear() {
        _builder.clearChannelGroup()
      }


      // Assignment replaces any previous value, and clearAppBlockState returns the field to unset
      // so hasAppBlockState reports false.
      public var appBlockState: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.AppBlockStateLog
        @JvmName("getAppBlockState")
        get() = _builder.getAppBlockState()
        @JvmName("setAppBlockState")
        set(value) {
          _builder.setAppBlockState(value)
        }
      public fun clearAppBlockState() {
        _builder.clearAppBlockState()
      }
      /**
       * @return Whether the appBlockState field is set.
       */
      public fun hasAppBlockState(): kotlin.Boolean {
        return _builder.hasAppBlockState()
      }

      public var countryCode: kotlin.String
        @JvmName("getCountryCode")
        get() = _builder.getCountryCode()
        @JvmName("setCountryCode")
        set(value) {
          _builder.setCountryCode(value)
        }
      public fun clearCountryCode() {
        _builder.clearCountryCode()
      }
      /**
       * @return Whether the countryCode field is set.
       */
      public fun hasCountryCode(): kotlin.Boolean {
        return _builder.hasCountryCode()
      }

      public var iosAuthorizationStatus: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.IosAuthorizationStatusLog
        @JvmName("getIosAuthorizationStatus")
        get() = _builder.getIosAuthorizationStatus()
        @JvmName("setIosAuthorizationStatus")
        set(value) {
          _builder.setIosAuthorizationStatus(value)
        }
      public fun clearIosAuthorizationStatus() {
        _builder.clearIosAuthorizationStatus()
      }
      /**
       * @return Whether the iosAuthorizationStatus field is set.
       */
      public fun hasIosAuthorizationStatus(): kotlin.Boolean {
        return _builder.hasIosAuthorizationStatus()
      }

      // Nested message usually built with DeviceInfoLogKt.deviceStateLog. Assignment swaps the
      // whole DeviceStateLog, so changing only battery means assigning a new DeviceStateLog that
      // also carries the network and notification parts to keep.
      public var deviceState: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog
        @JvmName("getDeviceState")
        get() = _builder.getDeviceState()
        @JvmName("setDeviceState")
        set(value) {
          _builder.setDeviceState(value)
        }
      public fun clearDeviceState() {
        _builder.clearDeviceState()
      }
      /**
       * @return Whether the deviceState field is set.
       */
      public fun hasDeviceState(): kotlin.Boolean {
        return _builder.hasDeviceState()
      }
      // Nullable counterpart of deviceState, read from the builder. Like deviceInfoOrNull, it is a
      // member extension and is visible only where this Dsl is the receiver.
      public val DeviceInfoLogKt.Dsl.deviceStateOrNull: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog?
        get() = _builder.deviceStateOrNull

      public var uiMode: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceUIMode
        @JvmName("getUiMode")
        get() = _builder.getUiMode()
        @JvmName("setUiMode")
        set(value) {
          _builder.setUiMode(value)
        }
      public fun clearUiMode() {
        _builder.clearUiMode()
      }
      /**
       * @return Whether the uiMode field is set.
       */
      public fun hasUiMode(): kotlin.Boolean {
        return _builder.hasUiMode()
      }

      // Nested message built with DeviceInfoLogKt.iosContextLog, whose Dsl exposes the single
      // field liveActivityId. As with deviceState, assigning replaces the whole message.
      public var iosContext: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.IosContextLog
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
      // Nullable reader for iosContext. It resolves only with a DeviceInfoLogKt.Dsl receiver in
      // scope.
      public val DeviceInfoLogKt.Dsl.iosContextOrNull: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.IosContextLog?
        get() = _builder.iosContextOrNull

      public var iosSdkGeneration: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.IosSdkGeneration
        @JvmName("getIosSdkGeneration")
        get() = _builder.getIosSdkGeneration()
        @JvmName("setIosSdkGeneration")
        set(value) {
          _builder.setIosSdkGeneration(value)
        }
      public fun clearIosSdkGeneration() {
        _builder.clearIosSdkGeneration()
      }
      /**
       * @return Whether the iosSdkGeneration field is set.
       */
      public fun hasIosSdkGeneration(): kotlin.Boolean {
        return _builder.hasIosSdkGeneration()
      }

      // Boolean field with presence. devicePayloadPresent = false makes hasDevicePayloadPresent()
      // true while the getter returns false, which is the same value an unset field reads. Only
      // the has check separates an explicit false from no value.
      public var devicePayloadPresent: kotlin.Boolean
        @JvmName("getDevicePayloadPresent")
        get() = _builder.getDevicePayloadPresent()
        @JvmName("setDevicePayloadPresent")
        set(value) {
          _builder.setDevicePayloadPresent(value)
        }
      public fun clearDevicePayloadPresent() {
        _builder.clearDevicePayloadPresent()
      }
      /**
       * @return Whether the devicePayloadPresent field is set.
       */
      public fun hasDevicePayloadPresent(): kotlin.Boolean {
        return _builder.hasDevicePayloadPresent()
      }

      // Both proxy classes have private constructors and are never instantiated. They serve only
      // as the second type argument of DslList, so each repeated field gets its own set of
      // extensions.
      public class ChannelGroupProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public class ChannelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Scope for DeviceStateLog and its three sub-messages. The entry functions here produce the
     * values for battery, network and notification on DeviceStateLogKt.Dsl.
     */
    public object DeviceStateLogKt {
      /**
       * Creates a fresh BatteryStateLog per call. For example, battery = batteryStateLog { level =
       * 0.5f } inside deviceStateLog { } yields a DeviceStateLog whose battery has only level
       * present.
       */
      @CheckReturnValue
      @kotlin.jvm.JvmName("-initializebatteryStateLog")
      public inline fun batteryStateLog(block: com.google.notifications.backend.logging.RenderContextLogKt.DeviceInfoLogKt.DeviceStateLogKt.BatteryStateLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.BatteryStateLog =
        com.google.notifications.backend.logging.RenderContextLogKt.DeviceInfoLogKt.DeviceStateLogKt.BatteryStateLogKt.Dsl._create(com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.BatteryStateLog.newBuilder()).apply { block() }._build()
      /**
       * Same create, apply and build sequence for NetworkStateLog. The result is attached by
       * assigning it to network.
       */
      @CheckReturnValue
      @kotlin.jvm.JvmName("-initializenetworkStateLog")
      public inline fun networkStateLog(block: com.google.notifications.backend.logging.RenderContextLogKt.DeviceInfoLogKt.DeviceStateLogKt.NetworkStateLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.NetworkStateLog =
        com.google.notifications.backend.logging.RenderContextLogKt.DeviceInfoLogKt.DeviceStateLogKt.NetworkStateLogKt.Dsl._create(com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.NetworkStateLog.newBuilder()).apply { block() }._build()
      /**
       * Same sequence for NotificationStateLog. The result is attached by assigning it to
       * notification.
       */
      @CheckReturnValue
      @kotlin.jvm.JvmName("-initializenotificationStateLog")
      public inline fun notificationStateLog(block: com.google.notifications.backend.logging.RenderContextLogKt.DeviceInfoLogKt.DeviceStateLogKt.NotificationStateLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.NotificationStateLog =
        com.google.notifications.backend.logging.RenderContextLogKt.DeviceInfoLogKt.DeviceStateLogKt.NotificationStateLogKt.Dsl._create(com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.NotificationStateLog.newBuilder()).apply { block() }._build()

      /**
       * Wraps a DeviceStateLog.Builder. battery, network and notification are sub-messages with
       * OrNull readers, while interruptionFilter has no such reader.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog = _builder.build()

        // Assigning a BatteryStateLog replaces the whole battery sub-message. When unset, the
        // getter returns the default instance.
        public var battery: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.BatteryStateLog
          @JvmName("getBattery")
          get() = _builder.getBattery()
          @JvmName("setBattery")
          set(value) {
            _builder.setBattery(value)
          }
        public fun clearBattery() {
          _builder.clearBattery()
        }
        /**
         * @return Whether the battery field is set.
         */
        public fun hasBattery(): kotlin.Boolean {
          return _builder.hasBattery()
        }
        public val DeviceStateLogKt.Dsl.batteryOrNull: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.BatteryStateLog?
          get() = _builder.batteryOrNull

        // Same whole-message replacement as battery, for the network sub-message.
        public var network: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.NetworkStateLog
          @JvmName("getNetwork")
          get() = _builder.getNetwork()
          @JvmName("setNetwork")
          set(value) {
            _builder.setNetwork(value)
          }
        public fun clearNetwork() {
          _builder.clearNetwork()
        }
        /**
         * @return Whether the network field is set.
         */
        public fun hasNetwork(): kotlin.Boolean {
          return _builder.hasNetwork()
        }
        public val DeviceStateLogKt.Dsl.networkOrNull: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.NetworkStateLog?
          get() = _builder.networkOrNull

        // Same pattern for the notification sub-message; clearNotification makes hasNotification
        // false again.
        public var notification: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.NotificationStateLog
          @JvmName("getNotification")
          get() = _builder.getNotification()
          @JvmName("setNotification")
          set(value) {
            _builder.setNotification(value)
          }
        public fun clearNotification() {
          _builder.clearNotification()
        }
        /**
         * @return Whether the notification field is set.
         */
        public fun hasNotification(): kotlin.Boolean {
          return _builder.hasNotification()
        }
        public val DeviceStateLogKt.Dsl.notificationOrNull: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.NotificationStateLog?
          get() = _builder.notificationOrNull

        // Single-valued field with presence. hasInterruptionFilter separates an explicitly set
        // value from the default that the getter returns when the field is unset.
        public var interruptionFilter: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.InterruptionFilter
          @JvmName("getInterruptionFilter")
          get() = _builder.getInterruptionFilter()
          @JvmName("setInterruptionFilter")
          set(value) {
            _builder.setInterruptionFilter(value)
          }
        public fun clearInterruptionFilter() {
          _builder.clearInterruptionFilter()
        }
        /**
         * @return Whether the interruptionFilter field is set.
         */
        public fun hasInterruptionFilter(): kotlin.Boolean {
          return _builder.hasInterruptionFilter()
        }
      }

      public object BatteryStateLogKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.BatteryStateLog.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.BatteryStateLog.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.BatteryStateLog = _builder.build()

          /**
           * Typed as BooleanDeviceState rather than Boolean, so it takes values of that type
           * instead of true or false. The same type is used by isPowerSaving, isMetered and
           * isRoaming.
           */
          public var isCharging: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.BooleanDeviceState
            @JvmName("getIsCharging")
            get() = _builder.getIsCharging()
            @JvmName("setIsCharging")
            set(value) {
              _builder.setIsCharging(value)
            }
          public fun clearIsCharging() {
            _builder.clearIsCharging()
          }
          /**
           * @return Whether the isCharging field is set.
           */
          public fun hasIsCharging(): kotlin.Boolean {
            return _builder.hasIsCharging()
          }

          public var isPowerSaving: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.BooleanDeviceState
            @JvmName("getIsPowerSaving")
            get() = _builder.getIsPowerSaving()
            @JvmName("setIsPowerSaving")
            set(value) {
              _builder.setIsPowerSaving(value)
            }
          public fun clearIsPowerSaving() {
            _builder.clearIsPowerSaving()
          }
          /**
           * @return Whether the isPowerSaving field is set.
           */
          public fun hasIsPowerSaving(): kotlin.Boolean {
            return _builder.hasIsPowerSaving()
          }

          /**
           * Float field. Reading 0.0f does not show whether level was set, so use hasLevel when
           * absence matters.
           */
          public var level: kotlin.Float
            @JvmName("getLevel")
            get() = _builder.getLevel()
            @JvmName("setLevel")
            set(value) {
              _builder.setLevel(value)
            }
          public fun clearLevel() {
            _builder.clearLevel()
          }
          /**
           * @return Whether the level field is set.
           */
          public fun hasLevel(): kotlin.Boolean {
            return _builder.hasLevel()
          }

          /**
           * Another Float with presence. Like level, it reads 0.0f when unset, so use
           * hasLevelPrecision to check.
           */
          public var levelPrecision: kotlin.Float
            @JvmName("getLevelPrecision")
            get() = _builder.getLevelPrecision()
            @JvmName("setLevelPrecision")
            set(value) {
              _builder.setLevelPrecision(value)
            }
          public fun clearLevelPrecision() {
            _builder.clearLevelPrecision()
          }
          /**
           * @return Whether the levelPrecision field is set.
           */
          public fun hasLevelPrecision(): kotlin.Boolean {
            return _builder.hasLevelPrecision()
          }

        }
      }

      /**
       * Holds only the Dsl for NetworkStateLog. Its instances come from
       * DeviceStateLogKt.networkStateLog.
       */
      public object NetworkStateLogKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.NetworkStateLog.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.NetworkStateLog.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.NetworkStateLog = _builder.build()

          /**
           * The field's type is nested inside NetworkStateLog itself. clearTransport returns it to
           * unset, after which hasTransport reports false.
           */
          public var transport: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.NetworkStateLog.NetworkTransport
            @JvmName("getTransport")
            get() = _builder.getTransport()
            @JvmName("setTransport")
            set(value) {
              _builder.setTransport(value)
            }
          public fun clearTransport() {
            _builder.clearTransport()
          }
          /**
           * @return Whether the transport field is set.
           */
          public fun hasTransport(): kotlin.Boolean {
            return _builder.hasTransport()
          }

          /**
           * Uses the BooleanDeviceState type like the battery flags, with the same get, set, clear
           * and has behaviour.
           */
          public var isMetered: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.BooleanDeviceState
            @JvmName("getIsMetered")
            get() = _builder.getIsMetered()
            @JvmName("setIsMetered")
            set(value) {
              _builder.setIsMetered(value)
            }
          public fun clearIsMetered() {
            _builder.clearIsMetered()
          }
          /**
           * @return Whether the isMetered field is set.
           */
          public fun hasIsMetered(): kotlin.Boolean {
            return _builder.hasIsMetered()
          }

          public var isRoaming: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.BooleanDeviceState
            @JvmName("getIsRoaming")
            get() = _builder.getIsRoaming()
            @JvmName("setIsRoaming")
            set(value) {
              _builder.setIsRoaming(value)
            }
          public fun clearIsRoaming() {
            _builder.clearIsRoaming()
          }
          /**
           * @return Whether the isRoaming field is set.
           */
          public fun hasIsRoaming(): kotlin.Boolean {
            return _builder.hasIsRoaming()
          }

        }
      }

      /**
       * Holds only the Dsl for NotificationStateLog. Its instances come from
       * DeviceStateLogKt.notificationStateLog.
       */
      public object NotificationStateLogKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.NotificationStateLog.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.NotificationStateLog.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.NotificationStateLog = _builder.build()

          /**
           * Int field. amountInTray = 0 reports present with value 0, whereas never setting it
           * also reads 0 but with hasAmountInTray() false. Only the has check separates a reported
           * zero from no value.
           */
          public var amountInTray: kotlin.Int
            @JvmName("getAmountInTray")
            get() = _builder.getAmountInTray()
            @JvmName("setAmountInTray")
            set(value) {
              _builder.setAmountInTray(value)
            }
          public fun clearAmountInTray() {
            _builder.clearAmountInTray()
          }
          /**
           * @return Whether the amountInTray field is set.
           */
          public fun hasAmountInTray(): kotlin.Boolean {
            return _builder.hasAmountInTray()
          }

        }
      }

    }

    /**
     * Holds only the Dsl for IosContextLog. Its instances come from DeviceInfoLogKt.iosContextLog.
     */
    public object IosContextLogKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.IosContextLog.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.IosContextLog.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.IosContextLog = _builder.build()

        @kotlin.Deprecated(message = "Field liveActivityId is deprecated")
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
  }

}
