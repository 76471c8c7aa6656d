package com.google.android.libraries.gcoreclient.common.inject;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

/** Qualifies the application {@code Context} that the gcoreclient bindings use. */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface GcoreApplication {}
