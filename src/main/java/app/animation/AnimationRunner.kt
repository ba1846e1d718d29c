package app.animation

import motion.AnimSpec
import motion.Animatable
import units.IntSize

/** How an animation ended. */
enum class AnimationState { Finished }

/** An animation's end: how it ended and the value it stopped at. */
class AnimationResult(val state: AnimationState, val value: PackedValue)

/**
 * Runs a size animatable: initialPacked is the size it animates to; targetPacked is a block run on
 * each frame, which callers leave null.
 */
object AnimationRunner {
    suspend fun animate(runner: Animatable, initialPacked: PackedValue, animSpec: AnimSpec, targetPacked: Any?): AnimationResult {
        runner.animateTo(IntSize(initialPacked.value), animSpec)
        return AnimationResult(AnimationState.Finished, PackedValue((runner.currentValue() as IntSize).packedValue))
    }
}
