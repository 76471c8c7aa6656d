/*
 * Builds YouTubeVisitorCredentials messages by running a caller's block over
 * YouTubeVisitorCredentialsKt.Dsl. One function starts from a fresh builder, and the other starts
 * from a builder copied out of an existing message.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializeyouTubeVisitorCredentials")
public inline fun youTubeVisitorCredentials(block: com.google.notifications.frontend.data.YouTubeVisitorCredentialsKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.YouTubeVisitorCredentials =
  com.google.notifications.frontend.data.YouTubeVisitorCredentialsKt.Dsl._create(com.google.notifications.frontend.data.YouTubeVisitorCredentials.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values, and the receiver itself is left as
 * it is; JvmSynthetic hides this function from Java.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.notifications.frontend.data.YouTubeVisitorCredentials.copy(block: com.google.notifications.frontend.data.YouTubeVisitorCredentialsKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.YouTubeVisitorCredentials =
  com.google.notifications.frontend.data.YouTubeVisitorCredentialsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
