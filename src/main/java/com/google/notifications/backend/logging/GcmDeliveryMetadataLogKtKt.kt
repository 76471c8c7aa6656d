/*
 * Provides the entry points for GcmDeliveryMetadataLog. gcmDeliveryMetadataLog builds from a fresh
 * builder, and copy builds from the receiver's toBuilder. Both run the lambda on a
 * GcmDeliveryMetadataLogKt.Dsl and return the built message. The JvmName starting with a hyphen is
 * not a valid Java identifier, so Java source cannot call the factory directly.
 */
package com.google.notifications.backend.logging

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Constructs a new [com.google.notifications.backend.logging.GcmDeliveryMetadataLog] using the [com.google.notifications.backend.logging.GcmDeliveryMetadataLogKt] DSL.
 * @param block A lambda to apply to the DSL.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializegcmDeliveryMetadataLog")
public inline fun gcmDeliveryMetadataLog(block: com.google.notifications.backend.logging.GcmDeliveryMetadataLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.GcmDeliveryMetadataLog =
  com.google.notifications.backend.logging.GcmDeliveryMetadataLogKt.Dsl._create(com.google.notifications.backend.logging.GcmDeliveryMetadataLog.newBuilder()).apply { block() }._build()
/**
 * Only the fields the block assigns or clears differ from the receiver. The receiver stays
 * unchanged because a new message is built from a separate builder.
 */
@CheckReturnValue
public inline fun com.google.notifications.backend.logging.GcmDeliveryMetadataLog.copy(block: com.google.notifications.backend.logging.GcmDeliveryMetadataLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.GcmDeliveryMetadataLog =
  com.google.notifications.backend.logging.GcmDeliveryMetadataLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
