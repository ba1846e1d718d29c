// Stand-in for the payments SDK's flow-backed state flow (obfuscated name): value is produced from its sources,
// collecting follows the flow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package xk

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class ConnectionState(private val flow: Flow<Any?>, private val produceValue: () -> Any?) : kotlinx.coroutines.flow.StateFlow<Any?> {
    override val value: Any?
        get() = produceValue()

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        flow.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
