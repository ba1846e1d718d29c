/*
 * Models a press as an AnimNode start and two endings, release or cancel, that point back to that
 * same node object; a component's sink receives each event through a suspending emit.
 */
package app.anim

/** One step of a press as an interaction source reports it. */
interface AnimEvent

/** A press at [value], a packed offset; it stays active until an [AnimRelease] or [AnimateValue] names it. */
class AnimNode(@JvmField val value: Long) : AnimEvent

/** The press [node] ended with the pointer released over its component. */
class AnimRelease(@JvmField val node: AnimNode) : AnimEvent

/** The press [node] was cancelled. */
class AnimateValue(@JvmField val node: AnimNode) : AnimEvent

/** Where a component's presses are reported: its interaction source. */
interface AnimEventSink {
    suspend fun emit(event: AnimEvent)
}
