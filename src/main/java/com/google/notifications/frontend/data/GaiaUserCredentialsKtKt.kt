/*
 * Top-level entry points for GaiaUserCredentials. gaiaUserCredentials starts from a new builder,
 * and copy starts from toBuilder() of an existing message. Both run the caller's block on the Dsl
 * wrapper and then build. The JvmName annotations fix the class and method names that Java callers
 * see.
 */
@file:kotlin.jvm.JvmName("GaiaUserCredentialsKtKt")

package com.google.notifications.frontend.data

@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("-initializegaiaUserCredentials")
public inline fun gaiaUserCredentials(block: com.google.notifications.frontend.data.GaiaUserCredentialsKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.GaiaUserCredentials =
  com.google.notifications.frontend.data.GaiaUserCredentialsKt.Dsl._create(com.google.notifications.frontend.data.GaiaUserCredentials.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed: the block edits a builder seeded with its fields, and a new message
 * is returned.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun GaiaUserCredentials.copy(block: com.google.notifications.frontend.data.GaiaUserCredentialsKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.GaiaUserCredentials =
  com.google.notifications.frontend.data.GaiaUserCredentialsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
