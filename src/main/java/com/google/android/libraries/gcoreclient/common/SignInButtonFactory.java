package com.google.android.libraries.gcoreclient.common;

/** Makes {@link SignInButton}s. */
public interface SignInButtonFactory {}
