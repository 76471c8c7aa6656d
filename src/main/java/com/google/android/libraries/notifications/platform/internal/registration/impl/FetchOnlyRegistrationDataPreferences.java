package com.google.android.libraries.notifications.platform.internal.registration.impl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Qualifier for the {@code SharedPreferences} which store persisted data about Fetch-only
 * registration.
 */
@Qualifier
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface FetchOnlyRegistrationDataPreferences {
}
