/*
 * Provides builder functions for EmailAddressLog. emailAddressLog builds a message from scratch,
 * and copy builds a modified copy. Both apply a lambda to an EmailAddressLogKt.Dsl and then build.
 */
package com.google.notifications.backend.logging

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Constructs a new [com.google.notifications.backend.logging.EmailAddressLog] using the [com.google.notifications.backend.logging.EmailAddressLogKt] DSL.
 * @param block A lambda to apply to the DSL.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializeemailAddressLog")
public inline fun emailAddressLog(block: com.google.notifications.backend.logging.EmailAddressLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.EmailAddressLog =
  com.google.notifications.backend.logging.EmailAddressLogKt.Dsl._create(com.google.notifications.backend.logging.EmailAddressLog.newBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun com.google.notifications.backend.logging.EmailAddressLog.copy(block: com.google.notifications.backend.logging.EmailAddressLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.EmailAddressLog =
  com.google.notifications.backend.logging.EmailAddressLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
