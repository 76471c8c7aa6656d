/*
 * Message type with one string field, appId, numbered 1. clear resets it. computeSerializedSize
 * and writeTo include it only when it is non-empty. mergeFrom reads it back from a zzaie stream.
 */
package com.google.ads.afma.nano;

import com.google.android.gms.internal.zzaie;
import com.google.android.gms.internal.zzaif;
import com.google.android.gms.internal.zzain;
import com.google.android.gms.internal.zzaiq;

import java.io.IOException;

public interface NanoAdshieldEvent {
  public static final class AdShieldEvent extends zzain {
    public String appId;

    public AdShieldEvent() {
      clear();
    }

    /**
     * Resets appId to the empty string and zzcqy to -1, and returns this so calls can be chained.
     */
    public AdShieldEvent clear() {
      this.appId = "";
      this.zzcqy = -1;
      return this;
    }

    protected int computeSerializedSize() {
      int computeSerializedSize = super.computeSerializedSize();
      // An empty appId adds nothing here, which mirrors the same check in writeTo, so the computed
      // size matches what is written.
      return !this.appId.equals("") ? computeSerializedSize + zzaif.zzp(1, this.appId) : computeSerializedSize;
    }

    public AdShieldEvent mergeFrom(zzaie input) throws IOException {
      // Reads tags until it gets tag 0, or until zzaiq.zzb returns false for an unhandled tag.
      // Both cases break out of the switch to return this, while handled tags continue the loop.
      while (true) {
        int zzRp = input.zzRp();
        switch (zzRp) {
          case 0:
            break;
          case 10:
            this.appId = input.readString();
            continue;
          default:
            if (!zzaiq.zzb(input, zzRp)) {
              break;
            }
            continue;
        }
        return this;
      }
    }

    public void writeTo(zzaif output) throws IOException {
      if (!this.appId.equals("")) {
        output.zzo(1, this.appId);
      }
      super.writeTo(output);
    }
  }
}
