/*
 * Converts notification actions between the Action proto and an immutable AutoValue value type.
 * fromActionProto first screens each proto through validateActionType, which checks
 * NotificationRendering feature flags and the action id, then copies the accepted fields into the
 * builder. toChimeNotificationActionList applies that to a list and drops rejected entries.
 * toActionProto goes the other way: it writes only non-default optional fields and chooses between
 * the action id and the built-in type. builder() supplies defaults for every property except text,
 * so callers must set text before build().
 */
package com.google.android.libraries.notifications.data;

import androidx.annotation.DrawableRes;

import com.google.android.libraries.notifications.platform.internal.util.platform.SdkUtils;
import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.notifications.frontend.data.FullPreferenceKey;
import com.google.notifications.frontend.data.common.Action;
import com.google.notifications.frontend.data.common.Action.BuiltInActionType;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.protobuf.Any;
import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;

import googledata.experiments.mobile.gnp_android.features.NotificationRendering;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/** Chime internal representation of NotificationAction. */
@AutoValue
public abstract class ChimeNotificationAction {

  /** Builder for ChimeNotificationAction. */
  @AutoValue.Builder
  public interface Builder {
    Builder setIconResourceId(@DrawableRes int iconResourceId);

    Builder setText(String text);

    Builder setUrl(String url);

    Builder setBuiltInActionType(BuiltInActionType builtInActionType);

    Builder setActionId(String actionId);

    Builder setThreadStateUpdate(ThreadStateUpdate threadStateUpdate);

    Builder setPayload(Any payload);

    Builder setReplyHintText(String replyHintText);

    Builder setPreferenceKey(FullPreferenceKey preferenceKey);

    Builder setSnoozeDuration(Duration snoozeDuration);

    ChimeNotificationAction build();
  }

  /**
   * Defaults make every property except text optional; text has no default and is not nullable, so
   * AutoValue's generated build() throws if it is left unset.
   */
  public static ChimeNotificationAction.Builder builder() {
    return new AutoValue_ChimeNotificationAction.Builder()
        .setIconResourceId(0)
        .setUrl("")
        .setActionId("")
        .setBuiltInActionType(BuiltInActionType.UNSPECIFIED)
        .setThreadStateUpdate(ThreadStateUpdate.getDefaultInstance())
        .setPayload(Any.getDefaultInstance())
        .setReplyHintText("")
        .setPreferenceKey(FullPreferenceKey.getDefaultInstance())
        .setSnoozeDuration(Durations.ZERO);
  }

  /** Resource id for icon drawable. */
  @DrawableRes
  public abstract int getIconResourceId();

  /** Action text. */
  public abstract String getText();

  /** Start URL. */
  public abstract String getUrl();

  /** BuiltInActionType, if one implied by this action. */
  public abstract BuiltInActionType getBuiltInActionType();

  /** Identifier for handling actions. */
  public abstract String getActionId();

  /** Thread state update corresponding to this action. */
  public abstract ThreadStateUpdate getThreadStateUpdate();

  /** Client-defined payload used for handling the action. */
  @Nullable
  public abstract Any getPayload();

  /** Hint text displayed for remote input if the action is a reply action. */
  public abstract String getReplyHintText();

  /**
   * Get the user's preference key that will be associated with this action to provide a custom
   * server-defined preference view.
   */
  public abstract FullPreferenceKey getPreferenceKey();

  /** Time duration that the notification should be snoozed for. */
  public abstract Duration getSnoozeDuration();

  public abstract Builder toBuilder();

  /** Converts an Action proto to a ChimeNotificationAction. */
  public static final Optional<ChimeNotificationAction> fromActionProto(Action proto) {
    // Rejects a null proto up front with a NullPointerException rather than failing later inside
    // the proto getters.
    Preconditions.checkNotNull(proto);

    // A disabled or unusable action yields absent instead of an exception, which lets list
    // conversion skip it.
    if (!validateActionType(proto)) {
      return Optional.absent();
    }

    return Optional.of(
        ChimeNotificationAction.builder()
            .setIconResourceId(0)
            .setText(proto.getText())
            .setUrl(proto.getUrl())
            .setBuiltInActionType(proto.getBuiltInActionType())
            .setActionId(proto.getActionId())
            .setThreadStateUpdate(proto.getThreadStateUpdate())
            .setPayload(proto.getPayload())
            .setReplyHintText(proto.getReplyHintText())
            .setPreferenceKey(proto.getPreferenceKey())
            .setSnoozeDuration(proto.getSnoozeDuration())
            .build());
  }

  /**
   * Returns whether an action may be used: TURN_OFF, SNOOZE and REPLY are each gated by their own
   * NotificationRendering flag, while UNSPECIFIED is accepted only with a non-empty action id. Any
   * enum value not listed here throws out of fromActionProto instead of returning false.
   */
  private static boolean validateActionType(Action proto) {
    switch (proto.getBuiltInActionType()) {
      case TURN_OFF:
        return NotificationRendering.enableTurnOffAction();
      case SNOOZE:
        return NotificationRendering.enableSnoozeAction();
      case UNSPECIFIED:
        return !proto.getActionId().isEmpty();
      case REPLY:
        // Reply also requires SdkUtils.isNotR() to be true, so a reply action is dropped whenever
        // that check fails, even with the flag on.
        return NotificationRendering.enableReply() && SdkUtils.isNotR();
      default:
        throw new RuntimeException(null, null);
    }
  }

  /**
   * The package-private constructor limits subclassing to the generated AutoValue class in this
   * package.
   */
  ChimeNotificationAction() {}

  /**
   * The icon resource id has no proto field and is not written, so it reads back as 0.
   */
  public Action toActionProto() {
    Action.Builder builder =
        Action.newBuilder()
            .setText(getText())
            .setUrl(getUrl())
            .setThreadStateUpdate(getThreadStateUpdate())
            .setPayload(getPayload());

    // Action id and built-in type are exclusive in the output: an action with id "open" and type
    // SNOOZE becomes a proto with only the id, so the type is lost on a round trip.
    if (!getActionId().isEmpty()) {
      builder.setActionId(getActionId());
    } else {
      builder.setBuiltInActionType(getBuiltInActionType());
    }

    // Empty hint text, a default preference key and a zero snooze duration are left unset; the
    // proto then reads back the same defaults, so fromActionProto restores equal values.
    if (!getReplyHintText().isEmpty()) {
      builder.setReplyHintText(getReplyHintText());
    }

    if (!getPreferenceKey().equals(FullPreferenceKey.getDefaultInstance())) {
      builder.setPreferenceKey(getPreferenceKey());
    }

    if (!getSnoozeDuration().equals(Durations.ZERO)) {
      builder.setSnoozeDuration(getSnoozeDuration());
    }

    return builder.build();
  }

  public static List<ChimeNotificationAction> toChimeNotificationActionList(
      List<Action> actionsList) {
    // Returns a new list in input order; an empty input gives an empty list, and a proto with an
    // unlisted action type throws out of the loop.
    List<ChimeNotificationAction> chimeNotificationActions = new ArrayList<>();
    for (Action action : actionsList) {
      Optional<ChimeNotificationAction> chimeNotificationAction =
          ChimeNotificationAction.fromActionProto(action);
      if (chimeNotificationAction.isPresent()) {
        chimeNotificationActions.add(chimeNotificationAction.get());
      }
    }
    return chimeNotificationActions;
  }
}
