// Stand-in for Google Play services' com.google.android.gms.people.accountswitcherview.OwnersCoverPhotoManager.
// No cover photo can be fetched here: every owner's cover is a plain solid colour.
package com.google.android.gms.people.accountswitcherview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.model.Owner;

/** Gives the cover photos of owners. */
public class OwnersCoverPhotoManager {
  private final Context context;
  private final GoogleApiClient client;

  public OwnersCoverPhotoManager(Context context, GoogleApiClient client) {
    this.context = context;
    this.client = client;
  }

  /** Returns the cover of the owner: a placeholder colour. */
  Drawable getCoverPhoto(Owner owner) {
    return new ColorDrawable(Color.rgb(0x45, 0x5A, 0x64));
  }
}
