/*
 * Waits 250 ms, then casts the target to z2_2 and calls S with zero.
 */
package app.pipeline

import j1.h1
import j1.z2_2
import kotlinx.coroutines.delay

suspend fun delayedAlphaReset(target: h1) {
    delay(250L)
    (target as z2_2).S(0.0f)
}
