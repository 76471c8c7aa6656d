/*
 * Builds UserInteraction protobuf log messages, and the nested ShownAction, NotificationSlot and
 * ReachedLimit messages, through Kotlin DSL blocks. Each Dsl class wraps one Java builder. The
 * factory functions create a fresh builder, wrap it with _create, run the caller's block with the
 * wrapper as receiver, then call _build to return the finished message. Every property, clear and
 * has member forwards straight to the wrapped builder, so all state lives in that builder. The
 * extension functions at the end read message-typed fields as nullable values, returning null when
 * the matching has-check is false.
 */
package com.google.notifications.backend.logging

import com.google.errorprone.annotations.CheckReturnValue
import com.google.protos.logs.chime_notifications.ApplePermissionsOuterClass

/**
 * ```
 ***********************************************************
 * User interactions
 ***********************************************************
 * ```
 */
public object UserInteractionKt {
  /**
   * Creates an empty ShownAction builder, runs the block against its Dsl wrapper and returns the
   * built message; for example shownAction { shownActionId = "a" } yields a ShownAction with only
   * that field set. The function is inline, so it can only reach _create and _build because they
   * are marked PublishedApi. The JvmName starts with a hyphen, which is not a valid Java
   * identifier, so Java source cannot call it.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("-initializeshownAction")
  public inline fun shownAction(block: com.google.notifications.backend.logging.UserInteractionKt.ShownActionKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.UserInteraction.ShownAction =
    com.google.notifications.backend.logging.UserInteractionKt.ShownActionKt.Dsl._create(com.google.notifications.backend.logging.UserInteraction.ShownAction.newBuilder()).apply { block() }._build()
  /**
   * Same create, apply, build sequence as shownAction, for a NotificationSlot; fields the block
   * never assigns stay unset, so their has-checks return false.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("-initializenotificationSlot")
  public inline fun notificationSlot(block: com.google.notifications.backend.logging.UserInteractionKt.NotificationSlotKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.UserInteraction.NotificationSlot =
    com.google.notifications.backend.logging.UserInteractionKt.NotificationSlotKt.Dsl._create(com.google.notifications.backend.logging.UserInteraction.NotificationSlot.newBuilder()).apply { block() }._build()
  /**
   * Same sequence for a ReachedLimit message. Its result has the type that the UserInteraction
   * Dsl's reachedLimit property accepts.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("-initializereachedLimit")
  public inline fun reachedLimit(block: com.google.notifications.backend.logging.UserInteractionKt.ReachedLimitKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.UserInteraction.ReachedLimit =
    com.google.notifications.backend.logging.UserInteractionKt.ReachedLimitKt.Dsl._create(com.google.notifications.backend.logging.UserInteraction.ReachedLimit.newBuilder()).apply { block() }._build()

  /**
   * Mutable view over a UserInteraction builder; the private constructor means instances come only
   * from _create. ProtoDslMarker is a DslMarker, so inside a nested block the properties of an
   * outer Dsl cannot be used through an implicit receiver. They need an explicit receiver, which
   * keeps assignments from landing on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.backend.logging.UserInteraction.Builder
  ) {
    public companion object {
      /**
       * Wraps the given builder without copying it, so writes through the Dsl are writes to that
       * builder. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.backend.logging.UserInteraction.Builder): Dsl = Dsl(builder)
    }

    // Calls build on the same builder the Dsl has been writing to; whatever the block set before
    // this call ends up in the returned message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.backend.logging.UserInteraction = _builder.build()

    // Reading an unset enum field returns the protobuf default value, so use hasInteractionType to
    // tell "never set" apart from "set to the default".
    public var interactionType: com.google.notifications.backend.logging.UserInteraction.InteractionType
      @JvmName("getInteractionType")
      get() = _builder.getInteractionType()
      @JvmName("setInteractionType")
      set(value) {
        _builder.setInteractionType(value)
      }
    // After this call hasInteractionType returns false and the getter returns the default again.
    public fun clearInteractionType() {
      _builder.clearInteractionType()
    }
    /**
     * @return Whether the interactionType field is set.
     */
    public fun hasInteractionType(): kotlin.Boolean {
      return _builder.hasInteractionType()
    }

    // String field; an unset value reads as the empty default, and hasActionId reports whether it
    // was assigned.
    public var actionId: kotlin.String
      @JvmName("getActionId")
      get() = _builder.getActionId()
      @JvmName("setActionId")
      set(value) {
        _builder.setActionId(value)
      }
    public fun clearActionId() {
      _builder.clearActionId()
    }
    public fun hasActionId(): kotlin.Boolean {
      return _builder.hasActionId()
    }

    public var actionType: com.google.notifications.backend.logging.UserInteraction.ActionType
      @JvmName("getActionType")
      get() = _builder.getActionType()
      @JvmName("setActionType")
      set(value) {
        _builder.setActionType(value)
      }
    public fun clearActionType() {
      _builder.clearActionType()
    }
    public fun hasActionType(): kotlin.Boolean {
      return _builder.hasActionType()
    }

    // Read-only wrapper around the builder's current shownActions list. All changes go through the
    // add, addAll, set and clear extensions below, which call the builder directly. The
    // ShownActionsProxy type argument restricts those extensions to this list.
    public val shownActions: com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.UserInteraction.ShownAction, ShownActionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShownActionsList()
      )
    /**
     * @param value The shownActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShownActions")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.UserInteraction.ShownAction, ShownActionsProxy>.add(value: com.google.notifications.backend.logging.UserInteraction.ShownAction) {
      // Appends one element at the end; for example, with two entries the new one lands at index
      // 2.
      _builder.addShownActions(value)
    }
    /**
     * @param value The shownActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShownActions")
   @Suppress("NOTHING_TO_INLINE")
   public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.UserInteraction.ShownAction, ShownActionsProxy>.plusAssign(value: com.google.notifications.backend.logging.UserInteraction.ShownAction) {
      // Lets shownActions += action behave exactly like shownActions.add(action).
      add(value)
    }    /**
     * @param values The shownActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShownActions")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.UserInteraction.ShownAction, ShownActionsProxy>.addAll(values: kotlin.collections.Iterable<com.google.notifications.backend.logging.UserInteraction.ShownAction>) {
      // Appends every element of the iterable to the end, in iteration order; an empty iterable
      // leaves the list unchanged.
      _builder.addAllShownActions(values)
    }
    /**
     * @param values The shownActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShownActions")
   @Suppress("NOTHING_TO_INLINE")
   public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.UserInteraction.ShownAction, ShownActionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.notifications.backend.logging.UserInteraction.ShownAction>) {
      // The compiler picks this overload over the single-element one when the right-hand side is
      // an Iterable, so shownActions += listOf(a, b) appends both.
      addAll(values)
    }    /**
     * @param index The index to set the value at.
     * @param value The shownActions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShownActions")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.UserInteraction.ShownAction, ShownActionsProxy>.set(index: kotlin.Int, value: com.google.notifications.backend.logging.UserInteraction.ShownAction) {
      // Replaces an existing element, so the index must be in 0 until size; with two entries,
      // index 2 is out of range and the builder rejects it.
      _builder.setShownActions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShownActions")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.UserInteraction.ShownAction, ShownActionsProxy>.clear() {
      // Removes every shownActions entry from the builder.
      _builder.clearShownActions()
    }

    // Long field read and written through the builder; an unset value reads as 0, and
    // hasClickDurationMs separates that from an explicit 0.
    public var clickDurationMs: kotlin.Long
      @JvmName("getClickDurationMs")
      get() = _builder.getClickDurationMs()
      @JvmName("setClickDurationMs")
      set(value) {
        _builder.setClickDurationMs(value)
      }
    public fun clearClickDurationMs() {
      _builder.clearClickDurationMs()
    }
    public fun hasClickDurationMs(): kotlin.Boolean {
      return _builder.hasClickDurationMs()
    }

    // Kept separately from expirationTimestampActualSeconds, so the two values can differ. Each
    // has its own has and clear methods.
    public var expirationTimestampRequestedSeconds: kotlin.Long
      @JvmName("getExpirationTimestampRequestedSeconds")
      get() = _builder.getExpirationTimestampRequestedSeconds()
      @JvmName("setExpirationTimestampRequestedSeconds")
      set(value) {
        _builder.setExpirationTimestampRequestedSeconds(value)
      }
    public fun clearExpirationTimestampRequestedSeconds() {
      _builder.clearExpirationTimestampRequestedSeconds()
    }
    public fun hasExpirationTimestampRequestedSeconds(): kotlin.Boolean {
      return _builder.hasExpirationTimestampRequestedSeconds()
    }

    public var expirationTimestampActualSeconds: kotlin.Long
      @JvmName("getExpirationTimestampActualSeconds")
      get() = _builder.getExpirationTimestampActualSeconds()
      @JvmName("setExpirationTimestampActualSeconds")
      set(value) {
        _builder.setExpirationTimestampActualSeconds(value)
      }
    public fun clearExpirationTimestampActualSeconds() {
      _builder.clearExpirationTimestampActualSeconds()
    }
    public fun hasExpirationTimestampActualSeconds(): kotlin.Boolean {
      return _builder.hasExpirationTimestampActualSeconds()
    }

    // Typed with the EventSource enum nested in ChimeFrontendEntry rather than with an enum of
    // UserInteraction.
    public var eventSource: com.google.notifications.backend.logging.ChimeFrontendEntry.EventSource
      @JvmName("getEventSource")
      get() = _builder.getEventSource()
      @JvmName("setEventSource")
      set(value) {
        _builder.setEventSource(value)
      }
    public fun clearEventSource() {
      _builder.clearEventSource()
    }
    public fun hasEventSource(): kotlin.Boolean {
      return _builder.hasEventSource()
    }

    // For a message field, reading when unset returns the default instance, not null, so the
    // getter alone cannot tell that channel is absent.
    public var channel: com.google.notifications.backend.logging.ChannelLog
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    public fun clearChannel() {
      _builder.clearChannel()
    }
    public fun hasChannel(): kotlin.Boolean {
      return _builder.hasChannel()
    }
    // Declared as an extension on the Dsl inside the Dsl, so it is visible only within a Dsl
    // block. It resolves to the getChannelOrNull extension at the end of this file, applied to the
    // wrapped builder.
    public val UserInteractionKt.Dsl.channelOrNull: com.google.notifications.backend.logging.ChannelLog?
      get() = _builder.getChannelOrNull()

    // Message field; like channel, an unset value reads as the default instance, and
    // channelGroupOrNull returns null instead.
    public var channelGroup: com.google.notifications.backend.logging.ChannelGroupLog
      @JvmName("getChannelGroup")
      get() = _builder.getChannelGroup()
      @JvmName("setChannelGroup")
      set(value) {
        _builder.setChannelGroup(value)
      }
    public fun clearChannelGroup() {
      _builder.clearChannelGroup()
    }
    public fun hasChannelGroup(): kotlin.Boolean {
      return _builder.hasChannelGroup()
    }
    // Forwards to getChannelGroupOrNull on the builder, yielding null unless hasChannelGroup is
    // true.
    public val UserInteractionKt.Dsl.channelGroupOrNull: com.google.notifications.backend.logging.ChannelGroupLog?
      get() = _builder.getChannelGroupOrNull()

    // Message type comes from the imported ApplePermissionsOuterClass; unset reads return its
    // default instance.
    public var applePermissions: ApplePermissionsOuterClass.ApplePermissions
      @JvmName("getApplePermissions")
      get() = _builder.getApplePermissions()
      @JvmName("setApplePermissions")
      set(value) {
        _builder.setApplePermissions(value)
      }
    public fun clearApplePermissions() {
      _builder.clearApplePermissions()
    }
    public fun hasApplePermissions(): kotlin.Boolean {
      return _builder.hasApplePermissions()
    }
    // Null when hasApplePermissions is false, otherwise the same value the getter returns.
    public val UserInteractionKt.Dsl.applePermissionsOrNull: ApplePermissionsOuterClass.ApplePermissions?
      get() = _builder.getApplePermissionsOrNull()

    // Reading or assigning this property produces a deprecation warning. shownRichCollapsedView is
    // a separate field with a different type, RichCollapsedViewLog.
    @Deprecated(message = "Field richCollapsedView is deprecated")
    public var richCollapsedView: com.google.notifications.backend.logging.UserInteraction.RichCollapsedView
      @JvmName("getRichCollapsedView")
      get() = _builder.getRichCollapsedView()
      @JvmName("setRichCollapsedView")
      set(value) {
        _builder.setRichCollapsedView(value)
      }
    public fun clearRichCollapsedView() {
      _builder.clearRichCollapsedView()
    }
    /**
     * @return Whether the richCollapsedView field is set.
     */
    public fun hasRichCollapsedView(): kotlin.Boolean {
      return _builder.hasRichCollapsedView()
    }

    // Distinct from richCollapsedView: this one holds a RichCollapsedViewLog message and also has
    // an OrNull accessor.
    public var shownRichCollapsedView: com.google.notifications.backend.logging.RichCollapsedViewLog
      @JvmName("getShownRichCollapsedView")
      get() = _builder.getShownRichCollapsedView()
      @JvmName("setShownRichCollapsedView")
      set(value) {
        _builder.setShownRichCollapsedView(value)
      }
    public fun clearShownRichCollapsedView() {
      _builder.clearShownRichCollapsedView()
    }
    public fun hasShownRichCollapsedView(): kotlin.Boolean {
      return _builder.hasShownRichCollapsedView()
    }
    // Forwards to getShownRichCollapsedViewOrNull, so an unset field gives null instead of the
    // default instance.
    public val UserInteractionKt.Dsl.shownRichCollapsedViewOrNull: com.google.notifications.backend.logging.RichCollapsedViewLog?
      get() = _builder.getShownRichCollapsedViewOrNull()

    // Typed with the ExtensionView enum nested in UserInteraction, with has and clear methods like
    // the other enum fields.
    public var extensionView: com.google.notifications.backend.logging.UserInteraction.ExtensionView
      @JvmName("getExtensionView")
      get() = _builder.getExtensionView()
      @JvmName("setExtensionView")
      set(value) {
        _builder.setExtensionView(value)
      }
    public fun clearExtensionView() {
      _builder.clearExtensionView()
    }
    public fun hasExtensionView(): kotlin.Boolean {
      return _builder.hasExtensionView()
    }

    // removeReason, shownForcedReason and fetchReason below use enums declared at package level
    // rather than nested in UserInteraction.
    public var removeReason: com.google.notifications.backend.logging.RemoveReason
      @JvmName("getRemoveReason")
      get() = _builder.getRemoveReason()
      @JvmName("setRemoveReason")
      set(value) {
        _builder.setRemoveReason(value)
      }
    public fun clearRemoveReason() {
      _builder.clearRemoveReason()
    }
    public fun hasRemoveReason(): kotlin.Boolean {
      return _builder.hasRemoveReason()
    }

    public var shownForcedReason: com.google.notifications.backend.logging.ShownForcedReason
      @JvmName("getShownForcedReason")
      get() = _builder.getShownForcedReason()
      @JvmName("setShownForcedReason")
      set(value) {
        _builder.setShownForcedReason(value)
      }
    public fun clearShownForcedReason() {
      _builder.clearShownForcedReason()
    }
    public fun hasShownForcedReason(): kotlin.Boolean {
      return _builder.hasShownForcedReason()
    }

    public var fetchReason: com.google.notifications.backend.logging.FetchReason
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

    // Enum nested in UserInteraction; an unset value reads as its default.
    public var applicationState: com.google.notifications.backend.logging.UserInteraction.ApplicationState
      @JvmName("getApplicationState")
      get() = _builder.getApplicationState()
      @JvmName("setApplicationState")
      set(value) {
        _builder.setApplicationState(value)
      }
    public fun clearApplicationState() {
      _builder.clearApplicationState()
    }
    public fun hasApplicationState(): kotlin.Boolean {
      return _builder.hasApplicationState()
    }

    // Holds a whole ReachedLimit message, usually built with the reachedLimit factory above.
    // Clearing this field drops the whole message, which is different from
    // ReachedLimitKt.Dsl.clearReachedLimit.
    public var reachedLimit: com.google.notifications.backend.logging.UserInteraction.ReachedLimit
      @JvmName("getReachedLimit")
      get() = _builder.getReachedLimit()
      @JvmName("setReachedLimit")
      set(value) {
        _builder.setReachedLimit(value)
      }
    public fun clearReachedLimit() {
      _builder.clearReachedLimit()
    }
    public fun hasReachedLimit(): kotlin.Boolean {
      return _builder.hasReachedLimit()
    }
    // Null when hasReachedLimit is false; this is the way to detect an absent limit, because the
    // plain getter returns a default ReachedLimit.
    public val UserInteractionKt.Dsl.reachedLimitOrNull: com.google.notifications.backend.logging.UserInteraction.ReachedLimit?
      get() = _builder.getReachedLimitOrNull()

    // Never instantiated, since its constructor is private; it only serves as the type argument
    // that ties the shownActions extensions to that list.
    public class ShownActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Namespace for the ShownAction DSL, used by the shownAction factory.
   */
  public object ShownActionKt {
    /**
     * Wraps a ShownAction builder; ProtoDslMarker keeps an outer UserInteraction Dsl from being
     * used implicitly inside a shownAction block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.notifications.backend.logging.UserInteraction.ShownAction.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.notifications.backend.logging.UserInteraction.ShownAction.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.notifications.backend.logging.UserInteraction.ShownAction = _builder.build()

      /**
       * String field with has and clear support, forwarded to the ShownAction builder.
       */
      public var shownActionId: kotlin.String
        @JvmName("getShownActionId")
        get() = _builder.getShownActionId()
        @JvmName("setShownActionId")
        set(value) {
          _builder.setShownActionId(value)
        }
      public fun clearShownActionId() {
        _builder.clearShownActionId()
      }
      public fun hasShownActionId(): kotlin.Boolean {
        return _builder.hasShownActionId()
      }

      /**
       * Reuses the UserInteraction.ActionType enum that the outer actionType field also uses.
       */
      public var shownActionType: com.google.notifications.backend.logging.UserInteraction.ActionType
        @JvmName("getShownActionType")
        get() = _builder.getShownActionType()
        @JvmName("setShownActionType")
        set(value) {
          _builder.setShownActionType(value)
        }
      public fun clearShownActionType() {
        _builder.clearShownActionType()
      }
      public fun hasShownActionType(): kotlin.Boolean {
        return _builder.hasShownActionType()
      }

      /**
       * Reports which member of the actionIdentifier oneof is currently set, or the not-set value.
       * Setting any member of a protobuf oneof clears the member set before it, so this reflects
       * the last assignment.
       */
      public val actionIdentifierCase: com.google.notifications.backend.logging.UserInteraction.ShownAction.ActionIdentifierCase
        @JvmName("getActionIdentifierCase")
        get() = _builder.getActionIdentifierCase()

      /**
       * Clears whichever oneof member is set; afterwards actionIdentifierCase reports the not-set
       * value.
       */
      public fun clearActionIdentifier() {
        _builder.clearActionIdentifier()
      }
    }
  }
  /**
   * Namespace for the NotificationSlot DSL, whose messages are the values of ReachedLimit's
   * slotLimit.
   */
  public object NotificationSlotKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.notifications.backend.logging.UserInteraction.NotificationSlot.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.notifications.backend.logging.UserInteraction.NotificationSlot.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.notifications.backend.logging.UserInteraction.NotificationSlot = _builder.build()

      /**
       * String field forwarded to the NotificationSlot builder, with hasKey to detect assignment.
       */
      public var key: kotlin.String
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
      public fun clearKey() {
        _builder.clearKey()
      }
      public fun hasKey(): kotlin.Boolean {
        return _builder.hasKey()
      }

      /**
       * An Int that reads 0 when unset; hasLimit separates limit = 0 from a limit that was never
       * assigned.
       */
      public var limit: kotlin.Int
        @JvmName("getLimit")
        get() = _builder.getLimit()
        @JvmName("setLimit")
        set(value) {
          _builder.setLimit(value)
        }
      public fun clearLimit() {
        _builder.clearLimit()
      }
      public fun hasLimit(): kotlin.Boolean {
        return _builder.hasLimit()
      }
    }
  }
  /**
   * Namespace for the ReachedLimit DSL used by the reachedLimit factory.
   */
  public object ReachedLimitKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.notifications.backend.logging.UserInteraction.ReachedLimit.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.notifications.backend.logging.UserInteraction.ReachedLimit.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.notifications.backend.logging.UserInteraction.ReachedLimit = _builder.build()

      /**
       * An unset value reads 0, so check hasTotalTrayLimit before treating 0 as a real limit.
       */
      public var totalTrayLimit: kotlin.Int
        @JvmName("getTotalTrayLimit")
        get() = _builder.getTotalTrayLimit()
        @JvmName("setTotalTrayLimit")
        set(value) {
          _builder.setTotalTrayLimit(value)
        }
      public fun clearTotalTrayLimit() {
        _builder.clearTotalTrayLimit()
      }
      /**
       * @return Whether the totalTrayLimit field is set.
       */
      public fun hasTotalTrayLimit(): kotlin.Boolean {
        return _builder.hasTotalTrayLimit()
      }

      /**
       * Message-typed NotificationSlot field, normally filled with notificationSlot { key = ...;
       * limit = ... }.
       */
      public var slotLimit: com.google.notifications.backend.logging.UserInteraction.NotificationSlot
        @JvmName("getSlotLimit")
        get() = _builder.getSlotLimit()
        @JvmName("setSlotLimit")
        set(value) {
          _builder.setSlotLimit(value)
        }
      public fun clearSlotLimit() {
        _builder.clearSlotLimit()
      }
      public fun hasSlotLimit(): kotlin.Boolean {
        return _builder.hasSlotLimit()
      }

      /**
       * Reports which member of the reachedLimit oneof inside ReachedLimit is set; assigning
       * another member of that oneof replaces the previous one.
       */
      public val reachedLimitCase: com.google.notifications.backend.logging.UserInteraction.ReachedLimit.ReachedLimitCase
        @JvmName("getReachedLimitCase")
        get() = _builder.getReachedLimitCase()

      /**
       * Clears only the oneof inside this ReachedLimit message, not the UserInteraction field that
       * holds the message.
       */
      public fun clearReachedLimit() {
        _builder.clearReachedLimit()
      }
    }
  }
}

/**
 * Works on both a built message and a builder through the OrBuilder interface. If applePermissions
 * was never set it returns null, where getApplePermissions would return the default instance.
 */
public fun com.google.notifications.backend.logging.UserInteractionOrBuilder.getApplePermissionsOrNull(): ApplePermissionsOuterClass.ApplePermissions? {
  return if (this.hasApplePermissions()) this.getApplePermissions() else null
}

/**
 * Same has-then-get pattern: null when channel is unset, otherwise the stored ChannelLog.
 */
public fun com.google.notifications.backend.logging.UserInteractionOrBuilder.getChannelOrNull(): com.google.notifications.backend.logging.ChannelLog? {
  return if (this.hasChannel()) this.getChannel() else null
}

/**
 * Returns null unless hasChannelGroup is true.
 */
public fun com.google.notifications.backend.logging.UserInteractionOrBuilder.getChannelGroupOrNull(): com.google.notifications.backend.logging.ChannelGroupLog? {
  return if (this.hasChannelGroup()) this.getChannelGroup() else null
}

/**
 * Lets callers tell a missing ReachedLimit from a present one whose fields are all defaults.
 */
public fun com.google.notifications.backend.logging.UserInteractionOrBuilder.getReachedLimitOrNull(): com.google.notifications.backend.logging.UserInteraction.ReachedLimit? {
  return if (this.hasReachedLimit()) this.getReachedLimit() else null
}

/**
 * Returns null when shownRichCollapsedView is unset; the Dsl's shownRichCollapsedViewOrNull calls
 * this on its builder.
 */
public fun com.google.notifications.backend.logging.UserInteractionOrBuilder.getShownRichCollapsedViewOrNull(): com.google.notifications.backend.logging.RichCollapsedViewLog? {
  return if (this.hasShownRichCollapsedView()) this.getShownRichCollapsedView() else null
}
