/*
 * Contract for a context whose one operation returns its JSDebugger.
 */
package com.google.android.apps.docs.editors.jsvm;

public interface JSContextInterface {

    JSDebugger getDebugger();
}
