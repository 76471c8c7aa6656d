// Stand-in for Google Play services' com.google.android.gms.people.accountswitcherview.OwnersAvatarManager.
// No avatar can be fetched here: an owner's avatar is a placeholder, a solid disc in one of a few
// colours with the first letter of the account.
package com.google.android.gms.people.accountswitcherview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.model.Owner;

/** Gives the avatars of owners. */
public class OwnersAvatarManager {
  private static final int[] COLORS = {
    Color.rgb(0x3F, 0x51, 0xB5), Color.rgb(0x00, 0x89, 0x7B), Color.rgb(0xE6, 0x4A, 0x19),
    Color.rgb(0x6A, 0x1B, 0x9A)
  };

  private final Context context;
  private final GoogleApiClient client;

  public OwnersAvatarManager(Context context, GoogleApiClient client) {
    this.context = context;
    this.client = client;
  }

  /** Returns the placeholder avatar of the owner at the given position of a list. */
  public Bitmap getPlaceholder(Context context, Owner owner, int position) {
    int size = Math.round(40 * context.getResources().getDisplayMetrics().density);
    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(COLORS[Math.abs(position) % COLORS.length]);
    canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
    String name = owner == null ? null : owner.getAccountName();
    if (name != null && !name.isEmpty()) {
      paint.setColor(Color.WHITE);
      paint.setTextSize(size / 2f);
      paint.setTextAlign(Paint.Align.CENTER);
      float baseline = size / 2f - (paint.descent() + paint.ascent()) / 2f;
      canvas.drawText(name.substring(0, 1).toUpperCase(), size / 2f, baseline, paint);
    }
    return bitmap;
  }
}
