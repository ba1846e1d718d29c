/*
 * Groups six flows with the side effect they share; this class holds them but collects none.
 */
package app.pipeline

import kotlinx.coroutines.flow.Flow

/**
 * A listener's event flows: three launched ones, the start and finish events, and the queued
 * events of [source], each event running the side effect. A signal dispatched to it runs the
 * side effect too.
 */
class ListenerHolder(
    val first: Flow<Any?>,
    val second: Flow<Any?>,
    val third: Flow<Any?>,
    val startEvents: Flow<Any?>,
    val finishEvents: Flow<Any?>,
    val source: Flow<Any?>,
    val sideEffect: () -> Unit
) : SignalSink {
    /**
     * The signal is ignored, and every dispatch runs sideEffect once.
     */
    fun dispatch(signal: Any?) = sideEffect()
}
