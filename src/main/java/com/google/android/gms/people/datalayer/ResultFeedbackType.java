package com.google.android.gms.people.datalayer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The type of result feedback. */
@Retention(RetentionPolicy.CLASS)
public @interface ResultFeedbackType {
}
