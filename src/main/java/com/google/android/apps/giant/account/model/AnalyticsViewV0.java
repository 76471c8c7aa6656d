package com.google.android.apps.giant.account.model;

import com.google.api.services.analytics.model.AccountSummary;
import com.google.api.services.analytics.model.ProfileSummary;
import com.google.api.services.analytics.model.WebPropertySummary;

/**
 * Model object that is meant to be used only to parse old serialized profiles (version 0) from
 * shared preferences. An example of the version V0 of this object is:
 *
 * <pre>
 * {
 *   "accountSummary": {
 *     "kind": "analytics#accountSummary",
 *     "id": "ACCOUNT_ID",
 *     "name": "properties",
 *     "starred": false
 *   },
 *   "propertySummary": {
 *     "kind": "analytics#webPropertySummary",
 *     "id": "UA-ACCOUNT_ID-1",
 *     "accountId": "ACCOUNT_ID",
 *     "name": "Test",
 *     "type": "WEB",
 *     "level": "PREMIUM",
 *     "internalWebPropertyId": "INTERNAL_PROPERTY_ID"
 *   },
 *   "profileSummary": {
 *     "kind": "analytics#profileSummary",
 *     "id": "PROFILE_ID",
 *     "accountId": "ACCOUNT_ID",
 *     "webPropertyId": "UA-ACCOUNT_ID-1",
 *     "type": "WEB",
 *     "name": "Test",
 *     "starred": false
 *   }
 * }
 * </pre>
 */
public class AnalyticsViewV0 {

  /**
   * Gson fills these fields by reflection, so their names must match the stored JSON keys. A
   * renamed field stays null and the view is dropped during migration.
   */
  private AccountSummary accountSummary;
  private WebPropertySummary propertySummary;
  private ProfileSummary profileSummary;

  public AccountSummary getAccountSummary() {
    return accountSummary;
  }

  public WebPropertySummary getPropertySummary() {
    return propertySummary;
  }

  public ProfileSummary getProfileSummary() {
    return profileSummary;
  }
}
