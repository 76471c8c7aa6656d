/*
 * Builds GaiaUserWithoutCredentials messages from a Kotlin block. One function starts from
 * newBuilder() and the other from an existing message's toBuilder(). Each wraps the builder with
 * GaiaUserWithoutCredentialsKt.Dsl._create, applies the block and returns _build(). Because both
 * functions are inline, the block's body is placed at the call site instead of being passed as a
 * lambda object.
 */
@file:kotlin.jvm.JvmName("GaiaUserWithoutCredentialsKtKt")

package com.google.notifications.frontend.data

@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("-initializegaiaUserWithoutCredentials")
public inline fun gaiaUserWithoutCredentials(block: com.google.notifications.frontend.data.GaiaUserWithoutCredentialsKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.GaiaUserWithoutCredentials =
  com.google.notifications.frontend.data.GaiaUserWithoutCredentialsKt.Dsl._create(com.google.notifications.frontend.data.GaiaUserWithoutCredentials.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the values they had in the receiver.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun GaiaUserWithoutCredentials.copy(block: com.google.notifications.frontend.data.GaiaUserWithoutCredentialsKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.GaiaUserWithoutCredentials =
  com.google.notifications.frontend.data.GaiaUserWithoutCredentialsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
