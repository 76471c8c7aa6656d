package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Construct a [com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponse]
 * using a [com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponseKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializenotificationsUpdateThreadStateByTokenResponse")
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun notificationsUpdateThreadStateByTokenResponse(block: com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponseKt.Dsl.() -> kotlin.Unit):
  com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponse =
  com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponseKt.Dsl._create(com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponse.newBuilder())
      .apply { block() }
      ._build()
/**
 * Returns a copy of this message modified via the given [block].
 *
 * This does not mutate the original message.
 */
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponse.copy(block: com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponseKt.Dsl.() -> kotlin.Unit):
  com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponse =
  com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
