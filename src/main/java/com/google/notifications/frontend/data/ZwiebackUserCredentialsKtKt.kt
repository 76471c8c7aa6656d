/*
 * Gives two inline entry points for ZwiebackUserCredentials: zwiebackUserCredentials builds from
 * an empty builder, and copy starts from the receiver's fields. Both apply the caller's block to
 * the DSL and return the built message.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializezwiebackUserCredentials")
public inline fun zwiebackUserCredentials(block: com.google.notifications.frontend.data.ZwiebackUserCredentialsKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.ZwiebackUserCredentials =
  com.google.notifications.frontend.data.ZwiebackUserCredentialsKt.Dsl._create(com.google.notifications.frontend.data.ZwiebackUserCredentials.newBuilder()).apply { block() }._build()
/**
 * Ignoring the result, which CheckReturnValue warns about, discards the block's edits, because the
 * receiver is not changed.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.notifications.frontend.data.ZwiebackUserCredentials.copy(block: com.google.notifications.frontend.data.ZwiebackUserCredentialsKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.ZwiebackUserCredentials =
  com.google.notifications.frontend.data.ZwiebackUserCredentialsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
