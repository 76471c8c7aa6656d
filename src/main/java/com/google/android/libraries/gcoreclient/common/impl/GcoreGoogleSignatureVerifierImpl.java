package com.google.android.libraries.gcoreclient.common.impl;

import com.google.android.libraries.gcoreclient.common.GcoreGoogleSignatureVerifier;

/** Implementation of {@link GcoreGoogleSignatureVerifier}. */
final class GcoreGoogleSignatureVerifierImpl extends BaseGcoreGoogleSignatureVerifierImpl {}
