/*
 * Stands in for GrowthKit's user-action handling: choices are not persisted, intents are not
 * launched, every intent target is reported invalid, and built intents come back as null. Dagger
 * constructs it through the package-private @Inject constructor.
 */
package com.google.android.libraries.notifications.platform.inject.noop.growthkit.vanilla;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitCallbacks;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.growth.proto.CampaignManagement;
import com.google.identity.growth.proto.Promotion;

import javax.annotation.Nullable;
import javax.inject.Inject;

/** A no-op implementation of {@link UserActionUtil}. */
public final class NoOpUserActionUtil implements UserActionUtil {

  @Inject
  NoOpUserActionUtil() {}

  @Override
  public void persistUserChoice(PromoContext promoContext, CampaignManagement.UserAction userAction) {}

  @Override
  public void launchIntent(
      Activity activity, Promotion.AndroidIntentTarget.IntentType intentType, Intent intent) {}

  @Override
  public boolean checkIfActivityIntentValid(
      Context context, Promotion.AndroidIntentTarget intentTarget) {
    return false;
  }

  @Override
  public ListenableFuture<Intent> buildIntent(
      Promotion.AndroidIntentTarget intent,
      @Nullable String accountName,
      GrowthKitCallbacks.PromoType promoType,
      Promotion.GeneralPromptUi.Action uiAction) {
    // The result is an already-completed future whose value is null rather than a failed future,
    // so callers get a null Intent instead of an exception.
    return Futures.immediateFuture(null);
  }
}
