package com.google.android.libraries.gcoreclient.common.impl;

/** Dagger module for services provided by gcore.common. */
@dagger.Module
public interface GcoreCommonDaggerModule {}
