/*
 * Collects owner.finishEvents into a ListenTask built with the owner and 4.
 */
package app.pipeline

suspend fun ownerFinishContinuation(owner: ListenerHolder) {
    owner.finishEvents.collect(ListenTask(owner, 4))
}
