/*
 * A single constant, Default, whose start property is CoroutineStart.DEFAULT.
 */
package app.ui

import kotlinx.coroutines.CoroutineStart

/** The start priority of a dispatched session task: Default starts it at once on its dispatcher. */
enum class v1_2(val start: CoroutineStart) {
    Default(CoroutineStart.DEFAULT)
}
