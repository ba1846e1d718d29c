/*
 * Wraps owner.source in an a0_2 built with 6, then collects it into a ListenTask with 5.
 */
package app.pipeline

import q4.a0_2

suspend fun ownerQueueContinuation(owner: ListenerHolder) {
    val maybeHolder = owner.source
    val pipeline = a0_2(maybeHolder, 6)
    pipeline.collect(ListenTask(owner, 5))
}
