package com.google.android.libraries.gcoreclient.auth.impl;

import com.google.android.libraries.gcoreclient.auth.AccountChangeEvent;

/** Implementation of {@link AccountChangeEvent}. */
final class AccountChangeEventImpl implements AccountChangeEvent {
}
