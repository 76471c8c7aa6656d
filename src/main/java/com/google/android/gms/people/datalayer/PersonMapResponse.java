package com.google.android.gms.people.datalayer;

import com.google.android.gms.common.api.Response;

/**
 * Response wrapping a {@link PersonMapResult}.
 */
public class PersonMapResponse extends Response<PersonMapResult> {

}
