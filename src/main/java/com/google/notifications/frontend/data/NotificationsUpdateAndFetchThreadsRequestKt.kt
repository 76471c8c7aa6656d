/*
 * Builds and edits NotificationsUpdateAndFetchThreadsRequest protobuf messages through a Kotlin
 * builder DSL, and reads optional message fields as nullable values. The entry function
 * notificationsUpdateAndFetchThreadsRequest and the copy extension each wrap a fresh or copied
 * message builder in a Dsl, run the caller's block against it, and then build an immutable
 * message. Every Dsl property and list operation forwards straight to that one builder. So the
 * builder is the only state, and calls in the block take effect in the order written. The
 * top-level OrNull properties work on both messages and builders, and return null where the
 * matching has check is false.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Namespace object that holds the Dsl class and carries no state of its own.
 */
public object NotificationsUpdateAndFetchThreadsRequestKt {
  /**
   * Receiver for the building block: it owns one message builder, handed in through _create, and
   * keeps no other fields. Reading a property after setting it in the same block therefore returns
   * the new value. The constructor is private. ProtoDslMarker stops a nested block from silently
   * reaching an outer Dsl's members. _build takes a snapshot of the builder, so changes made after
   * it runs do not reach the built message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessagesApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest.Builder
  ) {
    /**
     * Sole way to get a Dsl. PublishedApi lets the public inline functions below call this
     * internal factory, and JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into a message; the entry functions call it once, after
     * the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest = _builder.build()

    /**
     * String field with presence: has reports whether it was set, and get falls back to the
     * protobuf default when it is unset. Kotlin's non-null type keeps null from reaching the
     * builder's setter.
     */
    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * After this, hasClientId returns false until the field is set again.
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }
    public fun hasClientId(): kotlin.Boolean {
      return _builder.hasClientId()
    }

    /**
     * Message field. Get on an unset field returns the default instance rather than null, so use
     * hasTargetMetadata or targetMetadataOrNull to tell an unset field from an empty one.
     */
    public var targetMetadata: com.google.notifications.frontend.data.TargetMetadata
      @JvmName("getTargetMetadata")
      get() = _builder.getTargetMetadata()
      @JvmName("setTargetMetadata")
      set(value) {
        _builder.setTargetMetadata(value)
      }
    public fun clearTargetMetadata() {
      _builder.clearTargetMetadata()
    }
    public fun hasTargetMetadata(): kotlin.Boolean {
      return _builder.hasTargetMetadata()
    }
    /**
     * Declared as an extension on Dsl, so it is only in scope inside the block. It reads through
     * the top-level targetMetadataOrNull, which accepts the builder because a builder is also an
     * OrBuilder.
     */
    public val NotificationsUpdateAndFetchThreadsRequestKt.Dsl.targetMetadataOrNull: com.google.notifications.frontend.data.TargetMetadata?
      get() = _builder.targetMetadataOrNull

    /**
     * Deprecated message field; its getter, setter, has, clear and OrNull members all carry the
     * deprecation, so the compiler warns at every use.
     */
    @Deprecated(message = "Field threadStateUpdate is deprecated")
    public var threadStateUpdate: com.google.notifications.frontend.data.common.ThreadStateUpdate
      @JvmName("getThreadStateUpdate")
      get() = _builder.getThreadStateUpdate()
      @JvmName("setThreadStateUpdate")
      set(value) {
        _builder.setThreadStateUpdate(value)
      }
    @Deprecated(message = "Field threadStateUpdate is deprecated")
    public fun clearThreadStateUpdate() {
      _builder.clearThreadStateUpdate()
    }
    @Deprecated(message = "Field threadStateUpdate is deprecated")
    public fun hasThreadStateUpdate(): kotlin.Boolean {
      return _builder.hasThreadStateUpdate()
    }
    @Deprecated(message = "Field threadStateUpdate is deprecated")
    public val NotificationsUpdateAndFetchThreadsRequestKt.Dsl.threadStateUpdateOrNull: com.google.notifications.frontend.data.common.ThreadStateUpdate?
      get() = _builder.threadStateUpdateOrNull

    /**
     * Marker type with a private constructor that is never instantiated. It only tags the DslList
     * so the add, set and clear extensions below bind to versionedIdentifier and not to
     * knownThreads, which holds the same VersionedIdentifier element type.
     */
    public class VersionedIdentifierProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Read view over the builder's versionedIdentifier list; changes go through the extension
     * functions below, each forwarding to the matching builder call.
     */
    @Deprecated(message = "Field versionedIdentifier is deprecated")
    public val versionedIdentifier: com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, VersionedIdentifierProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVersionedIdentifierList()
      )
    /**
     * Appends one element at the end, so adding a and then b gives [a, b]. The JvmName gives each
     * list's add its own JVM name. Without it, the versionedIdentifier and knownThreads extensions
     * would erase to the same signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVersionedIdentifier")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, VersionedIdentifierProxy>.add(value: com.google.notifications.frontend.data.VersionedIdentifier) {
      _builder.addVersionedIdentifier(value)
    }
    /**
     * Lets callers write versionedIdentifier += item; it is inlined at the call site and just
     * calls add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVersionedIdentifier")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, VersionedIdentifierProxy>.plusAssign(value: com.google.notifications.frontend.data.VersionedIdentifier) {
      add(value)
    }
    /**
     * Appends each element of values in iteration order; an empty iterable leaves the list
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVersionedIdentifier")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, VersionedIdentifierProxy>.addAll(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.VersionedIdentifier>) {
      _builder.addAllVersionedIdentifier(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVersionedIdentifier")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, VersionedIdentifierProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.VersionedIdentifier>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, which enables versionedIdentifier[i] = item. The index must
     * be below the current size: on a two-element list only 0 and 1 are valid, and the builder
     * rejects any other index.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVersionedIdentifier")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, VersionedIdentifierProxy>.set(index: kotlin.Int, value: com.google.notifications.frontend.data.VersionedIdentifier) {
      _builder.setVersionedIdentifier(index, value)
    }
    /**
     * Empties only this repeated field; all other fields keep their values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVersionedIdentifier")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, VersionedIdentifierProxy>.clear() {
      _builder.clearVersionedIdentifier()
    }


    /**
     * Tag type for the threadInteractionUpdate list, used to pick the right extension overloads in
     * the same way as VersionedIdentifierProxy.
     */
    public class ThreadInteractionUpdateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Wraps the builder's threadInteractionUpdate entries for reading size or contents; change
     * them with add, +=, indexed set or clear.
     */
    public val threadInteractionUpdate: com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.ThreadInteractionUpdate, ThreadInteractionUpdateProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThreadInteractionUpdateList()
      )
    /**
     * Each call appends, so adding the same update twice stores it twice, because repeated fields
     * keep duplicates.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThreadInteractionUpdate")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.ThreadInteractionUpdate, ThreadInteractionUpdateProxy>.add(value: com.google.notifications.frontend.data.ThreadInteractionUpdate) {
      _builder.addThreadInteractionUpdate(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThreadInteractionUpdate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.ThreadInteractionUpdate, ThreadInteractionUpdateProxy>.plusAssign(value: com.google.notifications.frontend.data.ThreadInteractionUpdate) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThreadInteractionUpdate")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.ThreadInteractionUpdate, ThreadInteractionUpdateProxy>.addAll(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.ThreadInteractionUpdate>) {
      _builder.addAllThreadInteractionUpdate(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThreadInteractionUpdate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.ThreadInteractionUpdate, ThreadInteractionUpdateProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.ThreadInteractionUpdate>) {
      addAll(values)
    }
    /**
     * Overwrites in place: with entries [a, b], threadInteractionUpdate[0] = c gives [c, b]. The
     * length never changes here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThreadInteractionUpdate")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.ThreadInteractionUpdate, ThreadInteractionUpdateProxy>.set(index: kotlin.Int, value: com.google.notifications.frontend.data.ThreadInteractionUpdate) {
      _builder.setThreadInteractionUpdate(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThreadInteractionUpdate")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.ThreadInteractionUpdate, ThreadInteractionUpdateProxy>.clear() {
      _builder.clearThreadInteractionUpdate()
    }


    /**
     * Holds a protobuf Any, which wraps a packed message together with its type URL. Callers pack
     * and unpack it themselves; nothing here checks which type is packed.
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
    public fun hasBadgeCountPayload(): kotlin.Boolean {
      return _builder.hasBadgeCountPayload()
    }
    /**
     * Gives null when no payload is set, instead of the empty default Any.
     */
    public val NotificationsUpdateAndFetchThreadsRequestKt.Dsl.badgeCountPayloadOrNull: com.google.protobuf.Any?
      get() = _builder.badgeCountPayloadOrNull

    /**
     * Message field with the same has, clear and OrNull members as targetMetadata.
     */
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
    public fun hasRenderContext(): kotlin.Boolean {
      return _builder.hasRenderContext()
    }
    public val NotificationsUpdateAndFetchThreadsRequestKt.Dsl.renderContextOrNull: com.google.notifications.frontend.data.RenderContext?
      get() = _builder.renderContextOrNull

    /**
     * Field with presence but no OrNull form, so check hasFetchReason before relying on get, which
     * returns a default value when unset.
     */
    public var fetchReason: com.google.notifications.frontend.data.common.FetchReason
      @JvmName("getFetchReason")
      get() = _builder.getFetchReason()
      @JvmName("setFetchReason")
      set(value) {
        _builder.setFetchReason(value)
      }
    public fun clearFetchReason() {
      _builder.clearFetchReason()
    }
    public fun hasFetchReason(): kotlin.Boolean {
      return _builder.hasFetchReason()
    }

    /**
     * Message field; rpcMetadataOrNull gives the nullable read.
     */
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
    public fun hasRpcMetadata(): kotlin.Boolean {
      return _builder.hasRpcMetadata()
    }
    public val NotificationsUpdateAndFetchThreadsRequestKt.Dsl.rpcMetadataOrNull: com.google.notifications.frontend.data.common.RpcMetadata?
      get() = _builder.rpcMetadataOrNull

    /**
     * Tags the list of NotificationDisplaySurface.Enum values.
     */
    public class NotificationDisplaySurfaceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated enum field: a value may appear more than once, and entries keep the order in which
     * they were added.
     */
    public val notificationDisplaySurface: com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum, NotificationDisplaySurfaceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotificationDisplaySurfaceList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotificationDisplaySurface")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum, NotificationDisplaySurfaceProxy>.add(value: com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum) {
      _builder.addNotificationDisplaySurface(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotificationDisplaySurface")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum, NotificationDisplaySurfaceProxy>.plusAssign(value: com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotificationDisplaySurface")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum, NotificationDisplaySurfaceProxy>.addAll(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum>) {
      _builder.addAllNotificationDisplaySurface(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotificationDisplaySurface")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum, NotificationDisplaySurfaceProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum>) {
      addAll(values)
    }
    /**
     * Swaps the surface at index, which must already exist in the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotificationDisplaySurface")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum, NotificationDisplaySurfaceProxy>.set(index: kotlin.Int, value: com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum) {
      _builder.setNotificationDisplaySurface(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotificationDisplaySurface")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum, NotificationDisplaySurfaceProxy>.clear() {
      _builder.clearNotificationDisplaySurface()
    }


    /**
     * Another string field with presence, handled the same way as clientId.
     */
    public var westerosAppVersionCode: kotlin.String
      @JvmName("getWesterosAppVersionCode")
      get() = _builder.getWesterosAppVersionCode()
      @JvmName("setWesterosAppVersionCode")
      set(value) {
        _builder.setWesterosAppVersionCode(value)
      }
    public fun clearWesterosAppVersionCode() {
      _builder.clearWesterosAppVersionCode()
    }
    public fun hasWesterosAppVersionCode(): kotlin.Boolean {
      return _builder.hasWesterosAppVersionCode()
    }

    /**
     * Field of a type nested in the request message. It has has and clear but no OrNull form, so
     * read it the same way as fetchReason.
     */
    public var versionOrder: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest.VersionOrder
      @JvmName("getVersionOrder")
      get() = _builder.getVersionOrder()
      @JvmName("setVersionOrder")
      set(value) {
        _builder.setVersionOrder(value)
      }
    public fun clearVersionOrder() {
      _builder.clearVersionOrder()
    }
    public fun hasVersionOrder(): kotlin.Boolean {
      return _builder.hasVersionOrder()
    }

    /**
     * Same pattern as versionOrder: read, write, clear, and a has check to tell set from default.
     */
    public var renderingBehavior: com.google.notifications.frontend.data.common.RenderingBehavior
      @JvmName("getRenderingBehavior")
      get() = _builder.getRenderingBehavior()
      @JvmName("setRenderingBehavior")
      set(value) {
        _builder.setRenderingBehavior(value)
      }
    public fun clearRenderingBehavior() {
      _builder.clearRenderingBehavior()
    }
    public fun hasRenderingBehavior(): kotlin.Boolean {
      return _builder.hasRenderingBehavior()
    }

    /**
     * Separate tag type, so knownThreads, whose elements are also VersionedIdentifier, gets its
     * own add, set and clear overloads.
     */
    public class KnownThreadsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The builder's knownThreads list for reading. Unlike versionedIdentifier, which has the same
     * element type, it is not deprecated.
     */
    public val knownThreads: com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, KnownThreadsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKnownThreadsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKnownThreads")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, KnownThreadsProxy>.add(value: com.google.notifications.frontend.data.VersionedIdentifier) {
      _builder.addKnownThreads(value)
    }
    /**
     * += with a single element delegates to the knownThreads add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKnownThreads")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, KnownThreadsProxy>.plusAssign(value: com.google.notifications.frontend.data.VersionedIdentifier) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKnownThreads")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, KnownThreadsProxy>.addAll(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.VersionedIdentifier>) {
      _builder.addAllKnownThreads(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKnownThreads")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, KnownThreadsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.VersionedIdentifier>) {
      addAll(values)
    }
    /**
     * Worked example: after knownThreads += listOf(a, b), knownThreads[1] = c leaves [a, c], while
     * knownThreads[2] = c fails because index 2 is past the end.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKnownThreads")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, KnownThreadsProxy>.set(index: kotlin.Int, value: com.google.notifications.frontend.data.VersionedIdentifier) {
      _builder.setKnownThreads(index, value)
    }
    /**
     * Clears knownThreads alone; versionedIdentifier is a separate field and keeps its entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKnownThreads")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.VersionedIdentifier, KnownThreadsProxy>.clear() {
      _builder.clearKnownThreads()
    }


    /**
     * Message field with the usual has, clear and OrNull members.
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
    public fun hasThreadStateFilters(): kotlin.Boolean {
      return _builder.hasThreadStateFilters()
    }
    /**
     * Null when threadStateFilters is unset, otherwise its value; usable only inside the block.
     */
    public val NotificationsUpdateAndFetchThreadsRequestKt.Dsl.threadStateFiltersOrNull: com.google.notifications.frontend.data.common.ThreadStateFilters?
      get() = _builder.threadStateFiltersOrNull
  }
}

/**
 * Entry point: starts from an empty builder, runs block, and builds. CheckReturnValue flags
 * callers that drop the result, because building has no other effect. Fields the block never
 * touches stay unset, so their has checks return false.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializenotificationsUpdateAndFetchThreadsRequest")
public inline fun notificationsUpdateAndFetchThreadsRequest(block: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest =
  com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestKt.Dsl._create(com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so each field keeps its value unless block changes it. For
 * example, copying a request that has clientId set while assigning only fetchReason keeps
 * clientId. The receiver is left as it was, and a new message is returned.
 */
@CheckReturnValue
public inline fun com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest.copy(block: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest =
  com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on built messages and builders alike through the shared OrBuilder interface; returns null
 * when unset, instead of the default instance.
 */
public val com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestOrBuilder.targetMetadataOrNull: com.google.notifications.frontend.data.TargetMetadata?
  get() = if (hasTargetMetadata()) getTargetMetadata() else null

/**
 * Calls the deprecated has and get, so it suppresses the warning inside while staying deprecated
 * for its own callers. The JvmName fixes the getter's name for Java.
 */
@Suppress("DEPRECATION")
@get:JvmName("getThreadStateUpdateOrNull")
@Deprecated(message = "Field threadStateUpdate is deprecated")
public val com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestOrBuilder.threadStateUpdateOrNull: com.google.notifications.frontend.data.common.ThreadStateUpdate?
  get() = if (hasThreadStateUpdate()) getThreadStateUpdate() else null

/**
 * Null unless a badge payload Any has been set.
 */
public val com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestOrBuilder.badgeCountPayloadOrNull: com.google.protobuf.Any?
  get() = if (hasBadgeCountPayload()) getBadgeCountPayload() else null

/**
 * Null when renderContext is unset, otherwise the stored message.
 */
public val com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestOrBuilder.renderContextOrNull: com.google.notifications.frontend.data.RenderContext?
  get() = if (hasRenderContext()) getRenderContext() else null

/**
 * Null when rpcMetadata is unset, otherwise the stored message.
 */
public val com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestOrBuilder.rpcMetadataOrNull: com.google.notifications.frontend.data.common.RpcMetadata?
  get() = if (hasRpcMetadata()) getRpcMetadata() else null

/**
 * Null when threadStateFilters is unset, otherwise the stored message; the Dsl's own
 * threadStateFiltersOrNull reads through this.
 */
public val com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequestOrBuilder.threadStateFiltersOrNull: com.google.notifications.frontend.data.common.ThreadStateFilters?
  get() = if (hasThreadStateFilters()) getThreadStateFilters() else null
