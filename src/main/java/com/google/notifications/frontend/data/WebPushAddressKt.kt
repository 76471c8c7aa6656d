package com.google.notifications.frontend.data

/**
 * Receiver for webPushAddress and its copy. Each accessor goes straight to the wrapped builder.
 */
public object WebPushAddressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.WebPushAddress.Builder
  ) {
    /**
     * Published so the public inline entry points can reach the private constructor. It is hidden
     * from Java callers.
     */
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.WebPushAddress.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once, after the block. Later builder changes do not reach the returned message.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.WebPushAddress = _builder.build()

    /**
     * ```
     * The web client key associated with the user (oauth/cookie or webpush)
     * ```
     */
    public var applicationId: kotlin.String
      /**
       * Yields the field default when unset. hasApplicationId separates that from a value that was
       * set.
       */
      @JvmName("getApplicationId")
      get() = _builder.applicationId
      @JvmName("setApplicationId")
      set(value) {
        _builder.applicationId = value
      }
    /**
     * ```
     * The web client key associated with the user (oauth/cookie or webpush)
     * ```
     */
    public fun clearApplicationId() {
      _builder.clearApplicationId()
    }
    /**
     * ```
     * The web client key associated with the user (oauth/cookie or webpush)
     * ```
     *
     * @return Whether the applicationId field is set.
     */
    public fun hasApplicationId(): Boolean {
      return _builder.hasApplicationId()
    }

    /**
     * ```
     * The endpoint is a URI obtained from the PushSubscription object in
     * the browser.
     * ```
     */
    public var endpoint: kotlin.String
      /**
       * Check hasEndpoint, not the value itself, to learn whether an endpoint was given.
       */
      @JvmName("getEndpoint")
      get() = _builder.endpoint
      @JvmName("setEndpoint")
      set(value) {
        _builder.endpoint = value
      }
    /**
     * ```
     * The endpoint is a URI obtained from the PushSubscription object in
     * the browser.
     * ```
     */
    public fun clearEndpoint() {
      _builder.clearEndpoint()
    }
    /**
     * ```
     * The endpoint is a URI obtained from the PushSubscription object in
     * the browser.
     * ```
     *
     * @return Whether the endpoint field is set.
     */
    public fun hasEndpoint(): kotlin.Boolean {
      return _builder.hasEndpoint()
    }

    /**
     * ```
     * The "p256dh" value (the receiving public key) from the PushSubscription.
     * This value is needed to encrypt the payload to the endpoint.
     * ```
     */
    public var p256Dh: kotlin.String
      /**
       * p256Dh and auth each have their own presence, and setting one never sets the other. Check
       * both hasP256Dh and hasAuth before relying on them together.
       */
      @JvmName("getP256Dh")
      get() = _builder.p256Dh
      @JvmName("setP256Dh")
      set(value) {
        _builder.p256Dh = value
      }
    /**
     * ```
     * The "p256dh" value (the receiving public key) from the PushSubscription.
     * This value is needed to encrypt the payload to the endpoint.
     * ```
     */
    public fun clearP256Dh() {
      _builder.clearP256Dh()
    }
    /**
     * ```
     * The "p256dh" value (the receiving public key) from the PushSubscription.
     * This value is needed to encrypt the payload to the endpoint.
     * ```
     *
     * @return Whether the p256Dh field is set.
     */
    public fun hasP256Dh(): kotlin.Boolean {
      return _builder.hasP256Dh()
    }

    /**
     * ```
     * The "auth" value from the PushSubscription.
     * This value is needed to encrypt the payload to the endpoint.
     * ```
     */
    public var auth: kotlin.String
      @JvmName("getAuth")
      get() = _builder.auth
      @JvmName("setAuth")
      set(value) {
        _builder.auth = value
      }
    /**
     * ```
     * The "auth" value from the PushSubscription.
     * This value is needed to encrypt the payload to the endpoint.
     * ```
     */
    public fun clearAuth() {
      _builder.clearAuth()
    }
    /**
     * ```
     * The "auth" value from the PushSubscription.
     * This value is needed to encrypt the payload to the endpoint.
     * ```
     *
     * @return Whether the auth field is set.
     */
    public fun hasAuth(): kotlin.Boolean {
      return _builder.hasAuth()
    }

    /**
     * ```
     * The "subscription_type" of subscription created by the browser.
     * ```
     */
    public var subscriptionType: com.google.notifications.frontend.data.WebPushAddress.SubscriptionType
      /**
       * When unset, the getter returns the enum's default. Use hasSubscriptionType to tell unset
       * apart from that value.
       */
      @JvmName("getSubscriptionType")
      get() = _builder.subscriptionType
      @JvmName("setSubscriptionType")
      set(value) {
        _builder.subscriptionType = value
      }
    /**
     * ```
     * The "subscription_type" of subscription created by the browser.
     * ```
     */
    public fun clearSubscriptionType() {
      _builder.clearSubscriptionType()
    }
    /**
     * ```
     * The "subscription_type" of subscription created by the browser.
     * ```
     *
     * @return Whether the subscriptionType field is set.
     */
    public fun hasSubscriptionType(): kotlin.Boolean {
      return _builder.hasSubscriptionType()
    }
  }
}
