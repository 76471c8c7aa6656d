package com.google.android.libraries.internal.growth.growthkit.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/** Indicates that the constant should be injected with the application's API key. */
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Qualifier
public @interface ApplicationApiKey {}
