package com.google.notifications.frontend.data.common;

import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.VersionedIdentifierOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * A client instruction.
 */
public final class SyncInstruction extends GeneratedMessageLite<SyncInstruction, SyncInstruction.Builder> implements SyncInstructionOrBuilder {
  private SyncInstruction() {
  }

  /**
   * Protobuf type {@code SyncInstruction.Instruction}
   */
  public enum Instruction
      implements Internal.EnumLite {
    /**
     * Default value if no instruction specified.
     *
     * <code>UNKNOWN_INSTRUCTION = 0;</code>
     */
    UNKNOWN_INSTRUCTION(0),
    /**
     * <code>SYNC = 1;</code>
     */
    SYNC(1),
    /**
     * <code>FULL_SYNC = 2;</code>
     */
    FULL_SYNC(2),
    /**
     * <code>STORE_ALL_ACCOUNTS = 3;</code>
     */
    STORE_ALL_ACCOUNTS(3),
    /**
     * <code>UPDATE_THREAD = 4;</code>
     */
    UPDATE_THREAD(4),
    /**
     * <code>UPDATE_BADGE_COUNT = 5;</code>
     */
    UPDATE_BADGE_COUNT(5),
    /**
     * <code>REMOVE_STORAGE = 6;</code>
     */
    REMOVE_STORAGE(6),
    /**
     * <code>DELETE_NOTIFICATION = 7;</code>
     */
    DELETE_NOTIFICATION(7),
    /**
     * <code>REFRESH_REGISTRATION = 8;</code>
     */
    REFRESH_REGISTRATION(8);

    /**
     * Default value if no instruction specified.
     *
     * <code>UNKNOWN_INSTRUCTION = 0;</code>
     */
    public static final int UNKNOWN_INSTRUCTION_VALUE = 0;
    /**
     * <code>SYNC = 1;</code>
     */
    public static final int SYNC_VALUE = 1;
    /**
     * <code>FULL_SYNC = 2;</code>
     */
    public static final int FULL_SYNC_VALUE = 2;
    /**
     * <code>STORE_ALL_ACCOUNTS = 3;</code>
     */
    public static final int STORE_ALL_ACCOUNTS_VALUE = 3;
    /**
     * <code>UPDATE_THREAD = 4;</code>
     */
    public static final int UPDATE_THREAD_VALUE = 4;
    /**
     * <code>UPDATE_BADGE_COUNT = 5;</code>
     */
    public static final int UPDATE_BADGE_COUNT_VALUE = 5;
    /**
     * <code>REMOVE_STORAGE = 6;</code>
     */
    public static final int REMOVE_STORAGE_VALUE = 6;
    /**
     * <code>DELETE_NOTIFICATION = 7;</code>
     */
    public static final int DELETE_NOTIFICATION_VALUE = 7;
    /**
     * <code>REFRESH_REGISTRATION = 8;</code>
     */
    public static final int REFRESH_REGISTRATION_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Instruction forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INSTRUCTION;
        case 1: return SYNC;
        case 2: return FULL_SYNC;
        case 3: return STORE_ALL_ACCOUNTS;
        case 4: return UPDATE_THREAD;
        case 5: return UPDATE_BADGE_COUNT;
        case 6: return REMOVE_STORAGE;
        case 7: return DELETE_NOTIFICATION;
        case 8: return REFRESH_REGISTRATION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Instruction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Instruction> internalValueMap =
          new Internal.EnumLiteMap<Instruction>() {
            public Instruction findValueByNumber(int number) {
              return Instruction.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return InstructionVerifier.INSTANCE;
    }

    private static final class InstructionVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new InstructionVerifier();

            @Override
            public boolean isInRange(final int number) {
              return Instruction.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Instruction(final int value) {
      this.value = value;
    }
  }

  public interface UpdateThreadInstructionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated Update update = 1;</code>
     */
    List<UpdateThreadInstruction.Update>
        getUpdateList();
    /**
     * <code>repeated Update update = 1;</code>
     */
    UpdateThreadInstruction.Update getUpdate(int index);
    /**
     * <code>repeated Update update = 1;</code>
     */
    int getUpdateCount();
  }

  /**
   * Protobuf type {@code SyncInstruction.UpdateThreadInstruction}
   */
  public static final class UpdateThreadInstruction extends
      GeneratedMessageLite<UpdateThreadInstruction, UpdateThreadInstruction.Builder> implements UpdateThreadInstructionOrBuilder {
    private UpdateThreadInstruction() {
      update_ = emptyProtobufList();
    }

    public interface UpdateOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional ThreadStateUpdate thread_state_update = 1;</code>
       */
      boolean hasThreadStateUpdate();
      /**
       * <code>optional ThreadStateUpdate thread_state_update = 1;</code>
       */
      ThreadStateUpdate getThreadStateUpdate();

      /**
       * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
       */
      List<VersionedIdentifier> 
          getVersionedIdentifierList();
      /**
       * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
       */
      VersionedIdentifier getVersionedIdentifier(int index);
      /**
       * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
       */
      int getVersionedIdentifierCount();

      /**
       * <code>repeated string external_ids_to_delete = 3;</code>
       */
      List<String>
          getExternalIdsToDeleteList();
      /**
       * <code>repeated string external_ids_to_delete = 3;</code>
       */
      int getExternalIdsToDeleteCount();
      /**
       * <code>repeated string external_ids_to_delete = 3;</code>
       */
      String getExternalIdsToDelete(int index);
      /**
       * <code>repeated string external_ids_to_delete = 3;</code>
       */
      ByteString
          getExternalIdsToDeleteBytes(int index);
    }
    /**
     * Protobuf type {@code SyncInstruction.UpdateThreadInstruction.Update}
     */
    public static final class Update extends
        GeneratedMessageLite<Update, Update.Builder> implements UpdateOrBuilder {
      private Update() {
        versionedIdentifier_ = emptyProtobufList();
        externalIdsToDelete_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int THREAD_STATE_UPDATE_FIELD_NUMBER = 1;
      private ThreadStateUpdate threadStateUpdate_;
      /**
       * <code>optional ThreadStateUpdate thread_state_update = 1;</code>
       */
      @java.lang.Override
      public boolean hasThreadStateUpdate() {
        return ((bitField0_ & 1) != 0);
      }
      /**
       * <code>optional ThreadStateUpdate thread_state_update = 1;</code>
       */
      @java.lang.Override
      public ThreadStateUpdate getThreadStateUpdate() {
        return threadStateUpdate_ == null ? ThreadStateUpdate.getDefaultInstance() : threadStateUpdate_;
      }
      /**
       * <code>optional ThreadStateUpdate thread_state_update = 1;</code>
       */
      private void setThreadStateUpdate(ThreadStateUpdate value) {
        value.getClass();
  threadStateUpdate_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>optional ThreadStateUpdate thread_state_update = 1;</code>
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
       * <code>optional ThreadStateUpdate thread_state_update = 1;</code>
       */
      private void clearThreadStateUpdate() {
        threadStateUpdate_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int VERSIONED_IDENTIFIER_FIELD_NUMBER = 2;
      private Internal.ProtobufList<VersionedIdentifier> versionedIdentifier_;
      /**
       * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
       */
      @java.lang.Override
      public List<VersionedIdentifier> getVersionedIdentifierList() {
        return versionedIdentifier_;
      }
      /**
       * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
       */
      public List<? extends VersionedIdentifierOrBuilder> 
          getVersionedIdentifierOrBuilderList() {
        return versionedIdentifier_;
      }
      /**
       * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
       */
      @java.lang.Override
      public int getVersionedIdentifierCount() {
        return versionedIdentifier_.size();
      }
      /**
       * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
       */
      @java.lang.Override
      public VersionedIdentifier getVersionedIdentifier(int index) {
        return versionedIdentifier_.get(index);
      }
      /**
       * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
       */
      public VersionedIdentifierOrBuilder getVersionedIdentifierOrBuilder(
          int index) {
        return versionedIdentifier_.get(index);
      }
      private void ensureVersionedIdentifierIsMutable() {
        Internal.ProtobufList<VersionedIdentifier> tmp = versionedIdentifier_;
        if (!tmp.isModifiable()) {
          versionedIdentifier_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
       */
      private void setVersionedIdentifier(
          int index, VersionedIdentifier value) {
        value.getClass();
  ensureVersionedIdentifierIsMutable();
        versionedIdentifier_.set(index, value);
      }
      /**
       * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
       */
      private void addVersionedIdentifier(VersionedIdentifier value) {
        value.getClass();
  ensureVersionedIdentifierIsMutable();
        versionedIdentifier_.add(value);
      }
      /**
       * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
       */
      private void addVersionedIdentifier(
          int index, VersionedIdentifier value) {
        value.getClass();
  ensureVersionedIdentifierIsMutable();
        versionedIdentifier_.add(index, value);
      }
      /**
       * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
       */
      private void addAllVersionedIdentifier(
          Iterable<? extends VersionedIdentifier> values) {
        ensureVersionedIdentifierIsMutable();
        AbstractMessageLite.addAll(
            values, versionedIdentifier_);
      }
      /**
       * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
       */
      private void clearVersionedIdentifier() {
        versionedIdentifier_ = emptyProtobufList();
      }
      /**
       * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
       */
      private void removeVersionedIdentifier(int index) {
        ensureVersionedIdentifierIsMutable();
        versionedIdentifier_.remove(index);
      }

      public static final int EXTERNAL_IDS_TO_DELETE_FIELD_NUMBER = 3;
      private Internal.ProtobufList<String> externalIdsToDelete_;
      /**
       * <code>repeated string external_ids_to_delete = 3;</code>
       */
      @java.lang.Override
      public List<String>
          getExternalIdsToDeleteList() {
        return externalIdsToDelete_;
      }
      /**
       * <code>repeated string external_ids_to_delete = 3;</code>
       */
      @java.lang.Override
      public int getExternalIdsToDeleteCount() {
        return externalIdsToDelete_.size();
      }
      /**
       * <code>repeated string external_ids_to_delete = 3;</code>
       */
      @java.lang.Override
      public String getExternalIdsToDelete(int index) {
        return externalIdsToDelete_.get(index);
      }
      /**
       * <code>repeated string external_ids_to_delete = 3;</code>
       */
      @java.lang.Override
      public ByteString
          getExternalIdsToDeleteBytes(int index) {
        return ByteString.copyFromUtf8(
            externalIdsToDelete_.get(index));
      }
      private void ensureExternalIdsToDeleteIsMutable() {
        Internal.ProtobufList<String> tmp = externalIdsToDelete_;
        if (!tmp.isModifiable()) {
          externalIdsToDelete_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated string external_ids_to_delete = 3;</code>
       */
      private void setExternalIdsToDelete(
          int index,
          String value) {
        value.getClass();
  ensureExternalIdsToDeleteIsMutable();
        externalIdsToDelete_.set(index, value);
      }
      /**
       * <code>repeated string external_ids_to_delete = 3;</code>
       */
      private void addExternalIdsToDelete(
          String value) {
        value.getClass();
  ensureExternalIdsToDeleteIsMutable();
        externalIdsToDelete_.add(value);
      }
      /**
       * <code>repeated string external_ids_to_delete = 3;</code>
       */
      private void addAllExternalIdsToDelete(
          Iterable<String> values) {
        ensureExternalIdsToDeleteIsMutable();
        AbstractMessageLite.addAll(
            values, externalIdsToDelete_);
      }
      /**
       * <code>repeated string external_ids_to_delete = 3;</code>
       */
      private void clearExternalIdsToDelete() {
        externalIdsToDelete_ = GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <code>repeated string external_ids_to_delete = 3;</code>
       */
      private void addExternalIdsToDeleteBytes(
          ByteString value) {
        ensureExternalIdsToDeleteIsMutable();
        externalIdsToDelete_.add(value.toStringUtf8());
      }

      public static Update parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Update parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Update parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Update parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Update parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Update parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Update parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Update parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Update parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Update parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Update parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Update parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Update prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code SyncInstruction.UpdateThreadInstruction.Update}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Update, Builder> implements
          UpdateOrBuilder {
        // Construct using com.google.notifications.frontend.data.common.SyncInstruction.UpdateThreadInstruction.Update.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional ThreadStateUpdate thread_state_update = 1;</code>
         */
        @java.lang.Override
        public boolean hasThreadStateUpdate() {
          return instance.hasThreadStateUpdate();
        }
        /**
         * <code>optional ThreadStateUpdate thread_state_update = 1;</code>
         */
        @java.lang.Override
        public ThreadStateUpdate getThreadStateUpdate() {
          return instance.getThreadStateUpdate();
        }
        /**
         * <code>optional ThreadStateUpdate thread_state_update = 1;</code>
         */
        public Builder setThreadStateUpdate(ThreadStateUpdate value) {
          copyOnWrite();
          instance.setThreadStateUpdate(value);
          return this;
          }
        /**
         * <code>optional ThreadStateUpdate thread_state_update = 1;</code>
         */
        public Builder setThreadStateUpdate(
            ThreadStateUpdate.Builder builderForValue) {
          copyOnWrite();
          instance.setThreadStateUpdate(builderForValue.build());
          return this;
        }
        /**
         * <code>optional ThreadStateUpdate thread_state_update = 1;</code>
         */
        public Builder mergeThreadStateUpdate(ThreadStateUpdate value) {
          copyOnWrite();
          instance.mergeThreadStateUpdate(value);
          return this;
        }
        /**
         * <code>optional ThreadStateUpdate thread_state_update = 1;</code>
         */
        public Builder clearThreadStateUpdate() {
          copyOnWrite();
          instance.clearThreadStateUpdate();
          return this;
        }

        /**
         * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
         */
        @java.lang.Override
        public List<VersionedIdentifier> getVersionedIdentifierList() {
          return Collections.unmodifiableList(
              instance.getVersionedIdentifierList());
        }
        /**
         * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
         */
        @java.lang.Override
        public int getVersionedIdentifierCount() {
          return instance.getVersionedIdentifierCount();
        }/**
         * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
         */
        @java.lang.Override
        public VersionedIdentifier getVersionedIdentifier(int index) {
          return instance.getVersionedIdentifier(index);
        }
        /**
         * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
         */
        public Builder setVersionedIdentifier(
            int index, VersionedIdentifier value) {
          copyOnWrite();
          instance.setVersionedIdentifier(index, value);
          return this;
        }
        /**
         * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
         */
        public Builder setVersionedIdentifier(
            int index, VersionedIdentifier.Builder builderForValue) {
          copyOnWrite();
          instance.setVersionedIdentifier(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
         */
        public Builder addVersionedIdentifier(VersionedIdentifier value) {
          copyOnWrite();
          instance.addVersionedIdentifier(value);
          return this;
        }
        /**
         * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
         */
        public Builder addVersionedIdentifier(
            int index, VersionedIdentifier value) {
          copyOnWrite();
          instance.addVersionedIdentifier(index, value);
          return this;
        }
        /**
         * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
         */
        public Builder addVersionedIdentifier(
            VersionedIdentifier.Builder builderForValue) {
          copyOnWrite();
          instance.addVersionedIdentifier(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
         */
        public Builder addVersionedIdentifier(
            int index, VersionedIdentifier.Builder builderForValue) {
          copyOnWrite();
          instance.addVersionedIdentifier(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
         */
        public Builder addAllVersionedIdentifier(
            Iterable<? extends VersionedIdentifier> values) {
          copyOnWrite();
          instance.addAllVersionedIdentifier(values);
          return this;
        }
        /**
         * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
         */
        public Builder clearVersionedIdentifier() {
          copyOnWrite();
          instance.clearVersionedIdentifier();
          return this;
        }
        /**
         * <code>repeated VersionedIdentifier versioned_identifier = 2;</code>
         */
        public Builder removeVersionedIdentifier(int index) {
          copyOnWrite();
          instance.removeVersionedIdentifier(index);
          return this;
        }

        /**
         * <code>repeated string external_ids_to_delete = 3;</code>
         */
        @java.lang.Override
        public List<String>
            getExternalIdsToDeleteList() {
          return Collections.unmodifiableList(
              instance.getExternalIdsToDeleteList());
        }
        /**
         * <code>repeated string external_ids_to_delete = 3;</code>
         */
        @java.lang.Override
        public int getExternalIdsToDeleteCount() {
          return instance.getExternalIdsToDeleteCount();
        }/**
         * <code>repeated string external_ids_to_delete = 3;</code>
         */
        @java.lang.Override
        public String getExternalIdsToDelete(int index) {
          return instance.getExternalIdsToDelete(index);
        }
        /**
         * <code>repeated string external_ids_to_delete = 3;</code>
         */
        @java.lang.Override
        public ByteString
            getExternalIdsToDeleteBytes(int index) {
          return instance.getExternalIdsToDeleteBytes(index);
        }
        /**
         * <code>repeated string external_ids_to_delete = 3;</code>
         */
        public Builder setExternalIdsToDelete(
            int index, String value) {
          copyOnWrite();
          instance.setExternalIdsToDelete(index, value);
          return this;
        }
        /**
         * <code>repeated string external_ids_to_delete = 3;</code>
         */
        public Builder addExternalIdsToDelete(
            String value) {
          copyOnWrite();
          instance.addExternalIdsToDelete(value);
          return this;
        }
        /**
         * <code>repeated string external_ids_to_delete = 3;</code>
         */
        public Builder addAllExternalIdsToDelete(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllExternalIdsToDelete(values);
          return this;
        }
        /**
         * <code>repeated string external_ids_to_delete = 3;</code>
         */
        public Builder clearExternalIdsToDelete() {
          copyOnWrite();
          instance.clearExternalIdsToDelete();
          return this;
        }
        /**
         * <code>repeated string external_ids_to_delete = 3;</code>
         */
        public Builder addExternalIdsToDeleteBytes(
            ByteString value) {
          copyOnWrite();
          instance.addExternalIdsToDeleteBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Update();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = 
              new Object[] {
                "bitField0_",
                "threadStateUpdate_",
                "versionedIdentifier_",
                VersionedIdentifier.class,
                "externalIdsToDelete_",
              };
              String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000" +
                  "\u0002\u001b\u0003\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Update> parser = PARSER;
            if (parser == null) {
              synchronized (Update.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Update>(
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


      private static final Update DEFAULT_INSTANCE;
      static {
        Update defaultInstance = new Update();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Update.class, defaultInstance);
      }

      public static Update getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Update> PARSER;

      public static Parser<Update> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int UPDATE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Update> update_;
    /**
     * <code>repeated Update update = 1;</code>
     */
    @java.lang.Override
    public List<Update> getUpdateList() {
      return update_;
    }
    /**
     * <code>repeated Update update = 1;</code>
     */
    public List<? extends UpdateOrBuilder> 
        getUpdateOrBuilderList() {
      return update_;
    }
    /**
     * <code>repeated Update update = 1;</code>
     */
    @java.lang.Override
    public int getUpdateCount() {
      return update_.size();
    }
    /**
     * <code>repeated Update update = 1;</code>
     */
    @java.lang.Override
    public Update getUpdate(int index) {
      return update_.get(index);
    }
    /**
     * <code>repeated Update update = 1;</code>
     */
    public UpdateOrBuilder getUpdateOrBuilder(
        int index) {
      return update_.get(index);
    }
    private void ensureUpdateIsMutable() {
      Internal.ProtobufList<Update> tmp = update_;
      if (!tmp.isModifiable()) {
        update_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Update update = 1;</code>
     */
    private void setUpdate(
        int index, Update value) {
      value.getClass();
  ensureUpdateIsMutable();
      update_.set(index, value);
    }
    /**
     * <code>repeated Update update = 1;</code>
     */
    private void addUpdate(Update value) {
      value.getClass();
  ensureUpdateIsMutable();
      update_.add(value);
    }
    /**
     * <code>repeated Update update = 1;</code>
     */
    private void addUpdate(
        int index, Update value) {
      value.getClass();
  ensureUpdateIsMutable();
      update_.add(index, value);
    }
    /**
     * <code>repeated Update update = 1;</code>
     */
    private void addAllUpdate(
        Iterable<? extends Update> values) {
      ensureUpdateIsMutable();
      AbstractMessageLite.addAll(
          values, update_);
    }
    /**
     * <code>repeated Update update = 1;</code>
     */
    private void clearUpdate() {
      update_ = emptyProtobufList();
    }
    /**
     * <code>repeated Update update = 1;</code>
     */
    private void removeUpdate(int index) {
      ensureUpdateIsMutable();
      update_.remove(index);
    }

    public static UpdateThreadInstruction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateThreadInstruction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateThreadInstruction parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateThreadInstruction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateThreadInstruction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateThreadInstruction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateThreadInstruction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateThreadInstruction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateThreadInstruction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateThreadInstruction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateThreadInstruction parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateThreadInstruction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateThreadInstruction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SyncInstruction.UpdateThreadInstruction}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateThreadInstruction, Builder> implements
        UpdateThreadInstructionOrBuilder {
      // Construct using com.google.notifications.frontend.data.common.SyncInstruction.UpdateThreadInstruction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Update update = 1;</code>
       */
      @java.lang.Override
      public List<Update> getUpdateList() {
        return Collections.unmodifiableList(
            instance.getUpdateList());
      }
      /**
       * <code>repeated Update update = 1;</code>
       */
      @java.lang.Override
      public int getUpdateCount() {
        return instance.getUpdateCount();
      }/**
       * <code>repeated Update update = 1;</code>
       */
      @java.lang.Override
      public Update getUpdate(int index) {
        return instance.getUpdate(index);
      }
      /**
       * <code>repeated Update update = 1;</code>
       */
      public Builder setUpdate(
          int index, Update value) {
        copyOnWrite();
        instance.setUpdate(index, value);
        return this;
      }
      /**
       * <code>repeated Update update = 1;</code>
       */
      public Builder setUpdate(
          int index, Update.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdate(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Update update = 1;</code>
       */
      public Builder addUpdate(Update value) {
        copyOnWrite();
        instance.addUpdate(value);
        return this;
      }
      /**
       * <code>repeated Update update = 1;</code>
       */
      public Builder addUpdate(
          int index, Update value) {
        copyOnWrite();
        instance.addUpdate(index, value);
        return this;
      }
      /**
       * <code>repeated Update update = 1;</code>
       */
      public Builder addUpdate(
          Update.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdate(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Update update = 1;</code>
       */
      public Builder addUpdate(
          int index, Update.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdate(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Update update = 1;</code>
       */
      public Builder addAllUpdate(
          Iterable<? extends Update> values) {
        copyOnWrite();
        instance.addAllUpdate(values);
        return this;
      }
      /**
       * <code>repeated Update update = 1;</code>
       */
      public Builder clearUpdate() {
        copyOnWrite();
        instance.clearUpdate();
        return this;
      }
      /**
       * <code>repeated Update update = 1;</code>
       */
      public Builder removeUpdate(int index) {
        copyOnWrite();
        instance.removeUpdate(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateThreadInstruction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "update_",
              Update.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateThreadInstruction> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateThreadInstruction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateThreadInstruction>(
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


    private static final UpdateThreadInstruction DEFAULT_INSTANCE;
    static {
      UpdateThreadInstruction defaultInstance = new UpdateThreadInstruction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateThreadInstruction.class, defaultInstance);
    }

    public static UpdateThreadInstruction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateThreadInstruction> PARSER;

    public static Parser<UpdateThreadInstruction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int INSTRUCTION_FIELD_NUMBER = 1;
  private int instruction_;
  /**
   * <code>optional Instruction instruction = 1;</code>
   */
  @java.lang.Override
  public boolean hasInstruction() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional Instruction instruction = 1;</code>
   */
  @java.lang.Override
  public Instruction getInstruction() {
    Instruction result = Instruction.forNumber(instruction_);
    return result == null ? Instruction.UNKNOWN_INSTRUCTION : result;
  }
  /**
   * <code>optional Instruction instruction = 1;</code>
   */
  private void setInstruction(Instruction value) {
    instruction_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional Instruction instruction = 1;</code>
   */
  private void clearInstruction() {
    bitField0_ = (bitField0_ & ~0x00000001);
    instruction_ = 0;
  }

  public static final int SYNC_VERSION_FIELD_NUMBER = 2;
  private long syncVersion_;
  /**
   * <code>optional int64 sync_version = 2;</code>
   */
  @java.lang.Override
  public boolean hasSyncVersion() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional int64 sync_version = 2;</code>
   */
  @java.lang.Override
  public long getSyncVersion() {
    return syncVersion_;
  }
  /**
   * <code>optional int64 sync_version = 2;</code>
   */
  private void setSyncVersion(long value) {
    bitField0_ |= 0x00000002;
    syncVersion_ = value;
    }
  /**
   * <code>optional int64 sync_version = 2;</code>
   */
  private void clearSyncVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    syncVersion_ = 0L;
  }

  public static final int UPDATE_THREAD_INSTRUCTION_FIELD_NUMBER = 3;
  private UpdateThreadInstruction updateThreadInstruction_;
  /**
   * <code>optional UpdateThreadInstruction update_thread_instruction = 3;</code>
   */
  @java.lang.Override
  public boolean hasUpdateThreadInstruction() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional UpdateThreadInstruction update_thread_instruction = 3;</code>
   */
  @java.lang.Override
  public UpdateThreadInstruction getUpdateThreadInstruction() {
    return updateThreadInstruction_ == null ? UpdateThreadInstruction.getDefaultInstance() : updateThreadInstruction_;
  }
  /**
   * <code>optional UpdateThreadInstruction update_thread_instruction = 3;</code>
   */
  private void setUpdateThreadInstruction(UpdateThreadInstruction value) {
    value.getClass();
  updateThreadInstruction_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional UpdateThreadInstruction update_thread_instruction = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdateThreadInstruction(UpdateThreadInstruction value) {
    value.getClass();
  if (updateThreadInstruction_ != null &&
        updateThreadInstruction_ != UpdateThreadInstruction.getDefaultInstance()) {
      updateThreadInstruction_ =
        UpdateThreadInstruction.newBuilder(updateThreadInstruction_).mergeFrom(value).buildPartial();
    } else {
      updateThreadInstruction_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional UpdateThreadInstruction update_thread_instruction = 3;</code>
   */
  private void clearUpdateThreadInstruction() {
    updateThreadInstruction_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NOTIFICATION_DISPLAY_SURFACE_FIELD_NUMBER = 4;
  private int notificationDisplaySurface_;
  /**
   * <code>optional NotificationDisplaySurface.Enum notification_display_surface = 4;</code>
   */
  @java.lang.Override
  public boolean hasNotificationDisplaySurface() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional NotificationDisplaySurface.Enum notification_display_surface = 4;</code>
   */
  @java.lang.Override
  public NotificationDisplaySurface.Enum getNotificationDisplaySurface() {
    NotificationDisplaySurface.Enum result = NotificationDisplaySurface.Enum.forNumber(notificationDisplaySurface_);
    return result == null ? NotificationDisplaySurface.Enum.UNKNOWN : result;
  }
  /**
   * <code>optional NotificationDisplaySurface.Enum notification_display_surface = 4;</code>
   */
    private void setNotificationDisplaySurface(NotificationDisplaySurface.Enum value) {
      notificationDisplaySurface_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional NotificationDisplaySurface.Enum notification_display_surface = 4;</code>
   */
  private void clearNotificationDisplaySurface() {
    bitField0_ = (bitField0_ & ~0x00000008);
    notificationDisplaySurface_ = 0;
  }

  public static SyncInstruction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncInstruction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncInstruction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncInstruction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncInstruction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncInstruction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncInstruction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncInstruction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncInstruction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncInstruction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncInstruction parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncInstruction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncInstruction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A client instruction.
   * </pre>
   *
   * Protobuf type {@code SyncInstruction}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SyncInstruction, Builder> implements
      SyncInstructionOrBuilder {
    // Construct using com.google.notifications.frontend.data.common.SyncInstruction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional Instruction instruction = 1;</code>
     */
    @java.lang.Override
    public boolean hasInstruction() {
      return instance.hasInstruction();
    }
    /**
     * <code>optional Instruction instruction = 1;</code>
     */
    @java.lang.Override
    public Instruction getInstruction() {
      return instance.getInstruction();
    }
    /**
     * <code>optional Instruction instruction = 1;</code>
     */
    public Builder setInstruction(Instruction value) {
      copyOnWrite();
      instance.setInstruction(value);
      return this;
    }
    /**
     * <code>optional Instruction instruction = 1;</code>
     */
    public Builder clearInstruction() {
      copyOnWrite();
      instance.clearInstruction();
      return this;
    }

    /**
     * <code>optional int64 sync_version = 2;</code>
     */
    @java.lang.Override
    public boolean hasSyncVersion() {
      return instance.hasSyncVersion();
    }
    /**
     * <code>optional int64 sync_version = 2;</code>
     */
    @java.lang.Override
    public long getSyncVersion() {
      return instance.getSyncVersion();
    }
    /**
     * <code>optional int64 sync_version = 2;</code>
     */
    public Builder setSyncVersion(long value) {
      copyOnWrite();
      instance.setSyncVersion(value);
      return this;
    }
    /**
     * <code>optional int64 sync_version = 2;</code>
     */
    public Builder clearSyncVersion() {
      copyOnWrite();
      instance.clearSyncVersion();
      return this;
    }

    /**
     * <code>optional UpdateThreadInstruction update_thread_instruction = 3;</code>
     */
    @java.lang.Override
    public boolean hasUpdateThreadInstruction() {
      return instance.hasUpdateThreadInstruction();
    }
    /**
     * <code>optional UpdateThreadInstruction update_thread_instruction = 3;</code>
     */
    @java.lang.Override
    public UpdateThreadInstruction getUpdateThreadInstruction() {
      return instance.getUpdateThreadInstruction();
    }
    /**
     * <code>optional UpdateThreadInstruction update_thread_instruction = 3;</code>
     */
    public Builder setUpdateThreadInstruction(UpdateThreadInstruction value) {
      copyOnWrite();
      instance.setUpdateThreadInstruction(value);
      return this;
      }
    /**
     * <code>optional UpdateThreadInstruction update_thread_instruction = 3;</code>
     */
    public Builder setUpdateThreadInstruction(
        UpdateThreadInstruction.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateThreadInstruction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional UpdateThreadInstruction update_thread_instruction = 3;</code>
     */
    public Builder mergeUpdateThreadInstruction(UpdateThreadInstruction value) {
      copyOnWrite();
      instance.mergeUpdateThreadInstruction(value);
      return this;
    }
    /**
     * <code>optional UpdateThreadInstruction update_thread_instruction = 3;</code>
     */
    public Builder clearUpdateThreadInstruction() {
      copyOnWrite();
      instance.clearUpdateThreadInstruction();
      return this;
    }

    /**
     * <code>optional NotificationDisplaySurface.Enum notification_display_surface = 4;</code>
     */
    @java.lang.Override
    public boolean hasNotificationDisplaySurface() {
      return instance.hasNotificationDisplaySurface();
    }
    /**
     * <code>optional NotificationDisplaySurface.Enum notification_display_surface = 4;</code>
     */
    @java.lang.Override
    public NotificationDisplaySurface.Enum getNotificationDisplaySurface() {
      return instance.getNotificationDisplaySurface();
    }
    /**
     * <code>optional NotificationDisplaySurface.Enum notification_display_surface = 4;</code>
     */
    public Builder setNotificationDisplaySurface(NotificationDisplaySurface.Enum value) {
      copyOnWrite();
      instance.setNotificationDisplaySurface(value);
      return this;
    }
    /**
     * <code>optional NotificationDisplaySurface.Enum notification_display_surface = 4;</code>
     */
    public Builder clearNotificationDisplaySurface() {
      copyOnWrite();
      instance.clearNotificationDisplaySurface();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncInstruction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "instruction_",
            Instruction.internalGetVerifier(),
            "syncVersion_",
            "updateThreadInstruction_",
            "notificationDisplaySurface_",
            NotificationDisplaySurface.Enum.internalGetVerifier(),
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1002\u0001\u0003\u1009\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SyncInstruction> parser = PARSER;
        if (parser == null) {
          synchronized (SyncInstruction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SyncInstruction>(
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


  private static final SyncInstruction DEFAULT_INSTANCE;
  static {
    SyncInstruction defaultInstance = new SyncInstruction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SyncInstruction.class, defaultInstance);
  }

  public static SyncInstruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SyncInstruction> PARSER;

  public static Parser<SyncInstruction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
