/*
 * Holds a fixed array of concept groups and, on each call to filteredGroups, asks every group to
 * filter itself against a set of strings, returning the surviving groups in their original order.
 */
package com.google.android.apps.giant.service;

import com.google.android.apps.giant.model.ConceptGroup;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Set;

/**
 * The concept grouping manager filters the concept groups
 * described in the display configuration.
 */
public class GroupingManager {

  private ConceptGroup[] conceptGroups;
  
  public GroupingManager(ConceptGroup[] conceptGroups) {
    this.conceptGroups = conceptGroups;
  }
  
  public ArrayList<ConceptGroup> filteredGroups(Set<String> conceptFilterSet) {
    ArrayList<ConceptGroup> output = Lists.newArrayList();
    
    for(int i = 0; i < conceptGroups.length; ++i) {
      ConceptGroup filteredGroup = conceptGroups[i].filterConcepts(conceptFilterSet);
      
      // A null result means the group is dropped from the output.
      if(filteredGroup !=  null) {
        output.add(filteredGroup);
      }
    }
    
    return output;
  }
}
