/*
 * Holds the description of one media item (content id, stream type, content type, metadata,
 * duration, tracks, text style, custom data, ad breaks, ad break clips and entity) and converts it
 * to and from JSON and a Parcel. The JSON constructor first delegates to the field constructor
 * with sentinel values, then overwrites fields from the parsed object, with parseAdBreaks filling
 * the two ad lists. The JSON string and parsed-object forms of the custom data are kept in step:
 * the field constructor parses the string, and writeToParcel rebuilds the string from the object
 * just before writing.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.android.gms.cast.internal.zzq;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.util.zzn;
import com.google.android.gms.internal.zzbla;
import com.google.android.gms.internal.zzbld;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MediaInfo extends zzbla implements ReflectedParcelable {
    public static final Parcelable.Creator<MediaInfo> CREATOR = new zzag();
    private final String contentId;
    /**
     * 0 is NONE, 1 is BUFFERED, 2 is LIVE and -1 marks an unrecognised value from JSON.
     */
    private int streamType;
    private String contentType;
    private MediaMetadata metadata;
    /**
     * Milliseconds; -1 means unknown and is written to JSON as null.
     */
    private long streamDuration;
    private List<MediaTrack> mediaTracks;
    private TextTrackStyle textTrackStyle;
    /**
     * Non-null only while it parsed successfully into customData; writeToParcel resets it from
     * customData.
     */
    private String customDataJson;
    private JSONObject customData;
    private List<AdBreakInfo> adBreaks;
    private List<AdBreakClipInfo> adBreakClips;
    private String entity;

    public static class Builder {
    }

    /**
     * A custom-data string that is not a valid JSON object is dropped, leaving both customDataJson
     * and customData null rather than failing construction.
     */
    MediaInfo(@NonNull String contentId, int streamType, String contentType, MediaMetadata metadata, long streamDuration, List<MediaTrack> mediaTracks, TextTrackStyle textTrackStyle, String customDataJson, List<AdBreakInfo> adBreaks, List<AdBreakClipInfo> adBreakClips, String entity) {
        this.contentId = contentId;
        this.streamType = streamType;
        this.contentType = contentType;
        this.metadata = metadata;
        this.streamDuration = streamDuration;
        this.mediaTracks = mediaTracks;
        this.textTrackStyle = textTrackStyle;
        this.customDataJson = customDataJson;
        if (this.customDataJson != null) {
            try {
                this.customData = new JSONObject(this.customDataJson);
            } catch (JSONException e) {
                this.customData = null;
                this.customDataJson = null;
            }
        } else {
            this.customData = null;
        }
        this.adBreaks = adBreaks;
        this.adBreakClips = adBreakClips;
        this.entity = entity;
    }

    MediaInfo(JSONObject json) throws JSONException {
        // getString throws JSONException when contentId is absent, so a missing id fails the whole
        // parse; -1 values stand for unknown stream type and duration until overwritten below.
        this(json.getString("contentId"), -1, null, null, -1L, null, null, null, null, null, null);
        // streamType is likewise required here; an unknown string such as "VOD" falls through to
        // -1.
        String streamTypeString = json.getString("streamType");
        if ("NONE".equals(streamTypeString)) {
            this.streamType = 0;
        } else if ("BUFFERED".equals(streamTypeString)) {
            this.streamType = 1;
        } else if ("LIVE".equals(streamTypeString)) {
            this.streamType = 2;
        } else {
            this.streamType = -1;
        }
        this.contentType = json.optString("contentType", null);
        if (json.has("metadata")) {
            JSONObject metadataJson = json.getJSONObject("metadata");
            // metadataType is mandatory inside a present metadata object; its absence throws.
            int metadataType = metadataJson.getInt("metadataType");
            this.metadata = new MediaMetadata(metadataType);
            this.metadata.zzt(metadataJson);
        }
        this.streamDuration = -1L;
        if (json.has("duration") && !json.isNull("duration")) {
            // Seconds to milliseconds, truncated toward zero: 12.5 gives 12500, 1.2345 gives 1234.
            // NaN or infinite values leave the -1 set just above.
            double durationInSeconds = json.optDouble("duration", 0.0d);
            if (!Double.isNaN(durationInSeconds) && !Double.isInfinite(durationInSeconds)) {
                this.streamDuration = (long) (1000.0d * durationInSeconds);
            }
        }
        if (json.has("tracks")) {
            this.mediaTracks = new ArrayList<>();
            JSONArray tracks = json.getJSONArray("tracks");
            for (int i = 0; i < tracks.length(); i++) {
                MediaTrack track = new MediaTrack(tracks.getJSONObject(i));
                this.mediaTracks.add(track);
            }
        } else {
            this.mediaTracks = null;
        }
        if (json.has("textTrackStyle")) {
            JSONObject textTrackStyleJson = json.getJSONObject("textTrackStyle");
            TextTrackStyle textTrackStyle = new TextTrackStyle();
            textTrackStyle.zzt(textTrackStyleJson);
            this.textTrackStyle = textTrackStyle;
        } else {
            this.textTrackStyle = null;
        }
        parseAdBreaks(json);
        // optJSONObject yields null when the key is missing or not an object; customDataJson stays
        // null here and is only rebuilt in writeToParcel.
        this.customData = json.optJSONObject("customData");
        if (json.has("entity")) {
            this.entity = json.getString("entity");
        }
    }

    public String getContentId() {
        return this.contentId;
    }

    public int getStreamType() {
        return this.streamType;
    }

    public String getContentType() {
        return this.contentType;
    }

    public MediaMetadata getMetadata() {
        return this.metadata;
    }

    public long getStreamDuration() {
        return this.streamDuration;
    }

    public List<MediaTrack> getMediaTracks() {
        // Returns the stored list itself, unlike the ad-break getters below, which wrap theirs
        // read-only.
        return this.mediaTracks;
    }

    public TextTrackStyle getTextTrackStyle() {
        return this.textTrackStyle;
    }

    public List<AdBreakInfo> getAdBreaks() {
        return this.adBreaks == null ? null : Collections.unmodifiableList(this.adBreaks);
    }

    public List<AdBreakClipInfo> getAdBreakClips() {
        return this.adBreakClips == null ? null : Collections.unmodifiableList(this.adBreakClips);
    }

    public final void setAdBreaks(List<AdBreakInfo> adBreaks) {
        this.adBreaks = adBreaks;
    }

    // A single unparsable entry empties the whole list.
    final void parseAdBreaks(JSONObject json) throws JSONException {
        if (json.has("breaks")) {
            JSONArray breaks = json.getJSONArray("breaks");
            this.adBreaks = new ArrayList<>(breaks.length());
            for (int i = 0; i < breaks.length(); i++) {
                AdBreakInfo adBreakInfo = AdBreakInfo.zzq(breaks.getJSONObject(i));
                if (adBreakInfo == null) {
                    this.adBreaks.clear();
                    break;
                }
                this.adBreaks.add(adBreakInfo);
            }
        }
        if (json.has("breakClips")) {
            JSONArray breakClips = json.getJSONArray("breakClips");
            this.adBreakClips = new ArrayList<>(breakClips.length());
            for (int i = 0; i < breakClips.length(); i++) {
                AdBreakClipInfo adBreakClipInfo = AdBreakClipInfo.zzp(breakClips.getJSONObject(i));
                if (adBreakClipInfo == null) {
                    this.adBreakClips.clear();
                    break;
                }
                this.adBreakClips.add(adBreakClipInfo);
            }
        }
    }

    public String getEntity() {
        return this.entity;
    }

    /**
     * Null fields are simply omitted, except duration, which is always written. A JSONException
     * thrown partway is swallowed, so the returned object may hold only the keys put before the
     * failure.
     */
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("contentId", this.contentId);
            String streamTypeKey = "streamType";
            StringBuilder stringBuilder = new StringBuilder();
            switch (this.streamType) {
                case 1:
                    stringBuilder.append("BUFFERED");
                    break;
                case 2:
                    stringBuilder.append("LIVE");
                    break;
                // Both 0 and the -1 sentinel serialise as "NONE", so an unknown type read from
                // JSON comes back as 0 after a round trip.
                default:
                    stringBuilder.append("NONE");
                    break;
            }
            json.put(streamTypeKey, stringBuilder.toString());
            if (this.contentType != null) {
                json.put("contentType", this.contentType);
            }
            if (this.metadata != null) {
                json.put("metadata", this.metadata.toJson());
            }
            // -1 becomes JSON null; otherwise milliseconds go back to seconds, e.g. 12500 gives
            // 12.5.
            if (this.streamDuration <= -1L) {
                json.put("duration", JSONObject.NULL);
            } else {
                json.put("duration", ((double) this.streamDuration) / 1000.0d);
            }
            if (this.mediaTracks != null) {
                JSONArray tracks = new JSONArray();
                for (MediaTrack track : this.mediaTracks) {
                    tracks.put(track.toJson());
                }
                json.put("tracks", tracks);
            }
            if (this.textTrackStyle != null) {
                json.put("textTrackStyle", this.textTrackStyle.toJson());
            }
            if (this.customData != null) {
                json.put("customData", this.customData);
            }
            if (this.entity != null) {
                json.put("entity", this.entity);
            }
            if (this.adBreaks != null) {
                JSONArray breaks = new JSONArray();
                for (AdBreakInfo breakInfo : this.adBreaks) {
                    breaks.put(breakInfo.toJson());
                }
                json.put("breaks", breaks);
            }
            if (this.adBreakClips != null) {
                JSONArray breakClips = new JSONArray();
                for (AdBreakClipInfo clipInfo : this.adBreakClips) {
                    breakClips.put(clipInfo.toJson());
                }
                json.put("breakClips", breakClips);
            }
        } catch (JSONException e) {
        }
        return json;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaInfo)) {
            return false;
        }
        MediaInfo that = (MediaInfo) obj;
        // Custom data must be null on both sides or on neither; when both are present they are
        // compared with zzn.zzc rather than JSONObject.equals, and all other fields go through
        // zzq.zza.
        boolean customDataIsNull = this.customData == null;
        if (customDataIsNull == (that.customData == null)) {
            if ((this.customData == null || that.customData == null || zzn.zzc(this.customData, that.customData)) && zzq.zza(this.contentId, that.contentId) && this.streamType == that.streamType && zzq.zza(this.contentType, that.contentType) && zzq.zza(this.metadata, that.metadata) && this.streamDuration == that.streamDuration && zzq.zza(this.mediaTracks, that.mediaTracks) && zzq.zza(this.textTrackStyle, that.textTrackStyle) && zzq.zza(this.adBreaks, that.adBreaks) && zzq.zza(this.adBreakClips, that.adBreakClips) && zzq.zza(this.entity, that.entity)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Custom data enters the hash as its string form, "null" when absent.
        return Arrays.hashCode(new Object[]{this.contentId, Integer.valueOf(this.streamType), this.contentType, this.metadata, Long.valueOf(this.streamDuration), String.valueOf(this.customData), this.mediaTracks, this.textTrackStyle, this.adBreaks, this.adBreakClips, this.entity});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        String customDataString;
        if (this.customData == null) {
            customDataString = null;
        } else {
            customDataString = this.customData.toString();
        }
        // Refreshing the string first makes field 9 carry the current customData.
        this.customDataJson = customDataString;
        // The position returned by zzbld.zzf is handed back to zzbld.zzah after fields 2 through
        // 12 are written in order.
        int dataPosition = zzbld.zzf(parcel);
        zzbld.zza(parcel, 2, getContentId(), false);
        zzbld.zzc(parcel, 3, getStreamType());
        zzbld.zza(parcel, 4, getContentType(), false);
        zzbld.zza(parcel, 5, getMetadata(), flags, false);
        zzbld.zza(parcel, 6, getStreamDuration());
        zzbld.zzc(parcel, 7, getMediaTracks(), false);
        zzbld.zza(parcel, 8, getTextTrackStyle(), flags, false);
        zzbld.zza(parcel, 9, this.customDataJson, false);
        zzbld.zzc(parcel, 10, getAdBreaks(), false);
        zzbld.zzc(parcel, 11, getAdBreakClips(), false);
        zzbld.zza(parcel, 12, getEntity(), false);
        zzbld.zzah(parcel, dataPosition);
    }
}
