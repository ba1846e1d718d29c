/*
 * Exposes one Boolean flow that callers collect for each new on/off value.
 */
package app.action

import kotlinx.coroutines.flow.Flow

/** A source of a screen's on/off actions: [transform] emits each new value. */
interface ActionSource {
    val transform: Flow<Boolean>
}
