package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class NlpSemanticParsingModelsCommunicationRelationshipArgument extends GenericJson {


  @Override
  public NlpSemanticParsingModelsCommunicationRelationshipArgument set(String fieldName, Object value) {
    return (NlpSemanticParsingModelsCommunicationRelationshipArgument) super.set(fieldName, value);
  }

  /**
   * The downcast holds because clone keeps the runtime class; callers get this type and need no
   * cast of their own.
   */
  @Override
  public NlpSemanticParsingModelsCommunicationRelationshipArgument clone() {
    return (NlpSemanticParsingModelsCommunicationRelationshipArgument) super.clone();
  }

}
