/*
 * Wraps a mutable HttpStreamingAddress.Builder in a Kotlin DSL whose properties read and write
 * straight through to that builder. Callers get an instance only through _create, assign
 * properties inside a block, then call _build to produce the message. The Dsl keeps no state
 * beyond the builder it holds. Each of the four fields has a property, a clear method and a has
 * method, so field presence is reported by the builder, not by the property value.
 */
package com.google.notifications.frontend.data

object HttpStreamingAddressKt {
    /** Kotlin builder DSL wrapping [HttpStreamingAddress.Builder]. */
    class Dsl private constructor(private val _builder: HttpStreamingAddress.Builder) {

        companion object {
            /**
             * This is the only way to construct a Dsl, since the constructor is private; the
             * builder passed in is held as is, not copied.
             */
            fun _create(builder: HttpStreamingAddress.Builder): Dsl = Dsl(builder)
        }

        fun _build(): HttpStreamingAddress = _builder.build()

        var applicationId: String
            /**
             * Fixes the JVM accessor name, so Java callers see getApplicationId.
             */
            @JvmName("getApplicationId")
            get() = _builder.getApplicationId()
            @JvmName("setApplicationId")
            set(value) {
                _builder.setApplicationId(value)
            }

        fun clearApplicationId() {
            _builder.clearApplicationId()
        }

        fun hasApplicationId(): Boolean = _builder.hasApplicationId()

        var registrationId: String
            @JvmName("getRegistrationId")
            get() = _builder.getRegistrationId()
            @JvmName("setRegistrationId")
            set(value) {
                _builder.setRegistrationId(value)
            }

        fun clearRegistrationId() {
            _builder.clearRegistrationId()
        }

        fun hasRegistrationId(): Boolean = _builder.hasRegistrationId()

        var deviceId: String
            @JvmName("getDeviceId")
            get() = _builder.getDeviceId()
            @JvmName("setDeviceId")
            set(value) {
                _builder.setDeviceId(value)
            }

        fun clearDeviceId() {
            _builder.clearDeviceId()
        }

        fun hasDeviceId(): Boolean = _builder.hasDeviceId()

        var refreshRegistrationId: Boolean
            @JvmName("getRefreshRegistrationId")
            get() = _builder.getRefreshRegistrationId()
            @JvmName("setRefreshRegistrationId")
            set(value) {
                _builder.setRefreshRegistrationId(value)
            }

        fun clearRefreshRegistrationId() {
            _builder.clearRefreshRegistrationId()
        }

        fun hasRefreshRegistrationId(): Boolean = _builder.hasRefreshRegistrationId()
    }
}
