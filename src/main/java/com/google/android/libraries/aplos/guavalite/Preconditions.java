package com.google.android.libraries.aplos.guavalite;

/**
 * Static checks on arguments and state, each throwing the matching exception when the check fails.
 */
public final class Preconditions {

  private Preconditions() {
    // Non-instantiable.
  }

  /** Throws {@link IllegalArgumentException} unless {@code expression} holds. */
  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  /** Throws {@link IllegalArgumentException} with the message unless {@code expression} holds. */
  public static void checkArgument(boolean expression, Object errorMessage) {
    if (!expression) {
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
  }

  /** Throws {@link IllegalArgumentException} with a formatted message unless it holds. */
  public static void checkArgument(boolean expression, String template, Object... args) {
    if (!expression) {
      throw new IllegalArgumentException(format(template, args));
    }
  }

  /** Throws {@link IllegalStateException} unless {@code expression} holds. */
  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  /** Throws {@link IllegalStateException} with the message unless {@code expression} holds. */
  public static void checkState(boolean expression, Object errorMessage) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(errorMessage));
    }
  }

  /** Throws {@link IllegalStateException} with a formatted message unless it holds. */
  public static void checkState(boolean expression, String template, Object... args) {
    if (!expression) {
      throw new IllegalStateException(format(template, args));
    }
  }

  /** Returns {@code reference}, throwing {@link NullPointerException} if it is null. */
  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  /** Returns {@code reference}, throwing {@link NullPointerException} with the message if null. */
  public static <T> T checkNotNull(T reference, Object errorMessage) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(errorMessage));
    }
    return reference;
  }

  /** Returns {@code reference}, throwing with a formatted message if it is null. */
  public static <T> T checkNotNull(T reference, String template, Object... args) {
    if (reference == null) {
      throw new NullPointerException(format(template, args));
    }
    return reference;
  }

  /** Returns {@code index}, throwing unless it lies in {@code [0, size]}. */
  public static int checkPositionIndex(int index, int size) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException("index " + index + " not in [0, " + size + "]");
    }
    return index;
  }

  /** Replaces each {@code %s} of the template by the next argument. */
  private static String format(String template, Object... args) {
    StringBuilder builder = new StringBuilder();
    int start = 0;
    int i = 0;
    while (i < args.length) {
      int at = template.indexOf("%s", start);
      if (at < 0) {
        break;
      }
      builder.append(template, start, at).append(args[i++]);
      start = at + 2;
    }
    builder.append(template.substring(start));
    return builder.toString();
  }
}
