/*
 * Annotation marking int application-type values, kept in class files but not at runtime.
 */
package com.google.android.gms.people.datalayer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ApplicationType {
}
