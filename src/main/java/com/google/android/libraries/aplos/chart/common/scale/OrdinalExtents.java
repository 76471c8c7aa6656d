package com.google.android.libraries.aplos.chart.common.scale;

import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Maps;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Class that holds the {@link OrdinalScale} domain and mappings.
 */
public class OrdinalExtents<D> {
  private int index = 0;
  /**
   * Each domain maps to its position in domainList, so the map and the list must always change
   * together.
   */
  private Map<D, Integer> domainsToOrder = Maps.newHashMap();
  private List<D> domainList = Lists.newArrayList();

  /** Add a domain to the range. */
  public void addDomain(D domain) {
    // Duplicates are ignored, so a domain keeps the index of its first insertion.
    if (!domainsToOrder.containsKey(domain)) {
      domainsToOrder.put(domain, domainList.size());
      domainList.add(domain);
    }
  }

  /** Get the index for a given domain value. */
  public Integer getIndexForDomain(D domain) {
    // Returns null for a domain that was never added.
    return domainsToOrder.get(domain);
  }

  public D getDomainAtIndex(int index) {
    Preconditions.checkPositionIndex(index, domainList.size());
    return domainList.get(index);
  }

  /** Get the domain values that were added to this range. */
  public Collection<D> getDomains() {
    // Returns the live list, so changes made through it bypass domainsToOrder.
    return domainList;
  }

  public D getFirstDomain() {
    // Returns null when no domain has been added.
    return domainList.isEmpty() ? null : domainList.get(0);
  }

  public D getLastDomain() {
    return domainList.isEmpty() ? null : domainList.get(domainList.size() - 1);
  }

  public int size() {
    return domainsToOrder.size();
  }

  /** Clear the range values. */
  public void clear() {
    domainsToOrder.clear();
    domainList.clear();
    index = 0;
  }

  public OrdinalExtents<D> copy() {
    OrdinalExtents<D> other = new OrdinalExtents<D>();
    // The copy gets its own collections, but the domain objects are shared.
    other.domainsToOrder.putAll(domainsToOrder);
    other.domainList.addAll(domainList);
    other.index = index;
    return other;
  }
}
