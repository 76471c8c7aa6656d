/*
 * Builds TargetMetadata messages through the DSL. Each entry point wraps a builder in
 * TargetMetadataKt.Dsl, runs the caller's block against it, and returns the built message.
 * targetOrNull reads the target field only when it is set.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default in the
 * result.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializetargetMetadata")
public inline fun targetMetadata(block: com.google.notifications.frontend.data.TargetMetadataKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.TargetMetadata =
  com.google.notifications.frontend.data.TargetMetadataKt.Dsl._create(com.google.notifications.frontend.data.TargetMetadata.newBuilder()).apply { block() }._build()
/**
 * ```
 * Aggregated information about a target shared with all the endpoints registered.
 * ```
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.notifications.frontend.data.TargetMetadata.copy(block: com.google.notifications.frontend.data.TargetMetadataKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.TargetMetadata =
  com.google.notifications.frontend.data.TargetMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than a default Target when the field is unset, so callers can tell the two
 * apart. It works on both messages and builders through TargetMetadataOrBuilder.
 */
public val com.google.notifications.frontend.data.TargetMetadataOrBuilder.targetOrNull: com.google.notifications.frontend.data.Target?
  get() = if (hasTarget()) getTarget() else null
