package app.animation

import kotlinx.coroutines.CoroutineScope

class TimedRequest(
    private val owner: AnimationOwner,
    private val timeoutMillis: Long,
    private val request: AnimatedSizeModifier<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Animates from timeoutMillis with no target value.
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
