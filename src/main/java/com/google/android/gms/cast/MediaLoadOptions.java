/*
 * Carries the options for loading a media item: autoplay flag, start position, playback rate,
 * active track ids, custom data and credentials. Instances are made only through the nested
 * Builder, which starts from fixed defaults, lets some of them be overridden by chained setters,
 * and copies its current values into a new object on each build call. The resulting object exposes
 * the values through getters only.
 */
package com.google.android.gms.cast;

import org.json.JSONObject;

public class MediaLoadOptions {
    private boolean autoplay;
    private long playPosition;
    private double playbackRate;
    private long[] activeTrackIds;
    private JSONObject customData;
    private String credentials;
    private String credentialsType;

    public static class Builder {
        private boolean autoplay;
        private long playPosition;
        private double playbackRate;
        private long[] activeTrackIds;
        private JSONObject customData;
        private String credentials;
        private String credentialsType;

        /**
         * Defaults: autoplay on, start at position 0, normal rate 1.0, and no track ids, custom
         * data or credentials.
         */
        public Builder() {
            this.autoplay = true;
            this.playPosition = 0;
            this.playbackRate = 1.0d;
            this.activeTrackIds = null;
            this.customData = null;
            this.credentials = null;
            this.credentialsType = null;
        }

        public MediaLoadOptions.Builder setAutoplay(boolean autoplay) {
            this.autoplay = autoplay;
            return this;
        }

        public MediaLoadOptions.Builder setPlayPosition(long position) {
            this.playPosition = position;
            return this;
        }

        /**
         * Stores the caller's array reference, not a copy, so later changes to that array reach
         * any options built from it.
         */
        public MediaLoadOptions.Builder setActiveTrackIds(long[] ids) {
            this.activeTrackIds = ids;
            return this;
        }

        public MediaLoadOptions.Builder setCustomData(JSONObject customData) {
            this.customData = customData;
            return this;
        }

        /**
         * Each call creates a new object from the current settings, so one builder can be changed
         * and reused for several builds.
         */
        public MediaLoadOptions build() {
            return new MediaLoadOptions(this.autoplay, this.playPosition, this.playbackRate, this.activeTrackIds, this.customData, this.credentials, this.credentialsType);
        }
    }

    private MediaLoadOptions(boolean autoplay, long playPosition, double playbackRate, long[] activeTrackIds, JSONObject customData, String credentials, String credentialsType) {
        this.autoplay = autoplay;
        this.playPosition = playPosition;
        this.playbackRate = playbackRate;
        this.activeTrackIds = activeTrackIds;
        this.customData = customData;
        this.credentials = credentials;
        this.credentialsType = credentialsType;
    }

    public boolean getAutoplay() {
        return this.autoplay;
    }

    public long getPlayPosition() {
        return this.playPosition;
    }

    public double getPlaybackRate() {
        return this.playbackRate;
    }

    /**
     * Returns the stored array itself; null when no ids were set.
     */
    public long[] getActiveTrackIds() {
        return this.activeTrackIds;
    }

    public JSONObject getCustomData() {
        return this.customData;
    }

    public String getCredentials() {
        return this.credentials;
    }

    public String getCredentialsType() {
        return this.credentialsType;
    }
}
