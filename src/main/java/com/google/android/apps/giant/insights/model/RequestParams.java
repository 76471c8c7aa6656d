/*
 * Holds no members and cannot be instantiated, since its only constructor is private.
 */
package com.google.android.apps.giant.insights.model;

public final class RequestParams {
  private RequestParams(){}
}
