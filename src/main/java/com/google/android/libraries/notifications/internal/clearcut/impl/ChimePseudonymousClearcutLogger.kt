/*
 * Injection qualifier for telling apart bindings, usable on fields, functions and parameters and
 * kept at runtime.
 */
package com.google.android.libraries.notifications.internal.clearcut.impl

import javax.inject.Qualifier
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class ChimePseudonymousClearcutLogger
