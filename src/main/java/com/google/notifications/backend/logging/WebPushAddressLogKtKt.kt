/*
 * Provides DSL entry points for WebPushAddressLog. webPushAddressLog fills a fresh builder, while
 * copy begins from the receiver's builder so existing fields carry over.
 */
package com.google.notifications.backend.logging

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializewebPushAddressLog")
@CheckReturnValue
public inline fun webPushAddressLog(block: com.google.notifications.backend.logging.WebPushAddressLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.WebPushAddressLog =
  com.google.notifications.backend.logging.WebPushAddressLogKt.Dsl._create(com.google.notifications.backend.logging.WebPushAddressLog.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and the block's writes apply only to the returned copy.
 */
@CheckReturnValue
public inline fun com.google.notifications.backend.logging.WebPushAddressLog.copy(block: com.google.notifications.backend.logging.WebPushAddressLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.WebPushAddressLog =
  com.google.notifications.backend.logging.WebPushAddressLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
