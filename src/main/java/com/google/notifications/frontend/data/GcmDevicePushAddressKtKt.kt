/*
 * Entry points for building GcmDevicePushAddress messages. gcmDevicePushAddress begins with an
 * empty builder, and copy begins with the receiver's toBuilder(). Either way the block sets fields
 * through GcmDevicePushAddressKt.Dsl, and _build produces the result.
 */
@file:kotlin.jvm.JvmName("GcmDevicePushAddressKtKt")

package com.google.notifications.frontend.data

@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("-initializegcmDevicePushAddress")
public inline fun gcmDevicePushAddress(block: com.google.notifications.frontend.data.GcmDevicePushAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.GcmDevicePushAddress =
  com.google.notifications.frontend.data.GcmDevicePushAddressKt.Dsl._create(com.google.notifications.frontend.data.GcmDevicePushAddress.newBuilder()).apply { block() }._build()
/**
 * The result is a separate message; the original keeps its registration and ID fields unchanged.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun GcmDevicePushAddress.copy(block: com.google.notifications.frontend.data.GcmDevicePushAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.GcmDevicePushAddress =
  com.google.notifications.frontend.data.GcmDevicePushAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
