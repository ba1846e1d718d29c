/*
 * Rotates a state's value through icons, one step per second, inside the coroutine that invoke
 * starts with the given continuation.
 */
package app.flow5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Produces a text field's trailing icon from its icons: unless motion is reduced, each shows in turn for a second.
 */
class IconsEffect(
    private val reducedMotion: Boolean,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val icons: List<*>,
    continuation: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { cycle(state as runtime.MutableState) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun cycle(state: runtime.MutableState) {
        // Nothing rotates when motion is reduced or there are fewer than two icons, so the state
        // keeps whatever it held.
        if (reducedMotion || icons.size < 2) {
            return
        }
        var index = 0
        while (true) {
            delay(1000)
            // The index wraps around. With three icons the values set are icons[1], icons[2],
            // icons[0] and so on, until the coroutine is cancelled.
            index = (index + 1) % icons.size
            state.setValue(icons[index])
        }
    }
}
