/*
 * Provides the top-level entry points for building a DeliveryMetadataLog through its Kotlin DSL.
 * deliveryMetadataLog starts from an empty builder and copy starts from an existing message's
 * builder. Each runs the caller's lambda on a Dsl wrapping that builder, then builds the result.
 */
package com.google.notifications.backend.logging

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Constructs a new [com.google.notifications.backend.logging.DeliveryMetadataLog] using the [com.google.notifications.backend.logging.DeliveryMetadataLogKt] DSL.
 * @param block A lambda to apply to the DSL.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializedeliveryMetadataLog")
public inline fun deliveryMetadataLog(block: com.google.notifications.backend.logging.DeliveryMetadataLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.DeliveryMetadataLog =
  com.google.notifications.backend.logging.DeliveryMetadataLogKt.Dsl._create(com.google.notifications.backend.logging.DeliveryMetadataLog.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the builder with the receiver's fields, so only fields the block touches differ
 * in the result. The receiver itself is left unchanged.
 */
@CheckReturnValue
public inline fun com.google.notifications.backend.logging.DeliveryMetadataLog.copy(block: com.google.notifications.backend.logging.DeliveryMetadataLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.DeliveryMetadataLog =
  com.google.notifications.backend.logging.DeliveryMetadataLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, instead of the default instance that the plain getter
 * gives. Because it is declared on the OrBuilder type, it works on both messages and builders.
 */
@kotlin.jvm.JvmSynthetic
public inline val com.google.notifications.backend.logging.DeliveryMetadataLogOrBuilder.gcmDeliveryMetadataOrNull: com.google.notifications.backend.logging.GcmDeliveryMetadataLog?
  get() = if (hasGcmDeliveryMetadata()) getGcmDeliveryMetadata() else null
