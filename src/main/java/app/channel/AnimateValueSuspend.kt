package app.channel

import app.anim.AnimEventSink
import app.anim.AnimNode
import app.anim.AnimateValue
import app.buttons.MutableValue

/** Cancels any node still held in [currentBounds], then publishes a new one for [nextValue]. */
internal suspend fun applySharedValueUpdate(
    currentBounds: MutableValue,
    nextValue: Long,
    targetState: AnimEventSink?,
) {
    val activeHolder = currentBounds.value as AnimNode?
    if (activeHolder != null) {
        val animatable = AnimateValue(activeHolder)
        targetState?.emit(animatable)
        currentBounds.value = null
    }
    val targetHolder = AnimNode(nextValue)
    targetState?.emit(targetHolder)
    currentBounds.value = targetHolder
}
