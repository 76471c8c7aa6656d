/*
 * Implementers expose one read-only GnpRegistrationData value through a single property.
 */
package com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp

import com.google.android.libraries.notifications.platform.registration.GnpRegistrationData

interface GnpInAppRegistrationData {
  val gnpRegistrationData: GnpRegistrationData
}
