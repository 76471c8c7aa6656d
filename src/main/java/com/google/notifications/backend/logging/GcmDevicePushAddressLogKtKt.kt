/*
 * Builds GcmDevicePushAddressLog messages through the GcmDevicePushAddressLogKt DSL. The factory
 * wraps a new empty builder and runs the lambda, so assignments such as registrationId or
 * androidId land in that builder. It then returns the built message.
 */
package com.google.notifications.backend.logging

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Constructs a new [com.google.notifications.backend.logging.GcmDevicePushAddressLog] using the [com.google.notifications.backend.logging.GcmDevicePushAddressLogKt] DSL.
 * @param block A lambda to apply to the DSL.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializegcmDevicePushAddressLog")
public inline fun gcmDevicePushAddressLog(block: com.google.notifications.backend.logging.GcmDevicePushAddressLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.GcmDevicePushAddressLog =
  com.google.notifications.backend.logging.GcmDevicePushAddressLogKt.Dsl._create(com.google.notifications.backend.logging.GcmDevicePushAddressLog.newBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun com.google.notifications.backend.logging.GcmDevicePushAddressLog.copy(block: com.google.notifications.backend.logging.GcmDevicePushAddressLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.GcmDevicePushAddressLog =
  com.google.notifications.backend.logging.GcmDevicePushAddressLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
