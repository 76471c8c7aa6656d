// Stand-in for the build annotation com.google.android.apps.common.proguard.UsedByReflection,
// which tells the shrinker to keep a member that is only reached by reflection (here the charts'
// setAnimationPercent, which ObjectAnimator calls by name). It has no effect at run time.
package com.google.android.apps.common.proguard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class, method, field or constructor as used by reflection. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface UsedByReflection {
  /** Why the member is reached by reflection. */
  String value() default "";
}
