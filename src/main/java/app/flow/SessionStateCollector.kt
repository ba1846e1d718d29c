/*
 * Animates an animatable toward each new value of a snapshot-read state.
 */
package app.flow

import app.snapshots.FlowSupport

/**
 * The magnifier's follower: each new value of the target (read as a snapshot flow) is animated to
 * with the magnifier's spring.
 */
class SessionStateCollector(
    private val target: runtime.StateHolder,
    private val animatable: anim.Animatable,
    completion: Any?
) : (Any?, Any?) -> Any? {
    private val body: suspend (Any?) -> Unit = {
        FlowSupport.snapshotFlowOf { target.value }.collect { animatable.animateTo(it, MagnifierDefaults.SPRING) }
    }

    /**
     * A one-argument suspend lambda is a Function2 taking that argument and a continuation, so
     * scope and continuation pass straight through.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
