/*
 * Offers DSL entry points for TargetMetadataLog, building either from an empty builder or, in
 * copy, from the receiver's builder. It also adds a nullable accessor for the target field.
 */
package com.google.notifications.backend.logging

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializetargetMetadataLog")
@CheckReturnValue
public inline fun targetMetadataLog(block: com.google.notifications.backend.logging.TargetMetadataLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.TargetMetadataLog =
  com.google.notifications.backend.logging.TargetMetadataLogKt.Dsl._create(com.google.notifications.backend.logging.TargetMetadataLog.newBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun com.google.notifications.backend.logging.TargetMetadataLog.copy(block: com.google.notifications.backend.logging.TargetMetadataLogKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.TargetMetadataLog =
  com.google.notifications.backend.logging.TargetMetadataLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasTarget is false, instead of the default TargetLog that getTarget would
 * give, so callers can tell an unset target apart. It works on both messages and builders.
 */
public val com.google.notifications.backend.logging.TargetMetadataLogOrBuilder.targetOrNull: com.google.notifications.backend.logging.TargetLog?
  get() = if (hasTarget()) getTarget() else null
