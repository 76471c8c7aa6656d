package com.google.android.libraries.gcoreclient.common.impl;

import com.google.android.libraries.gcoreclient.common.SignInButtonFactory;

/** Implementation of {@link SignInButtonFactory}. */
final class SignInButtonFactoryImpl implements SignInButtonFactory {}
