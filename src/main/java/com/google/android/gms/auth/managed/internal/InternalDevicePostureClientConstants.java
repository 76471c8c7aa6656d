package com.google.android.gms.auth.managed.internal;

/**
 * Constants used internally by the InternalDevicePostureClient framework.
 *
 * <p>This class is E2E framework internal use only.
 */
interface InternalDevicePostureClientConstants {
    /**
     * Interface fields are implicitly public, static and final. This is a compile-time constant,
     * which is inlined where it is used.
     */
    static final int PREPARE_ENVIRONMENT_METHOD_KEY = 1688;
}
