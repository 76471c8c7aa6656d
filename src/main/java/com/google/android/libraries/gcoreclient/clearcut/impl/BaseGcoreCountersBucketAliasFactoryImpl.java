package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreCountersBucketAliasFactory;

/**
 * A base implementation of {@link GcoreCountersBucketAliasFactory}.
 */
abstract class BaseGcoreCountersBucketAliasFactoryImpl implements GcoreCountersBucketAliasFactory {}
