package org.chromium.build.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type with the interface, given as {@link #value()}, that it implements as a service.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface ServiceImpl {
    /**
     * Source retention drops this annotation from class files, so it is invisible at runtime.
     */
    public Class<?> value();
}
