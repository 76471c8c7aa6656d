/*
 * Package-private base for the signature verifier; its package-private constructor keeps
 * subclasses inside this package.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import com.google.android.libraries.gcoreclient.common.GcoreGoogleSignatureVerifier;

/**
 * Base implementation of {@link GcoreGoogleSignatureVerifier}.
 */
abstract class BaseGcoreGoogleSignatureVerifierImpl implements GcoreGoogleSignatureVerifier {
  BaseGcoreGoogleSignatureVerifierImpl() {
  }
}
