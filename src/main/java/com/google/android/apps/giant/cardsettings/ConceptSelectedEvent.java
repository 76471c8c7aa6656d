/*
 * Carries the selected Concept as an event payload; the reference is fixed at construction.
 */
package com.google.android.apps.giant.cardsettings;

public class ConceptSelectedEvent {
    private final Concept concept;

    public ConceptSelectedEvent(Concept concept) {
        this.concept = concept;
    }

    public Concept getConcept() {
        return concept;
    }
}
