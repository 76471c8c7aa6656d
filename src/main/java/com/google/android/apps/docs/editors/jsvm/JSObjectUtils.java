package com.google.android.apps.docs.editors.jsvm;

/**
 * Finds the pointer to the underlying object safely.
 */
public class JSObjectUtils {

    /**
     * Gracefully handles the case when obj is null.
     */
    public static long getPtr(JSObjectInterface obj) {
        // Callers get 0L for null, so zero must be treated as "no object".
        return obj != null ? obj.getPtr() : 0L;
    }
}
