/*
 * Parcelable set of autocomplete request options: a widget name, category ids, a results-grouping
 * value and source ids, written under the numbers 3, 4, 5 and 8. The arrays are stored and
 * returned as passed in, so the caller and this object share them. The nested Builder keeps
 * categories and sources in hash sets, so a repeated value is held once.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.VisibleForTesting;

import com.google.android.gms.internal.zzbla;
import com.google.android.gms.internal.zzbld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashSet;
import java.util.Set;

public class AutocompleteOptions extends zzbla {
    public static final Parcelable.Creator<AutocompleteOptions> CREATOR = new zzd();
    private final String widgetName;
    private int[] autocompletionCategories;
    private int resultsGrouping;
    @Source
    private int[] sources;

    @VisibleForTesting
    public AutocompleteOptions(String widgetName, int[] autocompletionCategories, int resultsGrouping, @Source int[] sources) {
        this.widgetName = widgetName;
        this.autocompletionCategories = autocompletionCategories;
        this.resultsGrouping = resultsGrouping;
        this.sources = sources;
    }

    public String getWidgetName() {
        return this.widgetName;
    }

    public int[] getAutocompletionCategories() {
        return this.autocompletionCategories;
    }

    public int getResultsGrouping() {
        return this.resultsGrouping;
    }

    @Source
    public int[] getSources() {
        return this.sources;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = zzbld.zzf(dest);
        zzbld.zza(dest, 3, this.getWidgetName(), false);
        zzbld.zza(dest, 4, this.getAutocompletionCategories(), false);
        zzbld.zzc(dest, 5, this.getResultsGrouping());
        zzbld.zza(dest, 8, this.getSources(), false);
        zzbld.zzah(dest, start);
    }

    /**
     * Source retention: these marker annotations serve only for checking source and are absent
     * from class files.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AutocompletionCategory {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ResultsGroupingOption {
    }

    /**
     * Builder that helps in the creation of {@link AutocompleteOptions} instances.
     */
    public static final class Builder {
        private Set<Integer> categories;
        private Set<Integer> sources;

        /**
         * Private, so only code inside AutocompleteOptions can create a builder; both sets start
         * empty.
         */
        private Builder() {
            this.categories = new HashSet<>();
            this.sources = new HashSet<>();
        }
    }
}
