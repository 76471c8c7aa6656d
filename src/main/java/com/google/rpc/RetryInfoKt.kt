/*
 * Wraps a RetryInfo.Builder in a Kotlin builder scope: callers get a Dsl only through _create,
 * read and write the retry delay through it, then call _build to produce the finished message.
 */
package com.google.rpc

import com.google.protobuf.Duration

object RetryInfoKt {
  class Dsl private constructor(
    private val _builder: RetryInfo.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(
        builder: RetryInfo.Builder
      ): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): RetryInfo = _builder.build()

    var retryDelay: Duration
      @JvmName("getRetryDelay")
      get() = _builder.getRetryDelay()
      @JvmName("setRetryDelay")
      set(value) {
        _builder.setRetryDelay(value)
      }
    /**
     * Unsets the delay, so hasRetryDelay reports false afterwards.
     */
    fun clearRetryDelay() {
      _builder.clearRetryDelay()
    }
    fun hasRetryDelay(): Boolean {
      return _builder.hasRetryDelay()
    }
    val RetryInfoKt.Dsl.retryDelayOrNull: Duration?
      get() = _builder.retryDelayOrNull
  }
}
