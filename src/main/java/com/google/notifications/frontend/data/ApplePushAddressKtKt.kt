/*
 * Kotlin builder helpers for ApplePushAddress messages: each wraps a protobuf builder in
 * ApplePushAddressKt.Dsl, runs the caller's block against it, then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("ApplePushAddressKtKt")
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The delivery address needed to send messages to the Apple Push Network.
 *
 * Protobuf type `notifications.frontend.ApplePushAddress`
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializeapplePushAddress")
public inline fun applePushAddress(block: com.google.notifications.frontend.data.ApplePushAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.ApplePushAddress =
  com.google.notifications.frontend.data.ApplePushAddressKt.Dsl._create(com.google.notifications.frontend.data.ApplePushAddress.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep the receiver's values, and
 * the receiver itself stays unchanged.
 */
@CheckReturnValue
public inline fun com.google.notifications.frontend.data.ApplePushAddress.copy(block: com.google.notifications.frontend.data.ApplePushAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.ApplePushAddress =
  com.google.notifications.frontend.data.ApplePushAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when registration is unset, instead of the default instance getRegistration() would
 * return.
 */
val com.google.notifications.frontend.data.ApplePushAddressOrBuilder.registrationOrNull: com.google.notifications.frontend.data.ApnsRegistration?
  get() = if (hasRegistration()) getRegistration() else null
