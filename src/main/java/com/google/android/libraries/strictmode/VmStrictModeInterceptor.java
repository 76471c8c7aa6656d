/*
 * Declares how VM StrictMode checks are installed, together with a builder that collects allowlist
 * predicates and custom penalties. build picks an implementation by API level:
 * VmStrictModeInterceptorP from P on, and VmStrictModeInterceptorReflective below, which does not
 * receive the executor. Each allowlist lambda first checks the violation's type against its mask.
 * It then searches the stored stack trace, or the original platform violation and its cause chain.
 * Once a death penalty is added, addCustomPenalty refuses further penalties.
 */
package com.google.android.libraries.strictmode;

import android.os.Build;
import android.os.StrictMode;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.concurrent.Executor;

public interface VmStrictModeInterceptor {

  /**
   * Every VM type bit. addDeathPenalty(Function) uses it to decide whether the decorator applies.
   * contains compares the boxed Integers by value.
   */
  ImmutableList<Integer> VM_VIOLATIONS =
      ImmutableList.of(
          Violation.VM_LEAKED_CLOSABLE,
          Violation.VM_LEAKED_ACTIVITY,
          Violation.VM_LEAKED_INSTANCE,
          Violation.VM_UNTAGGED_SOCKET,
          Violation.VM_NON_SDK_API,
          Violation.VM_IMPLICIT_DIRECT_BOOT,
          Violation.VM_CE_WHILE_LOCKED,
          Violation.VM_INCORRECT_CONTEXT_USE,
          Violation.VM_UNSAFE_INTENT_LAUNCH,
          Violation.VM_SQLITE_OBJECT_LEAKED,
          Violation.VM_LEAKED_REGISTRATION_OBJECT,
          Violation.VM_EXPOSED_FILE_URI,
          Violation.VM_CLEARTEXT_NETWORK,
          Violation.VM_CONTENT_URI_WITHOUT_PERMISSION,
          Violation.VM_BLOCKED_BACKGROUND_ACTIVITY_LAUNCH);

  /**
   * Installs with an empty config.
   */
  default void install() throws Exception {
    install(StrictModeUtils.StrictModeVmConfig.empty());
  }

  void install(StrictModeUtils.StrictModeVmConfig config) throws Exception;

  void installWithCustomDetectors(StrictMode.VmPolicy afterDetectingThePolicy) throws Exception;

  /**
   * The executor is passed on only to the P implementation, where it runs the penalty listener.
   */
  public static Builder builder(final Executor executor) {
    return new Builder(executor);
  }

  public static final class Builder {
    private final ImmutableList.Builder<Violation.AllowlistEntry> allowlistEntries =
        ImmutableList.builder();
    private final Executor executor;
    /**
     * Set by either addDeathPenalty overload. After that, addCustomPenalty throws.
     */
    private boolean penaltyDeath;
    private final ImmutableList.Builder<CustomStrictModePenalty> customPenalties =
        ImmutableList.builder();

    private Builder(final Executor executor) {
      this.penaltyDeath = false;
      this.executor = executor;
    }

    /**
     * causeMethodName must have the form "Class#method", and split with -1 keeps empty pieces:
     * "a.B#run" gives ["a.B", "run"] and "a.B#" gives ["a.B", ""]. Below P, only
     * detectionClassName is checked against the stored stack trace, and an empty name never
     * matches. From P on, the cause class and method are searched through the original violation's
     * cause chain.
     */
    @SuppressWarnings("unused")
    public Builder addAllowedLocation(
        final @Violation.ViolationType int violationMask,
        final String detectionClassName,
        final String causeMethodName) {
      Preconditions.checkArgument(!detectionClassName.contains("#"));
      Preconditions.checkArgument(causeMethodName.contains("#"));
      String[] causeParts = causeMethodName.split("#", -1);
      this.allowlistEntries.add(
          m -> {
            if (!m.matchesMask(violationMask)) {
              return false;
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
              if (detectionClassName.isEmpty()) {
                return false;
              }
              return Violation.isClassInStackTrace(detectionClassName, m.stackTrace());
            } else {
              final Throwable throwable = m.originalStrictModeViolation().orNull();
              // If the original violation is absent, throwable is null, the helper's loop never
              // runs, and the entry does not match.
              return isMethodInStackTrace(causeParts[0], causeParts[1], throwable);
            }
          });
      return this;
    }

    /**
     * Below P this returns the builder unchanged and records no entry. The method name must be
     * plain, with no '#'. The entry matches a frame whose file name starts with the prefix and
     * whose method equals causeMethodName.
     */
    public Builder addAllowedExternalApkMethod(
            final @Violation.ViolationType int violationMask,
            final String causeFileNamePrefix, final String causeMethodName) {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        return this;
      }
      Preconditions.checkArgument(!causeMethodName.contains("#"));
      this.allowlistEntries.add(
          m -> {
            if (!m.matchesMask(violationMask)) {
              return false;
            }
            final Throwable throwable = m.originalStrictModeViolation().orNull();
            if (isMethodOfFileInStackTrace(causeFileNamePrefix, causeMethodName, throwable)) {
              return true;
            }
            return false;
          });
      return this;
    }

    /**
     * Below P no entry is recorded. The package name is only validated when a violation is
     * checked, so a trailing dot makes the lambda throw at that point.
     */
    public Builder addAllowedExternalDependencyPackage(
        final @Violation.ViolationType int violationMask, final String detectionPackageName) {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        return this;
      }
      this.allowlistEntries.add(
          m -> {
            if (!m.matchesMask(violationMask)) {
              return false;
            }
            final Throwable throwable = m.originalStrictModeViolation().orNull();
            if (isPackageInStackTrace(detectionPackageName, throwable)) {
              return true;
            }
            return false;
          });
      return this;
    }

    /**
     * Matches when the message of the violation or of any cause contains the text. Null messages
     * are skipped, and an empty contains string matches any non-null message.
     */
    @SuppressWarnings("FutureReturnValueIgnored")
    public Builder addAllowedMessage(
        final @Violation.ViolationType int violationMask, final String contains) {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        return this;
      }
      this.allowlistEntries.add(
          m -> {
            if (!m.matchesMask(violationMask)) {
              return false;
            }
            final Throwable throwable = m.originalStrictModeViolation().orNull();
            for (Throwable t = throwable; t != null; t = t.getCause()) {
              if (t.getMessage() != null && t.getMessage().contains(contains)) {
                return true;
              }
            }
            return false;
          });
      return this;
    }

    /**
     * Each of these helpers checks the throwable and then each cause in turn. A null throwable
     * gives false.
     */
    private static boolean isPackageInStackTrace(String packageName, Throwable throwable) {
      for (Throwable t = throwable; t != null; t = t.getCause()) {
        if ((Violation.isPackageInStackTrace(packageName, Arrays.asList(t.getStackTrace())))) {
          return true;
        }
      }
      return false;
    }

    private static boolean isMethodInStackTrace(
        String className, String methodName, Throwable throwable) {
      for (Throwable t = throwable; t != null; t = t.getCause()) {
        if (Violation.isMethodInStackTrace(className, methodName, Arrays.asList(t.getStackTrace()))) {
          return true;
        }
      }
      return false;
    }

    private static boolean isMethodOfFileInStackTrace(
            String fileNamePrefix, String methodName, Throwable throwable) {
      for (Throwable t = throwable; t != null; t = t.getCause()) {
        if (Violation.isMethodOfFileInStackTrace(
            fileNamePrefix, methodName, Arrays.asList(t.getStackTrace()))) {
          return true;
        }
      }
      return false;
    }

    /**
     * Throws IllegalStateException once a death penalty has been added, so custom penalties have
     * to be added before it.
     */
    public Builder addCustomPenalty(final CustomStrictModePenalty penalty) {
      Preconditions.checkState(
          !penaltyDeath, (Object) "Custom penalties must be added before a death penalty.");
      customPenalties.add(penalty);
      return this;
    }

    /**
     * VM violation types go to crashApp with the caller's decorator, and all other types go with
     * an identity function. Sets penaltyDeath, which blocks later addCustomPenalty calls.
     */
    public Builder addDeathPenalty(final Function<Error, Error> threadViolationDecorator) {
      this.customPenalties.add(
          info -> {
            if (VM_VIOLATIONS.contains(info.violationType())) {
              StrictModePolicyViolation.crashApp(info, threadViolationDecorator);
            } else {
              StrictModePolicyViolation.crashApp(info, thr -> thr);
            }

            return CustomStrictModePenalty.PenaltyAction.DEFAULT;
          });
      this.penaltyDeath = true;
      return this;
    }

    public Builder addDeathPenalty() {
      this.customPenalties.add(
          info -> {
            StrictModePolicyViolation.crashApp(info, thr -> thr);
            return CustomStrictModePenalty.PenaltyAction.DEFAULT;
          });
      this.penaltyDeath = true;
      return this;
    }

    /**
     * Each call builds the lists from the builder's current contents. The executor reaches only
     * the P implementation.
     */
    public VmStrictModeInterceptor build() {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return new VmStrictModeInterceptorP(
            executor, this.allowlistEntries.build(), this.customPenalties.build());
      }
      return new VmStrictModeInterceptorReflective(
          this.allowlistEntries.build(), customPenalties.build());
    }
  }
}
