/*
 * Reads a serialized CollectionBasisTagMapping from a raw resource and rewrites its compact,
 * index-based form into keyed maps. The resource-based loadMapping parses the stream and hands the
 * result to unpackCollectionBasisTagMapping. That method pairs each proto hash name with a message
 * and unpacks each one through unpackMessageInfo. Message-level and field-level holder indices are
 * resolved by buildCollectionBasisHolderMap against one shared holder list, and field data is
 * gathered by unpackFieldInfo. A parallel-list length mismatch or an index past the end of the
 * holder list raises TagMappingDecodingException.
 */
package com.google.android.libraries.consentverifier;

import android.content.Context;
import android.content.res.Resources;

import com.google.common.collect.ImmutableList;
import com.google.privacy.delphi.common.hasher.NameHasher;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis.CollectionBasisFieldInfo;
import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis.CollectionBasisHolder;
import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis.CollectionBasisMessageInfo;
import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis.CollectionBasisTagMapping;

/**
 * Contains methods to load and unpack privacy data collection annotations.
 */
public class AnnotationLoader {

  /**
   * Map key used for holders that carry no feature name hash, so those holders still get an entry
   * in the per-feature maps.
   */
  private static final int DEFAULT_FEATURE_HASH = NameHasher.computeHash("DEFAULT");

  /**
   * Used to indicate an error while decoding the tag mapping.
   */
  static final class TagMappingDecodingException extends IOException {
    /**
     * Because this extends IOException, decoding failures reach callers through the same catch
     * clause as resource read failures.
     */
    TagMappingDecodingException(String message) {
      super(message);
    }
  }

  /**
   * Parses with an empty extension registry, so extensions are not resolved. Try-with-resources
   * closes the stream whether parsing succeeds or throws.
   */
  static CollectionBasisTagMapping loadMapping(Context context, Integer mappingRawRes)
      throws IOException, TagMappingDecodingException {
    try (InputStream inputStream = context.getResources().openRawResource(mappingRawRes)) {
      CodedInputStream cis = CodedInputStream.newInstance(inputStream);
      CollectionBasisTagMapping rawCollectionBasisTagMapping =
          CollectionBasisTagMapping.newBuilder()
              .mergeFrom(cis, ExtensionRegistryLite.getEmptyRegistry())
              .build();
      return loadMapping(rawCollectionBasisTagMapping);
    } catch (Resources.NotFoundException e) {
      // Resources.NotFoundException is unchecked; wrapping it makes a bad resource id surface as a
      // checked IOException, like any other read failure.
      throw new IOException(e);
    }
  }

  /**
   * Entry point for a mapping that is already parsed. The result keeps only the unpacked messages
   * map and the proto-to-Java hashes.
   */
  static CollectionBasisTagMapping loadMapping(
      CollectionBasisTagMapping rawCollectionBasisTagMapping) throws TagMappingDecodingException {
    return unpackCollectionBasisTagMapping(rawCollectionBasisTagMapping);
  }

  static CollectionBasisTagMapping unpackCollectionBasisTagMapping(
      CollectionBasisTagMapping rawCollectionBasisTagMapping) throws TagMappingDecodingException {

    List<CollectionBasisMessageInfo> messageList =
        rawCollectionBasisTagMapping.getMessagesListList();
    List<Integer> protoHashNames = rawCollectionBasisTagMapping.getProtoHashNamesList();
    // The two lists are parallel: the i-th hash names the i-th message. For example, 3 hashes and
    // 2 messages throws "ProtoHashNamesList[3] and MessagesList[2] must have same size".
    if (messageList.size() != protoHashNames.size()) {
      String errorMessage =
          String.format(
              "ProtoHashNamesList[%d] and MessagesList[%d] must have same size",
              protoHashNames.size(), messageList.size());
      throw new TagMappingDecodingException(errorMessage);
    }

    Map<Integer, CollectionBasisMessageInfo> messageMap = new HashMap<>();
    // Every message and field refers to holders by their position in this shared list.
    ImmutableList<CollectionBasisHolder> globalCollectionBasisHolderList =
        ImmutableList.copyOf(rawCollectionBasisTagMapping.getCollectionBasisHolderList());

    Iterator<Integer> protoHashNameIterator = protoHashNames.iterator();
    Iterator<CollectionBasisMessageInfo> messageInfoIterator = messageList.iterator();
    while (protoHashNameIterator.hasNext() && messageInfoIterator.hasNext()) {
      Integer protoHashName = protoHashNameIterator.next();
      CollectionBasisMessageInfo rawMessage = messageInfoIterator.next();
      CollectionBasisMessageInfo message =
          unpackMessageInfo(rawMessage, globalCollectionBasisHolderList);
      // If a hash name repeats, the later message replaces the earlier one in the map.
      messageMap.put(protoHashName, message);
    }
    // Only the messages and proto-to-Java hashes are copied; the shared holder list and other
    // top-level fields of the raw mapping are left out of the result.
    return CollectionBasisTagMapping.newBuilder()
        .putAllMessages(messageMap)
        .putAllProtoToJavaHashes(rawCollectionBasisTagMapping.getProtoToJavaHashesMap())
        .build();
  }

  private static CollectionBasisMessageInfo unpackMessageInfo(
      CollectionBasisMessageInfo rawCollectionBasisMessageInfo,
      ImmutableList<CollectionBasisHolder> globalCollectionBasisHolderList)
      throws TagMappingDecodingException {

    List<Integer> messageIndicesList =
        rawCollectionBasisMessageInfo.getCollectionBasisHolderIndicesList();

    // Turns the message's own holder indices into a map from feature hash to holder.
    Map<Integer, CollectionBasisHolder> messageCollectionBasisHolderMap =
        buildCollectionBasisHolderMap(messageIndicesList, globalCollectionBasisHolderList);

    // Process field data and merge into a map.
    Map<Long, CollectionBasisFieldInfo> newFieldsMap =
        unpackFieldInfo(rawCollectionBasisMessageInfo, globalCollectionBasisHolderList);

    // Index and tag-number lists are cleared once their data lives in the featureCollectionBases
    // and fields maps, so the returned message holds only the keyed form.
    return rawCollectionBasisMessageInfo
        .toBuilder()
        .putAllFeatureCollectionBases(messageCollectionBasisHolderMap)
        .clearCollectionBasisHolderIndices()
        .putAllFields(newFieldsMap)
        .clearTagNumbers()
        .clearFieldsList()
        .clearFieldsCollectionBasisHolderIndices()
        .clearFieldCollectionBasisHolderTagNumbers()
        .build();
  }

  private static Map<Long, CollectionBasisFieldInfo> unpackFieldInfo(
      CollectionBasisMessageInfo rawCollectionBasisMessageInfo,
      ImmutableList<CollectionBasisHolder> globalCollectionBasisHolderList)
      throws TagMappingDecodingException {

    List<Integer> fieldsCollectionBasisHolderIndicesList =
        rawCollectionBasisMessageInfo.getFieldsCollectionBasisHolderIndicesList();
    List<Long> fieldCollectionBasisHolderTagNumbersList =
        rawCollectionBasisMessageInfo.getFieldCollectionBasisHolderTagNumbersList();

    // First pass: each (holder index, tag number) pair yields a field with exactly one holder. For
    // example, indices [2, 0] with tags [5, 7] give field 5 the holder at position 2 and field 7
    // the holder at position 0; a repeated tag keeps only its last pair.
    if (fieldsCollectionBasisHolderIndicesList.size()
        != fieldCollectionBasisHolderTagNumbersList.size()) {
      String errorMessage =
          String.format(
              "TagNumbersList[%d] and CollectionBasisFieldList[%d] must have same size",
              fieldCollectionBasisHolderTagNumbersList.size(),
              fieldsCollectionBasisHolderIndicesList.size());
      throw new TagMappingDecodingException(errorMessage);
    }

    Map<Long, CollectionBasisFieldInfo> fieldInfoMap = new HashMap<>();
    Iterator<Integer> fieldsCollectionBasisHolderIndicesIterator =
        fieldsCollectionBasisHolderIndicesList.iterator();
    Iterator<Long> tagNumbersIterator = fieldCollectionBasisHolderTagNumbersList.iterator();

    while (tagNumbersIterator.hasNext() && fieldsCollectionBasisHolderIndicesIterator.hasNext()) {
      Long tagNumber = tagNumbersIterator.next();
      Integer collectionBasisHolderIndex = fieldsCollectionBasisHolderIndicesIterator.next();
      Map<Integer, CollectionBasisHolder> fieldCollectionBasisHolderMap =
          buildCollectionBasisHolderMap(
              ImmutableList.of(collectionBasisHolderIndex), globalCollectionBasisHolderList);
      CollectionBasisFieldInfo field =
          CollectionBasisFieldInfo.newBuilder()
              .putAllFeatureCollectionBases(fieldCollectionBasisHolderMap)
              .build();
      fieldInfoMap.put(tagNumber, field);
    }

    List<CollectionBasisFieldInfo> collectionBasisFieldList =
        rawCollectionBasisMessageInfo.getFieldsListList();
    List<Long> tagNumbersList = rawCollectionBasisMessageInfo.getTagNumbersList();
    // Second pass: FieldsList entries carry their own holder index lists and are keyed by the
    // parallel TagNumbers list.
    if (collectionBasisFieldList.size() != tagNumbersList.size()) {
      String errorMessage =
          String.format(
              "TagNumbersList[%d] and CollectionBasisFieldList[%d] must have same size",
              tagNumbersList.size(), collectionBasisFieldList.size());
      throw new TagMappingDecodingException(errorMessage);
    }

    Iterator<Long> tagNumbersListIterator = tagNumbersList.iterator();
    Iterator<CollectionBasisFieldInfo> collectionBasisFieldListIterator =
        collectionBasisFieldList.iterator();
    while (tagNumbersListIterator.hasNext() && collectionBasisFieldListIterator.hasNext()) {
      Long tagNumber = tagNumbersListIterator.next();
      CollectionBasisFieldInfo collectionBasisFieldInfo = collectionBasisFieldListIterator.next();
      List<Integer> fieldIndicesList = collectionBasisFieldInfo.getCollectionBasisHolderIndicesList();
      Map<Integer, CollectionBasisHolder> fieldCollectionBasisHolderMap =
          buildCollectionBasisHolderMap(fieldIndicesList, globalCollectionBasisHolderList);
      CollectionBasisFieldInfo newField;
      // Protobuf mergeFrom on a map field overwrites entries with equal keys. So when both passes
      // give a holder for the same feature hash, the first-pass holder wins.
      if (fieldInfoMap.containsKey(tagNumber)) {
        // The new data coming from "FieldsList" should be merged onto the existing CollectionBasisFieldInfo data coming
        // from "FieldsCollectionBasisHolderIndices" and "FieldsCollectionBasisHolderTagNumbers".
        newField = collectionBasisFieldInfo.toBuilder()
          .putAllFeatureCollectionBases(fieldCollectionBasisHolderMap)
          .clearCollectionBasisHolderIndices()
          .mergeFrom(fieldInfoMap.get(tagNumber))
          .build();
      } else {
        newField = collectionBasisFieldInfo.toBuilder()
          .putAllFeatureCollectionBases(fieldCollectionBasisHolderMap)
          .clearCollectionBasisHolderIndices()
          .build();
      }
      // Replaces any first-pass entry for this tag; the merge above has already folded that
      // entry's data into newField.
      fieldInfoMap.put(tagNumber, newField);
    }
    return fieldInfoMap;
  }

  /**
   * Creates a map of feature hash to collection basis given list of indices.
   *
   * @param collectionBasisHolderIndices list of indices of collection basis
   */
  private static Map<Integer, CollectionBasisHolder> buildCollectionBasisHolderMap(
      List<Integer> collectionBasisHolderIndices,
      ImmutableList<CollectionBasisHolder> globalCollectionBasisHolderList)
      throws TagMappingDecodingException {

    Map<Integer, CollectionBasisHolder>
        collectionBasisHolderMap = new HashMap<>();
    for (Integer index : collectionBasisHolderIndices) {
      // Only the upper bound is checked here. With 3 holders, index 3 throws
      // "CollectionBasisHolder index(3) exceeds list size(3)".
      if (index >= globalCollectionBasisHolderList.size()) {
        String errorMessage =
            String.format(
                "CollectionBasisHolder index(%d) exceeds list size(%d)",
                index, globalCollectionBasisHolderList.size());
        throw new TagMappingDecodingException(errorMessage);
      }
      CollectionBasisHolder rawCollectionBasisHolder =
          globalCollectionBasisHolderList.get(index);
      // The feature name hash moves from the holder into the map key. A holder without one is
      // keyed by DEFAULT_FEATURE_HASH.
      Integer featureNameHash =
          rawCollectionBasisHolder.hasFeatureNameHash()
              ? rawCollectionBasisHolder.getFeatureNameHash()
              : DEFAULT_FEATURE_HASH;
      // The stored holder drops its feature name hash, since the map key now carries it.
      CollectionBasisHolder collectionBasisHolder =
          rawCollectionBasisHolder.toBuilder().clearFeatureNameHash().build();
      // Two indices whose holders share a feature hash collide here, and the later index wins.
      collectionBasisHolderMap.put(featureNameHash, collectionBasisHolder);
    }
    return collectionBasisHolderMap;
  }
}
