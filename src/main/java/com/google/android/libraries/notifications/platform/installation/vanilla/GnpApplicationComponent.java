/*
 * Singleton Dagger component that installs GnpApplicationModule and exposes both
 * GnpInternalComponent and GnpComponent. Every provider in the module reads the GnpParams bound
 * through this builder.
 */
package com.google.android.libraries.notifications.platform.installation.vanilla;

import com.google.android.libraries.notifications.platform.inject.GnpComponent;
import com.google.android.libraries.notifications.platform.internal.component.GnpInternalComponent;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

@Component(modules = GnpApplicationModule.class)
@Singleton
public interface GnpApplicationComponent extends GnpInternalComponent, GnpComponent {
  /** Builder for this component. */
  @Component.Builder
  interface Builder {
    /**
     * Dagger's build() fails if this binding was never supplied.
     */
    @BindsInstance
    Builder gnpParams(GnpParams params);

    GnpApplicationComponent build();
  }
}
