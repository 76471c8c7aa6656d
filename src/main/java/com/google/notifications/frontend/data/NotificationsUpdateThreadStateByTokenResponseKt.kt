/*
 * Builds and copies NotificationsUpdateThreadStateByTokenResponse messages with the same Kotlin
 * DSL pattern as the other messages here, but this Dsl exposes no fields. So the builder function
 * returns a message with nothing set, and copy returns a message equal to its receiver.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Kotlin DSL for building [NotificationsUpdateThreadStateByTokenResponse] messages.
 */
public object NotificationsUpdateThreadStateByTokenResponseKt {

  /**
   * The builder stays private and no accessors are declared, so a block run on this Dsl has
   * nothing it can change.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponse = _builder.build()
  }
}

/**
 * CheckReturnValue flags a dropped result; because no field can be set, the result is always an
 * empty response.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializenotificationsUpdateThreadStateByTokenResponse")
public inline fun notificationsUpdateThreadStateByTokenResponse(block: com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponseKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponse =
  com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponseKt.Dsl._create(com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies the receiver, and since block cannot edit anything, the returned message equals
 * the receiver.
 */
@CheckReturnValue
public inline fun com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponse.copy(block: com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponseKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponse =
  com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
