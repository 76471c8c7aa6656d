/*
 * Describes one way to reach a person: a type, value, optional canonical value, classification,
 * label, primary flags and score, plus attached MatchInfo and AutocompleteMetadata. The shorter
 * constructors each delegate one step down the chain, ending in the full constructor with the
 * shared empty MatchInfo and AutocompleteMetadata.EMPTY as defaults. getCanonicalValue falls back
 * to the plain value, and equals, hashCode and writeToParcel all go through that fallback, so an
 * unset canonical value behaves like one equal to the value.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.zzal;
import com.google.android.gms.internal.zzbla;
import com.google.android.gms.internal.zzbld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;

/**
 * A {@link Person} may have multiple {@link ContactMethod contact methods}. {@link ContactMethod}
 * is a generic abstraction for these methods.
 */
public class ContactMethod extends zzbla {
    public static final Parcelable.Creator<ContactMethod> CREATOR = new zzf();
    @ContactMethodType
    private final int contactMethodType;
    private MatchInfo matchInfo;
    private AutocompleteMetadata metadata;
    private int classificationType;
    private String label;
    private boolean primary;
    private double score;
    private String value;
    private String canonicalValue;
    private boolean superPrimary;

    /**
     * Builds a method with no value; the chain below gives it classification 0, no canonical value
     * or label, both primary flags false and score 0.0.
     */
    public ContactMethod(@ContactMethodType int contactMethodType) {
        this(contactMethodType, null);
    }

    public ContactMethod(@ContactMethodType int contactMethodType, String value) {
        this(contactMethodType, value, 0);
    }

    public ContactMethod(@ContactMethodType int contactMethodType, String value, int classificationType) {
        this(contactMethodType, value, null, classificationType, null, false, false, 0.0D);
    }

    public ContactMethod(@ContactMethodType int contactMethodType, String value, String canonicalValue, int classificationType, String label, boolean primary, boolean superPrimary, double score) {
        // Both defaults are shared single instances, not fresh objects for each method.
        this(contactMethodType, value, canonicalValue, MatchInfo.getEmpty(), AutocompleteMetadata.EMPTY, classificationType, label, primary, superPrimary, score);
    }

    public ContactMethod(@ContactMethodType int contactMethodType, String value, String canonicalValue, MatchInfo matchInfo, AutocompleteMetadata metadata, int classificationType, String label, boolean primary, boolean superPrimary, double score) {
        this.contactMethodType = contactMethodType;
        this.value = value;
        this.canonicalValue = canonicalValue;
        this.matchInfo = matchInfo;
        this.metadata = metadata;
        this.classificationType = classificationType;
        this.label = label;
        this.primary = primary;
        this.superPrimary = superPrimary;
        this.score = score;
    }

    public int getContactMethodType() {
        return this.contactMethodType;
    }

    public String getValue() {
        return this.value;
    }

    public String getCanonicalValue() {
        // Null or empty canonical values fall back to the value: with value "x" and canonicalValue
        // "" this returns "x", and with both null it returns null.
        return TextUtils.isEmpty(this.canonicalValue) ? this.getValue() : this.canonicalValue;
    }

    public MatchInfo getMatchInfo() {
        return this.matchInfo;
    }

    /**
     * Returns the stored metadata object, which AutocompleteSession mutates in place to stamp the
     * query session id and query.
     */
    public final AutocompleteMetadata getMetadata() {
        return this.metadata;
    }

    public double getScore() {
        return this.score;
    }

    public int getClassificationType() {
        return this.classificationType;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isPrimary() {
        return this.primary;
    }

    public boolean isSuperPrimary() {
        return this.superPrimary;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = zzbld.zzf(dest);
        zzbld.zzc(dest, 2, this.getContactMethodType());
        zzbld.zza(dest, 3, this.getValue(), false);
        zzbld.zza(dest, 4, this.getMatchInfo(), flags, false);
        // Metadata is written from the field directly, while field 10 uses getCanonicalValue, so
        // it carries the value whenever the canonical value is unset.
        zzbld.zza(dest, 5, this.metadata, flags, false);
        zzbld.zzc(dest, 6, this.getClassificationType());
        zzbld.zza(dest, 7, this.getLabel(), false);
        zzbld.zza(dest, 8, this.isPrimary());
        zzbld.zza(dest, 9, this.isSuperPrimary());
        zzbld.zza(dest, 10, this.getCanonicalValue(), false);
        zzbld.zza(dest, 11, this.getScore());
        zzbld.zzah(dest, start);
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        if (o instanceof ContactMethod) {
            if (this == o) {
                result = true;
            } else {
                ContactMethod contactMethod = (ContactMethod) o;
                // The canonical value is compared through its fallback, so a method with
                // canonicalValue null and value "x" equals one whose canonicalValue is "x" when
                // all other fields match.
                result = zzal.equal(this.value, contactMethod.getValue()) && zzal.equal(this.getCanonicalValue(), contactMethod.getCanonicalValue()) && zzal.equal(this.getContactMethodType(), contactMethod.getContactMethodType()) && zzal.equal(this.getMatchInfo(), contactMethod.getMatchInfo()) && zzal.equal(this.metadata, contactMethod.metadata) && zzal.equal(this.classificationType, contactMethod.classificationType) && zzal.equal(this.label, contactMethod.label) && zzal.equal(this.primary, contactMethod.primary) && zzal.equal(this.superPrimary, contactMethod.superPrimary) && zzal.equal(this.score, contactMethod.score);
            }
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten values equals compares, including the canonical fallback, so equal
        // methods give equal hashes.
        return Arrays.hashCode(new Object[]{this.value, this.getCanonicalValue(), this.getContactMethodType(), this.matchInfo, this.metadata, this.classificationType, this.label, this.primary, this.superPrimary, this.score});
    }

    @Override
    public String toString() {
        // Unlike equals, this reports the raw canonicalValue field, so an unset canonical value
        // shows as null or empty here.
        return zzal.zzab(this).zzh("value", this.value).zzh("canonicalValue", this.canonicalValue).zzh("getContactMethodType", this.getContactMethodType()).zzh("matchInfo", this.matchInfo).zzh("metadata", this.metadata).zzh("classificationType", this.classificationType).zzh("label", this.label).zzh("isPrimary", this.primary).zzh("isSuperPrimary", this.superPrimary).zzh("score", this.score).toString();
    }

    /**
     * Class retention: kept in class files but not readable at runtime.
     */
    @Retention(RetentionPolicy.CLASS)
    public @interface ContactMethodType {
    }
}
