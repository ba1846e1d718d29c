/*
 * Unless the flag is false, waits 1500 ms, then invokes the stored zero-argument action.
 */
package app.pipeline

import j1.j1_2
import j1.p3_2
import kotlinx.coroutines.delay

suspend fun delayedDismissContinuation(visibleFlag: j1_2<Boolean>, dismissAction: p3_2<*>) {
    if (!visibleFlag.value) return
    delay(1500L)
    (dismissAction.value as () -> Unit)()
}
