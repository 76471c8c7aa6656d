/*
 * The three list kinds that requests and events refer to: NEW, READ and SAVED.
 */
package com.google.android.apps.giant.insights.model;

public enum InsightsListType {
  NEW, READ, SAVED
}
