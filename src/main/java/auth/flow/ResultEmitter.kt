/*
 * Emits the host's lookup result for key as an effect, and skips null results.
 */
package auth.flow

import app.flow.ResultValue

class ResultEmitter(val host: AuthHost, val key: Any?) {

    suspend operator fun invoke() {
        val value = host.lookup(key) ?: return
        host.effects.flow.emit(ResultValue(value))
    }

}
