package app.input

import kotlinx.coroutines.flow.Flow
import text.PointerEvent

/** The pointer events that reach one input node, in order, as its gesture detectors read them. */
class InputFlow(@JvmField val events: Flow<PointerEvent>)
