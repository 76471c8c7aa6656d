/*
 * Offers two entry points for VersionedIdentifier: one starts from an empty builder, and the other
 * edits a copy of an existing message. Both hand a VersionedIdentifierKt.Dsl to the caller's block
 * and return what _build yields.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * CheckReturnValue flags callers that drop the result, since the block only changes the builder it
 * was given.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializeversionedIdentifier")
public inline fun versionedIdentifier(block: com.google.notifications.frontend.data.VersionedIdentifierKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.VersionedIdentifier =
  com.google.notifications.frontend.data.VersionedIdentifierKt.Dsl._create(com.google.notifications.frontend.data.VersionedIdentifier.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies this message's fields, so the receiver stays unchanged and only the returned
 * value carries the block's edits.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.notifications.frontend.data.VersionedIdentifier.copy(block: com.google.notifications.frontend.data.VersionedIdentifierKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.VersionedIdentifier =
  com.google.notifications.frontend.data.VersionedIdentifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
