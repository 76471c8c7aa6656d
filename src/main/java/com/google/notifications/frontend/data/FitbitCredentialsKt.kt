/*
 * Entry points for building a FitbitCredentials protobuf message through FitbitCredentialsKt.Dsl:
 * one starts from an empty builder, and the other copies an existing message.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The block runs against a fresh builder, so fields that are left unset keep their protobuf
 * defaults.
 */
@kotlin.jvm.JvmName("-initializefitbitCredentials")
@CheckReturnValue
inline fun fitbitCredentials(block: com.google.notifications.frontend.data.FitbitCredentialsKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.FitbitCredentials =
  com.google.notifications.frontend.data.FitbitCredentialsKt.Dsl._create(com.google.notifications.frontend.data.FitbitCredentials.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so the receiver stays unchanged and only the fields that
 * the block touches differ.
 */
@CheckReturnValue
inline fun FitbitCredentials.copy(block: com.google.notifications.frontend.data.FitbitCredentialsKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.FitbitCredentials =
  com.google.notifications.frontend.data.FitbitCredentialsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
