package com.google.android.libraries.internal.growth.growthkit.internal.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitCallbacks;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.growth.proto.CampaignManagement;
import com.google.identity.growth.proto.Promotion;

import javax.annotation.Nullable;

/**
 * Utility class that builds intents from AndroidIntentTargets and other utility methods around
 * handling user actions.
 */
public interface UserActionUtil {
  /**
   * Builds an intent from AndroidIntentTargets
   *
   * @param intentTarget the intent target
   * @param account the account
   * @param promoType the PromoType of the promo being launched
   * @param action the action clicked details
   */
  ListenableFuture<Intent> buildIntent(
      Promotion.AndroidIntentTarget intentTarget,
      @Nullable String account,
      GrowthKitCallbacks.PromoType promoType,
      Promotion.GeneralPromptUi.Action action);

  boolean checkIfActivityIntentValid(Context activity, Promotion.AndroidIntentTarget intentTarget);

  void launchIntent(
      Activity activity, Promotion.AndroidIntentTarget.IntentType intentType, Intent intent);

  void persistUserChoice(PromoContext promoContext, CampaignManagement.UserAction userAction);

  /**
   * Gets the UserAction for a promos Action
   */
  default CampaignManagement.UserAction getUserActionFromAction(Promotion.GeneralPromptUi.Action action) {
    // Any type not listed, ACTION_UNKNOWN included, becomes UNKNOWN_ACTION, so a new enum value
    // never throws here.
    switch (action.getActionType()) {
      case ACTION_POSITIVE:
        return CampaignManagement.UserAction.POSITIVE_RESPONSE;
      case ACTION_NEGATIVE:
        return CampaignManagement.UserAction.NEGATIVE_RESPONSE;
      case ACTION_DISMISS:
        return CampaignManagement.UserAction.DISMISSED;
      case ACTION_ACKNOWLEDGE:
        return CampaignManagement.UserAction.ACKNOWLEDGE_RESPONSE;
        // ACTION_UNKNOWN
      default:
        return CampaignManagement.UserAction.UNKNOWN_ACTION;
    }
  }

  /**
   * Gets the ActionType for a promos Action
   */
  default GrowthKitCallbacks.ActionType getActionTypeFromAction(Promotion.GeneralPromptUi.Action action) {
    // Delegates to the ActionType overload so both share one mapping.
    return getActionTypeFromAction(action.getActionType());
  }

  /**
   * Gets the ActionType for an Action.ActionType
   */
  default GrowthKitCallbacks.ActionType getActionTypeFromAction(Promotion.GeneralPromptUi.Action.ActionType action) {
    // This switch has no default branch; values not listed, such as unrecognized proto values,
    // fall through to the return below. A null argument throws NullPointerException from the
    // switch.
    switch (action) {
      case ACTION_POSITIVE:
        return GrowthKitCallbacks.ActionType.ACTION_POSITIVE;
      case ACTION_NEGATIVE:
        return GrowthKitCallbacks.ActionType.ACTION_NEGATIVE;
      case ACTION_DISMISS:
        return GrowthKitCallbacks.ActionType.ACTION_DISMISS;
      case ACTION_ACKNOWLEDGE:
        return GrowthKitCallbacks.ActionType.ACTION_ACKNOWLEDGE;
      case ACTION_UNKNOWN:
        return GrowthKitCallbacks.ActionType.ACTION_UNKNOWN;
    }
    // Reached for any action type without a case above.
    return GrowthKitCallbacks.ActionType.ACTION_UNKNOWN;
  }

  /** Gets the ActionType for a UserAction */
  default GrowthKitCallbacks.ActionType getActionTypeFromAction(CampaignManagement.UserAction action) {
    // UNKNOWN_ACTION and any other user action map to ACTION_UNKNOWN, keeping the four known
    // responses aligned with the action-type mapping above.
    switch (action) {
      case POSITIVE_RESPONSE:
        return GrowthKitCallbacks.ActionType.ACTION_POSITIVE;
      case NEGATIVE_RESPONSE:
        return GrowthKitCallbacks.ActionType.ACTION_NEGATIVE;
      case DISMISSED:
        return GrowthKitCallbacks.ActionType.ACTION_DISMISS;
      case ACKNOWLEDGE_RESPONSE:
        return GrowthKitCallbacks.ActionType.ACTION_ACKNOWLEDGE;
      default:
        return GrowthKitCallbacks.ActionType.ACTION_UNKNOWN;
    }
  }
}
