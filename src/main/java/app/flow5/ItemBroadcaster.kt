/*
 * Cycles through items endlessly, assigning each to initialTarget one second after the previous
 * one, so the coroutine ends only through cancellation.
 */
package app.flow5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ItemBroadcaster(
    private val items: List<BroadcastItem>,
    private val initialTarget: MutableState<BroadcastItem>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (true) {
            for (nextItem in items) {
                delay(timeMillis = 1000)
                initialTarget.value = nextItem
            }
        }
    }
}
