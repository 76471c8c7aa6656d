/*
 * Routes Java callback wrappers to native code through JniCallbackUtilsJni, passing each wrapper's
 * native pointer and whether it repeats. Running a once callback or destroying either kind clears
 * the pointer to 0, and the wrappers treat 0 as having no live native callback.
 */
package org.chromium.base;

import internal.org.jni_zero.JNINamespace;

@JNINamespace("base::android")
final class JniCallbackUtils {
    static void runNativeCallback(JniOnceCallback onceCallback, Object arg) {
        JniCallbackUtilsJni.get().onResult(onceCallback.mNativePointer, false, arg);
        // Clearing the pointer makes a later onResult or destroy on the same wrapper skip its
        // native call.
        onceCallback.mNativePointer = 0;
    }

    static void runNativeCallback(JniRepeatingCallback repeatingCallback, Object arg) {
        // The pointer is kept here, so a repeating callback can run any number of times until it
        // is destroyed.
        JniCallbackUtilsJni.get().onResult(repeatingCallback.mNativePointer, true, arg);
    }

    static void destroyNativeCallback(JniOnceCallback onceCallback) {
        JniCallbackUtilsJni.get().destroy(onceCallback.mNativePointer, false);
        onceCallback.mNativePointer = 0;
    }

    static void destroyNativeCallback(JniRepeatingCallback repeatingCallback) {
        JniCallbackUtilsJni.get().destroy(repeatingCallback.mNativePointer, true);
        repeatingCallback.mNativePointer = 0;
    }

    /**
     * Native entry points; isRepeating tells the native side which kind of callback the id refers
     * to.
     */
    interface Natives {
        void onResult(long callbackId, boolean isRepeating, Object arg);

        void destroy(long callbackId, boolean isRepeating);
    }
}
