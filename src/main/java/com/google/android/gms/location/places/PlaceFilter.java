/*
 * Represents a filter made of place types, a text query and an open-now flag, and writes itself to
 * a Parcel by passing itself to a static method of its CREATOR's class. The package-private
 * constructor normalizes its input: null types become an empty list, a null query becomes an empty
 * string, and the types are also collected into a set. Builder copies its collection before
 * calling the private constructor, which fixes the version code at 0.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.gf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PlaceFilter implements SafeParcelable {
    public static final a CREATOR = new a();
    final int wv;
    /**
     * Unmodifiable view of the list as given, keeping its order and any repeats; placeTypeSet is
     * the deduplicated form that comparisons use.
     */
    final List<PlaceType> Uf;
    private final String textQuery;
    private final boolean requireOpenNow;
    private final Set<PlaceType> placeTypeSet;

    PlaceFilter(int versionCode, List<PlaceType> placeTypes, String textQuery, boolean requireOpenNow) {
        this.wv = versionCode;
        this.Uf = placeTypes == null ? Collections.emptyList() : Collections.unmodifiableList(placeTypes);
        this.textQuery = textQuery == null ? "" : textQuery;
        this.requireOpenNow = requireOpenNow;
        // An empty list reuses Collections.emptySet(); otherwise, for example, a list of BAR, BAR,
        // CAFE yields the set {BAR, CAFE}, so filters differing only in the order or repetition of
        // types compare equal.
        if (this.Uf.isEmpty())
            this.placeTypeSet = Collections.emptySet();
        else
            this.placeTypeSet = Collections.unmodifiableSet(new HashSet<PlaceType>(this.Uf));
    }

    private PlaceFilter(List<PlaceType> placeTypes, String textQuery, boolean requireOpenNow) {
        this(0, placeTypes, textQuery, requireOpenNow);
    }

    /**
     * Uses the builder defaults of no types, a null query and false, which the constructor turns
     * into an empty list, an empty string and false.
     */
    public static PlaceFilter getDefaultFilter() {
        return new Builder().build();
    }

    @Override
    public int describeContents() {
        a creator = CREATOR;
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlaceFilter)) {
            return false;
        }
        PlaceFilter filter = (PlaceFilter) object;
        // textQuery is not compared, so two filters that differ only in their text query are equal
        // and hash alike.
        return this.placeTypeSet.equals(filter.placeTypeSet) && this.requireOpenNow == filter.requireOpenNow;
    }

    public boolean getRequireOpenNow() {
        return this.requireOpenNow;
    }

    @Deprecated
    public String getTextQuery() {
        return this.textQuery;
    }

    @Override
    public int hashCode() {
        return gf.hashCode(this.placeTypeSet, this.requireOpenNow);
    }

    @Override
    public String toString() {
        return gf.e(this).a("types", this.placeTypeSet).a("requireOpenNow", this.requireOpenNow).toString();
    }

    @Override
    public void writeToParcel(Parcel outParcel, int flags) {
        a creator = CREATOR;
        a.a(this, outParcel, flags);
    }

    public static final class Builder {
        private Collection<PlaceType> placeTypes = null;
        private String textQuery = null;
        private boolean requireOpenNow = false;

        private Builder() {
        }

        public PlaceFilter build() {
            ArrayList list;
            if (this.placeTypes != null) {
                // Copying here keeps later changes to the builder's collection from reaching the
                // built filter's list.
                list = new ArrayList(this.placeTypes);
            } else {
                list = null;
            }
            return new PlaceFilter(list, this.textQuery, requireOpenNow);
        }
    }
}
