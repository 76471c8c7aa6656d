/*
 * Copies a multimap under transformed keys into a new HashMultimap.
 */
package com.google.android.libraries.notifications.platform.registration

import com.google.common.collect.HashMultimap
import com.google.common.collect.Multimap

private fun <K, V, R> Multimap<K, V>.mapKeys(transformer: (K) -> R): Multimap<R, V> {
  val multiMap: HashMultimap<R, V> = HashMultimap.create()
  // Keys that transform alike merge their values, and repeated key-value pairs collapse because
  // HashMultimap stores values as sets.
  this.keys().forEach { key -> multiMap.putAll(transformer(key), this[key]) }
  return multiMap
}
