/*
 * Pairs a broker id with a string array of relationships under a version code as a parcelable
 * value, and writeToParcel passes the object to b.a.
 */
package com.google.android.gms.wallet.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class BrokerAndRelationships implements SafeParcelable {
    public static final Parcelable.Creator<BrokerAndRelationships> CREATOR = new b();
    private final int versionCode;
    String brokerId;
    String[] relationships;

    BrokerAndRelationships() {
        this(1, null, null);
    }

    BrokerAndRelationships(int versionCode, String brokerId, String[] relationships) {
        this.versionCode = versionCode;
        this.brokerId = brokerId;
        // Swaps a null array for an empty one, so relationships is non-null after construction
        // while brokerId may still be null.
        this.relationships = relationships == null ? new String[]{} : relationships;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        b.a(this, parcel, flags);
    }

    public final class Builder {
    }
}
