/*
 * Intercepts Android VM StrictMode violations before API 28 by using reflection to swap
 * StrictMode's private last-violation-time map for a HashMap subclass. Each lookup in that map
 * infers the violation type from the current stack, checks the allowlist, then runs the custom
 * penalties. When either one claims the violation, the lookup records the fingerprint with the
 * current uptime and reports it as present, which suppresses the default penalties. install builds
 * a logging recommended policy and delegates to installWithCustomDetectors, which swaps the map
 * before setting the policy.
 */
package com.google.android.libraries.strictmode;

import android.os.Build;
import android.os.StrictMode;
import android.os.SystemClock;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

/**
 * An implementation of {@link VmStrictModeInterceptor} using reflection and other hacks that do
 * not work on Android P (API 28) and later.
 */
final class VmStrictModeInterceptorReflective implements VmStrictModeInterceptor {

  // Violation types reported for the StrictMode code paths recognized in guessViolationType.
  private static final int DETECT_VM_CLOSABLE_LEAKS = 65536;
  private static final int DETECT_VM_ACTIVITY_LEAKS = 131072;
  private static final int DETECT_VM_INSTANCE_LEAKS = 262144;
  private static final int DETECT_VM_UNTAGGED_SOCKET_ACCESS = 524288;
  private static final int DETECT_VM_SQLITE_OBJECT_LEAKS = 33554432;
  private static final int DETECT_VM_REGISTRATION_LEAKS = 67108864;
  private static final int DETECT_VM_FILE_URI_EXPOSURE = 134217728;
  private static final int DETECT_VM_CLEARTEXT_NETWORK = 268435456;
  private static final int DETECT_VM_CONTENT_URI_WITHOUT_PERMISSION = 536870912;

  private final ImmutableList<Violation.AllowlistEntry> allowlistEntries;
  private final ImmutableList<CustomStrictModePenalty> customPenalties;

  VmStrictModeInterceptorReflective(
      ImmutableList<Violation.AllowlistEntry> allowlistEntries,
      ImmutableList<CustomStrictModePenalty> penalties) {
    // Fails with IllegalStateException on P or later, so no reflection is ever attempted there.
    Preconditions.checkState(Build.VERSION.SDK_INT < Build.VERSION_CODES.P,
        "StrictMode interception using reflection does not work on P");
    this.allowlistEntries = allowlistEntries;
    this.customPenalties = penalties;
  }

  @Override
  public void install(StrictModeUtils.StrictModeVmConfig config) throws Exception {
    // The base policy logs every violation.
    StrictMode.VmPolicy.Builder basePolicy = new StrictMode.VmPolicy.Builder().penaltyLog();
    StrictMode.VmPolicy recommendedPolicy =
        StrictModeUtils.getRecommendedVmPolicy(basePolicy.build(), config);
    installWithCustomDetectors(recommendedPolicy);
  }

  @Override
  public void installWithCustomDetectors(StrictMode.VmPolicy detectors) throws Exception {
    // The map is replaced before the policy is set, so violations reported under the new policy
    // already go through the interceptor.
    interceptWithReflection();

    // penaltyLog logs violations; the replaced HashMap suppresses penalties as needed.
    StrictModeUtils.setVmPolicy(
        new StrictMode.VmPolicy.Builder(detectors).penaltyLog().build());
  }

  @SuppressWarnings({"MutableKeyObtainingHasCode", "mutablekeyobtaininghashcode"})
  private void interceptWithReflection() throws Exception {
    // Replace StrictMode's last-violation-time map so that every violation lookup passes through
    // our allowlist and custom penalties first.

    Field lastVmViolationTimeField = StrictMode.class.getDeclaredField("sLastVmViolationTime");
    lastVmViolationTimeField.setAccessible(true);
    lastVmViolationTimeField.set(
        null,
        new HashMap<Integer, Long>() {

          // StrictMode's lookup of a violation fingerprint is used as the hook where every VM
          // violation can be inspected.
          @Override
          public boolean containsKey(Object fingerprint) {
            // The stack is taken on the thread that is reporting, so it still holds the StrictMode
            // frames that guessViolationType scans.
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            int violationType = guessViolationType(stackTrace);
            Violation violation =
                Violation.builder()
                    .setViolationType(violationType)
                    .setStackTrace(ImmutableList.copyOf(stackTrace))
                    .build();
            // The allowlist is checked first, so custom penalties never run for an allowlisted
            // violation.
            if (violation.matchesAllowlist(allowlistEntries)) {
              // The key is cast to Integer, so a key of any other type fails here with
              // ClassCastException.
              preventPenalties((Integer) fingerprint);
              return true;
            }
            if (runCustomPenalties(customPenalties, violation)) {
              preventPenalties((Integer) fingerprint);
              return true;
            }
            // When neither the allowlist nor a custom penalty claims the violation, the lookup
            // falls back to the real map contents.
            return super.containsKey(fingerprint);
          }

          private void preventPenalties(Integer fingerprint) {
            // Stores the fingerprint with the current uptime so the entry exists in the real map,
            // matching the true that containsKey returns.
            super.put(fingerprint, SystemClock.uptimeMillis());
          }
        });
  }

  @SuppressWarnings("strictmodenoop")
  private int guessViolationType(StackTraceElement[] stackTrace) {
    // The violation type is not passed along, so it is inferred from the StrictMode frames on the
    // current stack.
    for (StackTraceElement element : stackTrace) {
      // Frames are scanned from the innermost call outward, and the first recognized frame decides
      // the type. For example, a stack holding StrictMode.onFileUriExposed yields
      // DETECT_VM_FILE_URI_EXPOSURE.
      if (Objects.equals(element.getClassName(),
             "android.os.StrictMode$AndroidCloseGuardReporter")
          && Objects.equals(element.getMethodName(), "report")) {
        return DETECT_VM_CLOSABLE_LEAKS;
      } else if (Objects.equals(element.getClassName(), "android.os.StrictMode")) {
        if (Objects.equals(element.getMethodName(), "decrementExpectedActivityCount")) {
          return DETECT_VM_ACTIVITY_LEAKS;
        }
        if (Objects.equals(element.getMethodName(), "conditionallyCheckInstanceCounts")) {
          return DETECT_VM_INSTANCE_LEAKS;
        }
        if (Objects.equals(element.getMethodName(), "onUntaggedSocket")) {
          return DETECT_VM_UNTAGGED_SOCKET_ACCESS;
        }
        if (Objects.equals(element.getMethodName(), "onIntentReceiverLeaked")
            || Objects.equals(element.getMethodName(), "onServiceConnectionLeaked")) {
          return DETECT_VM_REGISTRATION_LEAKS;
        }
        if (Objects.equals(element.getMethodName(), "onSqliteObjectLeaked")) {
          return DETECT_VM_SQLITE_OBJECT_LEAKS;
        }
        if (Objects.equals(element.getMethodName(), "onFileUriExposed")) {
          return DETECT_VM_FILE_URI_EXPOSURE;
        }
        if (Objects.equals(element.getMethodName(), "onCleartextNetworkDetected")) {
          return DETECT_VM_CLEARTEXT_NETWORK;
        }
        if (Objects.equals(element.getMethodName(), "onContentUriWithoutPermission")) {
          return DETECT_VM_CONTENT_URI_WITHOUT_PERMISSION;
        }
      }
    }
    // An unrecognized stack makes containsKey itself throw, so the failure surfaces inside
    // StrictMode's reporting call rather than being ignored.
    throw new IllegalStateException(
        "Unable to determine violation type from stack trace: " + Arrays.toString(stackTrace));
  }

  /**
   * Every penalty is invoked, even after one has asked for CUSTOM_ONLY, because the results are
   * OR-ed together instead of short-circuited. An empty list returns false.
   */
  static boolean runCustomPenalties(
      ImmutableList<CustomStrictModePenalty> customPenalties, Violation violation) {
    boolean preventDefault = false;
    Iterator<CustomStrictModePenalty> iterator = customPenalties.iterator();
    while (iterator.hasNext()) {
      CustomStrictModePenalty penalty = iterator.next();
      CustomStrictModePenalty.PenaltyAction action = penalty.onViolation(violation);
      // For example, actions [CUSTOM_ONLY, another action] set the flag on the first penalty and
      // keep it set, so the method returns true.
      preventDefault |= (action == CustomStrictModePenalty.PenaltyAction.CUSTOM_ONLY);
    }
    return preventDefault;
  }
}
