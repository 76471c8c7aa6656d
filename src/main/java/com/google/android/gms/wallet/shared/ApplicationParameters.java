/*
 * Carries a buyer account, an argument bundle, a theme, an environment value and an
 * account-selection flag as a parcelable value with a version code. Both constructors are
 * package-private, and writeToParcel hands the whole object to a.a.
 */
package com.google.android.gms.wallet.shared;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class ApplicationParameters implements SafeParcelable {
    public static final Parcelable.Creator<ApplicationParameters> CREATOR = new a();
    Account buyerAccount;
    Bundle mArgs;
    int mTheme;
    final int versionCode;
    int environment;
    boolean allowAccountSelection = false;

    /**
     * Sets version 2, environment 1 and theme 0, while buyerAccount and mArgs stay null and
     * allowAccountSelection keeps its false initializer.
     */
    ApplicationParameters() {
        this.versionCode = 2;
        this.environment = 1;
        this.mTheme = 0;
    }

    /**
     * Assigns every field from its arguments, so allowAccountSelection here replaces the false
     * field initializer.
     */
    ApplicationParameters(int versionCode, int environment, Account buyerAccount, Bundle args,
            boolean allowAccountSelection, int theme) {
        this.versionCode = versionCode;
        this.environment = environment;
        this.buyerAccount = buyerAccount;
        this.mArgs = args;
        this.allowAccountSelection = allowAccountSelection;
        this.mTheme = theme;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        a.a(this, parcel, flags);
    }

    public final class Builder {
    }
}
