/*
 * Event carrying a ConceptType and a previous-concept string, both set once at construction and
 * only read afterwards.
 */
package com.google.android.apps.giant.cardsettings;

public class ConceptToSelectEvent {
  private final ConceptType conceptType;
  private final String previousConcept;

  public ConceptToSelectEvent(ConceptType type, String previousConcept) {
    this.conceptType = type;
    this.previousConcept = previousConcept;
  }

  public ConceptType getConceptType() {
    return this.conceptType;
  }

  public String getPreviousConcept() {
    return this.previousConcept;
  }
}
