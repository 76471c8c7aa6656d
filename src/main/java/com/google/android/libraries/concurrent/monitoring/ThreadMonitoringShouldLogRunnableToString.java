package com.google.android.libraries.concurrent.monitoring;

import javax.inject.Qualifier;

/**
 * A {@link Qualifier} annotation for binding whether or not to log the toString of runnables.
 */
@Qualifier
@interface ThreadMonitoringShouldLogRunnableToString {}
