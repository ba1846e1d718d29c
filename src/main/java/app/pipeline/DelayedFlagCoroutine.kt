/*
 * Waits delayMillis milliseconds, then sets the flag's value to true.
 */
package app.pipeline

import kotlinx.coroutines.delay

suspend fun DelayedFlag(delayMillis: Int, flag: j1.j1_2<Boolean>) {
    delay(delayMillis.toLong())
    flag.value = true
}
