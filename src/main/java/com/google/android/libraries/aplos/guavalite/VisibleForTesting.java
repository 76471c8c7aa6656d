package com.google.android.libraries.aplos.guavalite;

/**
 * A lite version of Guava's VisibleForTesting annotation. A class element may expose some
 * functionality for testing purpose while its visibility would otherwise be more restricted.
 */
public @interface VisibleForTesting {

  /**
   * Names the visibility the element would have had without testing needs.
   */
  public static enum Visibility {

    /**
     * Represents the lack of a declared visibility.
     */
    NONE,

    PRIVATE,

    PACKAGE_PRIVATE,

    PROTECTED
  }

}
