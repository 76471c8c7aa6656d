/*
 * Holds every known metric and dimension, indexed two ways: as per-type lists in display order,
 * and as a (type, id) table for lookups. reset rebuilds both indexes from the set given at
 * construction, sorts the metric and dimension lists by group rank and name, and clears the
 * custom-loaded flags and the concept cubes. saveCustomConcepts replaces one type's custom batch
 * at the front of its list. Cubes set through setConceptCubes answer which metrics and dimensions
 * can be combined. Name lookups that miss return the raw id.
 */
package com.google.android.apps.giant.cardsettings;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashBasedTable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConceptModel {
  /**
   * ImmutableSet.copyOf keeps the first of any concepts with equal ids. reset always rebuilds from
   * this set, so custom concepts do not survive a reset.
   */
  private final ImmutableSet<Concept> conceptsSet;
  private final ImmutableSet<String> sortByUsersSet;
  private final ImmutableSet<String> negativeMetricSet;
  private final ImmutableSet<String> sortedMetricGroupsSet;
  private final ImmutableSet<String> sortedDimensionGroupsSet;
  /**
   * Holds one mutable list per type other than UNKNOWN. getByType hands out the list itself, so
   * saveCustomConcepts and callers change it in place.
   */
  private final Map<ConceptType, List<Concept>> conceptMap;
  // Tracks for which concept types the custom concepts have been loaded.
  private final Map<ConceptType, Boolean> customConceptsLoadedMap;
  /**
   * Keyed by (type, id). A custom concept whose key is already present does not replace the
   * existing entry; see saveCustomConcepts.
   */
  private final HashBasedTable<ConceptType, String, Concept> conceptTable;
  private final String customGroup;

  /**
   * Null until setConceptCubes is called and null again after reset; the compatibility queries
   * throw IllegalStateException while it is null.
   */
  private List<ConceptCube> conceptCubes;

  public ConceptModel(
      List<Concept> concepts,
      List<String> sortByUsers,
      List<String> negativeMetricIds,
      List<String> sortedMetricGroups,
      List<String> sortedDimensionGroups,
      String customGroup) {
    this.conceptsSet = ImmutableSet.copyOf(concepts);
    this.sortByUsersSet = ImmutableSet.copyOf(sortByUsers);
    this.negativeMetricSet = ImmutableSet.copyOf(negativeMetricIds);
    this.sortedMetricGroupsSet = ImmutableSet.copyOf(sortedMetricGroups);
    this.sortedDimensionGroupsSet = ImmutableSet.copyOf(sortedDimensionGroups);
    this.conceptMap = new HashMap<>(ConceptType.values().length);
    this.customConceptsLoadedMap = new HashMap<>(ConceptType.values().length);
    this.conceptTable = HashBasedTable.create();
    this.customGroup = customGroup;

    // Running reset here fills the list map and the table before any lookup.
    this.reset();
  }

  public void reset() {
    this.conceptMap.clear();
    for (ConceptType type : ConceptType.values()) {
      if (!type.isUnknown()) {
        // UNKNOWN gets no list, so every concept passed in must have a known type, or the add
        // below reaches a null list.
        this.conceptMap.put(type, new ArrayList<>());
      }
    }

    this.conceptTable.clear();
    for (Concept concept : this.conceptsSet) {
      this.conceptMap.get(concept.getType()).add(concept);
      this.conceptTable.put(concept.getType(), concept.getId(), concept);
    }

    this.customConceptsLoadedMap.clear();

    // ImmutableSet keeps insertion order, so the list passed in is the resource's group ranking.
    // Only METRIC and DIMENSION are sorted; realtime lists keep resource order.
    Collections.sort(this.getByType(ConceptType.METRIC),
        new ConceptComparator(ImmutableList.copyOf(this.sortedMetricGroupsSet)));
    Collections.sort(this.getByType(ConceptType.DIMENSION),
        new ConceptComparator(ImmutableList.copyOf(this.sortedDimensionGroupsSet)));

    // Cubes describe the previous state, so they must be loaded again after a reset.
    this.conceptCubes = null;
  }

  public boolean isCustomConcept(Concept concept) {
    return concept != null
        && concept.getGroup() != null
        && concept.getGroup().equals(this.customGroup);
  }

  public void saveCustomConcepts(List<Concept> concepts, ConceptType type) {
    // The type is marked loaded before merging, so even an empty batch counts as loaded.
    this.customConceptsLoadedMap.put(type, true);

    // First remove the previous custom concepts in the map.
    List<Concept> byType = this.getByType(type);
    Iterator<Concept> iterator = byType.iterator();
    while (iterator.hasNext()) {
      Concept concept = iterator.next();

      // This method inserts each batch at index 0, so the previous batch sits at the front of the
      // list. Stopping at the first non-custom concept removes exactly that run.
      if (!this.isCustomConcept(concept)) {
        break;
      }
      iterator.remove();
      // The table entry is removed only if it is this very object, so a resource concept with the
      // same type and id stays findable.
      if (this.conceptTable.get(concept.getType(), concept.getId()) == concept) {
        this.conceptTable.remove(concept.getType(), concept.getId());
      }
    }

    for (Concept concept : concepts) {
      // The first entry for a key wins: an id already in the table, from resources or earlier in
      // this batch, keeps its concept there, but every concept in the batch still goes into the
      // list.
      if (!this.conceptTable.contains(concept.getType(), concept.getId())) {
        this.conceptTable.put(concept.getType(), concept.getId(), concept);
      }
    }

    // The batch keeps its given order and goes ahead of the sorted resource concepts.
    byType.addAll(0, concepts);
  }

  public boolean areCustomConceptsLoaded(ConceptType type) {
    // A missing key means the type was never loaded; reset clears the map, so every type reads
    // false again.
    return this.customConceptsLoadedMap.get(type) == null ? false
        : this.customConceptsLoadedMap.get(type).booleanValue();
  }

  /**
   * Returns the live list, not a copy, and returns null for UNKNOWN.
   */
  public List<Concept> getByType(ConceptType type) {
    return this.conceptMap.get(type);
  }

  private String getUiName(ConceptType type, String id, boolean isPlural) {
    Concept concept = this.getConceptById(type, id);
    // Falls back to the id itself when the table has no match, so unknown ids are shown unchanged.
    return (concept != null) ? (isPlural ? concept.getUiNamePlural() : concept.getUiName()) : id;
  }

  public String getUiName(String id) {
    // Types are tried in enum order METRIC, DIMENSION, REALTIME_METRIC, REALTIME_DIMENSION, so a
    // metric wins over a dimension with the same id; UNKNOWN never has entries.
    for (ConceptType type : ConceptType.values()) {
      Concept concept = this.getConceptById(type, id);

      if (concept != null) {
        return concept.getUiName();
      }
    }

    return id;
  }

  public Concept getConceptById(ConceptType type, String id) {
    return this.conceptTable.get(type, id);
  }

  public String getMetricUiName(String id) {
    return this.getUiName(ConceptType.METRIC, id, false);
  }

  public String getDimensionUiName(String id) {
    return this.getUiName(ConceptType.DIMENSION, id, false);
  }

  public String getRealtimeMetricUiName(String id) {
    return this.getUiName(ConceptType.REALTIME_METRIC, id, false);
  }

  public String getRealtimeDimensionUiName(String id) {
    return this.getUiName(ConceptType.REALTIME_DIMENSION, id, false);
  }

  public String getSortByMetric(String metricId) {
    // Metrics listed in the sort-by-users resource are sorted by "ga:users"; every other metric
    // sorts by its own id.
    return this.sortByUsersSet.contains(metricId) ? "ga:users" : metricId;
  }

  public boolean isNegativeMetric(String metricId) {
    return this.negativeMetricSet.contains(metricId);
  }

  public boolean isMetric(String id) {
    // Checks only the standard METRIC type, not realtime metrics; custom metrics saved into the
    // table count as metrics.
    return this.conceptTable.get(ConceptType.METRIC, id) != null;
  }

  public boolean isDimension(String id) {
    return this.conceptTable.get(ConceptType.DIMENSION, id) != null;
  }

  public void setConceptCubes(List<ConceptCube> conceptCubes) {
    this.conceptCubes = conceptCubes;
  }

  public boolean hasConceptCubes() {
    return this.conceptCubes != null;
  }

  /**
   * Returns the union of the metric sets of every cube that contains the dimension. For example,
   * cubes {m1,m2}×{d1} and {m3}×{d1,d2} give {m1,m2,m3} for d1. If no cube has the id, the result
   * is an empty set.
   */
  public Set<String> getCompatibleMetricSet(String dimensionId) {
    Preconditions.checkState(this.hasConceptCubes(), "Concept cubes have not been loaded.");

    Set<String> compatibleMetrics = new HashSet<>();

    for (ConceptCube cube : this.conceptCubes) {
      if (cube.containsDimension(dimensionId)) {
        compatibleMetrics.addAll(cube.getMetricSet());
      }
    }

    return compatibleMetrics;
  }

  /**
   * Mirror of getCompatibleMetricSet: returns the union of the dimension sets of every cube that
   * contains the metric.
   */
  public Set<String> getCompatibleDimensionSet(String metricId) {
    Preconditions.checkState(this.hasConceptCubes(), "Concept cubes have not been loaded.");

    Set<String> compatibleDimensions = new HashSet<>();

    for (ConceptCube cube : this.conceptCubes) {
      if (cube.containsMetric(metricId)) {
        compatibleDimensions.addAll(cube.getDimensionSet());
      }
    }

    return compatibleDimensions;
  }

  /**
   * Private comparator for concepts. Concepts of different groups are ordered by
   * the position of their group in the sorted group list; groups that aren't in
   * that list compare as equal. Concepts of the same group (ignoring case) are
   * ordered by their lower-cased UI name.
   */
  private static class ConceptComparator implements Comparator<Concept> {
    private final ImmutableList<String> sortedConcepts;

    public ConceptComparator(ImmutableList<String> sortedConcepts) {
      this.sortedConcepts = sortedConcepts;
    }

    @Override
    public int compare(Concept lhs, Concept rhs) {
      // Groups are compared lower-cased, so "Audience" and "audience" count as one group and fall
      // through to name order.
      if (lhs.getGroup().toLowerCase().compareTo(rhs.getGroup().toLowerCase()) != 0) {
        // The first listed group that matches either side decides the order. For example, with the
        // list [Users, Sessions], lhs Sessions and rhs Users match at "Users" on rhs, so the
        // result is 1 and rhs sorts first.
        for (String groupName : sortedConcepts) {
          if (lhs.getGroup().equalsIgnoreCase(groupName)) {
            return -1;
          }

          if (rhs.getGroup().equalsIgnoreCase(groupName)) {
            return 1;
          }
        }
      } else {
        return lhs.getUiName().toLowerCase().compareTo(rhs.getUiName().toLowerCase());
      }

      return 0;
    }
  }
}
