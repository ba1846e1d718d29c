/*
 * Drives a size animatable to a packed target and reports where it stopped, always tagged
 * Finished.
 */
package app.animation

import motion.AnimSpec
import motion.Animatable
import units.IntSize

/** How an animation ended. */
enum class AnimationState { Finished }

/** An animation's end: how it ended and the value it stopped at. */
class AnimationResult(val state: AnimationState, val value: PackedValue)

/**
 * Runs a size animatable: targetValue is the size it animates to; block is a per-frame block
 * that callers leave null.
 */
object AnimationRunner {
    suspend fun animate(runner: Animatable, targetValue: PackedValue, animSpec: AnimSpec, block: Any?): AnimationResult {
        runner.animateTo(IntSize(targetValue.value), animSpec)
        // The value is read back from the runner after animateTo returns rather than copied from
        // targetValue, so it reports the runner's actual size; currentValue must be an IntSize or
        // the cast throws.
        return AnimationResult(AnimationState.Finished, PackedValue((runner.currentValue() as IntSize).packedValue))
    }
}
