package com.google.android.apps.giant.account.model;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;

/**
 * Very general HTTP failure event, with no deep specifics.
 */
public class GoogleJsonResponseExceptionEvent
    extends AuthExceptionEvent<GoogleJsonResponseException> {

  /**
   * Hands the exception and the account straight to the base event.
   */
  public GoogleJsonResponseExceptionEvent(GoogleJsonResponseException e, String account) {
    super(e, account);
  }
}
