package com.google.notifications.backend.logging;

import com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass;

/**
 * Context already present in the frontend logs.
 *
 */
public final class ChimeFrontendContext
    extends GeneratedMessageLite<ChimeFrontendContext, ChimeFrontendContext.Builder>
    implements com.google.notifications.backend.logging.ChimeFrontendContextOrBuilder {
  private ChimeFrontendContext() {
    threadContext_ = emptyProtobufList();
    clientId_ = "";
    obfuscatedGaiaId_ = "";
    obfuscatedMadisonGaiaId_ = "";
    upstreamId_ = "";
    sdkGeneratedRandomId_ = "";
  }
  private int bitField0_;
  public static final int THREAD_CONTEXT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext> threadContext_;
  /**
   * <pre>
   * Notification threads targeted by the impacted request.
   * </pre>
   *
   * <code>repeated .notifications.chime.ChimeFrontendContext.ThreadContext thread_context = 1;
   * </code>
   */
  public java.util.List<
      com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext>
      getThreadContextList() {
    return threadContext_;
  }
  /**
   * <pre>
   * Notification threads targeted by the impacted request.
   * </pre>
   *
   * <code>repeated .notifications.chime.ChimeFrontendContext.ThreadContext thread_context = 1;
   * </code>
   */
  public java.util.List<? extends com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContextOrBuilder>
      getThreadContextOrBuilderList() {
    return threadContext_;
  }
  /**
   * <pre>
   * Notification threads targeted by the impacted request.
   * </pre>
   *
   * <code>repeated .notifications.chime.ChimeFrontendContext.ThreadContext thread_context = 1;
   * </code>
   */
  public int getThreadContextCount() {
    return threadContext_.size();
  }
  /**
   * <pre>
   * Notification threads targeted by the impacted request.
   * </pre>
   *
   * <code>repeated .notifications.chime.ChimeFrontendContext.ThreadContext thread_context = 1;
   * </code>
   */
  public com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext getThreadContext(int index) {
    return threadContext_.get(index);
  }
  /**
   * <pre>
   * Notification threads targeted by the impacted request.
   * </pre>
   *
   * <code>repeated .notifications.chime.ChimeFrontendContext.ThreadContext thread_context = 1;
   * </code>
   */
  public com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContextOrBuilder getThreadContextOrBuilder(
      int index) {
    return threadContext_.get(index);
  }
  private void ensureThreadContextIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext> tmp = threadContext_;
    if (!tmp.isModifiable()) {
      threadContext_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Notification threads targeted by the impacted request.
   * </pre>
   *
   * <code>repeated .notifications.chime.ChimeFrontendContext.ThreadContext thread_context = 1;
   * </code>
   */
  private void setThreadContext(
      int index, com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext value) {
    value.getClass();
  ensureThreadContextIsMutable();
    threadContext_.set(index, value);
  }
  /**
   * <pre>
   * Notification threads targeted by the impacted request.
   * </pre>
   *
   * <code>repeated .notifications.chime.ChimeFrontendContext.ThreadContext thread_context = 1;
   * </code>
   */
  private void addThreadContext(com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext value) {
    value.getClass();
  ensureThreadContextIsMutable();
    threadContext_.add(value);
  }
  /**
   * <pre>
   * Notification threads targeted by the impacted request.
   * </pre>
   *
   * <code>repeated .notifications.chime.ChimeFrontendContext.ThreadContext thread_context = 1;
   * </code>
   */
  private void addThreadContext(
      int index, com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext value) {
    value.getClass();
  ensureThreadContextIsMutable();
    threadContext_.add(index, value);
  }
  /**
   * <pre>
   * Notification threads targeted by the impacted request.
   * </pre>
   *
   * <code>repeated .notifications.chime.ChimeFrontendContext.ThreadContext thread_context = 1;
   * </code>
   */
  private void addAllThreadContext(
      Iterable<? extends com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext> values) {
    ensureThreadContextIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, threadContext_);
  }
  /**
   * <pre>
   * Notification threads targeted by the impacted request.
   * </pre>
   *
   * <code>repeated .notifications.chime.ChimeFrontendContext.ThreadContext thread_context = 1;
   * </code>
   */
  private void clearThreadContext() {
    threadContext_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Notification threads targeted by the impacted request.
   * </pre>
   *
   * <code>repeated .notifications.chime.ChimeFrontendContext.ThreadContext thread_context = 1;
   * </code>
   */
  private void removeThreadContext(int index) {
    ensureThreadContextIsMutable();
    threadContext_.remove(index);
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 2;
  private java.lang.String clientId_;
  /**
   *
   * <code>optional string client_id = 2;</code>
   */
  public boolean hasClientId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   * <code>optional string client_id = 2;</code>
   */
  public java.lang.String getClientId() {
    return clientId_;
  }
  /**
   *
   * <code>optional string client_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   *
   * <code>optional string client_id = 2;</code>
   */
  private void setClientId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    clientId_ = value;
  }
  /**
   *
   * <code>optional string client_id = 2;</code>
   */
  private void clearClientId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   *
   * <code>optional string client_id = 2;</code>
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    clientId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 6;
  private java.lang.String obfuscatedGaiaId_;
  /**
   * <pre>
   * Obfuscated GAIA ID.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  public boolean hasObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Obfuscated GAIA ID.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  public java.lang.String getObfuscatedGaiaId() {
    return obfuscatedGaiaId_;
  }
  /**
   * <pre>
   * Obfuscated GAIA ID.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  public com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
  }
  /**
   * <pre>
   * Obfuscated GAIA ID.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  private void setObfuscatedGaiaId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    obfuscatedGaiaId_ = value;
  }
  /**
   * <pre>
   * Obfuscated GAIA ID.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  private void clearObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
  }
  /**
   * <pre>
   * Obfuscated GAIA ID.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  private void setObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int OBFUSCATED_MADISON_GAIA_ID_FIELD_NUMBER = 12;
  private java.lang.String obfuscatedMadisonGaiaId_;
  /**
   * <pre>
   * Madison service account obfuscated GAIA id.
   * </pre>
   *
   * <code>optional string obfuscated_madison_gaia_id = 12;</code>
   */
  public boolean hasObfuscatedMadisonGaiaId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Madison service account obfuscated GAIA id.
   * </pre>
   *
   * <code>optional string obfuscated_madison_gaia_id = 12;</code>
   */
  public java.lang.String getObfuscatedMadisonGaiaId() {
    return obfuscatedMadisonGaiaId_;
  }
  /**
   * <pre>
   * Madison service account obfuscated GAIA id.
   * </pre>
   *
   * <code>optional string obfuscated_madison_gaia_id = 12;</code>
   */
  public com.google.protobuf.ByteString
      getObfuscatedMadisonGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedMadisonGaiaId_);
  }
  /**
   * <pre>
   * Madison service account obfuscated GAIA id.
   * </pre>
   *
   * <code>optional string obfuscated_madison_gaia_id = 12;</code>
   */
  private void setObfuscatedMadisonGaiaId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    obfuscatedMadisonGaiaId_ = value;
  }
  /**
   * <pre>
   * Madison service account obfuscated GAIA id.
   * </pre>
   *
   * <code>optional string obfuscated_madison_gaia_id = 12;</code>
   */
  private void clearObfuscatedMadisonGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    obfuscatedMadisonGaiaId_ = getDefaultInstance().getObfuscatedMadisonGaiaId();
  }
  /**
   * <pre>
   * Madison service account obfuscated GAIA id.
   * </pre>
   *
   * <code>optional string obfuscated_madison_gaia_id = 12;</code>
   */
  private void setObfuscatedMadisonGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedMadisonGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FITBIT_ID_FIELD_NUMBER = 14;
  private long fitbitId_;
  /**
   * <pre>
   * Fitbit id.
   * </pre>
   *
   * <code>optional int64 fitbit_id = 14;</code>
   */
  public boolean hasFitbitId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Fitbit id.
   * </pre>
   *
   * <code>optional int64 fitbit_id = 14;</code>
   */
  public long getFitbitId() {
    return fitbitId_;
  }
  /**
   * <pre>
   * Fitbit id.
   * </pre>
   *
   * <code>optional int64 fitbit_id = 14;</code>
   */
  private void setFitbitId(long value) {
      bitField0_ |= 0x00000008;
    fitbitId_ = value;
  }
  /**
   * <pre>
   * Fitbit id.
   * </pre>
   *
   * <code>optional int64 fitbit_id = 14;</code>
   */
  private void clearFitbitId() {
      bitField0_ = (bitField0_ & ~0x00000008);
    fitbitId_ = 0L;
  }

  public static final int RENDER_CONTEXT_FIELD_NUMBER = 4;
  private com.google.notifications.backend.logging.RenderContextLog renderContext_;
  /**
   * <pre>
   * Context about how the notification is rendered on the client.
   * </pre>
   *
   * <code>optional .notifications.chime.RenderContextLog render_context = 4;</code>
   */
  public boolean hasRenderContext() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Context about how the notification is rendered on the client.
   * </pre>
   *
   * <code>optional .notifications.chime.RenderContextLog render_context = 4;</code>
   */
  public com.google.notifications.backend.logging.RenderContextLog getRenderContext() {
    return renderContext_ == null ? com.google.notifications.backend.logging.RenderContextLog.getDefaultInstance() : renderContext_;
  }
  /**
   * <pre>
   * Context about how the notification is rendered on the client.
   * </pre>
   *
   * <code>optional .notifications.chime.RenderContextLog render_context = 4;</code>
   */
  private void setRenderContext(com.google.notifications.backend.logging.RenderContextLog value) {
    value.getClass();
  renderContext_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Context about how the notification is rendered on the client.
   * </pre>
   *
   * <code>optional .notifications.chime.RenderContextLog render_context = 4;</code>
   */
  private void mergeRenderContext(com.google.notifications.backend.logging.RenderContextLog value) {
    value.getClass();
  if (renderContext_ != null &&
        renderContext_ != com.google.notifications.backend.logging.RenderContextLog.getDefaultInstance()) {
      renderContext_ =
        com.google.notifications.backend.logging.RenderContextLog.newBuilder(renderContext_).mergeFrom(value).buildPartial();
    } else {
      renderContext_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Context about how the notification is rendered on the client.
   * </pre>
   *
   * <code>optional .notifications.chime.RenderContextLog render_context = 4;</code>
   */
  private void clearRenderContext() {  renderContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TARGET_METADATA_FIELD_NUMBER = 5;
  private com.google.notifications.backend.logging.TargetMetadataLog targetMetadata_;
  /**
   * <pre>
   * Metadata for target notifications.
   * </pre>
   *
   * <code>optional .notifications.chime.TargetMetadataLog target_metadata = 5;</code>
   */
  public boolean hasTargetMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Metadata for target notifications.
   * </pre>
   *
   * <code>optional .notifications.chime.TargetMetadataLog target_metadata = 5;</code>
   */
  public com.google.notifications.backend.logging.TargetMetadataLog getTargetMetadata() {
    return targetMetadata_ == null ? com.google.notifications.backend.logging.TargetMetadataLog.getDefaultInstance() : targetMetadata_;
  }
  /**
   * <pre>
   * Metadata for target notifications.
   * </pre>
   *
   * <code>optional .notifications.chime.TargetMetadataLog target_metadata = 5;</code>
   */
  private void setTargetMetadata(com.google.notifications.backend.logging.TargetMetadataLog value) {
    value.getClass();
  targetMetadata_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Metadata for target notifications.
   * </pre>
   *
   * <code>optional .notifications.chime.TargetMetadataLog target_metadata = 5;</code>
   */
  private void mergeTargetMetadata(com.google.notifications.backend.logging.TargetMetadataLog value) {
    value.getClass();
  if (targetMetadata_ != null &&
        targetMetadata_ != com.google.notifications.backend.logging.TargetMetadataLog.getDefaultInstance()) {
      targetMetadata_ =
        com.google.notifications.backend.logging.TargetMetadataLog.newBuilder(targetMetadata_).mergeFrom(value).buildPartial();
    } else {
      targetMetadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Metadata for target notifications.
   * </pre>
   *
   * <code>optional .notifications.chime.TargetMetadataLog target_metadata = 5;</code>
   */
  private void clearTargetMetadata() {  targetMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int DELIVERY_METADATA_FIELD_NUMBER = 7;
  private com.google.notifications.backend.logging.DeliveryMetadataLog deliveryMetadata_;
  /**
   * <pre>
   * Metadata about the delivery attempt of the notification.
   * </pre>
   *
   * <code>optional .notifications.chime.DeliveryMetadataLog delivery_metadata = 7;</code>
   */
  public boolean hasDeliveryMetadata() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Metadata about the delivery attempt of the notification.
   * </pre>
   *
   * <code>optional .notifications.chime.DeliveryMetadataLog delivery_metadata = 7;</code>
   */
  public com.google.notifications.backend.logging.DeliveryMetadataLog getDeliveryMetadata() {
    return deliveryMetadata_ == null ? com.google.notifications.backend.logging.DeliveryMetadataLog.getDefaultInstance() : deliveryMetadata_;
  }
  /**
   * <pre>
   * Metadata about the delivery attempt of the notification.
   * </pre>
   *
   * <code>optional .notifications.chime.DeliveryMetadataLog delivery_metadata = 7;</code>
   */
  private void setDeliveryMetadata(com.google.notifications.backend.logging.DeliveryMetadataLog value) {
    value.getClass();
  deliveryMetadata_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * Metadata about the delivery attempt of the notification.
   * </pre>
   *
   * <code>optional .notifications.chime.DeliveryMetadataLog delivery_metadata = 7;</code>
   */
  private void mergeDeliveryMetadata(com.google.notifications.backend.logging.DeliveryMetadataLog value) {
    value.getClass();
  if (deliveryMetadata_ != null &&
        deliveryMetadata_ != com.google.notifications.backend.logging.DeliveryMetadataLog.getDefaultInstance()) {
      deliveryMetadata_ =
        com.google.notifications.backend.logging.DeliveryMetadataLog.newBuilder(deliveryMetadata_).mergeFrom(value).buildPartial();
    } else {
      deliveryMetadata_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Metadata about the delivery attempt of the notification.
   * </pre>
   *
   * <code>optional .notifications.chime.DeliveryMetadataLog delivery_metadata = 7;</code>
   */
  private void clearDeliveryMetadata() {  deliveryMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int UPSTREAM_ID_FIELD_NUMBER = 8;
  private java.lang.String upstreamId_;
  /**
   * <pre>
   * An id which identifies the message that initiate this event.
   * </pre>
   *
   * <code>optional string upstream_id = 8;</code>
   */
  public boolean hasUpstreamId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * An id which identifies the message that initiate this event.
   * </pre>
   *
   * <code>optional string upstream_id = 8;</code>
   */
  public java.lang.String getUpstreamId() {
    return upstreamId_;
  }
  /**
   * <pre>
   * An id which identifies the message that initiate this event.
   * </pre>
   *
   * <code>optional string upstream_id = 8;</code>
   */
  public com.google.protobuf.ByteString
      getUpstreamIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(upstreamId_);
  }
  /**
   * <pre>
   * An id which identifies the message that initiate this event.
   * </pre>
   *
   * <code>optional string upstream_id = 8;</code>
   */
  private void setUpstreamId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    upstreamId_ = value;
  }
  /**
   * <pre>
   * An id which identifies the message that initiate this event.
   * </pre>
   *
   * <code>optional string upstream_id = 8;</code>
   */
  private void clearUpstreamId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    upstreamId_ = getDefaultInstance().getUpstreamId();
  }
  /**
   * <pre>
   * An id which identifies the message that initiate this event.
   * </pre>
   *
   * <code>optional string upstream_id = 8;</code>
   */
  private void setUpstreamIdBytes(
      com.google.protobuf.ByteString value) {
    upstreamId_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int LOGGED_TIMESTAMP_USEC_FIELD_NUMBER = 9;
  private long loggedTimestampUsec_;
  /**
   * <pre>
   * The time that the notification was logged.
   * </pre>
   *
   * <code>optional int64 logged_timestamp_usec = 9;</code>
   */
  public boolean hasLoggedTimestampUsec() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The time that the notification was logged.
   * </pre>
   *
   * <code>optional int64 logged_timestamp_usec = 9;</code>
   */
  public long getLoggedTimestampUsec() {
    return loggedTimestampUsec_;
  }
  /**
   * <pre>
   * The time that the notification was logged.
   * </pre>
   *
   * <code>optional int64 logged_timestamp_usec = 9;</code>
   */
  private void setLoggedTimestampUsec(long value) {
      bitField0_ |= 0x00000100;
    loggedTimestampUsec_ = value;
  }
  /**
   * <pre>
   * The time that the notification was logged.
   * </pre>
   *
   * <code>optional int64 logged_timestamp_usec = 9;</code>
   */
  private void clearLoggedTimestampUsec() {
      bitField0_ = (bitField0_ & ~0x00000100);
    loggedTimestampUsec_ = 0L;
  }

  public static final int DELIVERED_TIMESTAMP_USEC_FIELD_NUMBER = 10;
  private long deliveredTimestampUsec_;
  /**
   * <pre>
   * The time that the notification was delivered.
   * </pre>
   *
   * <code>optional int64 delivered_timestamp_usec = 10;</code>
   */
  public boolean hasDeliveredTimestampUsec() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The time that the notification was delivered.
   * </pre>
   *
   * <code>optional int64 delivered_timestamp_usec = 10;</code>
   */
  public long getDeliveredTimestampUsec() {
    return deliveredTimestampUsec_;
  }
  /**
   * <pre>
   * The time that the notification was delivered.
   * </pre>
   *
   * <code>optional int64 delivered_timestamp_usec = 10;</code>
   */
  private void setDeliveredTimestampUsec(long value) {
      bitField0_ |= 0x00000200;
    deliveredTimestampUsec_ = value;
  }
  /**
   * <pre>
   * The time that the notification was delivered.
   * </pre>
   *
   * <code>optional int64 delivered_timestamp_usec = 10;</code>
   */
  private void clearDeliveredTimestampUsec() {
      bitField0_ = (bitField0_ & ~0x00000200);
    deliveredTimestampUsec_ = 0L;
  }

  public static final int CLEARCUT_EVENT_TIME_CORRECTION_MILLIS_FIELD_NUMBER = 15;
  private long clearcutEventTimeCorrectionMillis_;
  /**
   * <pre>
   * A correction applied to the Clearcut event time.
   * </pre>
   *
   * <code>optional int64 clearcut_event_time_correction_millis = 15;</code>
   */
  public boolean hasClearcutEventTimeCorrectionMillis() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * A correction applied to the Clearcut event time.
   * </pre>
   *
   * <code>optional int64 clearcut_event_time_correction_millis = 15;</code>
   */
  public long getClearcutEventTimeCorrectionMillis() {
    return clearcutEventTimeCorrectionMillis_;
  }
  /**
   * <pre>
   * A correction applied to the Clearcut event time.
   * </pre>
   *
   * <code>optional int64 clearcut_event_time_correction_millis = 15;</code>
   */
  private void setClearcutEventTimeCorrectionMillis(long value) {
      bitField0_ |= 0x00000400;
    clearcutEventTimeCorrectionMillis_ = value;
  }
  /**
   * <pre>
   * A correction applied to the Clearcut event time.
   * </pre>
   *
   * <code>optional int64 clearcut_event_time_correction_millis = 15;</code>
   */
  private void clearClearcutEventTimeCorrectionMillis() {
      bitField0_ = (bitField0_ & ~0x00000400);
    clearcutEventTimeCorrectionMillis_ = 0L;
  }

  public static final int LATENCY_INFO_FIELD_NUMBER = 11;
  private com.google.notifications.backend.logging.LatencyInfo latencyInfo_;
  /**
   * <pre>
   * Latency information.
   * </pre>
   *
   * <code>optional .notifications.chime.LatencyInfo latency_info = 11;</code>
   */
  public boolean hasLatencyInfo() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Latency information.
   * </pre>
   *
   * <code>optional .notifications.chime.LatencyInfo latency_info = 11;</code>
   */
  public com.google.notifications.backend.logging.LatencyInfo getLatencyInfo() {
    return latencyInfo_ == null ? com.google.notifications.backend.logging.LatencyInfo.getDefaultInstance() : latencyInfo_;
  }
  /**
   * <pre>
   * Latency information.
   * </pre>
   *
   * <code>optional .notifications.chime.LatencyInfo latency_info = 11;</code>
   */
  private void setLatencyInfo(com.google.notifications.backend.logging.LatencyInfo value) {
    value.getClass();
  latencyInfo_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   * Latency information.
   * </pre>
   *
   * <code>optional .notifications.chime.LatencyInfo latency_info = 11;</code>
   */
  private void mergeLatencyInfo(com.google.notifications.backend.logging.LatencyInfo value) {
    value.getClass();
  if (latencyInfo_ != null &&
        latencyInfo_ != com.google.notifications.backend.logging.LatencyInfo.getDefaultInstance()) {
      latencyInfo_ =
        com.google.notifications.backend.logging.LatencyInfo.newBuilder(latencyInfo_).mergeFrom(value).buildPartial();
    } else {
      latencyInfo_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * Latency information.
   * </pre>
   *
   * <code>optional .notifications.chime.LatencyInfo latency_info = 11;</code>
   */
  private void clearLatencyInfo() {  latencyInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int SDK_GENERATED_RANDOM_ID_FIELD_NUMBER = 17;
  private java.lang.String sdkGeneratedRandomId_;
  /**
   * <pre>
   * Random id generated by the SDK.
   * </pre>
   *
   * <code>optional string sdk_generated_random_id = 17;</code>
   */
  public boolean hasSdkGeneratedRandomId() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Random id generated by the SDK.
   * </pre>
   *
   * <code>optional string sdk_generated_random_id = 17;</code>
   */
  public java.lang.String getSdkGeneratedRandomId() {
    return sdkGeneratedRandomId_;
  }
  /**
   * <pre>
   * Random id generated by the SDK.
   * </pre>
   *
   * <code>optional string sdk_generated_random_id = 17;</code>
   */
  public com.google.protobuf.ByteString
      getSdkGeneratedRandomIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkGeneratedRandomId_);
  }
  /**
   * <pre>
   * Random id generated by the SDK.
   * </pre>
   *
   * <code>optional string sdk_generated_random_id = 17;</code>
   */
  private void setSdkGeneratedRandomId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    sdkGeneratedRandomId_ = value;
  }
  /**
   * <pre>
   * Random id generated by the SDK.
   * </pre>
   *
   * <code>optional string sdk_generated_random_id = 17;</code>
   */
  private void clearSdkGeneratedRandomId() {
    bitField0_ = (bitField0_ & ~0x00001000);
    sdkGeneratedRandomId_ = getDefaultInstance().getSdkGeneratedRandomId();
  }
  /**
   * <pre>
   * Random id generated by the SDK.
   * </pre>
   *
   * <code>optional string sdk_generated_random_id = 17;</code>
   */
  private void setSdkGeneratedRandomIdBytes(
      com.google.protobuf.ByteString value) {
    sdkGeneratedRandomId_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int GMS_CORE_LOGGER_METADATA_FIELD_NUMBER = 13;
  private com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata gmsCoreLoggerMetadata_;
  /**
   * <pre>
   * Metadata for GMS Core's instrumentation logger.
   * </pre>
   *
   * <code>optional .notifications.chime.GmsCoreLoggerMetadata gms_core_logger_metadata = 13;</code>
   */
  public boolean hasGmsCoreLoggerMetadata() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Metadata for GMS Core's instrumentation logger.
   * </pre>
   *
   * <code>optional .notifications.chime.GmsCoreLoggerMetadata gms_core_logger_metadata = 13;</code>
   */
  public com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata getGmsCoreLoggerMetadata() {
    return gmsCoreLoggerMetadata_ == null ? com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.getDefaultInstance() : gmsCoreLoggerMetadata_;
  }
  /**
   * <pre>
   * Metadata for GMS Core's instrumentation logger.
   * </pre>
   *
   * <code>optional .notifications.chime.GmsCoreLoggerMetadata gms_core_logger_metadata = 13;</code>
   */
  private void setGmsCoreLoggerMetadata(com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata value) {
    value.getClass();
  gmsCoreLoggerMetadata_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <pre>
   * Metadata for GMS Core's instrumentation logger.
   * </pre>
   *
   * <code>optional .notifications.chime.GmsCoreLoggerMetadata gms_core_logger_metadata = 13;</code>
   */
  private void mergeGmsCoreLoggerMetadata(com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata value) {
    value.getClass();
  if (gmsCoreLoggerMetadata_ != null &&
        gmsCoreLoggerMetadata_ != com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.getDefaultInstance()) {
      gmsCoreLoggerMetadata_ =
        com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.newBuilder(gmsCoreLoggerMetadata_).mergeFrom(value).buildPartial();
    } else {
      gmsCoreLoggerMetadata_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   * Metadata for GMS Core's instrumentation logger.
   * </pre>
   *
   * <code>optional .notifications.chime.GmsCoreLoggerMetadata gms_core_logger_metadata = 13;</code>
   */
  private void clearGmsCoreLoggerMetadata() {  gmsCoreLoggerMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int JOB_CONTEXT_FIELD_NUMBER = 16;
  private com.google.notifications.backend.logging.ChimeFrontendContext.JobContext jobContext_;
  /**
   * <pre>
   * Context of the job.
   * </pre>
   *
   * <code>optional .notifications.chime.JobContext job_context = 16;</code>
   */
  public boolean hasJobContext() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Context of the job.
   * </pre>
   *
   * <code>optional .notifications.chime.JobContext job_context = 16;</code>
   */
  public com.google.notifications.backend.logging.ChimeFrontendContext.JobContext getJobContext() {
    return jobContext_ == null ? com.google.notifications.backend.logging.ChimeFrontendContext.JobContext.getDefaultInstance() : jobContext_;
  }
  /**
   * <pre>
   * Context of the job.
   * </pre>
   *
   * <code>optional .notifications.chime.JobContext job_context = 16;</code>
   */
  private void setJobContext(com.google.notifications.backend.logging.ChimeFrontendContext.JobContext value) {
    value.getClass();
  jobContext_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <pre>
   * Context of the job.
   * </pre>
   *
   * <code>optional .notifications.chime.JobContext job_context = 16;</code>
   */
  private void mergeJobContext(com.google.notifications.backend.logging.ChimeFrontendContext.JobContext value) {
    value.getClass();
  if (jobContext_ != null &&
        jobContext_ != com.google.notifications.backend.logging.ChimeFrontendContext.JobContext.getDefaultInstance()) {
      jobContext_ =
        com.google.notifications.backend.logging.ChimeFrontendContext.JobContext.newBuilder(jobContext_).mergeFrom(value).buildPartial();
    } else {
      jobContext_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * Context of the job.
   * </pre>
   *
   * <code>optional .notifications.chime.JobContext job_context = 16;</code>
   */
  private void clearJobContext() {  jobContext_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static com.google.notifications.backend.logging.ChimeFrontendContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.backend.logging.ChimeFrontendContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.backend.logging.ChimeFrontendContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.backend.logging.ChimeFrontendContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.backend.logging.ChimeFrontendContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.backend.logging.ChimeFrontendContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.backend.logging.ChimeFrontendContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.backend.logging.ChimeFrontendContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.backend.logging.ChimeFrontendContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.backend.logging.ChimeFrontendContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.backend.logging.ChimeFrontendContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.backend.logging.ChimeFrontendContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.notifications.backend.logging.ChimeFrontendContext.Builder newBuilder() {
    return (com.google.notifications.backend.logging.ChimeFrontendContext.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.notifications.backend.logging.ChimeFrontendContext.Builder newBuilder(com.google.notifications.backend.logging.ChimeFrontendContext prototype) {
    return (com.google.notifications.backend.logging.ChimeFrontendContext.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Context of a notification thread.
   * </pre>
   *
   * Protobuf type {@code com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext}
   */
  public static final class ThreadContext extends
      com.google.protobuf.GeneratedMessageLite<
          ThreadContext, ThreadContext.Builder> implements
      ThreadContextOrBuilder {
    private ThreadContext() {
      identifier_ = "";
      notificationMetadata_ = emptyProtobufList();
      groupId_ = "";
      channelId_ = "";
      opaqueBackendData_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private java.lang.String identifier_;
    /**
     * <code>optional string identifier = 1;</code>
     */
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    public java.lang.String getIdentifier() {
      return identifier_;
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(identifier_);
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    private void setIdentifier(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      identifier_ = value;
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    private void clearIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000001);
      identifier_ = getDefaultInstance().getIdentifier();
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    private void setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      identifier_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_;
    /**
     * <pre>
     * The version number.
     * </pre>
     *
     * <code>optional int64 version = 2;</code>
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The version number.
     * </pre>
     *
     * <code>optional int64 version = 2;</code>
     */
    public long getVersion() {
      return version_;
    }
    /**
     * <pre>
     * The version number.
     * </pre>
     *
     * <code>optional int64 version = 2;</code>
     */
    private void setVersion(long value) {
        bitField0_ |= 0x00000002;
      version_ = value;
    }
    /**
     * <pre>
     * The version number.
     * </pre>
     *
     * <code>optional int64 version = 2;</code>
     */
    private void clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0L;
    }

    public static final int CREATION_ID_FIELD_NUMBER = 6;
    private long creationId_;
    /**
     * <pre>
     * The client-generated creation ID associated with this thread.
     * </pre>
     *
     * <code>optional int64 creation_id = 6;</code>
     */
    public boolean hasCreationId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The client-generated creation ID associated with this thread.
     * </pre>
     *
     * <code>optional int64 creation_id = 6;</code>
     */
    public long getCreationId() {
      return creationId_;
    }
    /**
     * <pre>
     * The client-generated creation ID associated with this thread.
     * </pre>
     *
     * <code>optional int64 creation_id = 6;</code>
     */
    private void setCreationId(long value) {
        bitField0_ |= 0x00000004;
      creationId_ = value;
    }
    /**
     * <pre>
     * The client-generated creation ID associated with this thread.
     * </pre>
     *
     * <code>optional int64 creation_id = 6;</code>
     */
    private void clearCreationId() {
        bitField0_ = (bitField0_ & ~0x00000004);
      creationId_ = 0L;
    }

    public static final int NOTIFICATION_METADATA_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<
        com.google.notifications.backend.logging.NotificationMetadataLog> notificationMetadata_;
    /**
     * <pre>
     * The metadata for each notification.
     * </pre>
     *
     * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
     */
    public java.util.List<
        com.google.notifications.backend.logging.NotificationMetadataLog> getNotificationMetadataList() {
      return notificationMetadata_;
    }
    /**
     * <pre>
     * The metadata for each notification.
     * </pre>
     *
     * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
     */
    public java.util.List<? extends com.google.notifications.backend.logging.NotificationMetadataLogOrBuilder>
        getNotificationMetadataOrBuilderList() {
      return notificationMetadata_;
    }
    /**
     * <pre>
     * The metadata for each notification.
     * </pre>
     *
     * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
     */
    public int getNotificationMetadataCount() {
      return notificationMetadata_.size();
    }
    /**
     * <pre>
     * The metadata for each notification.
     * </pre>
     *
     * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
     */
    public com.google.notifications.backend.logging.NotificationMetadataLog getNotificationMetadata(int index) {
      return notificationMetadata_.get(index);
    }
    /**
     * <pre>
     * The metadata for each notification.
     * </pre>
     *
     * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
     */
    public com.google.notifications.backend.logging.NotificationMetadataLogOrBuilder getNotificationMetadataOrBuilder(
        int index) {
      return notificationMetadata_.get(index);
    }
    private void ensureNotificationMetadataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.notifications.backend.logging.NotificationMetadataLog> tmp = notificationMetadata_;
      if (!tmp.isModifiable()) {
        notificationMetadata_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The metadata for each notification.
     * </pre>
     *
     * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
     */
    private void setNotificationMetadata(
        int index, com.google.notifications.backend.logging.NotificationMetadataLog value) {
      value.getClass();
    ensureNotificationMetadataIsMutable();
      notificationMetadata_.set(index, value);
    }
    /**
     * <pre>
     * The metadata for each notification.
     * </pre>
     *
     * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
     */
    private void addNotificationMetadata(com.google.notifications.backend.logging.NotificationMetadataLog value) {
      value.getClass();
    ensureNotificationMetadataIsMutable();
      notificationMetadata_.add(value);
    }
    /**
     * <pre>
     * The metadata for each notification.
     * </pre>
     *
     * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
     */
    private void addNotificationMetadata(
        int index, com.google.notifications.backend.logging.NotificationMetadataLog value) {
      value.getClass();
    ensureNotificationMetadataIsMutable();
      notificationMetadata_.add(index, value);
    }
    /**
     * <pre>
     * The metadata for each notification.
     * </pre>
     *
     * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
     */
    private void addAllNotificationMetadata(
        Iterable<? extends com.google.notifications.backend.logging.NotificationMetadataLog> values) {
      ensureNotificationMetadataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, notificationMetadata_);
    }
    /**
     * <pre>
     * The metadata for each notification.
     * </pre>
     *
     * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
     */
    private void clearNotificationMetadata() {
      notificationMetadata_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The metadata for each notification.
     * </pre>
     *
     * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
     */
    private void removeNotificationMetadata(int index) {
      ensureNotificationMetadataIsMutable();
      notificationMetadata_.remove(index);
    }

    public static final int GROUP_ID_FIELD_NUMBER = 4;
    private java.lang.String groupId_;
    /**
     * <pre>
     * The Web thread grouping id associated with this thread.
     * </pre>
     *
     * <code>optional string group_id = 4;</code>
     */
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The Web thread grouping id associated with this thread.
     * </pre>
     *
     * <code>optional string group_id = 4;</code>
     */
    public java.lang.String getGroupId() {
      return groupId_;
    }
    /**
     * <pre>
     * The Web thread grouping id associated with this thread.
     * </pre>
     *
     * <code>optional string group_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
    }
    /**
     * <pre>
     * The Web thread grouping id associated with this thread.
     * </pre>
     *
     * <code>optional string group_id = 4;</code>
     */
    private void setGroupId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      groupId_ = value;
    }
    /**
     * <pre>
     * The Web thread grouping id associated with this thread.
     * </pre>
     *
     * <code>optional string group_id = 4;</code>
     */
    private void clearGroupId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      groupId_ = getDefaultInstance().getGroupId();
    }
    /**
     * <pre>
     * The Web thread grouping id associated with this thread.
     * </pre>
     *
     * <code>optional string group_id = 4;</code>
     */
    private void setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      groupId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 5;
    private java.lang.String channelId_;
    /**
     * <pre>
     * The channel id associated with this thread.
     * </pre>
     *
     * <code>optional string channel_id = 5;</code>
     */
    public boolean hasChannelId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The channel id associated with this thread.
     * </pre>
     *
     * <code>optional string channel_id = 5;</code>
     */
    public java.lang.String getChannelId() {
      return channelId_;
    }
    /**
     * <pre>
     * The channel id associated with this thread.
     * </pre>
     *
     * <code>optional string channel_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getChannelIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelId_);
    }
    /**
     * <pre>
     * The channel id associated with this thread.
     * </pre>
     *
     * <code>optional string channel_id = 5;</code>
     */
    private void setChannelId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      channelId_ = value;
    }
    /**
     * <pre>
     * The channel id associated with this thread.
     * </pre>
     *
     * <code>optional string channel_id = 5;</code>
     */
    private void clearChannelId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      channelId_ = getDefaultInstance().getChannelId();
    }
    /**
     * <pre>
     * The channel id associated with this thread.
     * </pre>
     *
     * <code>optional string channel_id = 5;</code>
     */
    private void setChannelIdBytes(
        com.google.protobuf.ByteString value) {
      channelId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int READ_STATE_FIELD_NUMBER = 7;
    private int readState_;
    /**
     * <pre>
     * The current read state associated with this thread.
     * </pre>
     *
     * <code>optional .notifications.chime.ReadStateLog read_state = 7;</code>
     */
    public boolean hasReadState() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The current read state associated with this thread.
     * </pre>
     *
     * <code>optional .notifications.chime.ReadStateLog read_state = 7;</code>
     */
    public com.google.notifications.backend.logging.ReadStateLog getReadState() {
      com.google.notifications.backend.logging.ReadStateLog result = com.google.notifications.backend.logging.ReadStateLog.forNumber(readState_);
      return result == null ? com.google.notifications.backend.logging.ReadStateLog.READ_STATE_UNKNOWN : result;
    }
    /**
     * <pre>
     * The current read state associated with this thread.
     * </pre>
     *
     * <code>optional .notifications.chime.ReadStateLog read_state = 7;</code>
     */
    private void setReadState(com.google.notifications.backend.logging.ReadStateLog value) {
      readState_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The current read state associated with this thread.
     * </pre>
     *
     * <code>optional .notifications.chime.ReadStateLog read_state = 7;</code>
     */
    private void clearReadState() {
      bitField0_ = (bitField0_ & ~0x00000020);
      readState_ = 0;
    }

    public static final int SYSTEM_TRAY_STATE_FIELD_NUMBER = 8;
    private int systemTrayState_;
    /**
     * <pre>
     * The current system tray state associated with this thread.
     * </pre>
     *
     * <code>optional .notifications.chime.SystemTrayStateLog system_tray_state = 8;</code>
     */
    public boolean hasSystemTrayState() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The current system tray state associated with this thread.
     * </pre>
     *
     * <code>optional .notifications.chime.SystemTrayStateLog system_tray_state = 8;</code>
     */
    public com.google.notifications.backend.logging.SystemTrayStateLog getSystemTrayState() {
      com.google.notifications.backend.logging.SystemTrayStateLog result = com.google.notifications.backend.logging.SystemTrayStateLog.forNumber(systemTrayState_);
      return result == null ? com.google.notifications.backend.logging.SystemTrayStateLog.SYSTEM_TRAY_STATE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * The current system tray state associated with this thread.
     * </pre>
     *
     * <code>optional .notifications.chime.SystemTrayStateLog system_tray_state = 8;</code>
     */
    private void setSystemTrayState(com.google.notifications.backend.logging.SystemTrayStateLog value) {
      systemTrayState_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * The current system tray state associated with this thread.
     * </pre>
     *
     * <code>optional .notifications.chime.SystemTrayStateLog system_tray_state = 8;</code>
     */
    private void clearSystemTrayState() {
      bitField0_ = (bitField0_ & ~0x00000040);
      systemTrayState_ = 0;
    }

    public static final int OPAQUE_BACKEND_DATA_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString opaqueBackendData_;
    /**
     * <pre>
     * Opaque backend data associated with this thread.
     * </pre>
     *
     * <code>optional bytes opaque_backend_data = 9;</code>
     */
    public boolean hasOpaqueBackendData() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Opaque backend data associated with this thread.
     * </pre>
     *
     * <code>optional bytes opaque_backend_data = 9;</code>
     */
    public com.google.protobuf.ByteString getOpaqueBackendData() {
      return opaqueBackendData_;
    }
    /**
     * <pre>
     * Opaque backend data associated with this thread.
     * </pre>
     *
     * <code>optional bytes opaque_backend_data = 9;</code>
     */
    private void setOpaqueBackendData(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000080;
      opaqueBackendData_ = value;
    }
    /**
     * <pre>
     * Opaque backend data associated with this thread.
     * </pre>
     *
     * <code>optional bytes opaque_backend_data = 9;</code>
     */
    private void clearOpaqueBackendData() {
      bitField0_ = (bitField0_ & ~0x00000080);
      opaqueBackendData_ = getDefaultInstance().getOpaqueBackendData();
    }

    public static final int LOGGING_BACKEND_PAYLOAD_FIELD_NUMBER = 10;
    private LoggingBackendPayloadOuterClass.LoggingBackendPayload loggingBackendPayload_;
    /**
     * <pre>
     * Backend logging payload.
     * </pre>
     *
     * <code>optional .notifications.backend.logging.LoggingBackendPayload logging_backend_payload = 10;</code>
     */
    public boolean hasLoggingBackendPayload() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Backend logging payload.
     * </pre>
     *
     * <code>optional .notifications.backend.logging.LoggingBackendPayload logging_backend_payload = 10;</code>
     */
    public LoggingBackendPayloadOuterClass.LoggingBackendPayload getLoggingBackendPayload() {
      return loggingBackendPayload_ == null ? LoggingBackendPayloadOuterClass.LoggingBackendPayload.getDefaultInstance() : loggingBackendPayload_;
    }
    /**
     * <pre>
     * Backend logging payload.
     * </pre>
     *
     * <code>optional .notifications.backend.logging.LoggingBackendPayload logging_backend_payload = 10;</code>
     */
    private void setLoggingBackendPayload(LoggingBackendPayloadOuterClass.LoggingBackendPayload value) {
      value.getClass();
    loggingBackendPayload_ = value;
      bitField0_ |= 0x00000100;
      }
    /**
     * <pre>
     * Backend logging payload.
     * </pre>
     *
     * <code>optional .notifications.backend.logging.LoggingBackendPayload logging_backend_payload = 10;</code>
     */
    private void mergeLoggingBackendPayload(LoggingBackendPayloadOuterClass.LoggingBackendPayload value) {
      value.getClass();
    if (loggingBackendPayload_ != null &&
          loggingBackendPayload_ != LoggingBackendPayloadOuterClass.LoggingBackendPayload.getDefaultInstance()) {
        loggingBackendPayload_ =
          LoggingBackendPayloadOuterClass.LoggingBackendPayload.newBuilder(loggingBackendPayload_).mergeFrom(value).buildPartial();
      } else {
        loggingBackendPayload_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * Backend logging payload.
     * </pre>
     *
     * <code>optional .notifications.backend.logging.LoggingBackendPayload logging_backend_payload = 10;</code>
     */
    private void clearLoggingBackendPayload() {  loggingBackendPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext.Builder newBuilder() {
      return (com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext.Builder newBuilder(com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext prototype) {
      return (com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Context of a notification thread.
     * </pre>
     *
     * Protobuf type {@code com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext, Builder>
        implements
        com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContextOrBuilder {
      // Construct using com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string identifier = 1;</code>
       */
      public boolean hasIdentifier() {
        return instance.hasIdentifier();
      }
      /**
       * <code>optional string identifier = 1;</code>
       */
      public java.lang.String getIdentifier() {
        return instance.getIdentifier();
      }
      /**
       * <code>optional string identifier = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      /**
       * <code>optional string identifier = 1;</code>
       */
      public Builder setIdentifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      /**
       * <code>optional string identifier = 1;</code>
       */
      public Builder clearIdentifier() { copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      /**
       * <code>optional string identifier = 1;</code>
       */
      public Builder setIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }

      /**
       * <pre>
       * The version number.
       * </pre>
       *
       * <code>optional int64 version = 2;</code>
       */
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <pre>
       * The version number.
       * </pre>
       *
       * <code>optional int64 version = 2;</code>
       */
      public long getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * The version number.
       * </pre>
       *
       * <code>optional int64 version = 2;</code>
       */
      public Builder setVersion(long value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * The version number.
       * </pre>
       *
       * <code>optional int64 version = 2;</code>
       */
      public Builder clearVersion() { copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <pre>
       * The client-generated creation ID associated with this thread.
       * </pre>
       *
       * <code>optional int64 creation_id = 6;</code>
       */
      public boolean hasCreationId() {
        return instance.hasCreationId();
      }
      /**
       * <pre>
       * The client-generated creation ID associated with this thread.
       * </pre>
       *
       * <code>optional int64 creation_id = 6;</code>
       */
      public long getCreationId() {
        return instance.getCreationId();
      }
      /**
       * <pre>
       * The client-generated creation ID associated with this thread.
       * </pre>
       *
       * <code>optional int64 creation_id = 6;</code>
       */
      public Builder setCreationId(long value) {
        copyOnWrite();
        instance.setCreationId(value);
        return this;
      }
      /**
       * <pre>
       * The client-generated creation ID associated with this thread.
       * </pre>
       *
       * <code>optional int64 creation_id = 6;</code>
       */
      public Builder clearCreationId() { copyOnWrite();
        instance.clearCreationId();
        return this;
      }

      /**
       * <pre>
       * The metadata for each notification.
       * </pre>
       *
       * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
       */
      public java.util.List<com.google.notifications.backend.logging.NotificationMetadataLog> getNotificationMetadataList() {
        return java.util.Collections.unmodifiableList(
            instance.getNotificationMetadataList());
      }
      /**
       * <pre>
       * The metadata for each notification.
       * </pre>
       *
       * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
       */
      public int getNotificationMetadataCount() {
        return instance.getNotificationMetadataCount();
      }/**
       * <pre>
       * The metadata for each notification.
       * </pre>
       *
       * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
       */
      public com.google.notifications.backend.logging.NotificationMetadataLog getNotificationMetadata(int index) {
        return instance.getNotificationMetadata(index);
      }
      /**
       * <pre>
       * The metadata for each notification.
       * </pre>
       *
       * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
       */
      public Builder setNotificationMetadata(
          int index, com.google.notifications.backend.logging.NotificationMetadataLog value) {
        copyOnWrite();
        instance.setNotificationMetadata(index, value);
        return this;
      }
      /**
       * <pre>
       * The metadata for each notification.
       * </pre>
       *
       * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
       */
      public Builder setNotificationMetadata(
          int index, com.google.notifications.backend.logging.NotificationMetadataLog.Builder builderForValue) {
        copyOnWrite();
        instance.setNotificationMetadata(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The metadata for each notification.
       * </pre>
       *
       * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
       */
      public Builder addNotificationMetadata(com.google.notifications.backend.logging.NotificationMetadataLog value) {
        copyOnWrite();
        instance.addNotificationMetadata(value);
        return this;
      }
      /**
       * <pre>
       * The metadata for each notification.
       * </pre>
       *
       * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
       */
      public Builder addNotificationMetadata(
          int index, com.google.notifications.backend.logging.NotificationMetadataLog value) {
        copyOnWrite();
        instance.addNotificationMetadata(index, value);
        return this;
      }
      /**
       * <pre>
       * The metadata for each notification.
       * </pre>
       *
       * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
       */
      public Builder addNotificationMetadata(
          com.google.notifications.backend.logging.NotificationMetadataLog.Builder builderForValue) {
        copyOnWrite();
        instance.addNotificationMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The metadata for each notification.
       * </pre>
       *
       * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
       */
      public Builder addNotificationMetadata(
          int index, com.google.notifications.backend.logging.NotificationMetadataLog.Builder builderForValue) {
        copyOnWrite();
        instance.addNotificationMetadata(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The metadata for each notification.
       * </pre>
       *
       * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
       */
      public Builder addAllNotificationMetadata(
          Iterable<? extends com.google.notifications.backend.logging.NotificationMetadataLog> values) {
        copyOnWrite();
        instance.addAllNotificationMetadata(values);
        return this;
      }
      /**
       * <pre>
       * The metadata for each notification.
       * </pre>
       *
       * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
       */
      public Builder clearNotificationMetadata() {
        copyOnWrite();
        instance.clearNotificationMetadata();
        return this;
      }
      /**
       * <pre>
       * The metadata for each notification.
       * </pre>
       *
       * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
       */
      public Builder removeNotificationMetadata(int index) {
        copyOnWrite();
        instance.removeNotificationMetadata(index);
        return this;
      }

      /**
       * <pre>
       * The Web thread grouping id associated with this thread.
       * </pre>
       *
       * <code>optional string group_id = 4;</code>
       */
      public boolean hasGroupId() {
        return instance.hasGroupId();
      }
      /**
       * <pre>
       * The Web thread grouping id associated with this thread.
       * </pre>
       *
       * <code>optional string group_id = 4;</code>
       */
      public java.lang.String getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <pre>
       * The Web thread grouping id associated with this thread.
       * </pre>
       *
       * <code>optional string group_id = 4;</code>
       */
      public com.google.protobuf.ByteString
          getGroupIdBytes() {
        return instance.getGroupIdBytes();
      }
      /**
       * <pre>
       * The Web thread grouping id associated with this thread.
       * </pre>
       *
       * <code>optional string group_id = 4;</code>
       */
      public Builder setGroupId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      /**
       * <pre>
       * The Web thread grouping id associated with this thread.
       * </pre>
       *
       * <code>optional string group_id = 4;</code>
       */
      public Builder clearGroupId() { copyOnWrite();
        instance.clearGroupId();
        return this;
      }
      /**
       * <pre>
       * The Web thread grouping id associated with this thread.
       * </pre>
       *
       * <code>optional string group_id = 4;</code>
       */
      public Builder setGroupIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The channel id associated with this thread.
       * </pre>
       *
       * <code>optional string channel_id = 5;</code>
       */
      public boolean hasChannelId() {
        return instance.hasChannelId();
      }
      /**
       * <pre>
       * The channel id associated with this thread.
       * </pre>
       *
       * <code>optional string channel_id = 5;</code>
       */
      public java.lang.String getChannelId() {
        return instance.getChannelId();
      }
      /**
       * <pre>
       * The channel id associated with this thread.
       * </pre>
       *
       * <code>optional string channel_id = 5;</code>
       */
      public com.google.protobuf.ByteString
          getChannelIdBytes() {
        return instance.getChannelIdBytes();
      }
      /**
       * <pre>
       * The channel id associated with this thread.
       * </pre>
       *
       * <code>optional string channel_id = 5;</code>
       */
      public Builder setChannelId(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannelId(value);
        return this;
      }
      /**
       * <pre>
       * The channel id associated with this thread.
       * </pre>
       *
       * <code>optional string channel_id = 5;</code>
       */
      public Builder clearChannelId() { copyOnWrite();
        instance.clearChannelId();
        return this;
      }
      /**
       * <pre>
       * The channel id associated with this thread.
       * </pre>
       *
       * <code>optional string channel_id = 5;</code>
       */
      public Builder setChannelIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The current read state associated with this thread.
       * </pre>
       *
       * <code>optional .notifications.chime.ReadStateLog read_state = 7;</code>
       */
      public boolean hasReadState() {
        return instance.hasReadState();
      }
      /**
       * <pre>
       * The current read state associated with this thread.
       * </pre>
       *
       * <code>optional .notifications.chime.ReadStateLog read_state = 7;</code>
       */
      public com.google.notifications.backend.logging.ReadStateLog getReadState() {
        return instance.getReadState();
      }
      /**
       * <pre>
       * The current read state associated with this thread.
       * </pre>
       *
       * <code>optional .notifications.chime.ReadStateLog read_state = 7;</code>
       */
      public Builder setReadState(com.google.notifications.backend.logging.ReadStateLog value) {
        copyOnWrite();
        instance.setReadState(value);
        return this;
      }
      /**
       * <pre>
       * The current read state associated with this thread.
       * </pre>
       *
       * <code>optional .notifications.chime.ReadStateLog read_state = 7;</code>
       */
      public Builder clearReadState() { copyOnWrite();
        instance.clearReadState();
        return this;
      }

      /**
       * <pre>
       * The current system tray state associated with this thread.
       * </pre>
       *
       * <code>optional .notifications.chime.SystemTrayStateLog system_tray_state = 8;</code>
       */
      public boolean hasSystemTrayState() {
        return instance.hasSystemTrayState();
      }
      /**
       * <pre>
       * The current system tray state associated with this thread.
       * </pre>
       *
       * <code>optional .notifications.chime.SystemTrayStateLog system_tray_state = 8;</code>
       */
      public com.google.notifications.backend.logging.SystemTrayStateLog getSystemTrayState() {
        return instance.getSystemTrayState();
      }
      /**
       * <pre>
       * The current system tray state associated with this thread.
       * </pre>
       *
       * <code>optional .notifications.chime.SystemTrayStateLog system_tray_state = 8;</code>
       */
      public Builder setSystemTrayState(com.google.notifications.backend.logging.SystemTrayStateLog value) {
        copyOnWrite();
        instance.setSystemTrayState(value);
        return this;
      }
      /**
       * <pre>
       * The current system tray state associated with this thread.
       * </pre>
       *
       * <code>optional .notifications.chime.SystemTrayStateLog system_tray_state = 8;</code>
       */
      public Builder clearSystemTrayState() { copyOnWrite();
        instance.clearSystemTrayState();
        return this;
      }

      /**
       * <pre>
       * Opaque backend data associated with this thread.
       * </pre>
       *
       * <code>optional bytes opaque_backend_data = 9;</code>
       */
      public boolean hasOpaqueBackendData() {
        return instance.hasOpaqueBackendData();
      }
      /**
       * <pre>
       * Opaque backend data associated with this thread.
       * </pre>
       *
       * <code>optional bytes opaque_backend_data = 9;</code>
       */
      public com.google.protobuf.ByteString getOpaqueBackendData() {
        return instance.getOpaqueBackendData();
      }
      /**
       * <pre>
       * Opaque backend data associated with this thread.
       * </pre>
       *
       * <code>optional bytes opaque_backend_data = 9;</code>
       */
      public Builder setOpaqueBackendData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpaqueBackendData(value);
        return this;
      }
      /**
       * <pre>
       * Opaque backend data associated with this thread.
       * </pre>
       *
       * <code>optional bytes opaque_backend_data = 9;</code>
       */
      public Builder clearOpaqueBackendData() { copyOnWrite();
        instance.clearOpaqueBackendData();
        return this;
      }

      /**
       * <pre>
       * Backend logging payload.
       * </pre>
       *
       * <code>optional .notifications.backend.logging.LoggingBackendPayload logging_backend_payload = 10;</code>
       */
      public boolean hasLoggingBackendPayload() {
        return instance.hasLoggingBackendPayload();
      }
      /**
       * <pre>
       * Backend logging payload.
       * </pre>
       *
       * <code>optional .notifications.backend.logging.LoggingBackendPayload logging_backend_payload = 10;</code>
       */
      public LoggingBackendPayloadOuterClass.LoggingBackendPayload getLoggingBackendPayload() {
        return instance.getLoggingBackendPayload();
      }
      /**
       * <pre>
       * Backend logging payload.
       * </pre>
       *
       * <code>optional .notifications.backend.logging.LoggingBackendPayload logging_backend_payload = 10;</code>
       */
      public Builder setLoggingBackendPayload(LoggingBackendPayloadOuterClass.LoggingBackendPayload value) {
        copyOnWrite();
        instance.setLoggingBackendPayload(value);
        return this;
        }
      /**
       * <pre>
       * Backend logging payload.
       * </pre>
       *
       * <code>optional .notifications.backend.logging.LoggingBackendPayload logging_backend_payload = 10;</code>
       */
      public Builder setLoggingBackendPayload(
          LoggingBackendPayloadOuterClass.LoggingBackendPayload.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingBackendPayload(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Backend logging payload.
       * </pre>
       *
       * <code>optional .notifications.backend.logging.LoggingBackendPayload logging_backend_payload = 10;</code>
       */
      public Builder mergeLoggingBackendPayload(LoggingBackendPayloadOuterClass.LoggingBackendPayload value) {
        copyOnWrite();
        instance.mergeLoggingBackendPayload(value);
        return this;
      }
      /**
       * <pre>
       * Backend logging payload.
       * </pre>
       *
       * <code>optional .notifications.backend.logging.LoggingBackendPayload logging_backend_payload = 10;</code>
       */
      public Builder clearLoggingBackendPayload() { copyOnWrite();
        instance.clearLoggingBackendPayload();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext();
        }
        case NEW_BUILDER: {
          return new com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "identifier_",
              "version_",
              "notificationMetadata_",
              com.google.notifications.backend.logging.NotificationMetadataLog.class,
              "groupId_",
              "channelId_",
              "creationId_",
              "readState_",
              com.google.notifications.backend.logging.ReadStateLog.internalGetVerifier(),
              "systemTrayState_",
              com.google.notifications.backend.logging.SystemTrayStateLog.internalGetVerifier(),
              "opaqueBackendData_",
              "loggingBackendPayload_",
            };
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1002" +
                "\u0001\u0003\u001b\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0002\u0007" +
                "\u180c\u0005\b\u180c\u0006\t\u100a\u0007\n\u1009\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext.class) {
              parser = PARSER;
              if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
               }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext DEFAULT_INSTANCE;
    static {
      ThreadContext defaultInstance = new ThreadContext();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ThreadContext.class, defaultInstance);
    }

    public static com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThreadContext> PARSER;

    public static com.google.protobuf.Parser<ThreadContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ThreadContextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string identifier = 1;</code>
     */
    boolean hasIdentifier();
    /**
     * <code>optional string identifier = 1;</code>
     */
    java.lang.String getIdentifier();
    /**
     * <code>optional string identifier = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdentifierBytes();

    /**
     * <pre>
     * The version number.
     * </pre>
     *
     * <code>optional int64 version = 2;</code>
     */
    boolean hasVersion();
    /**
     * <pre>
     * The version number.
     * </pre>
     *
     * <code>optional int64 version = 2;</code>
     */
    long getVersion();

    /**
     * <pre>
     * The client-generated creation ID associated with this thread.
     * </pre>
     *
     * <code>optional int64 creation_id = 6;</code>
     */
    boolean hasCreationId();
    /**
     * <pre>
     * The client-generated creation ID associated with this thread.
     * </pre>
     *
     * <code>optional int64 creation_id = 6;</code>
     */
    long getCreationId();

    /**
     * <pre>
     * The metadata for each notification.
     * </pre>
     *
     * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
     */
    java.util.List<com.google.notifications.backend.logging.NotificationMetadataLog> 
        getNotificationMetadataList();
    /**
     * <pre>
     * The metadata for each notification.
     * </pre>
     *
     * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
     */
    com.google.notifications.backend.logging.NotificationMetadataLog getNotificationMetadata(int index);
    /**
     * <pre>
     * The metadata for each notification.
     * </pre>
     *
     * <code>repeated .notifications.chime.NotificationMetadataLog notification_metadata = 3;</code>
     */
    int getNotificationMetadataCount();

    /**
     * <pre>
     * The Web thread grouping id associated with this thread.
     * </pre>
     *
     * <code>optional string group_id = 4;</code>
     */
    boolean hasGroupId();
    /**
     * <pre>
     * The Web thread grouping id associated with this thread.
     * </pre>
     *
     * <code>optional string group_id = 4;</code>
     */
    java.lang.String getGroupId();
    /**
     * <pre>
     * The Web thread grouping id associated with this thread.
     * </pre>
     *
     * <code>optional string group_id = 4;</code>
     */
    com.google.protobuf.ByteString
        getGroupIdBytes();

    /**
     * <pre>
     * The channel id associated with this thread.
     * </pre>
     *
     * <code>optional string channel_id = 5;</code>
     */
    boolean hasChannelId();
    /**
     * <pre>
     * The channel id associated with this thread.
     * </pre>
     *
     * <code>optional string channel_id = 5;</code>
     */
    java.lang.String getChannelId();
    /**
     * <pre>
     * The channel id associated with this thread.
     * </pre>
     *
     * <code>optional string channel_id = 5;</code>
     */
    com.google.protobuf.ByteString
        getChannelIdBytes();

    /**
     * <pre>
     * The current read state associated with this thread.
     * </pre>
     *
     * <code>optional .notifications.chime.ReadStateLog read_state = 7;</code>
     */
    boolean hasReadState();
    /**
     * <pre>
     * The current read state associated with this thread.
     * </pre>
     *
     * <code>optional .notifications.chime.ReadStateLog read_state = 7;</code>
     */
    com.google.notifications.backend.logging.ReadStateLog getReadState();

    /**
     * <pre>
     * The current system tray state associated with this thread.
     * </pre>
     *
     * <code>optional .notifications.chime.SystemTrayStateLog system_tray_state = 8;</code>
     */
    boolean hasSystemTrayState();
    /**
     * <pre>
     * The current system tray state associated with this thread.
     * </pre>
     *
     * <code>optional .notifications.chime.SystemTrayStateLog system_tray_state = 8;</code>
     */
    com.google.notifications.backend.logging.SystemTrayStateLog getSystemTrayState();

    /**
     * <pre>
     * Opaque backend data associated with this thread.
     * </pre>
     *
     * <code>optional bytes opaque_backend_data = 9;</code>
     */
    boolean hasOpaqueBackendData();
    /**
     * <pre>
     * Opaque backend data associated with this thread.
     * </pre>
     *
     * <code>optional bytes opaque_backend_data = 9;</code>
     */
    com.google.protobuf.ByteString getOpaqueBackendData();

    /**
     * <pre>
     * Backend logging payload.
     * </pre>
     *
     * <code>optional .notifications.backend.logging.LoggingBackendPayload logging_backend_payload = 10;</code>
     */
    boolean hasLoggingBackendPayload();
    /**
     * <pre>
     * Backend logging payload.
     * </pre>
     *
     * <code>optional .notifications.backend.logging.LoggingBackendPayload logging_backend_payload = 10;</code>
     */
    LoggingBackendPayloadOuterClass.LoggingBackendPayload getLoggingBackendPayload();
  }
  /**
   * <pre>
   * Contains minimal information about the notification processing job.
   * </pre>
   *
   * Protobuf type {@code com.google.notifications.backend.logging.ChimeFrontendContext.JobContext}
   */
  public static final class JobContext extends
      com.google.protobuf.GeneratedMessageLite<
          JobContext, JobContext.Builder> implements
      JobContextOrBuilder {
    private JobContext() {
      jobKey_ = "";
    }
    private int bitField0_;
    public static final int JOB_KEY_FIELD_NUMBER = 1;
    private java.lang.String jobKey_;
    /**
     * <pre>
     * The key of the job
     * </pre>
     *
     * <code>optional string job_key = 1;</code>
     */
    public boolean hasJobKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The key of the job
     * </pre>
     *
     * <code>optional string job_key = 1;</code>
     */
    public java.lang.String getJobKey() {
      return jobKey_;
    }
    /**
     * <pre>
     * The key of the job
     * </pre>
     *
     * <code>optional string job_key = 1;</code>
     */
    public com.google.protobuf.ByteString
        getJobKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jobKey_);
    }
    /**
     * <pre>
     * The key of the job
     * </pre>
     *
     * <code>optional string job_key = 1;</code>
     */
    private void setJobKey(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      jobKey_ = value;
    }
    /**
     * <pre>
     * The key of the job
     * </pre>
     *
     * <code>optional string job_key = 1;</code>
     */
    private void clearJobKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      jobKey_ = getDefaultInstance().getJobKey();
    }
    /**
     * <pre>
     * The key of the job
     * </pre>
     *
     * <code>optional string job_key = 1;</code>
     */
    private void setJobKeyBytes(
        com.google.protobuf.ByteString value) {
      jobKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.notifications.backend.logging.ChimeFrontendContext.JobContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.JobContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.JobContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.JobContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.JobContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.JobContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.JobContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.JobContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.JobContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.JobContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.JobContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.JobContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.notifications.backend.logging.ChimeFrontendContext.JobContext.Builder newBuilder() {
      return (com.google.notifications.backend.logging.ChimeFrontendContext.JobContext.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.JobContext.Builder newBuilder(com.google.notifications.backend.logging.ChimeFrontendContext.JobContext prototype) {
      return (com.google.notifications.backend.logging.ChimeFrontendContext.JobContext.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains minimal information about the notification processing job.
     * </pre>
     *
     * Protobuf type {@code com.google.notifications.backend.logging.ChimeFrontendContext.JobContext}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.notifications.backend.logging.ChimeFrontendContext.JobContext, Builder>
        implements
        com.google.notifications.backend.logging.ChimeFrontendContext.JobContextOrBuilder {
      // Construct using com.google.notifications.backend.logging.ChimeFrontendContext.JobContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The key of the job
       * </pre>
       *
       * <code>optional string job_key = 1;</code>
       */
      public boolean hasJobKey() {
        return instance.hasJobKey();
      }
      /**
       * <pre>
       * The key of the job
       * </pre>
       *
       * <code>optional string job_key = 1;</code>
       */
      public java.lang.String getJobKey() {
        return instance.getJobKey();
      }
      /**
       * <pre>
       * The key of the job
       * </pre>
       *
       * <code>optional string job_key = 1;</code>
       */
      public com.google.protobuf.ByteString
          getJobKeyBytes() {
        return instance.getJobKeyBytes();
      }
      /**
       * <pre>
       * The key of the job
       * </pre>
       *
       * <code>optional string job_key = 1;</code>
       */
      public Builder setJobKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setJobKey(value);
        return this;
      }
      /**
       * <pre>
       * The key of the job
       * </pre>
       *
       * <code>optional string job_key = 1;</code>
       */
      public Builder clearJobKey() { copyOnWrite();
        instance.clearJobKey();
        return this;
      }
      /**
       * <pre>
       * The key of the job
       * </pre>
       *
       * <code>optional string job_key = 1;</code>
       */
      public Builder setJobKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJobKeyBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.notifications.backend.logging.ChimeFrontendContext.JobContext();
        }
        case NEW_BUILDER: {
          return new com.google.notifications.backend.logging.ChimeFrontendContext.JobContext.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "jobKey_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.notifications.backend.logging.ChimeFrontendContext.JobContext> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.notifications.backend.logging.ChimeFrontendContext.JobContext.class) {
              parser = PARSER;
              if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.notifications.backend.logging.ChimeFrontendContext.JobContext>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
               }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final com.google.notifications.backend.logging.ChimeFrontendContext.JobContext DEFAULT_INSTANCE;
    static {
      JobContext defaultInstance = new JobContext();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        JobContext.class, defaultInstance);
    }

    public static com.google.notifications.backend.logging.ChimeFrontendContext.JobContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JobContext> PARSER;

    public static com.google.protobuf.Parser<JobContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface JobContextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The key of the job
     * </pre>
     *
     * <code>optional string job_key = 1;</code>
     */
    boolean hasJobKey();
    /**
     * <pre>
     * The key of the job
     * </pre>
     *
     * <code>optional string job_key = 1;</code>
     */
    java.lang.String getJobKey();
    /**
     * <pre>
     * The key of the job
     * </pre>
     *
     * <code>optional string job_key = 1;</code>
     */
    com.google.protobuf.ByteString
        getJobKeyBytes();
  }
  /**
   * <pre>
   * Metadata about Chime's client usage of GMS Core's instrumentation logger.
   * </pre>
   *
   * Protobuf type {@code com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata}
   */
  public static final class GmsCoreLoggerMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          GmsCoreLoggerMetadata, GmsCoreLoggerMetadata.Builder> implements
      GmsCoreLoggerMetadataOrBuilder {
    private GmsCoreLoggerMetadata() {
    }
    /**
     * Protobuf enum {@code com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId}
     */
    public enum MetricId
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_METRIC_ID = 0;</code>
       */
      UNKNOWN_METRIC_ID(0),
      /**
       * <pre>
       * Logger identifier for Chime's Gaia notification events.
       * </pre>
       *
       * <code>NOTIFICATIONS_GAIA_EVENT = 1;</code>
       */
      NOTIFICATIONS_GAIA_EVENT(1),
      /**
       * <pre>
       * Logger identifier for Chime's exempted Gaia notification events.
       * </pre>
       *
       * <code>NOTIFICATIONS_GAIA_EXEMPTED_EVENT = 2;</code>
       */
      NOTIFICATIONS_GAIA_EXEMPTED_EVENT(2),
      /**
       * <pre>
       * Logger identifier for Chime's pseudonymous notification events.
       * </pre>
       *
       * <code>NOTIFICATIONS_PSEUDONYMOUS_EVENT = 3;</code>
       */
      NOTIFICATIONS_PSEUDONYMOUS_EVENT(3),
      /**
       * <pre>
       * Logger identifier for Chime's exempted pseudonymous notification events.
       * </pre>
       *
       * <code>NOTIFICATIONS_PSEUDONYMOUS_EXEMPTED_EVENT = 4;</code>
       */
      NOTIFICATIONS_PSEUDONYMOUS_EXEMPTED_EVENT(4),
      /**
       * <code>NOTIFICATIONS_REGISTRATION_EVENT = 5;</code>
       */
      NOTIFICATIONS_REGISTRATION_EVENT(5),
      ;

      /**
       * <code>UNKNOWN_METRIC_ID = 0;</code>
       */
      public static final int UNKNOWN_METRIC_ID_VALUE = 0;
      /**
       * <code>NOTIFICATIONS_GAIA_EVENT = 1;</code>
       */
      public static final int NOTIFICATIONS_GAIA_EVENT_VALUE = 1;
      /**
       * <code>NOTIFICATIONS_GAIA_EXEMPTED_EVENT = 2;</code>
       */
      public static final int NOTIFICATIONS_GAIA_EXEMPTED_EVENT_VALUE = 2;
      /**
       * <code>NOTIFICATIONS_PSEUDONYMOUS_EVENT = 3;</code>
       */
      public static final int NOTIFICATIONS_PSEUDONYMOUS_EVENT_VALUE = 3;
      /**
       * <code>NOTIFICATIONS_PSEUDONYMOUS_EXEMPTED_EVENT = 4;</code>
       */
      public static final int NOTIFICATIONS_PSEUDONYMOUS_EXEMPTED_EVENT_VALUE = 4;
      /**
       * <code>NOTIFICATIONS_REGISTRATION_EVENT = 5;</code>
       */
      public static final int NOTIFICATIONS_REGISTRATION_EVENT_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static MetricId forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_METRIC_ID;
          case 1: return NOTIFICATIONS_GAIA_EVENT;
          case 2: return NOTIFICATIONS_GAIA_EXEMPTED_EVENT;
          case 3: return NOTIFICATIONS_PSEUDONYMOUS_EVENT;
          case 4: return NOTIFICATIONS_PSEUDONYMOUS_EXEMPTED_EVENT;
          case 5: return NOTIFICATIONS_REGISTRATION_EVENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MetricId>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MetricId> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MetricId>() {
              public MetricId findValueByNumber(int number) {
                return MetricId.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return MetricIdVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class MetricIdVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new MetricIdVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return MetricId.forNumber(number) != null;
              }
            };

      private final int value;

      private MetricId(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int METRIC_ID_FIELD_NUMBER = 1;
    private int metricId_;
    /**
     * <code>optional .notifications.chime.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId metric_id = 1;</code>
     */
    public boolean hasMetricId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .notifications.chime.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId metric_id = 1;</code>
     */
    public com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId getMetricId() {
      com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId result = com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId.forNumber(metricId_);
      return result == null ? com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId.UNKNOWN_METRIC_ID : result;
    }
    /**
     * <code>optional .notifications.chime.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId metric_id = 1;</code>
     */
    private void setMetricId(com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId value) {
      metricId_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .notifications.chime.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId metric_id = 1;</code>
     */
    private void clearMetricId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      metricId_ = 0;
    }

    public static com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.Builder newBuilder() {
      return (com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.Builder newBuilder(com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata prototype) {
      return (com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Metadata about Chime's client usage of GMS Core's instrumentation logger.
     * </pre>
     *
     * Protobuf type {@code com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata, Builder>
        implements
        com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadataOrBuilder {
      // Construct using com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .notifications.chime.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId metric_id = 1;</code>
       */
      public boolean hasMetricId() {
        return instance.hasMetricId();
      }
      /**
       * <code>optional .notifications.chime.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId metric_id = 1;</code>
       */
      public com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId getMetricId() {
        return instance.getMetricId();
      }
      /**
       * <code>optional .notifications.chime.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId metric_id = 1;</code>
       */
      public Builder setMetricId(com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId value) {
        copyOnWrite();
        instance.setMetricId(value);
        return this;
      }
      /**
       * <code>optional .notifications.chime.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId metric_id = 1;</code>
       */
      public Builder clearMetricId() { copyOnWrite();
        instance.clearMetricId();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata();
        }
        case NEW_BUILDER: {
          return new com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "metricId_",
              com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.class) {
              parser = PARSER;
              if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
               }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata DEFAULT_INSTANCE;
    static {
      GmsCoreLoggerMetadata defaultInstance = new GmsCoreLoggerMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GmsCoreLoggerMetadata.class, defaultInstance);
    }

    public static com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GmsCoreLoggerMetadata> PARSER;

    public static com.google.protobuf.Parser<GmsCoreLoggerMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GmsCoreLoggerMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .notifications.chime.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId metric_id = 1;</code>
     */
    boolean hasMetricId();
    /**
     * <code>optional .notifications.chime.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId metric_id = 1;</code>
     */
    com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId getMetricId();
  }

  /**
   * Protobuf type {@code com.google.notifications.backend.logging.ChimeFrontendContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.notifications.backend.logging.ChimeFrontendContext, Builder>
      implements
      com.google.notifications.backend.logging.ChimeFrontendContextOrBuilder {
    // Construct using com.google.notifications.backend.logging.ChimeFrontendContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.util.List<com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext> getThreadContextList() {
      return java.util.Collections.unmodifiableList(
          instance.getThreadContextList());
    }
    public int getThreadContextCount() {
      return instance.getThreadContextCount();
    }
    public com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext getThreadContext(int index) {
      return instance.getThreadContext(index);
    }
    public Builder setThreadContext(
        int index, com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext value) {
      copyOnWrite();
      instance.setThreadContext(index, value);
      return this;
    }
    public Builder setThreadContext(
        int index, com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext.Builder builderForValue) {
      copyOnWrite();
      instance.setThreadContext(index, builderForValue.build());
      return this;
    }
    public Builder addThreadContext(com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext value) {
      copyOnWrite();
      instance.addThreadContext(value);
      return this;
    }
    public Builder addThreadContext(
        int index, com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext value) {
      copyOnWrite();
      instance.addThreadContext(index, value);
      return this;
    }
    public Builder addThreadContext(
        com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext.Builder builderForValue) {
      copyOnWrite();
      instance.addThreadContext(builderForValue.build());
      return this;
    }
    public Builder addThreadContext(
        int index, com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext.Builder builderForValue) {
      copyOnWrite();
      instance.addThreadContext(index, builderForValue.build());
      return this;
    }
    public Builder addAllThreadContext(
        Iterable<? extends com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext> values) {
      copyOnWrite();
      instance.addAllThreadContext(values);
      return this;
    }
    public Builder clearThreadContext() {
      copyOnWrite();
      instance.clearThreadContext();
      return this;
    }
    public Builder removeThreadContext(int index) {
      copyOnWrite();
      instance.removeThreadContext(index);
      return this;
    }

    public boolean hasClientId() {
      return instance.hasClientId();
    }
    public java.lang.String getClientId() {
      return instance.getClientId();
    }
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    public Builder setClientId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    public Builder clearClientId() { copyOnWrite();
      instance.clearClientId();
      return this;
    }
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    public boolean hasObfuscatedGaiaId() {
      return instance.hasObfuscatedGaiaId();
    }
    public java.lang.String getObfuscatedGaiaId() {
      return instance.getObfuscatedGaiaId();
    }
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      return instance.getObfuscatedGaiaIdBytes();
    }
    public Builder setObfuscatedGaiaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObfuscatedGaiaId(value);
      return this;
    }
    public Builder clearObfuscatedGaiaId() { copyOnWrite();
      instance.clearObfuscatedGaiaId();
      return this;
    }
    public Builder setObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdBytes(value);
      return this;
    }

    public boolean hasObfuscatedMadisonGaiaId() {
      return instance.hasObfuscatedMadisonGaiaId();
    }
    public java.lang.String getObfuscatedMadisonGaiaId() {
      return instance.getObfuscatedMadisonGaiaId();
    }
    public com.google.protobuf.ByteString
        getObfuscatedMadisonGaiaIdBytes() {
      return instance.getObfuscatedMadisonGaiaIdBytes();
    }
    public Builder setObfuscatedMadisonGaiaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObfuscatedMadisonGaiaId(value);
      return this;
    }
    public Builder clearObfuscatedMadisonGaiaId() { copyOnWrite();
      instance.clearObfuscatedMadisonGaiaId();
      return this;
    }
    public Builder setObfuscatedMadisonGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedMadisonGaiaIdBytes(value);
      return this;
    }

    public boolean hasFitbitId() {
      return instance.hasFitbitId();
    }
    public long getFitbitId() {
      return instance.getFitbitId();
    }
    public Builder setFitbitId(long value) {
      copyOnWrite();
      instance.setFitbitId(value);
      return this;
    }
    public Builder clearFitbitId() { copyOnWrite();
      instance.clearFitbitId();
      return this;
    }

    public boolean hasRenderContext() {
      return instance.hasRenderContext();
    }
    public com.google.notifications.backend.logging.RenderContextLog getRenderContext() {
      return instance.getRenderContext();
    }
    public Builder setRenderContext(com.google.notifications.backend.logging.RenderContextLog value) {
      copyOnWrite();
      instance.setRenderContext(value);
      return this;
    }
    public Builder setRenderContext(
        com.google.notifications.backend.logging.RenderContextLog.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderContext(builderForValue.build());
      return this;
    }
    public Builder mergeRenderContext(com.google.notifications.backend.logging.RenderContextLog value) {
      copyOnWrite();
      instance.mergeRenderContext(value);
      return this;
    }
    public Builder clearRenderContext() { copyOnWrite();
      instance.clearRenderContext();
      return this;
    }

    public boolean hasTargetMetadata() {
      return instance.hasTargetMetadata();
    }
    public com.google.notifications.backend.logging.TargetMetadataLog getTargetMetadata() {
      return instance.getTargetMetadata();
    }
    public Builder setTargetMetadata(com.google.notifications.backend.logging.TargetMetadataLog value) {
      copyOnWrite();
      instance.setTargetMetadata(value);
      return this;
    }
    public Builder setTargetMetadata(
        com.google.notifications.backend.logging.TargetMetadataLog.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeTargetMetadata(com.google.notifications.backend.logging.TargetMetadataLog value) {
      copyOnWrite();
      instance.mergeTargetMetadata(value);
      return this;
    }
    public Builder clearTargetMetadata() { copyOnWrite();
      instance.clearTargetMetadata();
      return this;
    }

    public boolean hasDeliveryMetadata() {
      return instance.hasDeliveryMetadata();
    }
    public com.google.notifications.backend.logging.DeliveryMetadataLog getDeliveryMetadata() {
      return instance.getDeliveryMetadata();
    }
    public Builder setDeliveryMetadata(com.google.notifications.backend.logging.DeliveryMetadataLog value) {
      copyOnWrite();
      instance.setDeliveryMetadata(value);
      return this;
    }
    public Builder setDeliveryMetadata(
        com.google.notifications.backend.logging.DeliveryMetadataLog.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeDeliveryMetadata(com.google.notifications.backend.logging.DeliveryMetadataLog value) {
      copyOnWrite();
      instance.mergeDeliveryMetadata(value);
      return this;
    }
    public Builder clearDeliveryMetadata() { copyOnWrite();
      instance.clearDeliveryMetadata();
      return this;
    }

    public boolean hasUpstreamId() {
      return instance.hasUpstreamId();
    }
    public java.lang.String getUpstreamId() {
      return instance.getUpstreamId();
    }
    public com.google.protobuf.ByteString
        getUpstreamIdBytes() {
      return instance.getUpstreamIdBytes();
    }
    public Builder setUpstreamId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpstreamId(value);
      return this;
    }
    public Builder clearUpstreamId() { copyOnWrite();
      instance.clearUpstreamId();
      return this;
    }
    public Builder setUpstreamIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpstreamIdBytes(value);
      return this;
    }

    public boolean hasLoggedTimestampUsec() {
      return instance.hasLoggedTimestampUsec();
    }
    public long getLoggedTimestampUsec() {
      return instance.getLoggedTimestampUsec();
    }
    public Builder setLoggedTimestampUsec(long value) {
      copyOnWrite();
      instance.setLoggedTimestampUsec(value);
      return this;
    }
    public Builder clearLoggedTimestampUsec() { copyOnWrite();
      instance.clearLoggedTimestampUsec();
      return this;
    }

    public boolean hasDeliveredTimestampUsec() {
      return instance.hasDeliveredTimestampUsec();
    }
    public long getDeliveredTimestampUsec() {
      return instance.getDeliveredTimestampUsec();
    }
    public Builder setDeliveredTimestampUsec(long value) {
      copyOnWrite();
      instance.setDeliveredTimestampUsec(value);
      return this;
    }
    public Builder clearDeliveredTimestampUsec() { copyOnWrite();
      instance.clearDeliveredTimestampUsec();
      return this;
    }

    public boolean hasClearcutEventTimeCorrectionMillis() {
      return instance.hasClearcutEventTimeCorrectionMillis();
    }
    public long getClearcutEventTimeCorrectionMillis() {
      return instance.getClearcutEventTimeCorrectionMillis();
    }
    public Builder setClearcutEventTimeCorrectionMillis(long value) {
      copyOnWrite();
      instance.setClearcutEventTimeCorrectionMillis(value);
      return this;
    }
    public Builder clearClearcutEventTimeCorrectionMillis() { copyOnWrite();
      instance.clearClearcutEventTimeCorrectionMillis();
      return this;
    }

    public boolean hasLatencyInfo() {
      return instance.hasLatencyInfo();
    }
    public com.google.notifications.backend.logging.LatencyInfo getLatencyInfo() {
      return instance.getLatencyInfo();
    }
    public Builder setLatencyInfo(com.google.notifications.backend.logging.LatencyInfo value) {
      copyOnWrite();
      instance.setLatencyInfo(value);
      return this;
    }
    public Builder setLatencyInfo(
        com.google.notifications.backend.logging.LatencyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLatencyInfo(builderForValue.build());
      return this;
    }
    public Builder mergeLatencyInfo(com.google.notifications.backend.logging.LatencyInfo value) {
      copyOnWrite();
      instance.mergeLatencyInfo(value);
      return this;
    }
    public Builder clearLatencyInfo() { copyOnWrite();
      instance.clearLatencyInfo();
      return this;
    }

    public boolean hasSdkGeneratedRandomId() {
      return instance.hasSdkGeneratedRandomId();
    }
    public java.lang.String getSdkGeneratedRandomId() {
      return instance.getSdkGeneratedRandomId();
    }
    public com.google.protobuf.ByteString
        getSdkGeneratedRandomIdBytes() {
      return instance.getSdkGeneratedRandomIdBytes();
    }
    public Builder setSdkGeneratedRandomId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkGeneratedRandomId(value);
      return this;
    }
    public Builder clearSdkGeneratedRandomId() { copyOnWrite();
      instance.clearSdkGeneratedRandomId();
      return this;
    }
    public Builder setSdkGeneratedRandomIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkGeneratedRandomIdBytes(value);
      return this;
    }

    public boolean hasGmsCoreLoggerMetadata() {
      return instance.hasGmsCoreLoggerMetadata();
    }
    public com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata getGmsCoreLoggerMetadata() {
      return instance.getGmsCoreLoggerMetadata();
    }
    public Builder setGmsCoreLoggerMetadata(com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata value) {
      copyOnWrite();
      instance.setGmsCoreLoggerMetadata(value);
      return this;
    }
    public Builder setGmsCoreLoggerMetadata(
        com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setGmsCoreLoggerMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeGmsCoreLoggerMetadata(com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata value) {
      copyOnWrite();
      instance.mergeGmsCoreLoggerMetadata(value);
      return this;
    }
    public Builder clearGmsCoreLoggerMetadata() { copyOnWrite();
      instance.clearGmsCoreLoggerMetadata();
      return this;
    }

    public boolean hasJobContext() {
      return instance.hasJobContext();
    }
    public com.google.notifications.backend.logging.ChimeFrontendContext.JobContext getJobContext() {
      return instance.getJobContext();
    }
    public Builder setJobContext(com.google.notifications.backend.logging.ChimeFrontendContext.JobContext value) {
      copyOnWrite();
      instance.setJobContext(value);
      return this;
    }
    public Builder setJobContext(
        com.google.notifications.backend.logging.ChimeFrontendContext.JobContext.Builder builderForValue) {
      copyOnWrite();
      instance.setJobContext(builderForValue.build());
      return this;
    }
    public Builder mergeJobContext(com.google.notifications.backend.logging.ChimeFrontendContext.JobContext value) {
      copyOnWrite();
      instance.mergeJobContext(value);
      return this;
    }
    public Builder clearJobContext() { copyOnWrite();
      instance.clearJobContext();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.notifications.backend.logging.ChimeFrontendContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "threadContext_",
            com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext.class,
            "clientId_",
            "renderContext_",
            "targetMetadata_",
            "obfuscatedGaiaId_",
            "deliveryMetadata_",
            "upstreamId_",
            "loggedTimestampUsec_",
            "deliveredTimestampUsec_",
            "latencyInfo_",
            "obfuscatedMadisonGaiaId_",
            "gmsCoreLoggerMetadata_",
            "fitbitId_",
            "clearcutEventTimeCorrectionMillis_",
            "jobContext_",
            "sdkGeneratedRandomId_",
          };
          java.lang.String info =
              "\u0001\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0001\u0000\u0001\u001b\u0002\u1008" +
              "\u0000\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u1008\u0001\u0007\u1009\u0006\b" +
              "\u1008\u0007\t\u1002\b\n\u1002\t\u000b\u1009\u000b\f\u1008\u0002\r\u1009\r\u000e" +
              "\u1002\u0003\u000f\u1002\n\u0010\u1009\u000e\u0011\u1008\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.notifications.backend.logging.ChimeFrontendContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.notifications.backend.logging.ChimeFrontendContext.class) {
            parser = PARSER;
            if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<com.google.notifications.backend.logging.ChimeFrontendContext>(
                    DEFAULT_INSTANCE);
            PARSER = parser;
             }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final com.google.notifications.backend.logging.ChimeFrontendContext DEFAULT_INSTANCE;
  static {
    ChimeFrontendContext defaultInstance = new ChimeFrontendContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChimeFrontendContext.class, defaultInstance);
  }

  public static com.google.notifications.backend.logging.ChimeFrontendContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChimeFrontendContext> PARSER;

  public static com.google.protobuf.Parser<ChimeFrontendContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
