package com.google.android.libraries.strictmode.penalties.android;

import android.os.StrictMode;
import android.util.Log;

import com.google.common.base.Function;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Provides a means of executing native Android StrictMode penalties of a {@link
 * StrictMode.ThreadPolicy} for a given violation.
 */
public final class AndroidNativePenalties {
  private static final String TAG = "AndroidStrictMode";
  // Cached reflective call into StrictMode$AndroidBlockGuardPolicy.handleViolation.
  private static Function<Object, Boolean> handleViolation;
  // Policy and violation class the cached call was built for.
  private static StrictMode.ThreadPolicy cachedPolicy;
  private static Class<?> cachedViolationClass;

  /**
   * Executes penalties from the given {@link StrictMode.ThreadPolicy} for the given violation, by
   * reflectively invoking Android's internal violation handler.
   *
   * @param violatedPolicy: the policy responsible for executing penalties
   * @param violationInfo: the violation that occurred
   *
   * @return whether the violation was handled. If false, try on next loop.
   */
  @ResultIgnorabilityUnspecified
  public static boolean handleViolation(StrictMode.ThreadPolicy violatedPolicy, Object violationInfo) {
    // Cached in a static field and rebuilt when the policy or violation class differs from the
    // ones the cached call was built for.
    if (handleViolation == null
        || cachedPolicy != violatedPolicy
        || cachedViolationClass != violationInfo.getClass()) {
      Object androidBlockGuardPolicy;
      Method handleViolation;
      try {
        Class<?> blockGuardClass = Class.forName("dalvik.system.BlockGuard");
        Method getThreadPolicy = blockGuardClass.getDeclaredMethod("getThreadPolicy");

        // Temporarily install the violated policy to obtain its BlockGuard policy object.
        StrictMode.ThreadPolicy old = StrictMode.getThreadPolicy();
        // The finally block restores the caller's previous policy even when the reflective call
        // throws.
        StrictMode.setThreadPolicy(violatedPolicy);
        try {
          androidBlockGuardPolicy = getThreadPolicy.invoke(null);
        } finally {
          StrictMode.setThreadPolicy(old);
        }

        Class<?> androidBlockGuardPolicyClass =
            Class.forName("android.os.StrictMode$AndroidBlockGuardPolicy");
        handleViolation =
            androidBlockGuardPolicyClass.getDeclaredMethod("handleViolation", violationInfo.getClass());

        handleViolation.setAccessible(true);
      } catch (Exception e) {
        Log.e(TAG, "Unable to handle violation. Will execute during next loop.", e);
        // The cache stays null, so the next call retries the whole lookup.
        return false;
      }

      AndroidNativePenalties.handleViolation =
          violation -> {
            try {
              handleViolation.invoke(androidBlockGuardPolicy, violation);
              return true;
            } catch (InvocationTargetException e) {
              // Exceptions thrown by the handler itself are rethrown unwrapped, not reported as
              // false.
              throw (RuntimeException) e.getCause();
            } catch (Exception e) {
              Log.e(TAG, "Failed to invoke handleViolation.", e);
              return false;
            }
          };
      cachedPolicy = violatedPolicy;
      cachedViolationClass = violationInfo.getClass();
    }
    return handleViolation.apply(violationInfo);
  }

  private AndroidNativePenalties() {}
}
