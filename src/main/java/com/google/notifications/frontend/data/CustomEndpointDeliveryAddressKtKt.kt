/*
 * Top-level builders for CustomEndpointDeliveryAddress: both wrap a protobuf builder in
 * CustomEndpointDeliveryAddressKt.Dsl, apply the caller's block, and build the message.
 */
@file:kotlin.jvm.JvmName("CustomEndpointDeliveryAddressKtKt")
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so any field the block never assigns keeps its proto default.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializecustomEndpointDeliveryAddress")
public inline fun customEndpointDeliveryAddress(block: com.google.notifications.frontend.data.CustomEndpointDeliveryAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.CustomEndpointDeliveryAddress =
  com.google.notifications.frontend.data.CustomEndpointDeliveryAddressKt.Dsl._create(com.google.notifications.frontend.data.CustomEndpointDeliveryAddress.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from the receiver, so only fields set or cleared in the block differ in the
 * result.
 */
@CheckReturnValue
public inline fun com.google.notifications.frontend.data.CustomEndpointDeliveryAddress.copy(block: com.google.notifications.frontend.data.CustomEndpointDeliveryAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.CustomEndpointDeliveryAddress =
  com.google.notifications.frontend.data.CustomEndpointDeliveryAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
