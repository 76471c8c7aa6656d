/*
 * Builds and copies NotificationsUpdateThreadStateByTokenRequest messages through a Kotlin DSL
 * over the message's Java builder. The builder function and copy wrap a new or filled builder in a
 * Dsl, run the block and then build, so each property write goes directly into that builder. The
 * request carries gaiaId and bearerToken strings, a ThreadStateUpdate submessage and a protobuf
 * Any payload, each with a has function and a clear function. The two nullable readers at the end
 * map an unset submessage to null.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Kotlin DSL for building [NotificationsUpdateThreadStateByTokenRequest] messages.
 */
public object NotificationsUpdateThreadStateByTokenRequestKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequest = _builder.build()

    /**
     * The field tracks presence, so the value the getter returns cannot show whether the field was
     * set; check hasGaiaId for that.
     */
    public var gaiaId: kotlin.String
      @JvmName("getGaiaId")
      get() = _builder.getGaiaId()
      @JvmName("setGaiaId")
      set(value) {
        _builder.setGaiaId(value)
      }
    /**
     * @return Whether the gaiaId field is set.
     */
    public fun hasGaiaId(): kotlin.Boolean {
      return _builder.hasGaiaId()
    }
    public fun clearGaiaId() {
      _builder.clearGaiaId()
    }

    /**
     * Like gaiaId, this field tracks presence; after clearBearerToken, hasBearerToken is false and
     * the getter returns the field's default.
     */
    public var bearerToken: kotlin.String
      @JvmName("getBearerToken")
      get() = _builder.getBearerToken()
      @JvmName("setBearerToken")
      set(value) {
        _builder.setBearerToken(value)
      }
    /**
     * @return Whether the bearerToken field is set.
     */
    public fun hasBearerToken(): kotlin.Boolean {
      return _builder.hasBearerToken()
    }
    public fun clearBearerToken() {
      _builder.clearBearerToken()
    }

    /**
     * Reading while the field is unset yields the default ThreadStateUpdate instance, not null.
     */
    public var threadStateUpdate: com.google.notifications.frontend.data.common.ThreadStateUpdate
      @JvmName("getThreadStateUpdate")
      get() = _builder.getThreadStateUpdate()
      @JvmName("setThreadStateUpdate")
      set(value) {
        _builder.setThreadStateUpdate(value)
      }
    public fun clearThreadStateUpdate() {
      _builder.clearThreadStateUpdate()
    }
    /**
     * @return Whether the threadStateUpdate field is set.
     */
    public fun hasThreadStateUpdate(): kotlin.Boolean {
      return _builder.hasThreadStateUpdate()
    }
    /**
     * Delegates to the top-level threadStateUpdateOrNull, which is reachable because the builder
     * is also an OrBuilder.
     */
    public val NotificationsUpdateThreadStateByTokenRequestKt.Dsl.threadStateUpdateOrNull: com.google.notifications.frontend.data.common.ThreadStateUpdate?
      get() = _builder.threadStateUpdateOrNull

    /**
     * Any holds a packed message of any type together with its type URL; this DSL stores the value
     * as given and does not unpack it.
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
    public val NotificationsUpdateThreadStateByTokenRequestKt.Dsl.badgeCountPayloadOrNull: com.google.protobuf.Any?
      get() = _builder.badgeCountPayloadOrNull
  }
}

/**
 * For example, a block that sets only gaiaId yields a message where hasGaiaId is true and the
 * other three fields are unset.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializenotificationsUpdateThreadStateByTokenRequest")
public inline fun notificationsUpdateThreadStateByTokenRequest(block: com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequestKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequest =
  com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequestKt.Dsl._create(com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequest.newBuilder()).apply { block() }._build()

/**
 * Fields of the receiver carry over and block only overrides them; calling a clear function inside
 * block removes a value that was carried over.
 */
@CheckReturnValue
public inline fun com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequest.copy(block: com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequestKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequest =
  com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when threadStateUpdate is unset, for messages and builders alike.
 */
public val com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequestOrBuilder.threadStateUpdateOrNull: com.google.notifications.frontend.data.common.ThreadStateUpdate?
  get() = if (hasThreadStateUpdate()) getThreadStateUpdate() else null

/**
 * Gives null when badgeCountPayload is unset, so callers need not compare against an empty Any.
 */
public val com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequestOrBuilder.badgeCountPayloadOrNull: com.google.protobuf.Any?
  get() = if (hasBadgeCountPayload()) getBadgeCountPayload() else null
