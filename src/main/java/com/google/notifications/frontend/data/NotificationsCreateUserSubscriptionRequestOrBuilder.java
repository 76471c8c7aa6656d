package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Getters shared by {@link NotificationsCreateUserSubscriptionRequest} and its builder.
 */
public interface NotificationsCreateUserSubscriptionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Client id for which the user subscription is being created
   *
   * <p>optional string client_id = 1;
   *
   * @return Whether the clientId field is set.
   */
  boolean hasClientId();
  /**
   * Client id for which the user subscription is being created
   *
   * <p>optional string client_id = 1;
   *
   * @return The clientId.
   */
  String getClientId();
  /**
   * Client id for which the user subscription is being created
   *
   * <p>optional string client_id = 1;
   *
   * @return The bytes for clientId.
   */
  ByteString getClientIdBytes();
  /**
   * Topics for this user subscription.
   *
   * <p>repeated string topic = 2;
   *
   * @return A list containing the topic.
   */
  List<String> getTopicList();
  /**
   * Topics for this user subscription.
   *
   * <p>repeated string topic = 2;
   *
   * @return The count of topic.
   */
  int getTopicCount();
  /**
   * Topics for this user subscription.
   *
   * <p>repeated string topic = 2;
   *
   * @param index The index of the element to return.
   * @return The topic at the given index.
   */
  String getTopic(int index);
  /**
   * Topics for this user subscription.
   *
   * <p>repeated string topic = 2;
   *
   * @param index The index of the value to return.
   * @return The bytes of the topic at the given index.
   */
  ByteString getTopicBytes(int index);
  /**
   * Targets for this user subscription.
   *
   * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
   */
  List<Target> getTargetList();
  /**
   * Targets for this user subscription.
   *
   * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
   */
  int getTargetCount();
  /**
   * Targets for this user subscription.
   *
   * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
   */
  Target getTarget(int index);
  /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
  List<DecoratedTarget> getDecoratedTargetsList();
  /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
  int getDecoratedTargetsCount();
  /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
  DecoratedTarget getDecoratedTargets(int index);
  /**
   * Optional metadata for the RPC.
   *
   * <p>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 5;
   *
   * @return Whether the rpcMetadata field is set.
   */
  boolean hasRpcMetadata();
  /**
   * Optional metadata for the RPC.
   *
   * <p>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 5;
   *
   * @return The rpcMetadata.
   */
  RpcMetadata getRpcMetadata();
}
