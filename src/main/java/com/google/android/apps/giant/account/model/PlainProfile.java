package com.google.android.apps.giant.account.model;

import java.io.Serializable;

/**
 * A reporting view (profile) as the app keeps it: its id, type ("WEB" or "APP") and name, and once
 * the profiles list is loaded, its currency and time zone.
 */
public final class PlainProfile implements Serializable {
  private final String id;
  private final String type;
  private final String name;
  private String currency;
  private String timezone;

  public PlainProfile(String id, String type, String name) {
    this(id, type, name, null, null);
  }

  public PlainProfile(String id, String type, String name, String currency, String timezone) {
    this.id = id;
    this.type = type;
    this.name = name;
    this.currency = currency;
    this.timezone = timezone;
  }

  public String getId() {
    return id;
  }

  public String getType() {
    return type;
  }

  public String getName() {
    return name;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public String getTimezone() {
    return timezone;
  }

  public void setTimezone(String timezone) {
    this.timezone = timezone;
  }
}
