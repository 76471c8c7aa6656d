package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zzal;
import com.google.android.gms.internal.zzbla;
import com.google.android.gms.internal.zzbld;

import java.util.Arrays;

/**
 * <p>Calls to {@link AutocompletionListener#onAutocompletionsAvailable} include a
 * {@link DataLayerCallbackInfo} object that contains details about the request the callback
 * belongs to.</p>
 */
public class DataLayerCallbackInfo extends zzbla {
    public static final Parcelable.Creator<DataLayerCallbackInfo> CREATOR = new zzh();
    private final boolean isLastCallback;
    private final String query;
    private final String widgetName;

    /**
     * Returns a new {@link Builder}.
     */
    public static DataLayerCallbackInfo.Builder newBuilder() {
        return new DataLayerCallbackInfo.Builder();
    }

    /**
     * Returns whether the callback with such a {@link DataLayerCallbackInfo} object is the last
     * callback associated with a certain request or not.
     *
     * @return true if this is the last autocompletion request callback, false otherwise
     */
    public boolean getIsLastCallback() {
        return this.isLastCallback;
    }

    /**
     * Returns the query for which this callback was made.
     *
     * @return the query of the request that this callback resulted from
     */
    public String getQuery() {
        return this.query;
    }

    /**
     * Returns the widget name for which this callback was made.
     *
     * @return the widget name of the request that this callback resulted from
     */
    public String getWidgetName() {
        return this.widgetName;
    }

    /**
     * Package-private, so code outside the package creates instances through newBuilder().
     */
    DataLayerCallbackInfo(boolean isLastCallback, String query, String widgetName) {
        this.isLastCallback = isLastCallback;
        this.query = query;
        this.widgetName = widgetName;
    }

    /**
     * Copies the builder's fields at build time, so later builder changes do not affect this
     * instance.
     */
    private DataLayerCallbackInfo(Builder builder) {
        this(builder.isLastCallback, builder.query, builder.widgetName);
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        if (o instanceof DataLayerCallbackInfo) {
            if (this == o) {
                result = true;
            } else {
                DataLayerCallbackInfo dataLayerCallbackInfo = (DataLayerCallbackInfo)o;
                // Equality uses the same three fields as hashCode, which keeps the two consistent.
                result = zzal.equal(this.isLastCallback, dataLayerCallbackInfo.getIsLastCallback()) && zzal.equal(this.query, dataLayerCallbackInfo.getQuery()) && zzal.equal(this.widgetName, dataLayerCallbackInfo.getWidgetName());
            }
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.isLastCallback, this.query, this.widgetName});
    }

    @Override
    public String toString() {
        return zzal.zzab(this).zzh("isLastCallback", this.isLastCallback).zzh("query", this.query).zzh("widgetName", this.widgetName).toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = zzbld.zzf(dest);
        // Field ids 2 to 4 key each value in the parcel, so renumbering them changes the written
        // layout.
        zzbld.zza(dest, 2, this.getIsLastCallback());
        zzbld.zza(dest, 3, this.getQuery(), false);
        zzbld.zza(dest, 4, this.getWidgetName(), false);
        zzbld.zzah(dest, start);
    }

    /**
     * Builder that helps in the creation of {@link DataLayerCallbackInfo} instances.
     */
    public static final class Builder {
        /**
         * Defaults: not the last callback, a null query and a null widget name.
         */
        private boolean isLastCallback;
        private String query;
        /**
         * No setter exists for this field, so built instances always carry a null widget name.
         */
        private String widgetName;

        private Builder() {
        }

        /**
         * Specifies whether the callback is the last callback to its request.
         *
         * @param isLastCallback {@code true} if the result is the last callback to that request
         * @return the builder instance which will enable method chaining
         * @see DataLayerCallbackInfo#getIsLastCallback()
         */
        public final DataLayerCallbackInfo.Builder setIsLastCallback(boolean isLastCallback) {
            this.isLastCallback = isLastCallback;
            return this;
        }

        /**
         * Specifies the query for which the callback is made.
         *
         * @param query the query which was part of the autocompletion request for this callback
         * @return the builder instance which will enable method chaining
         * @see DataLayerCallbackInfo#getQuery()
         */
        public final DataLayerCallbackInfo.Builder setQuery(String query) {
            this.query = query;
            return this;
        }

        /**
         * Each call returns a new instance, so one builder can produce several.
         */
        public final DataLayerCallbackInfo build() {
            return new DataLayerCallbackInfo(this);
        }
    }
}
