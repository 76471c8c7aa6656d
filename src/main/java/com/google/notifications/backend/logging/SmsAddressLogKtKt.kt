/*
 * Builds SmsAddressLog messages through the DSL. smsAddressLog starts from a fresh builder, while
 * copy starts from the receiver's toBuilder so its set fields carry over. Each function runs the
 * block and then builds.
 */
package com.google.notifications.backend.logging

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializesmsAddressLog")
@CheckReturnValue
public inline fun smsAddressLog(block: com.google.notifications.backend.logging.SmsAddressLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.SmsAddressLog =
  com.google.notifications.backend.logging.SmsAddressLogKt.Dsl._create(com.google.notifications.backend.logging.SmsAddressLog.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified, and a new message is returned.
 */
@CheckReturnValue
public inline fun com.google.notifications.backend.logging.SmsAddressLog.copy(block: com.google.notifications.backend.logging.SmsAddressLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.SmsAddressLog =
  com.google.notifications.backend.logging.SmsAddressLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
