package com.google.android.apps.common.proguard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a field or method that refers to the name of a class. */
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface IsClassName {
}
