package com.google.android.libraries.gcoreclient.common.impl;

import com.google.android.libraries.stitch.binder.BinderModule;

/**
 * Stitch binder module for GCoreClient bindings.
 */
@BinderModule
class StitchModule {
}
