// Compose animation's Animatable: animateTo moves the value to the target one 16 ms frame at a time, in a straight
// line over the spec's duration (a FiniteSpec's; any other spec lands at once). A new animateTo cancels the running one.
package motion

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext

open class Animatable(initialValue: Any?, private val converter: VectorConverters, visibilityThreshold: Any?, defaults: Int) {
    @JvmField
    val targetState = runtime.MutableValueState(initialValue)
    private val valueState = runtime.MutableValueState(initialValue)
    private var running: Job? = null

    fun currentValue(): Any? = valueState.value

    suspend fun animateTo(target: Any?, spec: AnimSpec) {
        val job = coroutineContext[Job]
        running?.takeIf { it !== job }?.cancel()
        running = job
        targetState.value = target
        val from = converter.toVector(valueState.value)
        val to = converter.toVector(target)
        // Compose's Animatable also animates a spring or other non-finite spec over time; in this
        // stub such a spec jumps straight to the target.
        val duration = (spec as? FiniteSpec)?.durationMillis ?: 0
        var elapsed = 0
        while (elapsed < duration) {
            delay(16)
            elapsed = minOf(elapsed + 16, duration)
            val fraction = elapsed.toFloat() / duration
            valueState.value = converter.fromVector(FloatArray(from.size) { from[it] + (to[it] - from[it]) * fraction })
        }
        valueState.value = target
    }
}
