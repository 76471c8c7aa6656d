/*
 * Builds RealTimeQueryTask instances; the three arguments fill its @Assisted parameters, and the
 * rest are injected.
 */
package com.google.android.apps.giant.service;

import com.google.android.apps.giant.model.QueryOverrides;
import com.google.android.apps.giant.model.Report;

public interface RealTimeQueryTaskFactory {
  public RealTimeQueryTask create(Report report, String profileId, QueryOverrides overrides);
}
