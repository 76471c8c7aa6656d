/*
 * Represents exactly one of two NotificationTarget cases, an account or the device, built through
 * the static account and device methods. Both cases extend a shared parent whose accessors throw
 * UnsupportedOperationException. Each case overrides only the accessor for its own type, so
 * callers should check getTargetType before reading account(). The device case is one shared
 * instance compared by identity, while account cases compare by type and account.
 */
package com.google.android.libraries.notifications.internal.receiver;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;

import java.util.Objects;

final class AutoOneOf_NotificationTarget {
  private AutoOneOf_NotificationTarget() {}
  static NotificationTarget account(GnpAccount account) {
    // A null account fails here with NullPointerException, so no account target ever holds null.
    Objects.requireNonNull(account);
    return new Impl_account(account);
  }
  static NotificationTarget device() {
    return Impl_device.INSTANCE;
  }
  
  private abstract static class Parent_ extends NotificationTarget {
    @Override public GnpAccount account() {
      // The message is the string form of the receiver's own target type, which shows the case
      // that was asked for the wrong value.
      throw new UnsupportedOperationException(getTargetType().toString());
    }
    @Override public void device() {
      throw new UnsupportedOperationException(getTargetType().toString());
    }
  }
  
  private static final class Impl_device extends Parent_ {
    static final Impl_device INSTANCE = new Impl_device();
    @Override public void device() {
      return;
    }
    @Override public String toString() {
      return "NotificationTarget{device}";
    }
    @Override public boolean equals(Object x) {
      return x == this;
    }
    @Override public int hashCode() {
      return System.identityHashCode(this);
    }
    @Override public NotificationTargetType getTargetType() {
      return NotificationTargetType.DEVICE;
    }
  }
  
  private static final class Impl_account extends Parent_ {
    private final GnpAccount account;
    Impl_account(GnpAccount account) {
      this.account = account;
    }
    @Override public GnpAccount account() {
      return account;
    }
    @Override public String toString() {
      return "NotificationTarget{account=" + account + "}";
    }
    @Override public boolean equals(Object x) {
      if (x instanceof NotificationTarget) {
        NotificationTarget that = (NotificationTarget) x;
        // The type is compared first. Because && short-circuits, account() is never called on a
        // device target, where it would throw.
        return (this.getTargetType() == that.getTargetType())
            && (this.account.equals(that.account()));
      } else {
        return false;
      }
    }
    @Override public int hashCode() {
      return account.hashCode();
    }
    @Override public NotificationTargetType getTargetType() {
      return NotificationTargetType.ACCOUNT;
    }
  }
}
