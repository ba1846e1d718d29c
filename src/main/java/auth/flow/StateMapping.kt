/*
 * Cold flow: each collect starts a fresh collection of upstream through a new MappingCollector, so
 * collectors share nothing.
 */
package auth.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * A view model's state flow read through one property: each state reaches the collector as the
 * property's value (through a MappingCollector of the given kind).
 */
class StateMapping(
    val upstream: Flow<*>,
    val transform: KProperty1<Any?, Any?>,
    val kind: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MappingCollector(collector, transform, kind) as FlowCollector<Any?>)
    }

}
