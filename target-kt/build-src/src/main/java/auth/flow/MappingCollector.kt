package auth.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class MappingCollector(
    val upstream: FlowCollector<Any?>,
    val mapper: KProperty1<Any?, Any?>,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Upstream only ever receives values after mapper.get has transformed them.
     */
    override suspend fun emit(value: Any?) {
        upstream.emit(mapper.get(value))
    }

}
