/*
 * Carries per-session settings: a result limit and two account lists, one for device accounts and
 * one for cloud accounts. The fields are final but hold the caller's list objects. writeToParcel
 * sends the limit under id 2 and the two lists under ids 3 and 4.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbla;
import com.google.android.gms.internal.zzbld;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection of session attributes.
 */
public class SessionContext extends zzbla {

    private final int maxResults;

    private final List<String> deviceAccounts;

    private final List<String> cloudAccounts;

    private static int defaultMaxResults = 100;

    public static final Parcelable.Creator<SessionContext> CREATOR = new zzv();

    /**
     * Stores the lists by reference without copying, so later changes to them show through the
     * getters and in what is parcelled.
     */
    SessionContext(int maxResults, List<String> deviceAccounts, List<String> cloudAccounts) {
        this.maxResults = maxResults;
        this.deviceAccounts = deviceAccounts;
        this.cloudAccounts = cloudAccounts;
    }


    public int getMaxResults() {
        return maxResults;
    }


    public List<String> getDeviceAccounts() {
        return deviceAccounts;
    }


    public List<String> getCloudAccounts() {
        return cloudAccounts;
    }


    public static final class Builder {
        private int maxResults;

        private List<String> deviceAccounts;

        private List<String> cloudAccounts;

        /**
         * Defaults: 20 results, no device-account list (null) and an empty cloud-account list.
         */
        private Builder() {
            this.maxResults = 20;
            this.deviceAccounts = null;
            this.cloudAccounts = new ArrayList<>(1);
        }


    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = zzbld.zzf(dest);
        zzbld.zzc(dest, 2, this.getMaxResults());
        zzbld.zzb(dest, 3, this.getDeviceAccounts(), false);
        zzbld.zzb(dest, 4, this.getCloudAccounts(), false);
        zzbld.zzah(dest, start);
    }
}
