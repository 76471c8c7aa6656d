package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.ThreadStateUpdate;

import java.util.Collections;
import java.util.List;

/**
 * Encapsulates an update to the notification threads such as dismissal, read etc. An update
 * can contain any number of threads, differentiated by the Identifier.
 */
public final class ThreadInteractionUpdate
    extends com.google.protobuf.GeneratedMessageLite<
        ThreadInteractionUpdate, ThreadInteractionUpdate.Builder>
    implements ThreadInteractionUpdateOrBuilder {
  private ThreadInteractionUpdate() {
  }
  public static final int VERSIONED_IDENTIFIER_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<VersionedIdentifier> versionedIdentifier_ =
      emptyProtobufList();
  /**
   * <pre>
   * Multiple identifiers of notification threads that have to be updated.
   * </pre>
   *
   * <code>
   * repeated .android.notifications.VersionedIdentifier versioned_identifier = 1;
   * </code>
   */
  @Override
  public List<VersionedIdentifier> getVersionedIdentifierList() {
    return versionedIdentifier_;
  }
  /**
   * <pre>
   * Multiple identifiers of notification threads that have to be updated.
   * </pre>
   *
   * <code>
   * repeated .android.notifications.VersionedIdentifier versioned_identifier = 1;
   * </code>
   */
  public List<? extends VersionedIdentifierOrBuilder>
      getVersionedIdentifierOrBuilderList() {
    return versionedIdentifier_;
  }
  /**
   * <pre>
   * Multiple identifiers of notification threads that have to be updated.
   * </pre>
   *
   * <code>
   * repeated .android.notifications.VersionedIdentifier versioned_identifier = 1;
   * </code>
   */
  @Override
  public int getVersionedIdentifierCount() {
    return versionedIdentifier_.size();
  }
  /**
   * <pre>
   * Multiple identifiers of notification threads that have to be updated.
   * </pre>
   *
   * <code>
   * repeated .android.notifications.VersionedIdentifier versioned_identifier = 1;
   * </code>
   */
  @Override
  public VersionedIdentifier getVersionedIdentifier(int index) {
    return versionedIdentifier_.get(index);
  }
  /**
   * <pre>
   * Multiple identifiers of notification threads that have to be updated.
   * </pre>
   *
   * <code>
   * repeated .android.notifications.VersionedIdentifier versioned_identifier = 1;
   * </code>
   */
  public VersionedIdentifierOrBuilder getVersionedIdentifierOrBuilder(
      int index) {
    return versionedIdentifier_.get(index);
  }
  private void ensureVersionedIdentifierIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VersionedIdentifier> tmp =
        versionedIdentifier_;
    if (!tmp.isModifiable()) {
      versionedIdentifier_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setVersionedIdentifier(
      int index, VersionedIdentifier value) {
    value.getClass();
  ensureVersionedIdentifierIsMutable();
    versionedIdentifier_.set(index, value);
  }
  private void addVersionedIdentifier(VersionedIdentifier value) {
    value.getClass();
  ensureVersionedIdentifierIsMutable();
    versionedIdentifier_.add(value);
  }
  private void addVersionedIdentifier(
      int index, VersionedIdentifier value) {
    value.getClass();
  ensureVersionedIdentifierIsMutable();
    versionedIdentifier_.add(index, value);
  }
  private void addAllVersionedIdentifier(
      Iterable<? extends VersionedIdentifier> values) {
    ensureVersionedIdentifierIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, versionedIdentifier_);
  }
  private void clearVersionedIdentifier() {
    versionedIdentifier_ = emptyProtobufList();
  }
  private void removeVersionedIdentifier(int index) {
    ensureVersionedIdentifierIsMutable();
    versionedIdentifier_.remove(index);
  }

  public static final int THREAD_STATE_UPDATE_FIELD_NUMBER = 2;
  private ThreadStateUpdate threadStateUpdate_;
  /**
   * <pre>
   * Changes that should be applied to the thread.
   * </pre>
   *
   * <code>.android.notifications.ThreadStateUpdate thread_state_update = 2;</code>
   */
  @Override
  public boolean hasThreadStateUpdate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Changes that should be applied to the thread.
   * </pre>
   *
   * <code>.android.notifications.ThreadStateUpdate thread_state_update = 2;</code>
   */
  @Override
  public ThreadStateUpdate getThreadStateUpdate() {
    return threadStateUpdate_ == null ? ThreadStateUpdate.getDefaultInstance() : threadStateUpdate_;
  }
  /**
   * <pre>
   * Changes that should be applied to the thread.
   * </pre>
   *
   * <code>.android.notifications.ThreadStateUpdate thread_state_update = 2;</code>
   */
  private void setThreadStateUpdate(ThreadStateUpdate value) {
    value.getClass();
  threadStateUpdate_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Changes that should be applied to the thread.
   * </pre>
   *
   * <code>.android.notifications.ThreadStateUpdate thread_state_update = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeThreadStateUpdate(ThreadStateUpdate value) {
    value.getClass();
  if (threadStateUpdate_ != null &&
        threadStateUpdate_ != ThreadStateUpdate.getDefaultInstance()) {
      threadStateUpdate_ =
        ThreadStateUpdate.newBuilder(threadStateUpdate_).mergeFrom(value).buildPartial();
    } else {
      threadStateUpdate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Changes that should be applied to the thread.
   * </pre>
   *
   * <code>.android.notifications.ThreadStateUpdate thread_state_update = 2;</code>
   */
  private void clearThreadStateUpdate() {  threadStateUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANALYTICS_INFO_FIELD_NUMBER = 3;
  private AnalyticsInfo analyticsInfo_;
  /**
   * <pre>
   * Analytics
   * </pre>
   *
   * <code>.android.notifications.AnalyticsInfo analytics_info = 3;</code>
   */
  @Override
  public boolean hasAnalyticsInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Analytics
   * </pre>
   *
   * <code>.android.notifications.AnalyticsInfo analytics_info = 3;</code>
   */
  @Override
  public AnalyticsInfo getAnalyticsInfo() {
    return analyticsInfo_ == null ? AnalyticsInfo.getDefaultInstance() : analyticsInfo_;
  }
  /**
   * <pre>
   * Analytics
   * </pre>
   *
   * <code>.android.notifications.AnalyticsInfo analytics_info = 3;</code>
   */
  private void setAnalyticsInfo(AnalyticsInfo value) {
    value.getClass();
  analyticsInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Analytics
   * </pre>
   *
   * <code>.android.notifications.AnalyticsInfo analytics_info = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAnalyticsInfo(AnalyticsInfo value) {
    value.getClass();
  if (analyticsInfo_ != null &&
        analyticsInfo_ != AnalyticsInfo.getDefaultInstance()) {
      analyticsInfo_ =
        AnalyticsInfo.newBuilder(analyticsInfo_).mergeFrom(value).buildPartial();
    } else {
      analyticsInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Analytics
   * </pre>
   *
   * <code>.android.notifications.AnalyticsInfo analytics_info = 3;</code>
   */
  private void clearAnalyticsInfo() {  analyticsInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ThreadInteractionUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThreadInteractionUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreadInteractionUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThreadInteractionUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreadInteractionUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThreadInteractionUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreadInteractionUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThreadInteractionUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThreadInteractionUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreadInteractionUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThreadInteractionUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThreadInteractionUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ThreadInteractionUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Encapsulates an update to the notification threads such as dismissal, read etc. An update
   * can contain any number of threads, differentiated by the Identifier.
   * </pre>
   *
   * Protobuf type {@code android.notifications.ThreadInteractionUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ThreadInteractionUpdate, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.notifications.ThreadInteractionUpdate)
      ThreadInteractionUpdateOrBuilder {
    // Construct using com.google.notifications.frontend.data.ThreadInteractionUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Multiple identifiers of notification threads that have to be updated.
     * </pre>
     *
     * <code>
     * repeated .android.notifications.VersionedIdentifier versioned_identifier = 1;
     * </code>
     */
    @Override
    public List<VersionedIdentifier> getVersionedIdentifierList() {
      return Collections.unmodifiableList(
          instance.getVersionedIdentifierList());
    }
    /**
     * <pre>
     * Multiple identifiers of notification threads that have to be updated.
     * </pre>
     *
     * <code>
     * repeated .android.notifications.VersionedIdentifier versioned_identifier = 1;
     * </code>
     */
    @Override
    public int getVersionedIdentifierCount() {
      return instance.getVersionedIdentifierCount();
    }/**
     * <pre>
     * Multiple identifiers of notification threads that have to be updated.
     * </pre>
     *
     * <code>
     * repeated .android.notifications.VersionedIdentifier versioned_identifier = 1;
     * </code>
     */
    @Override
    public VersionedIdentifier getVersionedIdentifier(int index) {
      return instance.getVersionedIdentifier(index);
    }
    /**
     * <pre>
     * Multiple identifiers of notification threads that have to be updated.
     * </pre>
     *
     * <code>
     * repeated .android.notifications.VersionedIdentifier versioned_identifier = 1;
     * </code>
     */
    public Builder setVersionedIdentifier(
        int index, VersionedIdentifier value) {
      copyOnWrite();
      instance.setVersionedIdentifier(index, value);
      return this;
    }
    /**
     * <pre>
     * Multiple identifiers of notification threads that have to be updated.
     * </pre>
     *
     * <code>
     * repeated .android.notifications.VersionedIdentifier versioned_identifier = 1;
     * </code>
     */
    public Builder setVersionedIdentifier(
        int index, VersionedIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setVersionedIdentifier(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Multiple identifiers of notification threads that have to be updated.
     * </pre>
     *
     * <code>
     * repeated .android.notifications.VersionedIdentifier versioned_identifier = 1;
     * </code>
     */
    public Builder addVersionedIdentifier(VersionedIdentifier value) {
      copyOnWrite();
      instance.addVersionedIdentifier(value);
      return this;
    }
    /**
     * <pre>
     * Multiple identifiers of notification threads that have to be updated.
     * </pre>
     *
     * <code>
     * repeated .android.notifications.VersionedIdentifier versioned_identifier = 1;
     * </code>
     */
    public Builder addVersionedIdentifier(
        int index, VersionedIdentifier value) {
      copyOnWrite();
      instance.addVersionedIdentifier(index, value);
      return this;
    }
    /**
     * <pre>
     * Multiple identifiers of notification threads that have to be updated.
     * </pre>
     *
     * <code>
     * repeated .android.notifications.VersionedIdentifier versioned_identifier = 1;
     * </code>
     */
    public Builder addVersionedIdentifier(
        VersionedIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addVersionedIdentifier(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Multiple identifiers of notification threads that have to be updated.
     * </pre>
     *
     * <code>
     * repeated .android.notifications.VersionedIdentifier versioned_identifier = 1;
     * </code>
     */
    public Builder addVersionedIdentifier(
        int index, VersionedIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addVersionedIdentifier(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Multiple identifiers of notification threads that have to be updated.
     * </pre>
     *
     * <code>
     * repeated .android.notifications.VersionedIdentifier versioned_identifier = 1;
     * </code>
     */
    public Builder addAllVersionedIdentifier(
        Iterable<? extends VersionedIdentifier> values) {
      copyOnWrite();
      instance.addAllVersionedIdentifier(values);
      return this;
    }
    /**
     * <pre>
     * Multiple identifiers of notification threads that have to be updated.
     * </pre>
     *
     * <code>
     * repeated .android.notifications.VersionedIdentifier versioned_identifier = 1;
     * </code>
     */
    public Builder clearVersionedIdentifier() {
      copyOnWrite();
      instance.clearVersionedIdentifier();
      return this;
    }
    /**
     * <pre>
     * Multiple identifiers of notification threads that have to be updated.
     * </pre>
     *
     * <code>
     * repeated .android.notifications.VersionedIdentifier versioned_identifier = 1;
     * </code>
     */
    public Builder removeVersionedIdentifier(int index) {
      copyOnWrite();
      instance.removeVersionedIdentifier(index);
      return this;
    }

    /**
     * <pre>
     * Changes that should be applied to the thread.
     * </pre>
     *
     * <code>.android.notifications.ThreadStateUpdate thread_state_update = 2;</code>
     */
    @Override
    public boolean hasThreadStateUpdate() {
      return instance.hasThreadStateUpdate();
    }
    /**
     * <pre>
     * Changes that should be applied to the thread.
     * </pre>
     *
     * <code>.android.notifications.ThreadStateUpdate thread_state_update = 2;</code>
     */
    @Override
    public ThreadStateUpdate getThreadStateUpdate() {
      return instance.getThreadStateUpdate();
    }
    /**
     * <pre>
     * Changes that should be applied to the thread.
     * </pre>
     *
     * <code>.android.notifications.ThreadStateUpdate thread_state_update = 2;</code>
     */
    public Builder setThreadStateUpdate(ThreadStateUpdate value) {
      copyOnWrite();
      instance.setThreadStateUpdate(value);
      return this;
      }
    /**
     * <pre>
     * Changes that should be applied to the thread.
     * </pre>
     *
     * <code>.android.notifications.ThreadStateUpdate thread_state_update = 2;</code>
     */
    public Builder setThreadStateUpdate(
        ThreadStateUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setThreadStateUpdate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Changes that should be applied to the thread.
     * </pre>
     *
     * <code>.android.notifications.ThreadStateUpdate thread_state_update = 2;</code>
     */
    public Builder mergeThreadStateUpdate(ThreadStateUpdate value) {
      copyOnWrite();
      instance.mergeThreadStateUpdate(value);
      return this;
    }
    /**
     * <pre>
     * Changes that should be applied to the thread.
     * </pre>
     *
     * <code>.android.notifications.ThreadStateUpdate thread_state_update = 2;</code>
     */
    public Builder clearThreadStateUpdate() {  copyOnWrite();
      instance.clearThreadStateUpdate();
      return this;
    }

    /**
     * <pre>
     * Analytics
     * </pre>
     *
     * <code>.android.notifications.AnalyticsInfo analytics_info = 3;</code>
     */
    @Override
    public boolean hasAnalyticsInfo() {
      return instance.hasAnalyticsInfo();
    }
    /**
     * <pre>
     * Analytics
     * </pre>
     *
     * <code>.android.notifications.AnalyticsInfo analytics_info = 3;</code>
     */
    @Override
    public AnalyticsInfo getAnalyticsInfo() {
      return instance.getAnalyticsInfo();
    }
    /**
     * <pre>
     * Analytics
     * </pre>
     *
     * <code>.android.notifications.AnalyticsInfo analytics_info = 3;</code>
     */
    public Builder setAnalyticsInfo(AnalyticsInfo value) {
      copyOnWrite();
      instance.setAnalyticsInfo(value);
      return this;
      }
    /**
     * <pre>
     * Analytics
     * </pre>
     *
     * <code>.android.notifications.AnalyticsInfo analytics_info = 3;</code>
     */
    public Builder setAnalyticsInfo(
        AnalyticsInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAnalyticsInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Analytics
     * </pre>
     *
     * <code>.android.notifications.AnalyticsInfo analytics_info = 3;</code>
     */
    public Builder mergeAnalyticsInfo(AnalyticsInfo value) {
      copyOnWrite();
      instance.mergeAnalyticsInfo(value);
      return this;
    }
    /**
     * <pre>
     * Analytics
     * </pre>
     *
     * <code>.android.notifications.AnalyticsInfo analytics_info = 3;</code>
     */
    public Builder clearAnalyticsInfo() {  copyOnWrite();
      instance.clearAnalyticsInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.notifications.ThreadInteractionUpdate)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThreadInteractionUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "versionedIdentifier_",
            VersionedIdentifier.class,
            "threadStateUpdate_",
            "analyticsInfo_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002"
                  + "\u1009\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ThreadInteractionUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (ThreadInteractionUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ThreadInteractionUpdate>(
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


  // @@protoc_insertion_point(class_scope:android.notifications.ThreadInteractionUpdate)
  private static final ThreadInteractionUpdate DEFAULT_INSTANCE;
  static {
    ThreadInteractionUpdate defaultInstance = new ThreadInteractionUpdate();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ThreadInteractionUpdate.class, defaultInstance);
  }

  public static ThreadInteractionUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThreadInteractionUpdate> PARSER;
  private int bitField0_;

  public static com.google.protobuf.Parser<ThreadInteractionUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
