/*
 * Read-only accessors shared by the request message and its Builder, covering the string-keyed
 * contact map, the field mask, the people request, the deprecated context and the person-attribute
 * list.
 */
package com.google.internal.people.v2;

public interface UpdateContactsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getContactsToUpdateCount();
  /**
   * Both implementations throw NullPointerException on a null key, as do the two keyed lookups
   * below.
   */
  boolean containsContactsToUpdate(
      java.lang.String key);
  /**
   * Use {@link #getContactsToUpdateMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person>
  getContactsToUpdate();
  java.util.Map<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person>
  getContactsToUpdateMap();

  com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getContactsToUpdateOrDefault(
      java.lang.String key,
      com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person defaultValue);

  /**
   * Throws IllegalArgumentException for an absent key, where the OrDefault lookup returns the
   * caller's default.
   */
  com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getContactsToUpdateOrThrow(
      java.lang.String key);

  boolean hasFieldMask();
  com.google.protobuf.FieldMask getFieldMask();

  boolean hasGetPeopleRequest();
  com.google.internal.people.v2.GetPeopleRequest getGetPeopleRequest();

  @java.lang.Deprecated boolean hasContext();
  @java.lang.Deprecated com.google.internal.people.v2.PeopleContext getContext();

  /**
   * Numbers with no known key come back as UNRECOGNIZED; the value list keeps the raw numbers.
   */
  java.util.List<com.google.internal.people.v2.RequestMask.PersonAttributeKey> getPersonAttributeList();
  int getPersonAttributeCount();
  com.google.internal.people.v2.RequestMask.PersonAttributeKey getPersonAttribute(int index);
  java.util.List<java.lang.Integer>
  getPersonAttributeValueList();
  int getPersonAttributeValue(int index);
}
