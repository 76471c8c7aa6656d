/*
 * Exposes a Color.Builder as a Kotlin builder scope over three float channels and an optional
 * wrapped alpha. Instances come only from _create, each property reads and writes the underlying
 * builder directly, and _build produces the Color once the caller's block has run.
 */
package com.google.type

object ColorKt {
  class Dsl private constructor(
    private val _builder: Color.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(
        builder: Color.Builder
      ): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Color = _builder.build()

    var red: Float
      @JvmName("getRed")
      get() = _builder.getRed()
      @JvmName("setRed")
      set(value) {
        _builder.setRed(value)
      }
    fun clearRed() {
      _builder.clearRed()
    }

    var green: Float
      @JvmName("getGreen")
      get() = _builder.getGreen()
      @JvmName("setGreen")
      set(value) {
        _builder.setGreen(value)
      }
    fun clearGreen() {
      _builder.clearGreen()
    }

    var blue: Float
      @JvmName("getBlue")
      get() = _builder.getBlue()
      @JvmName("setBlue")
      set(value) {
        _builder.setBlue(value)
      }
    fun clearBlue() {
      _builder.clearBlue()
    }

    /**
     * Alpha is a message-typed wrapper, so unlike the float channels it has presence: hasAlpha
     * tells an unset alpha apart from one set to 0.
     */
    var alpha: com.google.protobuf.FloatValue
      @JvmName("getAlpha")
      get() = _builder.getAlpha()
      @JvmName("setAlpha")
      set(value) {
        _builder.setAlpha(value)
      }
    fun clearAlpha() {
      _builder.clearAlpha()
    }
    fun hasAlpha(): Boolean {
      return _builder.hasAlpha()
    }
    val ColorKt.Dsl.alphaOrNull: com.google.protobuf.FloatValue?
      get() = _builder.alphaOrNull

  }
}
