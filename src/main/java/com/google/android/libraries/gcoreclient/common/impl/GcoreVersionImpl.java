package com.google.android.libraries.gcoreclient.common.impl;

import com.google.android.libraries.gcoreclient.common.version.GcoreVersion;

/** Implementation of {@link GcoreVersion}. */
final class GcoreVersionImpl implements GcoreVersion {}
