package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Construct a [com.google.notifications.frontend.data.RenderContext]
 * using a [com.google.notifications.frontend.data.RenderContextKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializerenderContext")
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun renderContext(block: com.google.notifications.frontend.data.RenderContextKt.Dsl.() -> kotlin.Unit):
  com.google.notifications.frontend.data.RenderContext =
  com.google.notifications.frontend.data.RenderContextKt.Dsl._create(com.google.notifications.frontend.data.RenderContext.newBuilder())
      .apply { block() }
      ._build()
/**
 * Returns a copy of this message modified via the given [block].
 *
 * This does not mutate the original message.
 */
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.notifications.frontend.data.RenderContext.copy(block: com.google.notifications.frontend.data.RenderContextKt.Dsl.() -> kotlin.Unit):
  com.google.notifications.frontend.data.RenderContext =
  com.google.notifications.frontend.data.RenderContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block].
 *
 * This does not mutate the original message.
 */
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.notifications.frontend.data.RenderContext.DeviceInfo.copy(block: com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.Dsl.() -> kotlin.Unit):
  com.google.notifications.frontend.data.RenderContext.DeviceInfo =
  com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block].
 *
 * This does not mutate the original message.
 */
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel.copy(block: com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.ChannelKt.Dsl.() -> kotlin.Unit):
  com.google.notifications.frontend.data.RenderContext.DeviceInfo.Channel =
  com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.ChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block].
 *
 * This does not mutate the original message.
 */
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.notifications.frontend.data.RenderContext.DeviceInfo.ChannelGroup.copy(block: com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.ChannelGroupKt.Dsl.() -> kotlin.Unit):
  com.google.notifications.frontend.data.RenderContext.DeviceInfo.ChannelGroup =
  com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.ChannelGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block].
 *
 * This does not mutate the original message.
 */
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions.copy(block: com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.IosNotificationPermissionsKt.Dsl.() -> kotlin.Unit):
  com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions =
  com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.IosNotificationPermissionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block].
 *
 * This does not mutate the original message.
 */
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosContext.copy(block: com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.IosContextKt.Dsl.() -> kotlin.Unit):
  com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosContext =
  com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.IosContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block].
 *
 * This does not mutate the original message.
 */
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.notifications.frontend.data.RenderContext.DeviceInfo.WebContext.copy(block: com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.WebContextKt.Dsl.() -> kotlin.Unit):
  com.google.notifications.frontend.data.RenderContext.DeviceInfo.WebContext =
  com.google.notifications.frontend.data.RenderContextKt.DeviceInfoKt.WebContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The getter for an unset message field returns its default instance, never null, so reading
 * internalFeatures alone cannot tell "absent" from "present but empty". This returns null only
 * when hasInternalFeatures() is false.
 */
inline val com.google.notifications.frontend.data.RenderContext.DeviceInfoOrBuilder.internalFeaturesOrNull: com.google.notifications.frontend.data.common.InternalFeatures?
  get() = if (hasInternalFeatures()) internalFeatures else null

/**
 * This uses the same presence check for supportedFeatures. It works on both a built DeviceInfo and
 * its builder, because both implement DeviceInfoOrBuilder.
 */
inline val com.google.notifications.frontend.data.RenderContext.DeviceInfoOrBuilder.supportedFeaturesOrNull: com.google.notifications.frontend.data.common.SupportedFeatures?
  get() = if (hasSupportedFeatures()) supportedFeatures else null

/**
 * This is null when iosNotificationPermissions was never set or was cleared. A value that is set
 * but empty is returned as is, not as null.
 */
inline val com.google.notifications.frontend.data.RenderContext.DeviceInfoOrBuilder.iosNotificationPermissionsOrNull: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosNotificationPermissions?
  get() = if (hasIosNotificationPermissions()) iosNotificationPermissions else null

/**
 * This is re-evaluated on every access with no caching, so on a builder the result follows later
 * sets and clears of iosContext.
 */
inline val com.google.notifications.frontend.data.RenderContext.DeviceInfoOrBuilder.iosContextOrNull: com.google.notifications.frontend.data.RenderContext.DeviceInfo.IosContext?
  get() = if (hasIosContext()) iosContext else null

/**
 * This is null for an unset webContext. Callers that want a value either way can read webContext
 * directly and get the default instance.
 */
inline val com.google.notifications.frontend.data.RenderContext.DeviceInfoOrBuilder.webContextOrNull: com.google.notifications.frontend.data.RenderContext.DeviceInfo.WebContext?
  get() = if (hasWebContext()) webContext else null

/**
 * This is the top-level presence check for deviceInfo. Chain it with the DeviceInfo properties
 * above, e.g. deviceInfoOrNull?.webContextOrNull, to reach nested fields without treating defaults
 * as real data.
 */
inline val com.google.notifications.frontend.data.RenderContextOrBuilder.deviceInfoOrNull: com.google.notifications.frontend.data.RenderContext.DeviceInfo?
  get() = if (hasDeviceInfo()) deviceInfo else null

/**
 * This returns the packed protobuf Any untouched. A non-null result still has to be unpacked by
 * its type URL before its contents can be read.
 */
inline val com.google.notifications.frontend.data.RenderContextOrBuilder.devicePayloadOrNull: com.google.protobuf.Any?
  get() = if (hasDevicePayload()) devicePayload else null
