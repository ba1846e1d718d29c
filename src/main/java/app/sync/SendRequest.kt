package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the channel flow until it completes and passes each emitted value to request.update in
 * emission order. The caller stays suspended throughout.
 */
class SendRequest(
    private val channel: Flow<Any?>,
    private val request: RequestData
) {
    suspend fun run(scope: CoroutineScope) {
        val collector = FlowCollector<Any?> { value ->
            request.update(value)
        }
        channel.collect(collector)
    }
}
