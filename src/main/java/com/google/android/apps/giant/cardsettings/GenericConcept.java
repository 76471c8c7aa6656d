/*
 * Adapts a Concept into a generic list item, using its id and UI name for display while keeping
 * the original Concept available through getConcept.
 */
package com.google.android.apps.giant.cardsettings;

import com.google.android.apps.giant.common.GenericListModelItem;

public class GenericConcept extends GenericListModelItem {
  private final Concept concept;

  public GenericConcept(Concept concept) {
    super(concept.getId(), concept.getUiName());
    this.concept = concept;
  }

  public Concept getConcept() {
    return concept;
  }
}
