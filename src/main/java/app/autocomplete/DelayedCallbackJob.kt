/*
 * Delivers the value to the callback after a one-second delay.
 */
package app.autocomplete

import app.callback.Reply
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun delayedCallbackJob(scope: CoroutineScope, value: String, callback: Reply) {
    delay(1000)
    // Skips the reply if the scope was cancelled during the wait.
    if (scope.isActive) {
        callback.onReply(value)
    }
}
