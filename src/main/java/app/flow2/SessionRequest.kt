/*
 * Suspend callable that drains session.updates, discarding every value and returning only when the
 * flow completes.
 */
package app.flow2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collect

/**
 * The block a session start runs: it takes the session's updates until they end. [completion] and
 * [label] are the block's continuation state (none and 0 when it starts).
 */
class SessionRequest(val session: Session, completion: Continuation<Unit>?, label: Int) {
    /**
     * An updates flow that never completes keeps this suspended until cancelled.
     */
    suspend operator fun invoke() = session.updates.collect()
}
