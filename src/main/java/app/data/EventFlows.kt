/*
 * Tracks two flags across events: pressed gates moves and releases, and dragging tells the first
 * move of a drag from the ones after it.
 */
package app.data

import app.channel.GestureCallbacks
import app.input.InputFlow
import text.PointerEvent

/**
 * Press-and-drag detector: a press calls onPress, the first move after it onDragStart and later moves onDrag, each
 * with the pointer's position; a release or cancel of a pressed pointer calls onRelease. Returns when the flow ends.
 */
suspend fun runEventFlow(input: InputFlow, callbacks: GestureCallbacks) {
    var pressed = false
    var dragging = false
    input.events.collect { event ->
        when (event.type) {
            PointerEvent.PRESS -> {
                pressed = true
                // Example: press, move to A, then move to B gives onPress, onDragStart(A),
                // onDrag(B). A new press resets dragging, so its first move starts a new drag.
                dragging = false
                callbacks.onPress()
            }
            PointerEvent.MOVE -> if (pressed) {
                if (dragging) callbacks.onDrag(event.position) else callbacks.onDragStart(event.position)
                dragging = true
            }
            else -> if (pressed) {
                pressed = false
                callbacks.onRelease()
            }
        }
    }
}
