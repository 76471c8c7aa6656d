/*
 * localizedMessage builds from a new builder, whereas copy builds from toBuilder of this message.
 * With locale "en" set, copy { message = "Hi" } keeps locale "en" and changes only message, and
 * the receiver itself is left unchanged.
 */
@file:JvmName("LocalizedMessageKtKt")

package com.google.rpc

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("-initializelocalizedMessage")
@CheckReturnValue
public inline fun localizedMessage(block: com.google.rpc.LocalizedMessageKt.Dsl.() -> kotlin.Unit): com.google.rpc.LocalizedMessage =
  LocalizedMessageKt.Dsl._create(com.google.rpc.LocalizedMessage.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this with the given mutation [block] applied.
 */
@CheckReturnValue
public inline fun LocalizedMessage.copy(block: LocalizedMessageKt.Dsl.() -> Unit): LocalizedMessage =
  LocalizedMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
