/*
 * Lets Kotlin code fill in a GaiaUserCredentials.Builder through property syntax. _create wraps a
 * builder, the caller's block reads and writes oauthToken through Dsl, and _build turns the
 * builder's state into the finished message. Every accessor forwards straight to the one wrapped
 * builder, so the Dsl holds no state of its own.
 */
package com.google.notifications.frontend.data

public object GaiaUserCredentialsKt {
  /**
   * The DSL marker stops an outer Dsl's members from being reached implicitly inside a nested
   * builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.GaiaUserCredentials.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.GaiaUserCredentials.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.GaiaUserCredentials = _builder.build()

    /**
     * OAuth 2.0 token.
     */
     public var oauthToken: kotlin.String
      @JvmName("getOauthToken")
      get() = _builder.getOauthToken()
      @JvmName("setOauthToken")
      set(value) {
        _builder.setOauthToken(value)
      }
    /**
     * Clears the OAuth 2.0 token.
     */
    public fun clearOauthToken() {
      _builder.clearOauthToken()
    }
    /**
     * @return Whether the oauthToken field is set.
     */
    public fun hasOauthToken(): kotlin.Boolean {
      // This asks the builder whether the token is set, because the getter alone cannot tell an
      // unset token from one holding the default value.
      return _builder.hasOauthToken()
    }
  }
}
