package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreCountersAlias;

/**
 * A base alias class for counter buckets.
 */
class BaseBucketAliasTwo implements GcoreCountersAlias {}
