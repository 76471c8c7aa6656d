/*
 * Defines a deprecated client's listener interfaces and three adapter callbacks that turn result
 * objects into listener calls. Each adapter implements a.d. Its b override casts the incoming
 * object to one expected result type and hands that result's fields to the listener it holds. The
 * value of es() on the result's status is passed as the ConnectionResult argument.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a;
import com.google.android.gms.plus.model.moments.MomentBuffer;
import com.google.android.gms.plus.model.people.PersonBuffer;

@Deprecated
public class PlusClient implements GooglePlayServicesClient {
    @Deprecated
    public static class Builder {
    }

    @Deprecated
    public interface OnAccessRevokedListener {

        public abstract void onAccessRevoked(ConnectionResult connectionresult);
    }

    @Deprecated
    public static interface OnMomentsLoadedListener {

        /**
         * The page token and the update string are forwarded unchanged from the result.
         */
        @Deprecated
        public abstract void onMomentsLoaded(ConnectionResult connectionresult, MomentBuffer momentbuffer,
                String nextPageToken, String updated);
    }

    @Deprecated
    public static interface OnPeopleLoadedListener {

        public abstract void onPeopleLoaded(ConnectionResult connectionresult, PersonBuffer personbuffer,
                String nextPageToken);
    }

    @Deprecated
    public static interface OrderBy {
    }

    static class MomentsLoadedCallback implements a.d {
        /**
         * This must be assigned before b runs, because the callback dereferences it without a null
         * check.
         */
        PlusClient.OnMomentsLoadedListener listener;

        public void onMomentsLoadedResult(Moments.LoadMomentsResult result) {
            this.listener.onMomentsLoaded(result.getStatus().es(), result.getMomentBuffer(),
                    result.getNextPageToken(), result.getUpdated());
        }

        @Override
        public void b(Object object) {
            // An object that is not a LoadMomentsResult makes this cast throw ClassCastException.
            this.onMomentsLoadedResult((Moments.LoadMomentsResult) object);
        }
    }

    static class PeopleLoadedCallback implements a.d {
        PlusClient.OnPeopleLoadedListener listener;

        public void onPeopleLoadedResult(People.LoadPeopleResult result) {
            this.listener.onPeopleLoaded(result.getStatus().es(), result.getPersonBuffer(),
                    result.getNextPageToken());
        }

        @Override
        public void b(Object object) {
            // The people adapter follows the same pattern, with LoadPeopleResult as the required
            // type for the cast.
            this.onPeopleLoadedResult((People.LoadPeopleResult) object);
        }
    }

    static class AccessRevokedCallback implements a.d {
        PlusClient.OnAccessRevokedListener listener;

        public void onAccessRevokedResult(Status status) {
            // The incoming object is already a Status, yet getStatus() is still called on it
            // before es() is applied.
            this.listener.onAccessRevoked(status.getStatus().es());
        }

        @Override
        public void b(Object object) {
            // An object that is not a Status makes this cast throw ClassCastException.
            this.onAccessRevokedResult((Status) object);
        }
    }
}
