package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreCountersAlias;

/**
 * An alias class for counter buckets.
 */
class BucketAliasOne implements GcoreCountersAlias {
}
