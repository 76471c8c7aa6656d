package com.google.android.libraries.notifications.proto;

import com.google.protobuf.Any;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read-only view of {@link ListData} shared by the message and its builder. */
public interface ListDataOrBuilder extends MessageLiteOrBuilder {
  List<Any> getDataList();

  int getDataCount();

  Any getData(int index);
}
