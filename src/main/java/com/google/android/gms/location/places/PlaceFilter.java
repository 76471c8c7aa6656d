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

/**
 * Filter for place queries; instances are immutable once built.
 */
public final class PlaceFilter implements SafeParcelable {
    public static final a CREATOR = new a();
    final int wv;
    final List<PlaceType> Uf;
    private final String Ug;
    private final boolean Uh;
    private final Set<PlaceType> Ui;

    PlaceFilter(int versionCode, List<PlaceType> placeTypes, String textQuery, boolean requireOpenNow) {
        this.wv = versionCode;
        // A null type list becomes an empty list; otherwise the list is wrapped read-only, and the
        // Builder always passes a fresh copy.
        this.Uf = placeTypes == null ? Collections.emptyList() : Collections.unmodifiableList(placeTypes);
        // A null query is stored as an empty string, so getTextQuery never returns null.
        this.Ug = textQuery == null ? "" : textQuery;
        this.Uh = requireOpenNow;
        // The types are also kept as a set so that equality and hashing ignore order and
        // duplicates: [BAR, CAFE, BAR] equals [CAFE, BAR].
        if (this.Uf.isEmpty())
            this.Ui = Collections.emptySet();
        else
            this.Ui = Collections.unmodifiableSet(new HashSet<PlaceType>(this.Uf));
    }

    /**
     * Filters created through the Builder always carry version code 0.
     */
    private PlaceFilter(List<PlaceType> placeTypes, String textQuery, boolean requireOpenNow) {
        this(0, placeTypes, textQuery, requireOpenNow);
    }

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
        // Only the type set and the open-now flag count; filters that differ only in text query or
        // version code are equal.
        return this.Ui.equals(filter.Ui) && this.Uh == filter.Uh;
    }

    public boolean getRequireOpenNow() {
        return this.Uh;
    }

    @Deprecated
    public String getTextQuery() {
        return this.Ug;
    }

    @Override
    public int hashCode() {
        return gf.hashCode(this.Ui, this.Uh);
    }

    @Override
    public String toString() {
        return gf.e(this).a("types", this.Ui).a("requireOpenNow", this.Uh).toString();
    }

    @Override
    public void writeToParcel(Parcel outParcel, int flags) {
        a creator = CREATOR;
        a.a(this, outParcel, flags);
    }

    public static final class Builder {
        private Collection<PlaceType> Uj = null;
        private String Ug = null;
        private boolean Uh = false;

        private Builder() {
        }

        /**
         * The collection is copied, so later changes to it do not reach the built filter; no types
         * gives null and then an empty list.
         */
        public PlaceFilter build() {
            ArrayList list;
            if (this.Uj != null) {
                list = new ArrayList(this.Uj);
            } else {
                list = null;
            }
            return new PlaceFilter(list, this.Ug, Uh);
        }
    }
}
