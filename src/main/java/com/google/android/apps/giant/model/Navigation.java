/*
 * Keeps an ordered list of categories alongside a map keyed by id, so getCategory can find a
 * category directly. setCategories and mergeNavigation update both structures together. When ids
 * repeat, the list keeps every category but the map keeps the last one added.
 */
package com.google.android.apps.giant.model;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class Navigation implements Serializable {

  private List<Category> categories = Lists.newArrayList();
  private final Map<String, Category> categoriesByIdMap = Maps.newLinkedHashMap();

  /**
   * Returns the live list; adding to it directly skips the id map.
   */
  public List<Category> getCategories() {
    return categories;
  }

  public Category getCategory(String id) {
    return categoriesByIdMap.get(id);
  }

  /**
   * Keeps the caller's list object itself, so a later mergeNavigation appends to that list.
   */
  public void setCategories(List<Category> categories) {
    this.categories = categories;
    categoriesByIdMap.clear();
    for (Category category : categories) {
      categoriesByIdMap.put(category.getId(), category);
    }
  }

  public void mergeNavigation(Navigation navigationToMerge) {
    List<Category> categoriesToMerge = navigationToMerge.getCategories();
    categories.addAll(categoriesToMerge);
    for (Category category: categoriesToMerge) {
      categoriesByIdMap.put(category.getId(), category);
    }
  }
}
