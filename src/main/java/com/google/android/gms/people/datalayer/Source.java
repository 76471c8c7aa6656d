package com.google.android.gms.people.datalayer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The source of data. */
@Retention(RetentionPolicy.CLASS)
public @interface Source {
}
