package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder. The dash in the JVM name hides this function from Java callers.
 */
@kotlin.jvm.JvmName("-initializedelegatedGaiaUserCredentials")
@CheckReturnValue
inline fun delegatedGaiaUserCredentials(block: com.google.notifications.frontend.data.DelegatedGaiaUserCredentialsKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.DelegatedGaiaUserCredentials =
  com.google.notifications.frontend.data.DelegatedGaiaUserCredentialsKt.Dsl._create(com.google.notifications.frontend.data.DelegatedGaiaUserCredentials.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged, so dropping the result discards the edits.
 */
@CheckReturnValue
inline fun DelegatedGaiaUserCredentials.copy(block: com.google.notifications.frontend.data.DelegatedGaiaUserCredentialsKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.DelegatedGaiaUserCredentials =
  com.google.notifications.frontend.data.DelegatedGaiaUserCredentialsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
