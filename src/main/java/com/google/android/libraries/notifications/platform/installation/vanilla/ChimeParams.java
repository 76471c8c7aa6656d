/*
 * Configuration for the optional notification callbacks: one nullable getter per callback, and a
 * Builder interface whose setters return the builder for chaining. builder() supplies
 * AutoValue_ChimeParams.Builder as the implementation. GnpApplicationModule reads each getter and
 * wraps the result with Optional.fromNullable, so a null callback reaches injection as
 * Optional.absent().
 */
package com.google.android.libraries.notifications.platform.installation.vanilla;

import com.google.android.libraries.notifications.plugins.inbox.InboxThreadInterceptor;
import com.google.android.libraries.notifications.proxy.DevicePayloadProvider;
import com.google.android.libraries.notifications.proxy.NotificationClickIntentProvider;
import com.google.android.libraries.notifications.proxy.NotificationCustomizer;
import com.google.android.libraries.notifications.proxy.NotificationEventHandler;
import com.google.android.libraries.notifications.proxy.RegistrationEventListener;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor;

import javax.annotation.Nullable;

/** Chime parameters to configure GNP. */
public abstract class ChimeParams {
  /**
   * Each call creates a new builder instance; this is how code outside the package gets a
   * ChimeParams.
   */
  public static Builder builder() {
    return new AutoValue_ChimeParams.Builder();
  }

  /**
   * Package-private, so only classes in this package can subclass ChimeParams.
   */
  ChimeParams() {}

  // Chime callbacks
  @Nullable
  public abstract DevicePayloadProvider getDevicePayloadProvider();

  /**
   * Nullable: consumers must handle absence, which GnpApplicationModule does by turning null into
   * Optional.absent().
   */
  @Nullable
  public abstract NotificationCustomizer getNotificationCustomizer();

  @Nullable
  public abstract NotificationEventHandler getNotificationEventHandler();

  @Nullable
  public abstract NotificationClickIntentProvider getNotificationClickIntentProvider();

  @Nullable
  public abstract ThreadInterceptor getThreadInterceptor();

  /**
   * Kept separate from getThreadInterceptor; each one is exposed through its own Optional binding
   * in GnpApplicationModule.
   */
  @Nullable
  public abstract InboxThreadInterceptor getInboxThreadInterceptor();

  @Nullable
  public abstract RegistrationEventListener getRegistrationEventListener();

  /** Builder of {@link ChimeParams}. */
  public interface Builder {
    // Chime callbacks
    Builder setDevicePayloadProvider(DevicePayloadProvider devicePayloadProvider);

    Builder setNotificationCustomizer(NotificationCustomizer notificationCustomizer);

    Builder setNotificationEventHandler(NotificationEventHandler notificationEventHandler);

    /**
     * The parameter is named intentProvider, while the getter and property are named
     * notificationClickIntentProvider.
     */
    Builder setNotificationClickIntentProvider(NotificationClickIntentProvider intentProvider);

    Builder setThreadInterceptor(ThreadInterceptor threadInterceptor);

    Builder setInboxThreadInterceptor(InboxThreadInterceptor inboxThreadInterceptor);

    /** Sets the registration event listener. */
    Builder setRegistrationEventListener(RegistrationEventListener registrationEventListener);

    /**
     * Produces the immutable ChimeParams from whatever setters were called.
     */
    ChimeParams build();
  }
}
