/*
 * Collects the reader built from flow, passing every value to onValue.
 */
package app.pipeline

import app.data.ComposeStateReader
import kotlinx.coroutines.flow.Flow

suspend fun <T> subscribe(flow: Flow<T>, onValue: (T) -> Unit) {
    val s = ComposeStateReader.toReader(flow)
    s.collect { onValue(it) }
}
