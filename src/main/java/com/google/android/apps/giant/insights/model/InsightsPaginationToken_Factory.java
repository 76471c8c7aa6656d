/*
 * Single-instance enum factory: each get() builds a new InsightsPaginationToken, and create()
 * returns the shared INSTANCE.
 */
package com.google.android.apps.giant.insights.model;

import dagger.internal.Factory;

public enum InsightsPaginationToken_Factory implements Factory<InsightsPaginationToken> {
  INSTANCE;

  @Override
  public InsightsPaginationToken get() {  
    return new InsightsPaginationToken();
  }

  public static Factory<InsightsPaginationToken> create() {
    return INSTANCE;
  }
}
