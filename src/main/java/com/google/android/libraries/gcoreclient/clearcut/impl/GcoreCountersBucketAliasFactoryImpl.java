package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreCountersBucketAliasFactory;

/**
 * Implementation of {@link GcoreCountersBucketAliasFactory}.
 */
class GcoreCountersBucketAliasFactoryImpl
    extends BaseGcoreCountersBucketAliasFactoryImpl
    implements GcoreCountersBucketAliasFactory {
}
