/*
 * Java Callback that forwards one result to a native callback, then drops its pointer. After the
 * first onResult or destroy, both methods skip native code, and the lifetime assert is marked safe
 * to collect.
 */
package org.chromium.base;

import internal.org.jni_zero.JNINamespace;

@JNINamespace("base::android")
@SuppressWarnings("UngroupedOverloads")
public final class JniOnceCallback<T> implements Callback<T> {
    /**
     * Package-private so JniCallbackUtils can read and clear it; 0 means no live native callback.
     */
    long mNativePointer;
    private final LifetimeAssert mLifetimeAssert = LifetimeAssert.create(this);

    private JniOnceCallback(long pointer) {
        mNativePointer = pointer;
    }

    @Override
    public void onResult(T arg) {
        // A second onResult, or one after destroy, finds 0 and does nothing.
        if (mNativePointer != 0) {
            JniCallbackUtils.runNativeCallback(this, arg);
            mNativePointer = 0;
            LifetimeAssert.setSafeToGc(mLifetimeAssert, true);
        }
    }

    public void destroy() {
        if (mNativePointer != 0) {
            JniCallbackUtils.destroyNativeCallback(this);
            mNativePointer = 0;
        }
        // Runs even when the pointer is already 0, so destroying a callback that has already run
        // is allowed.
        LifetimeAssert.setSafeToGc(mLifetimeAssert, true);
    }
}
