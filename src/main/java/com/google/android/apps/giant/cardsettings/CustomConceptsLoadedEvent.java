/*
 * Event that carries a batch of custom concepts posted by the custom metric and dimension
 * requests; it holds the caller's list as given.
 */
package com.google.android.apps.giant.cardsettings;

import java.util.List;

public class CustomConceptsLoadedEvent {
  private final List<Concept> concepts;

  public CustomConceptsLoadedEvent(List<Concept> concepts) {
    this.concepts = concepts;
  }

  public List<Concept> getConcepts() {
    return this.concepts;
  }
}
