package com.google.android.libraries.gcoreclient.auth.impl;

/** Implementation for {@link GcoreAuthenticationProvider} */
final class GcoreAuthenticationProviderImpl extends BaseGcoreAuthenticationProvider {
}
