/*
 * Java Callback that forwards every result to a native callback until destroy clears the pointer.
 * After that, onResult does nothing and the lifetime assert is marked safe to collect.
 */
package org.chromium.base;

import internal.org.jni_zero.JNINamespace;

@JNINamespace("base::android")
@SuppressWarnings("UngroupedOverloads")
public class JniRepeatingCallback<T> implements Callback<T> {
    long mNativePointer;
    private final LifetimeAssert mLifetimeAssert = LifetimeAssert.create(this);

    private JniRepeatingCallback(long pointer) {
        mNativePointer = pointer;
    }

    @Override
    public void onResult(T arg) {
        // Results arriving after destroy are dropped.
        if (mNativePointer != 0) {
            JniCallbackUtils.runNativeCallback(this, arg);
        }
    }

    public void destroy() {
        if (mNativePointer != 0) {
            JniCallbackUtils.destroyNativeCallback(this);
            mNativePointer = 0;
        }
        // Marks the object safe to collect on every destroy call, including repeated ones.
        LifetimeAssert.setSafeToGc(mLifetimeAssert, true);
    }
}
