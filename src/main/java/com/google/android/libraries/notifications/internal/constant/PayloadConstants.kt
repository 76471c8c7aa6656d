/*
 * Holds one short, unprefixed intent extra key as a compile-time constant.
 */
package com.google.android.libraries.notifications.internal.constant

object PayloadConstants {
  const val INTENT_EXTRA_CHIME_PAYLOAD = "casp"
}
