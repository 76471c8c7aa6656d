package com.google.android.libraries.notifications.proto;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read-only view of {@link LocalThreadState} shared by the message and its builder. */
public interface LocalThreadStateOrBuilder extends MessageLiteOrBuilder {
  List<String> getReplyHistoryList();

  int getReplyHistoryCount();

  String getReplyHistory(int index);

  ByteString getReplyHistoryBytes(int index);
}
