/*
 * Read accessors of an account held as a oneof: getAccountCase tells which of the five account
 * kinds is set, and each kind has a has method and a getter. At most one has method returns true,
 * and the getter of an unset kind returns its default instance.
 */
package com.google.android.libraries.notifications.platform.registration.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read-only view of {@link AccountRepresentation} shared by the message and its builder. */
public interface AccountRepresentationOrBuilder extends MessageLiteOrBuilder {
  AccountRepresentation.AccountCase getAccountCase();

  boolean hasGaia();

  AccountRepresentation.Gaia getGaia();

  boolean hasZwieback();

  AccountRepresentation.Zwieback getZwieback();

  boolean hasYoutubeVisitor();

  AccountRepresentation.YouTubeVisitor getYoutubeVisitor();

  boolean hasDelegatedGaia();

  AccountRepresentation.DelegatedGaia getDelegatedGaia();

  boolean hasFitbit();

  AccountRepresentation.Fitbit getFitbit();
}
