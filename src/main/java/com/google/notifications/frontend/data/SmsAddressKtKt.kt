package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Construct a [com.google.notifications.frontend.data.SmsAddress]
 * using a [com.google.notifications.frontend.data.SmsAddressKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializesmsAddress")
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun smsAddress(block: com.google.notifications.frontend.data.SmsAddressKt.Dsl.() -> kotlin.Unit):
  com.google.notifications.frontend.data.SmsAddress =
  com.google.notifications.frontend.data.SmsAddressKt.Dsl._create(com.google.notifications.frontend.data.SmsAddress.newBuilder())
      .apply { block() }
      ._build()
/**
 * Returns a copy of this message modified via the given [block].
 *
 * This does not mutate the original message.
 */
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.notifications.frontend.data.SmsAddress.copy(block: com.google.notifications.frontend.data.SmsAddressKt.Dsl.() -> kotlin.Unit):
  com.google.notifications.frontend.data.SmsAddress =
  com.google.notifications.frontend.data.SmsAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
