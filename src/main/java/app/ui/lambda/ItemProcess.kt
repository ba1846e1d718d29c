package app.ui.lambda

import app.flow3.Item
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

/** Collects the item's values into [collector], in [context] (null: the caller's). */
suspend fun Item.d(context: CoroutineContext?, collector: FlowCollector<Any?>) {
    (if (context == null) values else values.flowOn(context)).collect(collector)
}
