/*
 * Wraps a platform StrictMode violation as an immutable value holding one type bit, its stack
 * trace and, optionally, the platform violation object. It also provides the matching helpers that
 * allowlist rules use. typeFrom maps a platform violation class to a single bit, and the builder
 * rejects a zero type. matchesMask and matchesAllowlist then test that bit against caller masks
 * and AllowlistEntry predicates. The static stack-trace helpers compare package prefixes, class
 * names (ignoring a trailing all-digit $ segment), method names and file-name prefixes.
 * violationString turns the bit back into a label.
 */
package com.google.android.libraries.strictmode;

import android.os.Build;
import android.os.Build.VERSION_CODES;
import android.os.strictmode.CleartextNetworkViolation;
import android.os.strictmode.ContentUriWithoutPermissionViolation;
import android.os.strictmode.CredentialProtectedWhileLockedViolation;
import android.os.strictmode.CustomViolation;
import android.os.strictmode.DiskReadViolation;
import android.os.strictmode.DiskWriteViolation;
import android.os.strictmode.ExplicitGcViolation;
import android.os.strictmode.FileUriExposedViolation;
import android.os.strictmode.ImplicitDirectBootViolation;
import android.os.strictmode.IncorrectContextUseViolation;
import android.os.strictmode.InstanceCountViolation;
import android.os.strictmode.IntentReceiverLeakedViolation;
import android.os.strictmode.LeakedClosableViolation;
import android.os.strictmode.NetworkViolation;
import android.os.strictmode.NonSdkApiUsedViolation;
import android.os.strictmode.ResourceMismatchViolation;
import android.os.strictmode.ServiceConnectionLeakedViolation;
import android.os.strictmode.SqliteObjectLeakedViolation;
import android.os.strictmode.UnbufferedIoViolation;
import android.os.strictmode.UnsafeIntentLaunchViolation;
import android.os.strictmode.UntaggedSocketViolation;

import androidx.annotation.IntDef;

import com.google.auto.value.AutoValue;
import com.google.common.base.CharMatcher;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Objects;

@AutoValue
public abstract class Violation {
  @AutoValue.Builder
  abstract static class Builder {
    abstract Builder setViolationType(@ViolationType int violationType);

    abstract Builder setStackTrace(List<StackTraceElement> stackTrace);

    abstract Builder setOriginalStrictModeViolation(android.os.strictmode.Violation v);

    abstract Violation autoBuild();

    /**
     * Rejects type 0 after building because matchesMask would otherwise accept it for every mask:
     * (0 & m) == 0 always holds.
     */
    public Violation build() {
      Violation v = autoBuild();
      if (v.violationType() == 0) {
        throw new IllegalStateException("Violation type must not be 0");
      }
      return v;
    }
  }

  /**
   * Thread checks use bits 0 to 6 and VM checks use bits 16 to 30. Each type is a single bit, so
   * types can be OR'd into one mask.
   */
  public static final int THREAD_DISK_WRITE = 1 << 0;

  public static final int THREAD_DISK_READ = 1 << 1;

  /**
   * A composite mask of value 3 that covers both disk reads and writes. It is not in the
   * ViolationType list, but matchesMask accepts it.
   */
  public static final int THREAD_DISK_IO = THREAD_DISK_WRITE | THREAD_DISK_READ;

  static final int THREAD_NETWORK = 1 << 2;

  public static final int THREAD_CUSTOM_SLOW_CALL = 1 << 3;

  static final int THREAD_RESOURCE_MISMATCH = 1 << 4;

  public static final int THREAD_UNBUFFERED_IO = 1 << 5;

  public static final int THREAD_EXPLICIT_GC = 1 << 6;

  public static final int VM_LEAKED_CLOSABLE = 1 << 16;

  static final int VM_LEAKED_ACTIVITY = 1 << 17;

  public static final int VM_LEAKED_INSTANCE = 1 << 18;

  static final int VM_UNTAGGED_SOCKET = 1 << 19;

  public static final int VM_NON_SDK_API = 1 << 20;

  public static final int VM_IMPLICIT_DIRECT_BOOT = 1 << 21;

  public static final int VM_CE_WHILE_LOCKED = 1 << 22;

  public static final int VM_INCORRECT_CONTEXT_USE = 1 << 23;

  public static final int VM_UNSAFE_INTENT_LAUNCH = 1 << 24;

  public static final int VM_SQLITE_OBJECT_LEAKED = 1 << 25;

  public static final int VM_LEAKED_REGISTRATION_OBJECT = 1 << 26;

  public static final int VM_EXPOSED_FILE_URI = 1 << 27;

  public static final int VM_CLEARTEXT_NETWORK = 1 << 28;

  public static final int VM_CONTENT_URI_WITHOUT_PERMISSION = 1 << 29;

  public static final int VM_BLOCKED_BACKGROUND_ACTIVITY_LAUNCH = 1 << 30;

  @IntDef({
    THREAD_DISK_WRITE,
    THREAD_DISK_READ,
    THREAD_NETWORK,
    THREAD_CUSTOM_SLOW_CALL,
    THREAD_RESOURCE_MISMATCH,
    THREAD_UNBUFFERED_IO,
    THREAD_EXPLICIT_GC,
    VM_LEAKED_CLOSABLE,
    VM_LEAKED_ACTIVITY,
    VM_LEAKED_INSTANCE,
    VM_UNTAGGED_SOCKET,
    VM_NON_SDK_API,
    VM_IMPLICIT_DIRECT_BOOT,
    VM_CE_WHILE_LOCKED,
    VM_INCORRECT_CONTEXT_USE,
    VM_UNSAFE_INTENT_LAUNCH,
    VM_SQLITE_OBJECT_LEAKED,
    VM_LEAKED_REGISTRATION_OBJECT,
    VM_EXPOSED_FILE_URI,
    VM_CLEARTEXT_NETWORK,
    VM_CONTENT_URI_WITHOUT_PERMISSION,
    VM_BLOCKED_BACKGROUND_ACTIVITY_LAUNCH
  })
  @interface ViolationType {}

  Violation() {}

  public @ViolationType abstract int violationType();

  public abstract ImmutableList<StackTraceElement> stackTrace();

  /**
   * True only when every bit of this type lies inside the mask. For example, a read (2) with mask
   * THREAD_DISK_IO (3) gives 2 & 3 = 2, which matches. The same read with mask THREAD_NETWORK (4)
   * gives 0, which is not 2, so it does not match. A zero mask throws instead of returning a
   * result.
   */
  public final boolean matchesMask(@ViolationType final int violationMask) {
    if (violationMask == 0) {
      throw new IllegalArgumentException("Violation mask was not set");
    }
    return (this.violationType() & violationMask) == this.violationType();
  }

  public abstract Optional<android.os.strictmode.Violation> originalStrictModeViolation();

  /**
   * A single matching entry is enough. An empty list yields false.
   */
  public final boolean matchesAllowlist(ImmutableList<AllowlistEntry> allowlistEntries) {
    return allowlistEntries.stream().anyMatch(allowlistEntry -> allowlistEntry.matches(this));
  }

  /**
   * Tests bits in a fixed order and returns the first one set, so order only matters for values
   * with several bits. Bits outside the known set fall through to hex, for example 1 << 31 prints
   * "UNKNOWN (0x80000000)".
   */
  public final String violationString() {
    int violationType = this.violationType();
    if ((violationType & THREAD_DISK_WRITE) != 0) {
      return "DISK_WRITE";
    }
    if ((violationType & THREAD_DISK_READ) != 0) {
      return "DISK_READ";
    }
    if ((violationType & THREAD_NETWORK) != 0) {
      return "NETWORK";
    }
    if ((violationType & THREAD_CUSTOM_SLOW_CALL) != 0) {
      return "CUSTOM_SLOW_CALL";
    }
    if ((violationType & THREAD_RESOURCE_MISMATCH) != 0) {
      return "RESOURCE_MISMATCH";
    }
    if ((violationType & THREAD_UNBUFFERED_IO) != 0) {
      return "UNBUFFERED_IO";
    }
    if ((violationType & VM_LEAKED_CLOSABLE) != 0) {
      return "LEAKED_CLOSABLE";
    }
    if ((violationType & VM_LEAKED_ACTIVITY) != 0) {
      return "LEAKED_ACTIVITY";
    }
    if ((violationType & VM_LEAKED_INSTANCE) != 0) {
      return "LEAKED_INSTANCE";
    }
    if ((violationType & VM_CE_WHILE_LOCKED) != 0) {
      return "CE_WHILE_LOCKED";
    }
    if ((violationType & VM_IMPLICIT_DIRECT_BOOT) != 0) {
      return "IMPLICIT_DIRECT_BOOT";
    }
    if ((violationType & VM_UNTAGGED_SOCKET) != 0) {
      return "UNTAGGED_SOCKET";
    }
    if ((violationType & VM_NON_SDK_API) != 0) {
      return "NON_SDK_API";
    }
    if ((violationType & VM_INCORRECT_CONTEXT_USE) != 0) {
      return "INCORRECT_CONTEXT_USE";
    }
    if ((violationType & VM_UNSAFE_INTENT_LAUNCH) != 0) {
      return "UNSAFE_INTENT_LAUNCH";
    }
    if ((violationType & THREAD_EXPLICIT_GC) != 0) {
      return "EXPLICIT_GC";
    }
    if((violationType & VM_SQLITE_OBJECT_LEAKED) != 0) {
      return  "SQLITE_OBJECT_LEAKED";
    }
    if((violationType & VM_LEAKED_REGISTRATION_OBJECT) != 0) {
      return "LEAKED_REGISTRATION_OBJECT";
    }
    if((violationType & VM_EXPOSED_FILE_URI) != 0) {
      return "EXPOSED_FILE_URI";
    }
    if((violationType & VM_CLEARTEXT_NETWORK) != 0) {
      return "CLEARTEXT_NETWORK";
    }
    if((violationType & VM_CONTENT_URI_WITHOUT_PERMISSION) != 0) {
      return "CONTENT_URI_WITHOUT_PERMISSION";
    }
    if((violationType & VM_BLOCKED_BACKGROUND_ACTIVITY_LAUNCH) != 0) {
      return "BLOCKED_BACKGROUND_ACTIVITY_LAUNCH";
    }
    return String.format("UNKNOWN (0x%08X)", violationType);
  }

  static Builder builder() {
    return new AutoValue_Violation.Builder();
  }

  /**
   * Walks an instanceof chain from the platform class to one type bit. Classes added in later API
   * levels are only tested inside SDK_INT guards. The Q block runs only when no earlier branch
   * matched, and the later blocks are reached only when nothing returned before them. Any class
   * left unmatched throws IllegalStateException with the violation as its cause.
   */
  static @ViolationType int typeFrom(final android.os.strictmode.Violation v) {
    if (v instanceof DiskReadViolation) {
      return THREAD_DISK_READ;
    } else if (v instanceof DiskWriteViolation) {
      return THREAD_DISK_WRITE;
    } else if (v instanceof NetworkViolation) {
      return THREAD_NETWORK;
    } else if (v instanceof CustomViolation) {
      return THREAD_CUSTOM_SLOW_CALL;
    } else if (v instanceof ResourceMismatchViolation) {
      return THREAD_RESOURCE_MISMATCH;
    } else if (v instanceof UnbufferedIoViolation) {
      return THREAD_UNBUFFERED_IO;
    } else if (v instanceof InstanceCountViolation) {
      return VM_LEAKED_INSTANCE;
    } else if (v instanceof LeakedClosableViolation) {
      return VM_LEAKED_CLOSABLE;
    } else if (v instanceof UntaggedSocketViolation) {
      return VM_UNTAGGED_SOCKET;
    } else if (v instanceof NonSdkApiUsedViolation) {
      return VM_NON_SDK_API;
    } else if (v instanceof IntentReceiverLeakedViolation
        || v instanceof ServiceConnectionLeakedViolation) {
      // Leaked intent receivers and leaked service connections share this one bit.
      return VM_LEAKED_REGISTRATION_OBJECT;
    } else if (v instanceof FileUriExposedViolation) {
      return VM_EXPOSED_FILE_URI;
    } else if (v instanceof CleartextNetworkViolation) {
      return VM_CLEARTEXT_NETWORK;
    } else if (v instanceof ContentUriWithoutPermissionViolation) {
      return VM_CONTENT_URI_WITHOUT_PERMISSION;
    } else if (v instanceof SqliteObjectLeakedViolation) {
      return VM_SQLITE_OBJECT_LEAKED;
    } else if (Build.VERSION.SDK_INT >= VERSION_CODES.Q) {
      if (v instanceof CredentialProtectedWhileLockedViolation) {
        return VM_CE_WHILE_LOCKED;
      } else if (v instanceof ImplicitDirectBootViolation) {
        return VM_IMPLICIT_DIRECT_BOOT;
      }
    }
    if (Build.VERSION.SDK_INT >= VERSION_CODES.S) {
      if (v instanceof IncorrectContextUseViolation) {
        return VM_INCORRECT_CONTEXT_USE;
      } else if (v instanceof UnsafeIntentLaunchViolation) {
        return VM_UNSAFE_INTENT_LAUNCH;
      }
    }
    if (Build.VERSION.SDK_INT >= VERSION_CODES.TIRAMISU) {
      if (v instanceof ExplicitGcViolation) {
        return THREAD_EXPLICIT_GC;
      }
    }

    // Matches by canonical class name, so this branch does not reference the class directly.
    if (Build.VERSION.SDK_INT >= VERSION_CODES.BAKLAVA
        && Objects.equals(
            v.getClass().getCanonicalName(),
            "android.os.strictmode.BackgroundActivityLaunchViolation")) {
      return VM_BLOCKED_BACKGROUND_ACTIVITY_LAUNCH;
    }

    throw new IllegalStateException(
        "Unable to determine violation type from Violation: " + v, v);
  }

  /**
   * A predicate over a wrapped violation. In VmStrictModeInterceptorP, a true result makes the
   * listener return before logging or running penalties.
   */
  interface AllowlistEntry {
    boolean matches(Violation v);
  }

  /**
   * Appends a dot, so "com.foo" matches "com.foo.Bar" and "com.foo.sub.Baz" but not
   * "com.foobar.X". A name that already ends in a dot throws, even when called from inside an
   * allowlist lambda at match time.
   */
  static boolean isPackageInStackTrace(
      final String packageName, final List<StackTraceElement> stackTrace) {
    if (packageName.endsWith(".")) {
      throw new IllegalArgumentException("packageName must not end with a dot: " + packageName);
    }
    String classPrefix = packageName + ".";
    for (StackTraceElement element : stackTrace) {
      if (element.getClassName().startsWith(classPrefix)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Both sides are normalized before an exact comparison. "a.B" therefore matches a frame in
   * "a.B$1" but not one in "a.B$Inner".
   */
  static boolean isClassInStackTrace(
      final String className, final List<StackTraceElement> stackTrace) {
    for (StackTraceElement element : stackTrace) {
      if (classNameMatches(element.getClassName(), className)) {
        return true;
      }
    }
    return false;
  }

  static boolean isMethodInStackTrace(
      final String className,
      final String methodName,
      final List<StackTraceElement> stackTrace) {
    for (StackTraceElement element : stackTrace) {
      if (classNameMatches(element.getClassName(), className)
          && element.getMethodName().equals(methodName)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Frames with no file name are skipped. Otherwise the file name must start with the prefix and
   * the method name must match exactly.
   */
  static boolean isMethodOfFileInStackTrace(
      final String fileName,
      final String methodName,
      final List<StackTraceElement> stackTrace) {
    for (StackTraceElement element : stackTrace) {
      if (element.getFileName() != null
          && element.getFileName().startsWith(fileName)
          && element.getMethodName().equals(methodName)) {
        return true;
      }
    }
    return false;
  }

  private static boolean classNameMatches(String actual, String expected) {
    final String normalizedActual = normalizeClassName(actual);
    final String normalizedExpected = normalizeClassName(expected);
    return normalizedActual.equals(normalizedExpected);
  }

  /**
   * Matches ASCII digits only.
   */
  private static final CharMatcher DIGIT = CharMatcher.inRange('0', '9');

  /**
   * Strips only the last $ segment, and only if it is all digits. "a.B$1" becomes "a.B", while
   * "a.B$1$2" becomes "a.B$1" and "a.B$Inner" is unchanged. An empty trailer, as in "a.B$", also
   * counts as all digits and becomes "a.B".
   */
  private static String normalizeClassName(String className) {
    int useless = className.lastIndexOf('$');
    if (useless == -1) {
      return className;
    }
    CharSequence trailer = className.subSequence(useless + 1, className.length());
    if (DIGIT.matchesAllOf(trailer)) {
      return className.substring(0, useless);
    } else {
      return className;
    }
  }
}
