/*
 * Declares what a people load returns: a releasable result with a buffer of persons and a token
 * for the next page, plus an empty ordering type.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.plus.model.people.PersonBuffer;

public interface People {

    public interface LoadPeopleResult extends Releasable, Result {

        public String getNextPageToken();

        public PersonBuffer getPersonBuffer();
    }

    public interface OrderBy {
    }
}
