package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.cardsettings.ConceptCube;

import java.util.List;

/**
 * Event that indicates that the cubes are ready for use.
 */
public class CubesLoadedEvent {

  /**
   * Cubes in parse order; the list is kept as given, not copied.
   */
  private final List<ConceptCube> conceptCubes;

  public CubesLoadedEvent(List<ConceptCube> conceptCubes) {
    this.conceptCubes = conceptCubes;
  }

  public List<ConceptCube> getConceptCubes() {
    return conceptCubes;
  }
}
