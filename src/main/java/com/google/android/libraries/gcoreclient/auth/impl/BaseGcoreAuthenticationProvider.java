package com.google.android.libraries.gcoreclient.auth.impl;

import com.google.android.libraries.gcoreclient.auth.GcoreAuthenticationProvider;

/** Base implementation for {@link GcoreAuthenticationProvider} */
abstract class BaseGcoreAuthenticationProvider implements GcoreAuthenticationProvider {
}
