/*
 * Picks the selection tokens for an account. A per-account list from the optional device payload
 * provider wins; otherwise the list from GnpConfig is used. Singleton scope keeps one helper per
 * component.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.internal.rpc.SelectionTokensHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.proxy.DevicePayloadProvider;
import com.google.common.base.Optional;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
final class SelectionTokensHelperImpl implements SelectionTokensHelper {
  @Inject
  SelectionTokensHelperImpl(
      Optional<DevicePayloadProvider> payloadProvider,
      GnpConfig gnpConfig) {
    this.payloadProvider = payloadProvider;
    this.gnpConfig = gnpConfig;
  }

  private final Optional<DevicePayloadProvider> payloadProvider;
  private final GnpConfig gnpConfig;

  @Override
  @Nullable
  public List<String> getSelectionTokens(String accountName) {
    // Falls back to the configured tokens when the payload provider is absent or has none.
    if (payloadProvider.isPresent()) {
      // Only null means the provider has nothing for this account; an empty list is returned as is
      // and does not fall back.
      List<String> selectionTokens = payloadProvider.get().getSelectionTokens(accountName);
      if (selectionTokens != null) {
        return selectionTokens;
      }
    }
    // Reached when the provider is absent or returned null; accountName plays no part here, so
    // every account gets the same configured list.
    return gnpConfig.getSelectionTokens();
  }
}
