/*
 * Abstract, deprecated Glide root module that adds a request manager factory hook, which returns
 * null unless overridden, and requires subclasses to list the module classes to exclude.
 */
package com.bumptech.glide;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.module.RootGlideModule;

import java.util.Set;

@Deprecated
abstract class GeneratedRootGlideModule extends RootGlideModule {
    @Nullable
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return null;
    }

    @Deprecated
    @NonNull
    abstract Set<Class<?>> getExcludedModuleClasses();
}
