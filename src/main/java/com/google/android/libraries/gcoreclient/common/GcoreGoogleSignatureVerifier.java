package com.google.android.libraries.gcoreclient.common;

/** Wrapper of Play services' {@code GoogleSignatureVerifier}. */
public interface GcoreGoogleSignatureVerifier {}
