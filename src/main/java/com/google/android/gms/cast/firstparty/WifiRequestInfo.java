/*
 * Parcelable value naming a Wi-Fi network by ssid, bssid and an encryption type, set by the
 * package-private constructor. Equality and hashing use all three fields. writeToParcel writes
 * them under field ids 2 to 4, and toString shows the encryption type by its
 * WifiConfiguration.KeyMgmt name.
 */
package com.google.android.gms.cast.firstparty;

import android.net.wifi.WifiConfiguration;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.internal.zzq;
import com.google.android.gms.internal.zzbla;
import com.google.android.gms.internal.zzbld;

import java.util.Arrays;
import java.util.Locale;

/**
 * Identifies a Wi-Fi network by its ssid, bssid and encryption type.
 */
public class WifiRequestInfo extends zzbla {
    public static final Parcelable.Creator<WifiRequestInfo> CREATOR = new zzh();
    private final String bssid;
    private final String ssid;
    private int encryptionType;

    /**
     * Parameters come in the order ssid then bssid, the reverse of the field declarations, so
     * callers must keep the two strings in this order.
     */
    WifiRequestInfo(String ssid, String bssid, int encryptionType) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.encryptionType = encryptionType;
    }

    public String getSsid() { return ssid; }

    public String getBssid() { return bssid; }

    public int getEncryptionType() { return encryptionType; }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof WifiRequestInfo)) {
            return false;
        }

        WifiRequestInfo wifiRequestInfo = (WifiRequestInfo) other;
        // Both strings and the encryption type must all match for two requests to be equal.
        return zzq.zza(ssid, wifiRequestInfo.ssid) && zzq.zza(bssid, wifiRequestInfo.bssid) &&
                encryptionType == wifiRequestInfo.encryptionType;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal requests hash alike.
        return Arrays.hashCode(new Object[]{ ssid, bssid, Integer.valueOf(encryptionType)});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field ids 2, 3 and 4 carry ssid, bssid and encryption type, and all three writes must
        // stay between zzf and zzah, which receives the value zzf returned.
        int dataArea = zzbld.zzf(dest);
        zzbld.zza(dest, 2, getSsid(), false);
        zzbld.zza(dest, 3, getBssid(), false);
        zzbld.zzc(dest, 4, getEncryptionType());
        zzbld.zzah(dest, dataArea);
    }

    @Override
    public String toString() {
        // encryptionType indexes KeyMgmt.strings, so it must be a valid KeyMgmt constant; for
        // example KeyMgmt.WPA_PSK, which is 1, prints as "home - bssid - WPA_PSK".
        return String.format(Locale.ROOT, "%s - %s - %s", ssid, bssid, WifiConfiguration.KeyMgmt.strings[encryptionType]);
    }

    public static final class Builder {
    }
}
