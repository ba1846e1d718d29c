package app.channel

import app.anim.AnimEvent
import app.anim.AnimEventSink
import app.anim.AnimNode
import app.anim.AnimRelease
import app.anim.AnimateValue
import app.buttons.MutableValue

/** Ends the node held in [currentState], as a release when [released] is set and as a cancel otherwise. */
internal suspend fun dispatchCollapseRequest(
    currentState: MutableValue,
    released: Boolean,
    sink: AnimEventSink?,
) {
    val stateValue = currentState.value as AnimNode?
    if (stateValue != null) {
        val event: AnimEvent = if (released) AnimRelease(stateValue) else AnimateValue(stateValue)
        sink?.emit(event)
        currentState.value = null
    }
}
