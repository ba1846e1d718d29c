package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow.collect under the name the Link sign-up steps use: hands each value to [collector]. */
suspend fun <T> Flow<T>.m(collector: FlowCollector<T>) = collect(collector)
