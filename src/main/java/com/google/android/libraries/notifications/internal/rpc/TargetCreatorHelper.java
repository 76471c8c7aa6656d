package com.google.android.libraries.notifications.internal.rpc;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenNotAvailableException;
import com.google.notifications.backend.logging.TargetMetadataLog;
import com.google.notifications.frontend.data.Target;
import com.google.notifications.frontend.data.TargetMetadata;

import javax.annotation.Nullable;

/**
 * A shared helper for creating a {@link Target}.
 */
public interface TargetCreatorHelper {
  /**
   * Creates a {@link Target} for the given account.
   */
  Target createTarget(@Nullable GnpAccount account) throws RegistrationTokenNotAvailableException;

  /**
   * Creates {@link TargetMetadata} for the given account.
   */
  TargetMetadata createTargetMetadata(@Nullable GnpAccount account)
      throws RegistrationTokenNotAvailableException;

  /**
   * Returns the {@link TargetMetadataLog} for the given {@link GnpAccount}.
   *
   * @param androidAccount May be null.
   */
  TargetMetadataLog createTargetMetadataLog(@Nullable GnpAccount androidAccount);
}
