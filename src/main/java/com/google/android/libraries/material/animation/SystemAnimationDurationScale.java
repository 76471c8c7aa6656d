package com.google.android.libraries.material.animation;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

/**
 * Utility for obtaining the system's animator duration scale from
 * {@link Settings.Global#ANIMATOR_DURATION_SCALE} or
 * {@link Settings.System#ANIMATOR_DURATION_SCALE}.
 */
public final class SystemAnimationDurationScale {

  private SystemAnimationDurationScale() {}

  /**
   * @return whether system animations are disabled, by checking the duration scale and power save
   *     (on L+) modes.
   */
  public static boolean isAnimatorDisabled(Context context) {
    // A scale of 0 means animations are off; from Lollipop, power save mode also counts as
    // disabled.
    return getAnimatorDurationScale(context) == 0
        || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
            && ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isPowerSaveMode());
  }

  /**
   * Gets the animation duration scale based on the API level and settings default.
   */
  public static float getAnimatorDurationScale(Context context) {
    ContentResolver contentResolver = context.getContentResolver();
    // 1.0 is used when the setting is absent and on versions before Jelly Bean.
    float animatorDurationScale = 1.0f;
    // Jelly Bean keeps the setting in Settings.System; from Jelly Bean MR1 it is read from
    // Settings.Global.
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN) {
      animatorDurationScale = Settings.System.getFloat(
          contentResolver, Settings.System.ANIMATOR_DURATION_SCALE, 1.0f);
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      animatorDurationScale = Settings.Global.getFloat(
          contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
    }
    return animatorDurationScale;
  }
}
