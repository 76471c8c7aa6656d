package com.google.errorprone.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands in for Error Prone's RestrictedInheritance (not in the served error_prone_annotations):
 * marks a type that only code on the allowed paths, or carrying an allowlisted annotation, may
 * implement or extend. It is read by static analysis only.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RestrictedInheritance {
  /** A regular expression over source paths that may implement or extend the type. */
  String allowedOnPath() default "";

  /** Why the restriction exists. */
  String explanation();

  /** Where to read more. */
  String link() default "";

  /** Annotations whose presence on a subtype allows it. */
  Class<? extends java.lang.annotation.Annotation>[] allowlistAnnotations() default {};
}
