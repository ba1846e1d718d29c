/*
 * Emits the value stored under one key, or nothing if the key is absent.
 */
package app.flow4

import app.flow.FlowCollector

internal class MapLookupCollector<K, V>(
  private val collector: FlowCollector<V>,
  private val entries: Map<K, V>,
  private val key: K
) {
  suspend fun collect() {
    // A key mapped to null is skipped, just like a missing key.
    entries[key]?.let {
      collector.emit(it)
    }
  }
}
