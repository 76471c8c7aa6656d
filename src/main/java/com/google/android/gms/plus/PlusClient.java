package com.google.android.gms.plus;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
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
         * Arguments arrive as status, moment buffer, next page token, then updated value.
         */
        @Deprecated
        public abstract void onMomentsLoaded(ConnectionResult connectionresult, MomentBuffer momentbuffer,
                String s, String s1);
    }

    @Deprecated
    public static interface OnPeopleLoadedListener {

        /**
         * Arguments arrive as status, person buffer, then next page token.
         */
        public abstract void onPeopleLoaded(ConnectionResult connectionresult, PersonBuffer personbuffer,
                String s);
    }

    @Deprecated
    public static interface OrderBy {
    }

}
