/*
 * Parcelable value holding a receiver's device certificate, intermediate certificate list, a
 * message and that message's signature, all set once by the package-private constructor. Equality
 * and hashing cover the same four fields. writeToParcel serializes them through the getters under
 * field ids 2 to 5, and CREATOR is the factory Android uses to read instances back.
 */
package com.google.android.gms.cast.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.cast.internal.zzq;
import com.google.android.gms.internal.zzbla;
import com.google.android.gms.internal.zzbld;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Contains a receiver's certificates, a message and the message's signature.
 */
public class CastReceiver extends zzbla {
    public static final Parcelable.Creator<CastReceiver> CREATOR = new zzg();
    private final String deviceCert;
    private final List<String> intermediateCerts;
    private final String message;
    private final String signature;

    CastReceiver(String deviceCert, List<String> intermediateCerts, String message,
            String signature) {
        this.deviceCert = deviceCert;
        // The list is stored as given, not copied, so later changes by the caller show up in
        // equals, hashCode and toString.
        this.intermediateCerts = intermediateCerts;
        this.message = message;
        this.signature = signature;
    }

    /**
     * Returns the device cert.
     */
    public String getDeviceCert() { return deviceCert; }

    /**
     * Returns the signed message.
     */
    public String getMessage() { return message; }

    /**
     * Returns the signature of the message.
     */
    public String getSignature() { return signature; }

    /**
     * Returns a copy of the intermediate certs.
     */
    public ArrayList<String> getIntermediateCerts() {
        // Each call returns a fresh copy, so callers cannot change the stored list; writeToParcel
        // also writes this copy rather than the field.
        return new ArrayList<>(intermediateCerts);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CastReceiver)) {
            return false;
        }

        CastReceiver castReceiver = (CastReceiver) other;
        // All four fields must match, and the lists are compared as whole values rather than by
        // identity.
        return zzq.zza(deviceCert, castReceiver.deviceCert) &&
                zzq.zza(intermediateCerts, castReceiver.intermediateCerts) &&
                zzq.zza(message, castReceiver.message) && zzq.zza(signature, castReceiver.signature);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal receivers give equal hash
        // codes.
        return Arrays.hashCode(new Object[]{ deviceCert, intermediateCerts, message, signature });
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value returned here is handed to zzah after the last field, so every field write
        // must sit between these two calls.
        int dataArea = zzbld.zzf(dest);
        zzbld.zza(dest, 2, getDeviceCert(), false);
        zzbld.zzb(dest, 3, getIntermediateCerts(), false);
        zzbld.zza(dest, 4, getMessage(), false);
        zzbld.zza(dest, 5, getSignature(), false);
        zzbld.zzah(dest, dataArea);
    }

    @Override
    public String toString() {
        // A null list prints "NULL", ["a", "b"] prints "a,b", and an empty list prints nothing
        // after "ICA:".
        String ica = intermediateCerts == null ? "NULL" : TextUtils.join(",", intermediateCerts);
        return String.format(Locale.ROOT, "Device Cert: %s\n\tMessage: %s\n\tSignature: %s\n\t ICA:%s", deviceCert, message, signature, ica);
    }
}
