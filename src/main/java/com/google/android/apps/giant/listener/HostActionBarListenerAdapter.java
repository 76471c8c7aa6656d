/*
 * Empty implementation of HostActionBarListener, which itself declares no methods.
 */
package com.google.android.apps.giant.listener;

public class HostActionBarListenerAdapter implements HostActionBarListener {
}
