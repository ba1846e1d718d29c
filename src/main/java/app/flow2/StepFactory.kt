/*
 * Turns a two-value suspend transform into a combine step that emits the transform's result for
 * the array's first two entries.
 */
@file:Suppress("UNCHECKED_CAST")

package app.flow2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform of a two-flow combine: emits what [transform] makes of the two latest values.
 * [completion] and [kind] are the lambda's continuation and case number as the caller passes them.
 */
class StepFactory(
    val transform: Any?,
    completion: Continuation<Any?>?,
    kind: Int,
) : Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Any?>, Any?> {

    /**
     * A transform of any other type throws ClassCastException when the body runs.
     */
    private val body: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit = { collector, values ->
        collector.emit((transform as suspend (Any?, Any?) -> Any?)(values[0], values[1]))
    }

    /**
     * Passes the continuation last and returns body's result, possibly the suspension marker.
     */
    override fun invoke(p1: FlowCollector<Any?>, p2: Array<Any?>, p3: Continuation<Any?>): Any? =
        (body as Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Any?>, Any?>).invoke(p1, p2, p3)
}
