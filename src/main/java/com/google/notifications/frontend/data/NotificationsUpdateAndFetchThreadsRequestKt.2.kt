package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Kotlin DSL for building [NotificationsUpdateAndFetchThreadsRequest] messages.
 */
public object NotificationsUpdateAndFetchThreadsRequestKt {

  /**
   * Wraps one mutable builder for the length of a build or copy block. Every property and call
   * below writes straight through to it, so a value set earlier in the block is visible to later
   * reads in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline builder functions can reach the private
       * constructor. It is hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block finishes. The block itself never returns a message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest = _builder.build()

    /**
     * Reading an unset message field returns its default instance, not null. Use hasTargetMetadata
     * or targetMetadataOrNull to tell an unset field from an empty one.
     */
    public var targetMetadata: com.google.notifications.frontend.data.TargetMetadata
      @JvmName("getTargetMetadata")
      get() = _builder.getTargetMetadata()
      @JvmName("setTargetMetadata")
      set(value) {
        _builder.setTargetMetadata(value)
      }
    /**
     * After clearing, hasTargetMetadata reports false until the field is set again.
     */
    public fun clearTargetMetadata() {
      _builder.clearTargetMetadata()
    }
    /**
     * @return Whether the targetMetadata field is set.
     */
    public fun hasTargetMetadata(): kotlin.Boolean {
      return _builder.hasTargetMetadata()
    }
    /**
     * Reads the builder's current state, so it becomes null again after clearTargetMetadata within
     * the same block.
     */
    public val NotificationsUpdateAndFetchThreadsRequestKt.Dsl.targetMetadataOrNull: com.google.notifications.frontend.data.TargetMetadata?
      get() = _builder.targetMetadataOrNull

    /**
     * Warnings are suppressed on these accessors so that only code using the field sees the
     * deprecation.
     */
    @get:Suppress("DEPRECATION")
    @Deprecated(message = "Field threadStateUpdate is deprecated")
    public var threadStateUpdate: com.google.notifications.frontend.data.common.ThreadStateUpdate
      @JvmName("getThreadStateUpdate")
      get() = _builder.getThreadStateUpdate()
      @JvmName("setThreadStateUpdate")
      set(value) {
        _builder.setThreadStateUpdate(value)
      }
    @Suppress("DEPRECATION")
    @Deprecated(message = "Field threadStateUpdate is deprecated")
    public fun clearThreadStateUpdate() {
      _builder.clearThreadStateUpdate()
    }
    /**
     * @return Whether the threadStateUpdate field is set.
     */
    @Suppress("DEPRECATION")
    @Deprecated(message = "Field threadStateUpdate is deprecated")
    public fun hasThreadStateUpdate(): kotlin.Boolean {
      return _builder.hasThreadStateUpdate()
    }
    @Suppress("DEPRECATION")
    @get:JvmName("getThreadStateUpdateOrNull")
    public val NotificationsUpdateAndFetchThreadsRequestKt.Dsl.threadStateUpdateOrNull: com.google.notifications.frontend.data.common.ThreadStateUpdate?
      get() = _builder.threadStateUpdateOrNull

    /**
     * Presence applies as for targetMetadata. An unset payload reads as the default Any, so check
     * hasBadgeCountPayload first.
     */
    public var badgeCountPayload: com.google.protobuf.Any
      @JvmName("getBadgeCountPayload")
      get() = _builder.getBadgeCountPayload()
      @JvmName("setBadgeCountPayload")
      set(value) {
        _builder.setBadgeCountPayload(value)
      }
    public fun clearBadgeCountPayload() {
      _builder.clearBadgeCountPayload()
    }
    /**
     * @return Whether the badgeCountPayload field is set.
     */
    public fun hasBadgeCountPayload(): kotlin.Boolean {
      return _builder.hasBadgeCountPayload()
    }
    public val NotificationsUpdateAndFetchThreadsRequestKt.Dsl.badgeCountPayloadOrNull: com.google.protobuf.Any?
      get() = _builder.badgeCountPayloadOrNull

    public var renderContext: com.google.notifications.frontend.data.RenderContext
      @JvmName("getRenderContext")
      get() = _builder.getRenderContext()
      @JvmName("setRenderContext")
      set(value) {
        _builder.setRenderContext(value)
      }
    public fun clearRenderContext() {
      _builder.clearRenderContext()
    }
    /**
     * @return Whether the renderContext field is set.
     */
    public fun hasRenderContext(): kotlin.Boolean {
      return _builder.hasRenderContext()
    }
    public val NotificationsUpdateAndFetchThreadsRequestKt.Dsl.renderContextOrNull: com.google.notifications.frontend.data.RenderContext?
      get() = _builder.renderContextOrNull

    public var rpcMetadata: com.google.notifications.frontend.data.common.RpcMetadata
      @JvmName("getRpcMetadata")
      get() = _builder.getRpcMetadata()
      @JvmName("setRpcMetadata")
      set(value) {
        _builder.setRpcMetadata(value)
      }
    public fun clearRpcMetadata() {
      _builder.clearRpcMetadata()
    }
    /**
     * @return Whether the rpcMetadata field is set.
     */
    public fun hasRpcMetadata(): kotlin.Boolean {
      return _builder.hasRpcMetadata()
    }
    public val NotificationsUpdateAndFetchThreadsRequestKt.Dsl.rpcMetadataOrNull: com.google.notifications.frontend.data.common.RpcMetadata?
      get() = _builder.rpcMetadataOrNull

    /**
     * Presence applies as for targetMetadata. Clearing one field never touches the others.
     */
    public var threadStateFilters: com.google.notifications.frontend.data.common.ThreadStateFilters
      @JvmName("getThreadStateFilters")
      get() = _builder.getThreadStateFilters()
      @JvmName("setThreadStateFilters")
      set(value) {
        _builder.setThreadStateFilters(value)
      }
    public fun clearThreadStateFilters() {
      _builder.clearThreadStateFilters()
    }
    /**
     * @return Whether the threadStateFilters field is set.
     */
    public fun hasThreadStateFilters(): kotlin.Boolean {
      return _builder.hasThreadStateFilters()
    }
    public val NotificationsUpdateAndFetchThreadsRequestKt.Dsl.threadStateFiltersOrNull: com.google.notifications.frontend.data.common.ThreadStateFilters?
      get() = _builder.threadStateFiltersOrNull
  }
}

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset in the result. The
 * returned message is the only output and must be used.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializenotificationsUpdateAndFetchThreadsRequest")
public inline fun notificationsUpdateAndFetchThreadsRequest(block: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest =
  com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestKt.Dsl._create(com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's contents. Fields not touched in the block keep their values, and the
 * receiver itself is not changed.
 */
@CheckReturnValue
public inline fun com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest.copy(block: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest =
  com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when the field is unset. A field explicitly set to its default instance still returns
 * non-null.
 */
public val com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestOrBuilder.targetMetadataOrNull: com.google.notifications.frontend.data.TargetMetadata?
  get() = if (hasTargetMetadata()) getTargetMetadata() else null

/**
 * Follows the same null rule as targetMetadataOrNull. Suppression stops the deprecated getter from
 * warning inside this accessor.
 */
@Suppress("DEPRECATION")
@get:JvmName("getThreadStateUpdateOrNull")
@Deprecated(message = "Field threadStateUpdate is deprecated")
public val com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestOrBuilder.threadStateUpdateOrNull: com.google.notifications.frontend.data.common.ThreadStateUpdate?
  get() = if (hasThreadStateUpdate()) getThreadStateUpdate() else null

public val com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestOrBuilder.badgeCountPayloadOrNull: com.google.protobuf.Any?
  get() = if (hasBadgeCountPayload()) getBadgeCountPayload() else null

public val com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestOrBuilder.renderContextOrNull: com.google.notifications.frontend.data.RenderContext?
  get() = if (hasRenderContext()) getRenderContext() else null

public val com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestOrBuilder.rpcMetadataOrNull: com.google.notifications.frontend.data.common.RpcMetadata?
  get() = if (hasRpcMetadata()) getRpcMetadata() else null

public val com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestOrBuilder.threadStateFiltersOrNull: com.google.notifications.frontend.data.common.ThreadStateFilters?
  get() = if (hasThreadStateFilters()) getThreadStateFilters() else null
