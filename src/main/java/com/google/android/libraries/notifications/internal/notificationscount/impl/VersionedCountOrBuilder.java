package com.google.android.libraries.notifications.internal.notificationscount.impl;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read-only view of {@link VersionedCount} shared by the message and its builder. */
public interface VersionedCountOrBuilder extends MessageLiteOrBuilder {
  long getVersion();

  long getCount();
}
