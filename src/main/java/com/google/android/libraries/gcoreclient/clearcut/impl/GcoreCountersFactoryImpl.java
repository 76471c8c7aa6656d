package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreCountersFactory;

/**
 * Implementation of {@link GcoreCountersFactory}.
 */
class GcoreCountersFactoryImpl implements GcoreCountersFactory {}
