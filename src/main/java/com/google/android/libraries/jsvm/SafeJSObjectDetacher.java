package com.google.android.libraries.jsvm;

/**
 * Marker interface for JSServices that indicates that a class provides a safe way to detach a
 * JSObjectInterface object.
 */
public interface SafeJSObjectDetacher {
}
