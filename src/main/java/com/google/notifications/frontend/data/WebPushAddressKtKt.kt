/*
 * Creates or copies WebPushAddress messages by running a block over WebPushAddressKt.Dsl. The Dsl
 * forwards each field access to the wrapped builder, and build() is called once at the end.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializewebPushAddress")
public inline fun webPushAddress(block: com.google.notifications.frontend.data.WebPushAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.WebPushAddress =
  com.google.notifications.frontend.data.WebPushAddressKt.Dsl._create(com.google.notifications.frontend.data.WebPushAddress.newBuilder()).apply { block() }._build()
/**
 * The receiver is never mutated; edits go to a builder made by toBuilder and appear only in the
 * returned copy.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.notifications.frontend.data.WebPushAddress.copy(block: com.google.notifications.frontend.data.WebPushAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.WebPushAddress =
  com.google.notifications.frontend.data.WebPushAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
