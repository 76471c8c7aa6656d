/*
 * Holds one notification action: an action string, an icon resource id and a content description,
 * all fixed at construction and read back through getters. writeToParcel writes the three values
 * into a Parcel, and the CREATOR assigned in the static block is the Parcelable hook for reading
 * them. The Builder checks the action string before it stores it.
 */
package com.google.android.gms.cast.framework.media;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.android.gms.internal.zzbla;
import com.google.android.gms.internal.zzbld;

public class NotificationAction extends zzbla {
    public static final Parcelable.Creator<NotificationAction> CREATOR;
    private final String zzgnt;
    private final String zzgnv;
    private final int zzgnu;

    public static final class Builder {
        private String zzgnt;

        public final Builder setAction(@NonNull String action) {
            // TextUtils.isEmpty is true for both null and "", so either input throws and keeps any
            // earlier action.
            if (!TextUtils.isEmpty(action)) {
                this.zzgnt = action;
                return this;
            }
            throw new IllegalArgumentException("action cannot be null or an empty string.");
        }
    }

    static {
        CREATOR = new zzo();
    }

    /**
     * Package-private, and unlike the Builder it stores all three arguments without checking them.
     */
    NotificationAction(String action, int iconResId, String contentDescription) {
        this.zzgnt = action;
        this.zzgnu = iconResId;
        this.zzgnv = contentDescription;
    }

    public String getAction() {
        return this.zzgnt;
    }

    public int getIconResId() {
        return this.zzgnu;
    }

    public String getContentDescription() {
        return this.zzgnv;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The action, icon id and description go out under field numbers 2, 3 and 4, and the start
        // value from zzf is passed to zzah after the last write.
        int start = zzbld.zzf(dest);
        zzbld.zza(dest, 2, getAction(), false);
        zzbld.zzc(dest, 3, getIconResId());
        zzbld.zza(dest, 4, getContentDescription(), false);
        zzbld.zzah(dest, start);
    }
}
