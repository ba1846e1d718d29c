package app.animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TimedRequest(
    private val owner: AnimationOwner,
    private val targetSize: Long,
    private val request: AnimatedSizeModifier,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Animates to targetSize, with no per-frame block.
        val result = AnimationRunner.animate(
            runner = owner.runner,
            targetValue = PackedValue(value = targetSize),
            animSpec = request.animSpec,
            block = null
        )
        // onFinished runs only for a finished animation and reports owner.startSize, not this
        // request's target size.
        if (result.state == AnimationState.Finished) {
            request.onFinished?.invoke(
                PackedValue(value = owner.startSize),
                result.value.value
            )
        }
    }
}
