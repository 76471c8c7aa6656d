/*
 * Result type with no members of its own, wrapped by PersonMapResponse.
 */
package com.google.android.gms.people.datalayer;

import com.google.android.gms.common.api.Result;

public interface PersonMapResult extends Result {
}
