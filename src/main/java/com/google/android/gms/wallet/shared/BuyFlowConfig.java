/*
 * Bundles a transaction id, nested ApplicationParameters, calling package, flow name and calling
 * app identifier under a version code as a parcelable value, and writeToParcel delegates to c.a.
 */
package com.google.android.gms.wallet.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class BuyFlowConfig implements SafeParcelable {
    public static final Parcelable.Creator<BuyFlowConfig> CREATOR = new c();
    String callingAppIdentifier;
    String callingPackage;
    ApplicationParameters appParams;
    final int versionCode;
    String transactionId;
    String flowName;

    /**
     * Sets only version 2, so every string field and appParams start null.
     */
    BuyFlowConfig() {
        this.versionCode = 2;
    }

    /**
     * Argument order differs from field declaration order, so callers pass callingPackage before
     * flowName and callingAppIdentifier last.
     */
    BuyFlowConfig(int versionCode, String transactionId, ApplicationParameters appParams, String callingPackage, String flowName, String callingAppIdentifier) {
        this.versionCode = versionCode;
        this.transactionId = transactionId;
        this.appParams = appParams;
        this.callingPackage = callingPackage;
        this.flowName = flowName;
        this.callingAppIdentifier = callingAppIdentifier;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        c.a(this, parcel, flags);
    }

    public final class Builder {
    }
}
