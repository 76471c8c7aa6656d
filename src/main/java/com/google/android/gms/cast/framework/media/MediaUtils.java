package com.google.android.gms.cast.framework.media;

import android.annotation.TargetApi;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.NonNull;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaTrack;
import com.google.android.gms.common.images.WebImage;

import java.util.Locale;

public class MediaUtils {
    private MediaUtils() {
    }

    public static Uri getImageUri(MediaInfo mediaInfo, int index) {
        if (mediaInfo != null) {
            MediaMetadata metadata = mediaInfo.getMetadata();
            // Returns null when the info, metadata or image list is missing, or when index is not
            // below the image count; with two images, index = 2 gives null.
            if (!(metadata == null || metadata.getImages() == null || metadata.getImages().size() <= index)) {
                return ((WebImage) metadata.getImages().get(index)).getUrl();
            }
        }
        return null;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static Locale getTrackLanguage(@NonNull MediaTrack mediaTrack) {
        // A track without a language yields null, not a default locale.
        if (mediaTrack.getLanguage() == null) {
            return null;
        }
        if (com.google.android.gms.common.util.zzp.zzasy()) {
            return Locale.forLanguageTag(mediaTrack.getLanguage());
        }
        // Split the tag by hand into language and optional country.
        String[] split = mediaTrack.getLanguage().split("-");
        // Only the first two subtags are used: "en-US" gives language "en" and country "US", and
        // "en" gives just the language.
        return split.length == 1 ? new Locale(split[0]) : new Locale(split[0], split[1]);
    }
}
