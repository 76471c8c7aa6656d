package com.google.android.apps.giant.common;

/**
 * Indexable source of {@link GenericListModelItem}.
 */
public interface GenericListModel {
  /**
   * Valid indices run from 0 to size() minus 1.
   */
  GenericListModelItem get(int index);

  int size();
}
