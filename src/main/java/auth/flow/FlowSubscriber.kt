/*
 * Wraps the host state and the property in a StateMapping and reads it through ComposeStateReader.
 * It then collects the resulting flow with a handler that holds action and onComplete.
 */
package auth.flow

import app.data.ComposeStateReader
import app.flow.CoroutineBranchHandler
import kotlin.reflect.KProperty1

class FlowSubscriber(
    val host: AuthHost,
    val transform: KProperty1<Any?, Any?>,
    val action: Function2<*, *, *>,
    val onComplete: Function2<*, *, *>
) {

    suspend operator fun invoke() {
        val holdingStateFlow = ComposeStateReader.read(StateMapping(host.state, transform, 1))
        holdingStateFlow.collect(CoroutineBranchHandler(action, 3, onComplete))
    }

}
