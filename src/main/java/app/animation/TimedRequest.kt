package app.animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TimedRequest(
    private val owner: AnimationOwner,
    private val timeoutMillis: Long,
    private val request: AnimatedSizeModifier,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Animates to timeoutMillis (the target size), with no per-frame block.
        val result = AnimationRunner.animate(
            runner = owner.runner,
            initialPacked = PackedValue(value = timeoutMillis),
            animSpec = request.animSpec,
            targetPacked = null
        )
        // onFinished runs only for a finished animation and reports owner.timeoutMillis, not this
        // request's timeout.
        if (result.state == AnimationState.Finished) {
            request.onFinished?.invoke(
                PackedValue(value = owner.timeoutMillis),
                result.value.value
            )
        }
    }
}
