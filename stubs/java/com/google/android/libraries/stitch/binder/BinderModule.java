// Stand-in for the Stitch binder library's com.google.android.libraries.stitch.binder.BinderModule
// annotation (not served): marks a class whose bindings the Stitch binder reads.
package com.google.android.libraries.stitch.binder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a Stitch binder module. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface BinderModule {}
