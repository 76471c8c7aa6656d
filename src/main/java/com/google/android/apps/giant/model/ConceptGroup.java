package com.google.android.apps.giant.model;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * A grouping of related concepts such as dimensions or metrics.
 *
 */
public class ConceptGroup implements Serializable {
  /**
   * Package-private, unlike the concepts array.
   */
  String id;
  String key;
  private String[] concepts;

  /**
   * Creates a new ConceptGroup with the specified ID and concepts.
   */
  public ConceptGroup(String id, String[] concepts) {
    // Built this way the group has no key. Built with the key constructor it has no concepts, and
    // getConcept and filterConcepts then fail.
    this.id = id;
    this.concepts = concepts;
  }

  public ConceptGroup(String id, String key) {
    this.id = id;
    this.key = key;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  /**
   * @return the concepts of this group.
   */
  public String[] getConcepts() {
    return concepts;
  }

  /**
   * @return the concept at the specified index
   */
  public String getConcept(int index) {
    // Index must lie in 0..getChildrenCount()-1.
    return concepts[index];
  }

  /**
   * Determines whether or not this group has concepts.
   */
  public boolean isEmpty() {
    return concepts == null || concepts.length == 0;
  }

  /**
   * @return the number of concepts in the group
   */
  public int getChildrenCount() {
    return isEmpty() ? 0 : concepts.length;
  }

  /**
   * Returns a new ConceptGroup with the same ID as this one that contains concepts in this group
   * that are also in the input set of concepts.  If no concepts are in the input set, null is
   * returned.
   *
   * @param filter set of concepts determining which concepts to keep
   * @return new ConceptGroup containing only concepts that are in input set
   */
  public ConceptGroup filterConcepts(Set<String> filter) {
    List<String> filteredConcepts = Lists.newArrayList();
    // Keeps the original concept order. concepts must be non-null.
    for (int i = 0; i < concepts.length; ++i) {
      if (filter.contains(concepts[i])) {
        filteredConcepts.add(concepts[i]);
      }
    }
    ConceptGroup group;
    // Returns null rather than an empty group when nothing matches.
    if (filteredConcepts.isEmpty()) {
      group = null;
    } else {
      String[] conceptArray = new String[filteredConcepts.size()];
      // The new group keeps the ID but not the key.
      group = new ConceptGroup(id, filteredConcepts.toArray(conceptArray));
    }
    return group;
  }
}
