/*
 * Small value holders for the animation and snapshot code: an offset packer that reuses the size
 * packing, plain wrappers for packed ints and sheet data, an id set, and a global counter and id
 * set kept together. SessionIdSet.with builds a new set from ids plus the id and leaves the
 * receiver unchanged, so a set already handed out never changes under its reader. For example,
 * with(3) on {1, 2} returns a new {1, 2, 3} while the old set stays {1, 2}.
 */
package app.animation

/** IntOffset(x, y) packed into one long, as sizes are ([sizes.ComposableLambdas.intSize]). */
object ComposableLambdas {
    @JvmStatic
    fun offsetOf(x: Int, y: Int): Long = sizes.ComposableLambdas.intSize(x, y)
}

/** Two ints packed into one long. */
class PackedIntValue(value: Long)

/** The key of a sheet's data. */
class SheetKey

/** A sheet's state: the key of its data and the callback its events go to. */
class SheetState(dataKey: SheetKey, onEvent: (Any?) -> Any?)

/** A set of snapshot ids. */
class SessionIdSet(private val ids: Set<Int> = emptySet()) {
    /** This set with id added. */
    fun with(id: Int): SessionIdSet = SessionIdSet(ids + id)
}

/** A snapshot and its id. */
class SessionSnapshot(val id: Int)

/** The snapshots' global state: the next id to give and the ids of the open snapshots, under one lock. */
object SessionState {
    @JvmField
    val lock = Any()

    @JvmField
    var counter = 1

    @JvmField
    var state = SessionIdSet()
}

/** A request for a new snapshot: its id, the ids open when it was asked for, and what makes the snapshot. */
class StateRequest(field1: Int, field2: SessionIdSet, session: (Any?) -> Any?)

/** A result that failed or succeeded, as a callback is handed it. */
class ErrorResultHolder(source: Result<Any?>)
