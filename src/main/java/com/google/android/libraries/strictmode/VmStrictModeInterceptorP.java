/*
 * From API P on, installs a VmPolicy whose penalty listener wraps each platform violation in a
 * Violation. The listener drops the violation if any allowlist entry matches; otherwise it logs it
 * and hands it to the custom penalties. install builds a base policy with a no-op listener on the
 * direct executor and passes it through StrictModeUtils.getRecommendedVmPolicy with the config.
 * buildVmPolicy then copies the result and sets the real listener on the stored executor.
 */
package com.google.android.libraries.strictmode;

import android.os.StrictMode;
import android.util.Log;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Arrays;
import java.util.concurrent.Executor;

final class VmStrictModeInterceptorP implements VmStrictModeInterceptor {
  private final Executor executor;
  private final ImmutableList<Violation.AllowlistEntry> allowlistEntries;
  private final ImmutableList<CustomStrictModePenalty> customPenalties;

  VmStrictModeInterceptorP(
      Executor executor,
      ImmutableList<Violation.AllowlistEntry> allowlistEntries,
      ImmutableList<CustomStrictModePenalty> customPenalties) {
    this.executor = executor;
    this.allowlistEntries = allowlistEntries;
    this.customPenalties = customPenalties;
  }

  @Override
  public void install(StrictModeUtils.StrictModeVmConfig config) throws Exception {
    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
    // A placeholder listener. buildVmPolicy replaces it on a copy of the recommended policy.
    builder.penaltyListener(MoreExecutors.directExecutor(), unusedV -> {});
    installWithCustomDetectors(StrictModeUtils.getRecommendedVmPolicy(builder.build(), config));
  }

  @Override
  public void installWithCustomDetectors(android.os.StrictMode.VmPolicy afterDetectingThePolicy) {
    StrictModeUtils.setVmPolicy(buildVmPolicy(afterDetectingThePolicy));
  }

  private StrictMode.VmPolicy buildVmPolicy(StrictMode.VmPolicy afterDetectingThePolicy) {
    StrictMode.OnVmViolationListener listener =
        v -> {
          // typeFrom throws for unrecognized platform classes, so such a violation stops the
          // listener before the allowlist check.
          Violation vio =
              Violation.builder()
                  .setStackTrace(Arrays.asList(v.getStackTrace()))
                  .setViolationType(Violation.typeFrom(v))
                  .setOriginalStrictModeViolation(v)
                  .build();
          if (vio.matchesAllowlist(this.allowlistEntries)) return;
          Log.d("StrictMode", "StrictMode policy violation: ", v);
          VmStrictModeInterceptorReflective.runCustomPenalties(this.customPenalties, vio);
        };

    StrictMode.VmPolicy.Builder newPolicy = new StrictMode.VmPolicy.Builder(afterDetectingThePolicy);
    return newPolicy.penaltyListener(this.executor, listener).build();
  }
}
