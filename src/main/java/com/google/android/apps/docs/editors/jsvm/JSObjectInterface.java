/*
 * Contract for an object that exposes a long pointer value and supports detach and delete.
 */
package com.google.android.apps.docs.editors.jsvm;

public interface JSObjectInterface {

    long getPtr();

    void detach();

    void delete();
}
