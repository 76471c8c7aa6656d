/*
 * JSON model of one profile: the parser fills each @Key field from the JSON key of the same name,
 * and each getter returns that value, or null when the key was absent.
 */
package com.google.api.services.analytics.v3internal.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class Profile extends GenericJson
{

  @Key
  private String id;

  @Key
  private String webPropertyId;

  @Key
  private String currency;

  @Key
  private String internalWebPropertyId;

  /**
   * Boxed, so a missing key reads as null rather than false.
   */
  @Key
  private Boolean isAppProfile;

  @Key
  private String accountId;

  @Key
  private String name;

  public Profile()
  {
  }

  public String getName()
  {
    return this.name;
  }

  public Boolean getIsAppProfile()
  {
    return this.isAppProfile;
  }

  public String getWebPropertyId()
  {
    return this.webPropertyId;
  }


  public String getCurrency()
  {
    return this.currency;
  }

  public String getInternalWebPropertyId()
  {
    return this.internalWebPropertyId;
  }

  public String getId()
  {
    return this.id;
  }

  public String getAccountId()
  {
    return this.accountId;
  }

}
