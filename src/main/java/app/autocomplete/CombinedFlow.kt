/*
 * Each emission joins the latest value of every flow in array order, so "4" and "2" give "42".
 * Nothing is emitted until every flow has emitted at least once.
 */
package app.autocomplete

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The latest values of [flows], combined each time one of them changes. Kind 11 joins them into
 * one string, as a code's cells make the code.
 */
class CombinedFlow(val flows: Array<Flow<Any?>>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.asList()) { values -> values.joinToString("") }.collect(collector)
    }
}
