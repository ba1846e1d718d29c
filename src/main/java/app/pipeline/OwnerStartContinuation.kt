/*
 * Collects owner.startEvents into a ListenTask built with the owner and 3.
 */
package app.pipeline

suspend fun ownerStartContinuation(owner: ListenerHolder) {
    owner.startEvents.collect(ListenTask(owner, 3))
}
