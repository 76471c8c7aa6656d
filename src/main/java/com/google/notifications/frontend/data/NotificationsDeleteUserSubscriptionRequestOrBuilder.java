package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Getters shared by {@link NotificationsDeleteUserSubscriptionRequest} and its builder.
 */
public interface NotificationsDeleteUserSubscriptionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasClientId();
  String getClientId();
  ByteString getClientIdBytes();
  List<String> getTopicList();
  int getTopicCount();
  String getTopic(int index);
  ByteString getTopicBytes(int index);
  List<Target> getTargetList();
  int getTargetCount();
  Target getTarget(int index);
  boolean hasRpcMetadata();
  RpcMetadata getRpcMetadata();
}
