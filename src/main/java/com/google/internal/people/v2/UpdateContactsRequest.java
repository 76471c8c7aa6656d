package com.google.internal.people.v2;

public final class UpdateContactsRequest  extends com.google.protobuf.GeneratedMessageLite<
    UpdateContactsRequest, UpdateContactsRequest.Builder> implements
    UpdateContactsRequestOrBuilder {
  private UpdateContactsRequest() {
    contactsToUpdate_ = com.google.protobuf.MapFieldLite.emptyMapField();
    personAttribute_ = emptyIntList();
  }
  public static final int CONTACTS_TO_UPDATE_FIELD_NUMBER = 1;
  private static final class ContactsToUpdateDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> contactsToUpdate_;
  private com.google.protobuf.MapFieldLite<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person>
      internalGetContactsToUpdate() {
    return contactsToUpdate_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person>
      internalGetMutableContactsToUpdate() {
    if (!contactsToUpdate_.isMutable()) {
      contactsToUpdate_ = contactsToUpdate_.mutableCopy();
    }
    return contactsToUpdate_;
  }
  public int getContactsToUpdateCount() {
    return internalGetContactsToUpdate().size();
  }
  public boolean containsContactsToUpdate(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetContactsToUpdate().containsKey(key);
  }
  /**
   * Use {@link #getContactsToUpdateMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> getContactsToUpdate() {
    return getContactsToUpdateMap();
  }

  public java.util.Map<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> getContactsToUpdateMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetContactsToUpdate());
  }

  public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getContactsToUpdateOrDefault(
      java.lang.String key,
      com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> map =
        internalGetContactsToUpdate();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getContactsToUpdateOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> map =
        internalGetContactsToUpdate();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person>
  getMutableContactsToUpdateMap() {
    return internalGetMutableContactsToUpdate();
  }
  public static final int FIELD_MASK_FIELD_NUMBER = 2;
  private com.google.protobuf.FieldMask fieldMask_;
  public boolean hasFieldMask() {
    return fieldMask_ != null;
  }
  public com.google.protobuf.FieldMask getFieldMask() {
    return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
  }
  private void setFieldMask(com.google.protobuf.FieldMask value) {
    value.getClass();  // minimal bytecode null check
    fieldMask_ = value;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFieldMask(com.google.protobuf.FieldMask value) {
    value.getClass();  // minimal bytecode null check
    if (fieldMask_ != null &&
        fieldMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
      fieldMask_ =
        com.google.protobuf.FieldMask.newBuilder(fieldMask_).mergeFrom(value).buildPartial();
    } else {
      fieldMask_ = value;
    }
  }
  private void clearFieldMask() {  fieldMask_ = null;
    }

  public static final int GET_PEOPLE_REQUEST_FIELD_NUMBER = 4;
  private com.google.internal.people.v2.GetPeopleRequest getPeopleRequest_;
  public boolean hasGetPeopleRequest() {
    return getPeopleRequest_ != null;
  }
  public com.google.internal.people.v2.GetPeopleRequest getGetPeopleRequest() {
    return getPeopleRequest_ == null ? com.google.internal.people.v2.GetPeopleRequest.getDefaultInstance() : getPeopleRequest_;
  }
  private void setGetPeopleRequest(com.google.internal.people.v2.GetPeopleRequest value) {
    value.getClass();  // minimal bytecode null check
    getPeopleRequest_ = value;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGetPeopleRequest(com.google.internal.people.v2.GetPeopleRequest value) {
    value.getClass();  // minimal bytecode null check
    if (getPeopleRequest_ != null &&
        getPeopleRequest_ != com.google.internal.people.v2.GetPeopleRequest.getDefaultInstance()) {
      getPeopleRequest_ =
        com.google.internal.people.v2.GetPeopleRequest.newBuilder(getPeopleRequest_).mergeFrom(value).buildPartial();
    } else {
      getPeopleRequest_ = value;
    }
  }
  private void clearGetPeopleRequest() {  getPeopleRequest_ = null;
    }

  public static final int CONTEXT_FIELD_NUMBER = 5;
  private com.google.internal.people.v2.PeopleContext context_;
  @java.lang.Deprecated public boolean hasContext() {
    return context_ != null;
  }
  @java.lang.Deprecated public com.google.internal.people.v2.PeopleContext getContext() {
    return context_ == null ? com.google.internal.people.v2.PeopleContext.getDefaultInstance() : context_;
  }
  @java.lang.Deprecated  private void setContext(com.google.internal.people.v2.PeopleContext value) {
    value.getClass();  // minimal bytecode null check
    context_ = value;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})

  @java.lang.Deprecated  private void mergeContext(com.google.internal.people.v2.PeopleContext value) {
    value.getClass();  // minimal bytecode null check
    if (context_ != null &&
        context_ != com.google.internal.people.v2.PeopleContext.getDefaultInstance()) {
      context_ =
        com.google.internal.people.v2.PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
  }
  @java.lang.Deprecated  private void clearContext() {  context_ = null;
    }

  public static final int PERSON_ATTRIBUTE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList personAttribute_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.internal.people.v2.RequestMask.PersonAttributeKey> personAttribute_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.internal.people.v2.RequestMask.PersonAttributeKey>() {
            public com.google.internal.people.v2.RequestMask.PersonAttributeKey convert(java.lang.Integer from) {
              com.google.internal.people.v2.RequestMask.PersonAttributeKey result = com.google.internal.people.v2.RequestMask.PersonAttributeKey.forNumber(from);
              return result == null ? com.google.internal.people.v2.RequestMask.PersonAttributeKey.UNRECOGNIZED : result;
            }
          };
  public java.util.List<com.google.internal.people.v2.RequestMask.PersonAttributeKey> getPersonAttributeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.internal.people.v2.RequestMask.PersonAttributeKey>(personAttribute_, personAttribute_converter_);
  }
  public int getPersonAttributeCount() {
    return personAttribute_.size();
  }
  public com.google.internal.people.v2.RequestMask.PersonAttributeKey getPersonAttribute(int index) {
    return personAttribute_converter_.convert(personAttribute_.getInt(index));
  }
  public java.util.List<java.lang.Integer>
  getPersonAttributeValueList() {
    return personAttribute_;
  }
  public int getPersonAttributeValue(int index) {
    return personAttribute_.getInt(index);
  }
  private int personAttributeMemoizedSerializedSize;
  private void ensurePersonAttributeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = personAttribute_;
    if (!tmp.isModifiable()) {
      personAttribute_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPersonAttribute(
      int index, com.google.internal.people.v2.RequestMask.PersonAttributeKey value) {
    value.getClass();
    ensurePersonAttributeIsMutable();
    personAttribute_.setInt(index, value.getNumber());
  }
  private void addPersonAttribute(com.google.internal.people.v2.RequestMask.PersonAttributeKey value) {
    value.getClass();
    ensurePersonAttributeIsMutable();
    personAttribute_.addInt(value.getNumber());
  }
  private void addAllPersonAttribute(
      java.lang.Iterable<? extends com.google.internal.people.v2.RequestMask.PersonAttributeKey> values) {
    ensurePersonAttributeIsMutable();
    for (com.google.internal.people.v2.RequestMask.PersonAttributeKey value : values) {
      personAttribute_.addInt(value.getNumber());
    }
  }
  private void clearPersonAttribute() {
    personAttribute_ = emptyIntList();
  }
  private void setPersonAttributeValue(
      int index, int value) {
    ensurePersonAttributeIsMutable();
    personAttribute_.setInt(index, value);
  }
  private void addPersonAttributeValue(int value) {
    ensurePersonAttributeIsMutable();
    personAttribute_.addInt(value);
  }
  private void addAllPersonAttributeValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensurePersonAttributeIsMutable();
    for (int value : values) {
      personAttribute_.addInt(value);
    }
  }

  public static com.google.internal.people.v2.UpdateContactsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.UpdateContactsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdateContactsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.UpdateContactsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdateContactsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.UpdateContactsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdateContactsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.UpdateContactsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdateContactsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.UpdateContactsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdateContactsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.UpdateContactsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.UpdateContactsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.UpdateContactsRequest, Builder> implements
      com.google.internal.people.v2.UpdateContactsRequestOrBuilder {
    // Construct using com.google.internal.people.v2.UpdateContactsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public int getContactsToUpdateCount() {
      return instance.getContactsToUpdateMap().size();
    }
    public boolean containsContactsToUpdate(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return instance.getContactsToUpdateMap().containsKey(key);
    }

    public Builder clearContactsToUpdate() {
      copyOnWrite();
      instance.getMutableContactsToUpdateMap().clear();
      return this;
    }

    public Builder removeContactsToUpdate(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutableContactsToUpdateMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getContactsToUpdateMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> getContactsToUpdate() {
      return getContactsToUpdateMap();
    }

    public java.util.Map<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> getContactsToUpdateMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getContactsToUpdateMap());
    }

    public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getContactsToUpdateOrDefault(
        java.lang.String key,
        com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> map = instance.getContactsToUpdateMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getContactsToUpdateOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> map = instance.getContactsToUpdateMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putContactsToUpdate(
        java.lang.String key,
        com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutableContactsToUpdateMap().put(key, value);
      return this;
    }

    public Builder putAllContactsToUpdate(
        java.util.Map<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> values) {
      copyOnWrite();
      instance.getMutableContactsToUpdateMap().putAll(values);
      return this;
    }

    public boolean hasFieldMask() {
      return instance.hasFieldMask();
    }
    public com.google.protobuf.FieldMask getFieldMask() {
      return instance.getFieldMask();
    }
    public Builder setFieldMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.setFieldMask(value);
      return this;
      }
    public Builder setFieldMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldMask(builderForValue.build());
      return this;
    }
    public Builder mergeFieldMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.mergeFieldMask(value);
      return this;
    }
    public Builder clearFieldMask() {  copyOnWrite();
      instance.clearFieldMask();
      return this;
    }

    public boolean hasGetPeopleRequest() {
      return instance.hasGetPeopleRequest();
    }
    public com.google.internal.people.v2.GetPeopleRequest getGetPeopleRequest() {
      return instance.getGetPeopleRequest();
    }
    public Builder setGetPeopleRequest(com.google.internal.people.v2.GetPeopleRequest value) {
      copyOnWrite();
      instance.setGetPeopleRequest(value);
      return this;
      }
    public Builder setGetPeopleRequest(
        com.google.internal.people.v2.GetPeopleRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetPeopleRequest(builderForValue.build());
      return this;
    }
    public Builder mergeGetPeopleRequest(com.google.internal.people.v2.GetPeopleRequest value) {
      copyOnWrite();
      instance.mergeGetPeopleRequest(value);
      return this;
    }
    public Builder clearGetPeopleRequest() {  copyOnWrite();
      instance.clearGetPeopleRequest();
      return this;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    @java.lang.Deprecated @java.lang.Override
    public com.google.internal.people.v2.PeopleContext getContext() {
      return instance.getContext();
    }
    @java.lang.Deprecated public Builder setContext(com.google.internal.people.v2.PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    @java.lang.Deprecated public Builder setContext(
        com.google.internal.people.v2.PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeContext(com.google.internal.people.v2.PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    public java.util.List<com.google.internal.people.v2.RequestMask.PersonAttributeKey> getPersonAttributeList() {
      return ((UpdateContactsRequest) instance).getPersonAttributeList();
    }
    public int getPersonAttributeCount() {
      return instance.getPersonAttributeCount();
    }
    public com.google.internal.people.v2.RequestMask.PersonAttributeKey getPersonAttribute(int index) {
      return instance.getPersonAttribute(index);
    }
    public Builder setPersonAttribute(
        int index, com.google.internal.people.v2.RequestMask.PersonAttributeKey value) {
      copyOnWrite();
      instance.setPersonAttribute(index, value);
      return this;
    }
    public Builder addPersonAttribute(com.google.internal.people.v2.RequestMask.PersonAttributeKey value) {
      copyOnWrite();
      instance.addPersonAttribute(value);
      return this;
    }
    public Builder addAllPersonAttribute(
        java.lang.Iterable<? extends com.google.internal.people.v2.RequestMask.PersonAttributeKey> values) {
      copyOnWrite();
      instance.addAllPersonAttribute(values);
      return this;
    }
    public Builder clearPersonAttribute() {
      copyOnWrite();
      instance.clearPersonAttribute();
      return this;
    }
    public java.util.List<java.lang.Integer>
    getPersonAttributeValueList() {
      return java.util.Collections.unmodifiableList(
          ((UpdateContactsRequest) instance).getPersonAttributeValueList());
    }
    public int getPersonAttributeValue(int index) {
      return instance.getPersonAttributeValue(index);
    }
    public Builder setPersonAttributeValue(
        int index, int value) {
      copyOnWrite();
      instance.setPersonAttributeValue(index, value);
      return this;
    }
    public Builder addPersonAttributeValue(int value) {
      copyOnWrite();
      instance.addPersonAttributeValue(value);
      return this;
    }
    public Builder addAllPersonAttributeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPersonAttributeValue(values);
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.people.v2.UpdateContactsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "contactsToUpdate_",
            ContactsToUpdateDefaultEntryHolder.defaultEntry,
            "fieldMask_",
            "personAttribute_",
            "getPeopleRequest_",
            "context_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0001\u0001\u0432\u0002" +
              "\t\u0003,\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.UpdateContactsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.UpdateContactsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.UpdateContactsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.internal.people.v2.UpdateContactsRequest DEFAULT_INSTANCE;
  static {
    UpdateContactsRequest defaultInstance = new UpdateContactsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateContactsRequest.class, defaultInstance);
  }

  public static com.google.internal.people.v2.UpdateContactsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateContactsRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateContactsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
