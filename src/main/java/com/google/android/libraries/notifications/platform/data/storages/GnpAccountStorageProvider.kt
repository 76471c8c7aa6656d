package com.google.android.libraries.notifications.platform.data.storages

import com.google.android.libraries.notifications.platform.data.TargetType

/**
 * Provides the correct GnpAccountStorage for a given TargetType. Use this when the correct storage
 * type is unknown.
 */
interface GnpAccountStorageProvider {
  /**
   * Returns the GnpAccountStorage for the given TargetType. Throws an exception if this
   * GnpAccountStorageProvider does not know how to get a Storage for the given TargetType.
   */
  fun getStorageForTarget(targetType: TargetType): GnpAccountStorage
}
