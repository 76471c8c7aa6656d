/*
 * Creates SystemEvent messages with the DSL. systemEvent starts from an empty builder and copy
 * starts from the receiver's builder. Both apply the block before building.
 */
package com.google.notifications.backend.logging

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializesystemEvent")
@CheckReturnValue
public inline fun systemEvent(block: com.google.notifications.backend.logging.SystemEventKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.SystemEvent =
  com.google.notifications.backend.logging.SystemEventKt.Dsl._create(com.google.notifications.backend.logging.SystemEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a new event and leaves the receiver's values unchanged. Any field the block does not
 * touch matches the receiver.
 */
@CheckReturnValue
public inline fun com.google.notifications.backend.logging.SystemEvent.copy(block: com.google.notifications.backend.logging.SystemEventKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.SystemEvent =
  com.google.notifications.backend.logging.SystemEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
