/*
 * Chooses which WebImage of a media item to show, and subclasses override onPickImage to change
 * the choice. Each picker owns one zza binder stub, created in the constructor and returned by
 * zzakh. The stub forwards its calls to this picker's overridable methods, so overrides take
 * effect through it.
 */
package com.google.android.gms.cast.framework.media;

import android.support.annotation.NonNull;

import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.dynamic.IObjectWrapper;

public class ImagePicker {
    private final zzb zzglz;

    final class zza extends zzb.zza {
        private zza() {}

        @Override
        public final int zzaiy() {
            return 13280009;
        }

        @Override
        public final WebImage onPickImage(MediaMetadata mediaMetadata, int imageType) {
            return ImagePicker.this.onPickImage(mediaMetadata, imageType);
        }

        @Override
        public final WebImage zza(MediaMetadata mediaMetadata, ImageHints imageHints) {
            return ImagePicker.this.onPickImage(mediaMetadata, imageHints);
        }

        @Override
        public final IObjectWrapper zzakg() {
            return com.google.android.gms.dynamic.zzn.zzai(ImagePicker.this);
        }
    }

    @Deprecated
    public WebImage onPickImage(MediaMetadata metadata, int type) {
        // Null metadata or metadata without images yields null. Otherwise the first image is
        // returned, whatever type was requested.
        if (metadata == null || !metadata.hasImages()) {
            return null;
        }
        return (WebImage) metadata.getImages().get(0);
    }

    public WebImage onPickImage(MediaMetadata mediaMetadata, @NonNull ImageHints imageHints) {
        // Only the type is passed on, so width and height are ignored unless a subclass overrides
        // this method. A null imageHints throws NullPointerException.
        return onPickImage(mediaMetadata, imageHints.getType());
    }

    public final zzb zzakh() {
        return this.zzglz;
    }

    public ImagePicker() {
        this.zzglz = new zza();
    }
}
