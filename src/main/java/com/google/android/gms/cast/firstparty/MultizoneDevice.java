/*
 * Value type describing one multizone Cast device by id, name, capabilities, volume and mute
 * state, with value equality and a one-line text form. No code here assigns the fields, so a new
 * instance holds null strings, zero and false.
 */
package com.google.android.gms.cast.firstparty;

import com.google.android.gms.cast.internal.zzq;

import java.util.Arrays;
import java.util.Locale;

/**
 * Information about a Cast device in the multizone feature.
 */
public class MultizoneDevice {
    private String id;
    private String name;
    private int capabilities;
    private double volume;
    private boolean muted;

    @Override
    public String toString() {
        // Volume is rounded to two decimals, so 0.456 prints as "volume: 0.46", and the id and
        // name are wrapped in quotes.
        return String.format(Locale.ROOT, "id: \"%s\" name: \"%s\" capabilities: %d volume: %.2f muted: %b", id, name, Integer.valueOf(capabilities), Double.valueOf(volume), Boolean.valueOf(muted));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MultizoneDevice)) {
            return false;
        }

        MultizoneDevice multizoneDevice = (MultizoneDevice) other;
        // Volumes count as equal when they differ by less than 0.001: 0.5 and 0.5005 match, while
        // 0.5 and 0.502 do not.
        return zzq.zza(id, multizoneDevice.id) && zzq.zza(name, multizoneDevice.name) &&
                capabilities == multizoneDevice.capabilities &&
                Math.abs(volume - multizoneDevice.volume) < 0.001 && muted == multizoneDevice.muted;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {
                // Volume is left out because equals compares it with a tolerance.
                id, name, Integer.valueOf(capabilities), Boolean.valueOf(muted)
        });
    }
}
