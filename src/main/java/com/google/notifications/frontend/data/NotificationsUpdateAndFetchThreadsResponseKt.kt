/*
 * Builds and copies NotificationsUpdateAndFetchThreadsResponse messages through a Kotlin DSL that
 * wraps the message's Java builder. The top-level builder function and copy each create a Dsl
 * around a builder that is either new or filled from an existing message. They run the caller's
 * block on it and then call _build, so every setter, list edit and clear in the block writes
 * straight into that one builder. The response exposes two repeated thread lists, a failedThreads
 * submessage and a syncVersion number. The proxy type tags keep the same-named list helpers of the
 * two lists apart, and failedThreadsOrNull at the end turns the presence check into a nullable
 * read.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Kotlin DSL for building [NotificationsUpdateAndFetchThreadsResponse] messages.
 */
public object NotificationsUpdateAndFetchThreadsResponseKt {

  /**
   * Wraps exactly one builder while a block runs. ProtoDslMarker is a DslMarker, so inside a
   * nested DSL lambda the outer Dsl's members are not taken as implicit receivers and must be
   * named explicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline builder functions at the end of the file call this internal factory, and
     * JvmSynthetic keeps it hidden from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the block by building an immutable message from the wrapped builder; the builder
     * function and copy call it once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponse = _builder.build()

    /**
     * Type tag for the notificationThread list.
     */
    public class NotificationThreadProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList. That wrapper is only a handle
      * whose type tag selects the extension functions below, and edits go through those functions
      * to the builder, not through the list itself.
      */
     public val notificationThread: com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.FrontendNotificationThread, NotificationsUpdateAndFetchThreadsResponseKt.Dsl.NotificationThreadProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotificationThreadList()
      )
    /**
     * @param value The notificationThread to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotificationThread")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.FrontendNotificationThread, NotificationsUpdateAndFetchThreadsResponseKt.Dsl.NotificationThreadProxy>.add(value: com.google.notifications.frontend.data.common.FrontendNotificationThread) {
      // Appends to the end of the repeated field, so adding the same thread twice stores it twice;
      // nothing removes duplicates.
      _builder.addNotificationThread(value)
    }/**
     * @param value The notificationThread to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotificationThread")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.FrontendNotificationThread, NotificationsUpdateAndFetchThreadsResponseKt.Dsl.NotificationThreadProxy>.plusAssign(value: com.google.notifications.frontend.data.common.FrontendNotificationThread) {
      // Lets a block write notificationThread += thread, which does the same single append as add.
      add(value)
    }
    /**
     * @param values The notificationThread to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotificationThread")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.FrontendNotificationThread, NotificationsUpdateAndFetchThreadsResponseKt.Dsl.NotificationThreadProxy>.addAll(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.common.FrontendNotificationThread>) {
      // Appends every element of values in iteration order after the existing entries; an empty
      // iterable leaves the list unchanged.
      _builder.addAllNotificationThread(values)
    }/**
     * @param values The notificationThread to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotificationThread")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.FrontendNotificationThread, NotificationsUpdateAndFetchThreadsResponseKt.Dsl.NotificationThreadProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.common.FrontendNotificationThread>) {
      // When the right side is an Iterable, += picks this overload and appends all of its
      // elements, so adding a list of 2 to 3 existing entries gives 5.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The notificationThread to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotificationThread")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.FrontendNotificationThread, NotificationsUpdateAndFetchThreadsResponseKt.Dsl.NotificationThreadProxy>.set(index: kotlin.Int, value: com.google.notifications.frontend.data.common.FrontendNotificationThread) {
      // Replaces the entry at an index that already exists and never grows the list; for a list of
      // 3 entries the valid indices are 0 to 2.
      _builder.setNotificationThread(index, value)
    }
    /**
     * Removes every entry of this list only. JvmName gives each list's add, set and clear its own
     * JVM name, because both DslList types erase to the same JVM signature and would otherwise
     * clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotificationThread")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.FrontendNotificationThread, NotificationsUpdateAndFetchThreadsResponseKt.Dsl.NotificationThreadProxy>.clear() {
      _builder.clearNotificationThread()
    }


    /**
     * Type tag for the encryptedNotificationThread list.
     */
    public class EncryptedNotificationThreadProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Follows the same pattern as notificationThread, but the EncryptedNotificationThreadProxy
      * tag makes these helpers apply only to the encrypted list, so += on one list never writes to
      * the other.
      */
     public val encryptedNotificationThread: com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.EncryptedFrontendNotificationThread, NotificationsUpdateAndFetchThreadsResponseKt.Dsl.EncryptedNotificationThreadProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEncryptedNotificationThreadList()
      )
    /**
     * @param value The encryptedNotificationThread to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEncryptedNotificationThread")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.EncryptedFrontendNotificationThread, NotificationsUpdateAndFetchThreadsResponseKt.Dsl.EncryptedNotificationThreadProxy>.add(value: com.google.notifications.frontend.data.common.EncryptedFrontendNotificationThread) {
      _builder.addEncryptedNotificationThread(value)
    }/**
     * @param value The encryptedNotificationThread to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEncryptedNotificationThread")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.EncryptedFrontendNotificationThread, NotificationsUpdateAndFetchThreadsResponseKt.Dsl.EncryptedNotificationThreadProxy>.plusAssign(value: com.google.notifications.frontend.data.common.EncryptedFrontendNotificationThread) {
      add(value)
    }
    /**
     * @param values The encryptedNotificationThread to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEncryptedNotificationThread")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.EncryptedFrontendNotificationThread, NotificationsUpdateAndFetchThreadsResponseKt.Dsl.EncryptedNotificationThreadProxy>.addAll(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.common.EncryptedFrontendNotificationThread>) {
      _builder.addAllEncryptedNotificationThread(values)
    }/**
     * @param values The encryptedNotificationThread to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEncryptedNotificationThread")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.EncryptedFrontendNotificationThread, NotificationsUpdateAndFetchThreadsResponseKt.Dsl.EncryptedNotificationThreadProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.notifications.frontend.data.common.EncryptedFrontendNotificationThread>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The encryptedNotificationThread to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEncryptedNotificationThread")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.EncryptedFrontendNotificationThread, NotificationsUpdateAndFetchThreadsResponseKt.Dsl.EncryptedNotificationThreadProxy>.set(index: kotlin.Int, value: com.google.notifications.frontend.data.common.EncryptedFrontendNotificationThread) {
      // As with the plain list, the index must already exist; set does not append.
      _builder.setEncryptedNotificationThread(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEncryptedNotificationThread")
    public fun com.google.protobuf.kotlin.DslList<com.google.notifications.frontend.data.common.EncryptedFrontendNotificationThread, NotificationsUpdateAndFetchThreadsResponseKt.Dsl.EncryptedNotificationThreadProxy>.clear() {
      // Clears only the encrypted list and leaves notificationThread as it is.
      _builder.clearEncryptedNotificationThread()
    }


    /**
     * Reading while the field is unset yields the default instance rather than null; use
     * hasFailedThreads or failedThreadsOrNull to tell unset from set.
     */
    public var failedThreads: com.google.notifications.frontend.data.common.FailedThreads
      @JvmName("getFailedThreads")
      get() = _builder.getFailedThreads()
      @JvmName("setFailedThreads")
      set(value) {
        _builder.setFailedThreads(value)
      }
    /**
     * Removes the submessage, after which hasFailedThreads returns false.
     */
    public fun clearFailedThreads() {
      _builder.clearFailedThreads()
    }
    /**
     * @return Whether the failedThreads field is set.
     */
    public fun hasFailedThreads(): kotlin.Boolean {
      return _builder.hasFailedThreads()
    }
    /**
     * Resolves to the top-level failedThreadsOrNull extension, which applies here because the
     * builder is also an OrBuilder; it gives null when the field is unset.
     */
    public val Dsl.failedThreadsOrNull: com.google.notifications.frontend.data.common.FailedThreads?
      get() = _builder.failedThreadsOrNull

    /**
     * The field tracks presence. Reading it while unset returns 0 and hasSyncVersion stays false,
     * but setting 0 explicitly makes hasSyncVersion true.
     */
    public var syncVersion: kotlin.Long
      @JvmName("getSyncVersion")
      get() = _builder.getSyncVersion()
      @JvmName("setSyncVersion")
      set(value) {
        _builder.setSyncVersion(value)
      }
    public fun clearSyncVersion() {
      _builder.clearSyncVersion()
    }
    /**
     * @return Whether the syncVersion field is set.
     */
    public fun hasSyncVersion(): kotlin.Boolean {
      return _builder.hasSyncVersion()
    }
  }
}

/**
 * CheckReturnValue makes Error Prone flag a call whose result is dropped, since the built message
 * is the only outcome. For example, { syncVersion = 7L } starts from an empty builder, sets one
 * field and returns a message where only hasSyncVersion is true.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializenotificationsUpdateAndFetchThreadsResponse")
public inline fun notificationsUpdateAndFetchThreadsResponse(block: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponseKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponse =
  com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponseKt.Dsl._create(com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so every field of the receiver carries over and only what block changes
 * differs. The receiver itself stays as it was, because protobuf messages are immutable.
 */
@CheckReturnValue
public inline fun com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponse.copy(block: com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponseKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponse =
  com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when failedThreads is unset. It works on both
 * messages and builders, since both implement the OrBuilder interface.
 */
public val com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponseOrBuilder.failedThreadsOrNull: com.google.notifications.frontend.data.common.FailedThreads?
  get() = if (hasFailedThreads()) getFailedThreads() else null
