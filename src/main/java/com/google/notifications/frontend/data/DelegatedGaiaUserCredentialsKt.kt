package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A dual-GAIA identity.
 *
 * Protobuf type `com.google.notifications.frontend.data.DelegatedGaiaUserCredentials`
 */
public object DelegatedGaiaUserCredentialsKt {
  /**
   * The DSL marker keeps nested blocks from implicitly writing to this builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.DelegatedGaiaUserCredentials.Builder
  ) {
    /**
     * A Dsl only exists around a builder passed to _create, and every setter writes directly into
     * it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.DelegatedGaiaUserCredentials.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new message built from the builder's current state. Later writes do not
     * change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.DelegatedGaiaUserCredentials = _builder.build()

    /**
     * The oauth2 token used to authenticate as the actual_user.
     *
     * `string actual_user_oauth_token = 1;`
     */
    public var actualUserOauthToken: kotlin.String
      /**
       * An unset token reads back as the string default, not null. Only hasActualUserOauthToken
       * tells whether one was supplied.
       */
      @JvmName("getActualUserOauthToken")
      get() = _builder.getActualUserOauthToken()
      @JvmName("setActualUserOauthToken")
      set(value) {
        _builder.setActualUserOauthToken(value)
      }
    /**
     * The oauth2 token used to authenticate as the actual_user.
     *
     * `string actual_user_oauth_token = 1;`
     */
    public fun clearActualUserOauthToken() {
      // Resets the field to unset, so hasActualUserOauthToken then returns false.
      _builder.clearActualUserOauthToken()
    }
    /**
     * The oauth2 token used to authenticate as the actual_user.
     *
     * `string actual_user_oauth_token = 1;`
     * @return Whether the actualUserOauthToken field is set.
     */
    public fun hasActualUserOauthToken(): kotlin.Boolean {
      return _builder.hasActualUserOauthToken()
    }

    /**
     * The dual gaia user on whose behalf the subsequent actual_user is acting, or 'role account'
     *
     * `string delegated_obfuscated_gaia_id = 2;`
     */
    public var delegatedObfuscatedGaiaId: kotlin.String
      @JvmName("getDelegatedObfuscatedGaiaId")
      get() = _builder.getDelegatedObfuscatedGaiaId()
      @JvmName("setDelegatedObfuscatedGaiaId")
      set(value) {
        _builder.setDelegatedObfuscatedGaiaId(value)
      }
    /**
     * The dual gaia user on whose behalf the subsequent actual_user is acting, or 'role account'
     *
     * `string delegated_obfuscated_gaia_id = 2;`
     */
    public fun clearDelegatedObfuscatedGaiaId() {
      _builder.clearDelegatedObfuscatedGaiaId()
    }
    /**
     * The dual gaia user on whose behalf the subsequent actual_user is acting, or 'role account'
     *
     * `string delegated_obfuscated_gaia_id = 2;`
     * @return Whether the delegatedObfuscatedGaiaId field is set.
     */
    public fun hasDelegatedObfuscatedGaiaId(): kotlin.Boolean {
      return _builder.hasDelegatedObfuscatedGaiaId()
    }
  }
}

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
