/*
 * Keeps per-key lists of suggested metric and dimension concepts, resolved from ids through
 * ConceptModel. setSuggestedConcepts fills the two maps. setSubSectionKey chooses which key
 * getSuggestedConcepts reads, and removeSubsectionKey clears that choice.
 */
package com.google.android.apps.giant.cardsettings;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SuggestedConceptModel {
  private final ConceptModel conceptModel;
  private final Map<String, List<Concept>> suggestedMetrics;
  private final Map<String, List<Concept>> suggestedDimensions;
  private String subSectionKey;

  @Inject
  SuggestedConceptModel(ConceptModel conceptModel) {
    this.conceptModel = conceptModel;
    this.suggestedMetrics = new HashMap<>();
    this.suggestedDimensions = new HashMap<>();
  }

  public void setSubSectionKey(String key) {
    this.subSectionKey = key;
  }

  public void removeSubsectionKey() {
    subSectionKey = null;
  }

  public void setSuggestedConcepts(
      ConceptType conceptType, String key, List<String> suggestedConceptIds) {
    // Only metric or dimension types are accepted, and the key must be non-null; a list already
    // stored for the same key and type is replaced, not merged.
    Preconditions.checkArgument(key != null && conceptType.isMetricOrDimension());

    List<Concept> suggestedConcepts = new ArrayList<>();

    for (String conceptId : suggestedConceptIds) {
      Concept concept = conceptModel.getConceptById(conceptType, conceptId);
      // Ids that ConceptModel cannot resolve are dropped silently, so the stored list can be
      // shorter than the id list.
      if (concept != null) {
        suggestedConcepts.add(concept);
      }
    }

    if (conceptType.isMetric()) {
      suggestedMetrics.put(key, suggestedConcepts);
    } else {
      suggestedDimensions.put(key, suggestedConcepts);
    }
  }

  public List<Concept> getSuggestedConcepts(ConceptType conceptType) {
    // With a key set but nothing stored for it, the map lookup returns null rather than an empty
    // list; a fresh empty list comes back only when no key is set or the type is neither metric
    // nor dimension.
    if (subSectionKey != null && conceptType.isMetricOrDimension()) {
      return conceptType.isMetric() ? suggestedMetrics.get(subSectionKey)
          : suggestedDimensions.get(subSectionKey);
    }

    return new ArrayList<>();
  }
}
