/*
 * Gives the entry points for the DSL. richCollapsedViewLog builds a message from an empty builder.
 * copy starts from this message's toBuilder, so the original stays unchanged and only the fields
 * the block touches differ.
 */
package com.google.notifications.backend.logging

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The block's own return value is ignored, and only its writes to the Dsl count.
 */
@kotlin.jvm.JvmName("_initializerichCollapsedViewLog")
@CheckReturnValue
public inline fun richCollapsedViewLog(block: com.google.notifications.backend.logging.RichCollapsedViewLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.RichCollapsedViewLog =
  com.google.notifications.backend.logging.RichCollapsedViewLogKt.Dsl._create(com.google.notifications.backend.logging.RichCollapsedViewLog.newBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun com.google.notifications.backend.logging.RichCollapsedViewLog.copy(block: com.google.notifications.backend.logging.RichCollapsedViewLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.RichCollapsedViewLog =
  com.google.notifications.backend.logging.RichCollapsedViewLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
