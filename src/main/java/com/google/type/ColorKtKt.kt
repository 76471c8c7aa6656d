/*
 * Entry points that run a ColorKt.Dsl block on a builder and return the built Color.
 */
package com.google.type

import com.google.errorprone.annotations.CheckReturnValue
import com.google.protobuf.FloatValue

@kotlin.jvm.JvmName("_initializecolor")
@CheckReturnValue
inline fun color(block: ColorKt.Dsl.() -> Unit): Color =
  ColorKt.Dsl._create(Color.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this Color's values.
 */
@CheckReturnValue
inline fun Color.copy(block: ColorKt.Dsl.() -> Unit): Color =
  ColorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ColorOrBuilder.alphaOrNull: FloatValue?
  get() = if (hasAlpha()) getAlpha() else null
