/*
 * Combines data, message and node listener callbacks into one interface a single object can
 * implement.
 */
package com.google.android.gms.wearable;

public interface WearableListener extends DataApi.DataListener, MessageApi.MessageListener, NodeApi.NodeListener {
}
