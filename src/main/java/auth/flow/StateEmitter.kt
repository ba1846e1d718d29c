/*
 * Emits a start action and then runs source. Afterwards it emits either the returned value or the
 * thrown error, each tagged with its own code.
 */
package auth.flow

import app.bridge.BridgeAction
import kotlin.reflect.KProperty1

class StateEmitter(
    val host: AuthHost,
    val action: Function2<*, *, *>,
    val transform: KProperty1<Any?, Any?>?,
    val source: suspend () -> Any?
) {

    suspend operator fun invoke() {
        host.emit(BridgeAction(action, 15, transform))
        // runCatching also catches CancellationException, so a cancelled source is reported as a
        // failure.
        runCatching { source() }.fold(
            onSuccess = { value -> host.emit(BridgeAction(action, 16, value)) },
            onFailure = { t -> host.emit(BridgeAction(action, 17, t)) }
        )
    }

}
