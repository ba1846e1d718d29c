/*
 * Packs many small one-argument functions into one class: the kind given at construction fixes
 * which body invoke runs, and the companion holds shared instances for most kinds. invoke casts
 * its argument to the type the chosen body needs, so an argument of the wrong type throws
 * ClassCastException. Related kinds share a helper that switches on kind again to pick its own
 * branch. Other kinds convert between packed points and sizes, build a drag state from a
 * two-element list, or do small casts and type checks.
 */
package app.channel

import app.checkout.support.CompatUtils
import app.coords.PointMath
import app.editing.SelectionState
import app.editing.SelectionVectors
import app.flow2.Easings
import app.geometry.PackedPoint
import app.layout.PositionedItem
import app.layout.ValueTransitionSnapshot
import app.motion.KeyframeTimeline
import app.motion.SizeValue
import app.saveable.MapWrapper
import app.semantics.SemanticsKeys
import app.semantics.SemanticsProps
import app.semantics.SemanticsTarget
import app.state.ItemState
import app.text.TextRanges
import app.textinput.DeleteAroundCursor
import app.textinput.EditorValue
import app.tokens.Marker
import app.tokens.Token
import app.ui.lambda.ScrollAxis
import kotlin.jvm.internal.Lambda

/** Several small single-argument lambdas sharing one class; [kind] selects the body. */
class SelectionFunction(
    @JvmField val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds the span to delete around the selection end: the first number counts characters
     * before it and the second counts characters after it. Kinds 6 to 9 return null when the state
     * offers no word or line offset.
     */
    fun computeDeleteRange(state: SelectionState): DeleteAroundCursor? {
        when (kind) {
            4 -> {
                val end = TextRanges.end(state.selection)
                val text = state.content.text
                // For example, a selection end of 10 and a preceding boundary of 8 give
                // DeleteAroundCursor(2, 0).
                return DeleteAroundCursor(end - CompatUtils.getPrecedingBoundary(TextRanges.end(state.selection), text), 0)
            }
            5 -> {
                val text = state.content.text
                // For example, a selection end of 10 and a following boundary of 13 give
                // DeleteAroundCursor(0, 3).
                val index = CompatUtils.getFollowingBoundary(TextRanges.end(state.selection), text)
                // -1 means there is nothing after the cursor to delete
                return if (index != -1) DeleteAroundCursor(0, index - TextRanges.end(state.selection)) else null
            }
            6 -> return state.previousWordOffset()?.let { DeleteAroundCursor(TextRanges.end(state.selection) - it, 0) }
            7 -> return state.nextWordOffset()?.let { DeleteAroundCursor(0, it - TextRanges.end(state.selection)) }
            8 -> return state.lineStartOffset()?.let { DeleteAroundCursor(TextRanges.end(state.selection) - it, 0) }
            else -> return state.lineEndOffset()?.let { DeleteAroundCursor(0, it - TextRanges.end(state.selection)) }
        }
    }

    /** Accepts the value without acting on it. */
    fun consumeEvent(value: EditorValue) {
    }

    /**
     * Kind 2 moves the cursor left. Any other kind moves it right, which from invoke means kind 3.
     */
    fun collapseSelection(state: SelectionState) {
        when (kind) {
            2 -> state.moveCursorLeft()
            else -> state.moveCursorRight()
        }
    }

    fun defineKeyframes(timeline: KeyframeTimeline) {
        when (kind) {
            // Builds a square wave over 1000: the value holds at 1 through 499, drops to 0 at 500
            // and stays there until 999.
            0 -> {
                timeline.duration = 1000
                timeline.frameAt(0, 1.0f)
                timeline.frameAt(499, 1.0f)
                timeline.frameAt(500, 0.0f)
                timeline.frameAt(999, 0.0f)
            }
            // Kind 18 and the else branch split one 1332 cycle. Kind 18 rises from 0 to 290 over
            // the first half, while the else branch makes the same rise from 666 to the end.
            18 -> {
                timeline.duration = 1332
                timeline.frameAt(0, 0.0f).easing = Easings.standard
                timeline.frameAt(666, 290.0f)
            }
            else -> {
                timeline.duration = 1332
                timeline.frameAt(666, 0.0f).easing = Easings.standard
                // The duration was set just above, so this frame lands at 1332.
                timeline.frameAt(timeline.duration, 290.0f)
            }
        }
    }

    /**
     * Kind 15 sets role 0, kind 17 leaves the target untouched, and every other kind sets the flag
     * to true.
     */
    fun applySemantics(target: SemanticsTarget) {
        when (kind) {
            15 -> SemanticsProps.setRole(target, 0)
            17 -> {
            }
            else -> SemanticsKeys.flag.setValue(target, SemanticsProps.delegatedProperties[5], true)
        }
    }

    /**
     * Every branch yields DISABLED, so the kind does not change the result.
     */
    fun defaultTarget(): ValueTransitionSnapshot = when (kind) {
        27 -> ValueTransitionSnapshot.DISABLED
        28 -> ValueTransitionSnapshot.DISABLED
        else -> ValueTransitionSnapshot.DISABLED
    }

    /**
     * The helper kinds return Unit, except the delete-range kinds, which return the computed range
     * or null.
     */
    override fun invoke(r: Any?): Any? = when (kind) {
        0 -> defineKeyframes(r as KeyframeTimeline)
        1 -> consumeEvent(r as EditorValue)
        2 -> collapseSelection(r as SelectionState)
        3 -> collapseSelection(r as SelectionState)
        4 -> computeDeleteRange(r as SelectionState)
        5 -> computeDeleteRange(r as SelectionState)
        6 -> computeDeleteRange(r as SelectionState)
        7 -> computeDeleteRange(r as SelectionState)
        8 -> computeDeleteRange(r as SelectionState)
        9 -> computeDeleteRange(r as SelectionState)
        // Expects a list of a Float and a Boolean. A true second element selects Vertical, and the
        // first element becomes the float passed to DragState.
        10 -> { r as List<*>; DragState(if (r[1] as Boolean) ScrollAxis.Vertical else ScrollAxis.Horizontal, r[0] as Float) }
        11 -> consumeEvent(r as EditorValue)
        12 -> {
            // An unspecified packed point maps to SelectionVectors.unspecified instead of a size
            // built from its x and y.
            val packed = (r as PackedPoint).packed
            if (PointMath.isSpecified(packed)) SizeValue(PackedPoint.xOf(packed), PackedPoint.yOf(packed)) else SelectionVectors.unspecified
        }
        // This is the inverse of kind 12: the size's x and y are packed back into one point.
        13 -> { r as SizeValue; PackedPoint(PointMath.pack(r.x, r.y)) }
        14 -> consumeEvent(r as EditorValue)
        15 -> applySemantics(r as SemanticsTarget)
        17 -> applySemantics(r as SemanticsTarget)
        18 -> defineKeyframes(r as KeyframeTimeline)
        19 -> defineKeyframes(r as KeyframeTimeline)
        20 -> applySemantics(r as SemanticsTarget)
        // Any?.toString is used, so a null argument yields the string "null".
        21 -> r.toString()
        22 -> { r as Map<Any?, Any?>; MapWrapper(r) }
        23 -> r
        // Kinds 24 and 25 only check the argument's type, then return Unit.
        24 -> { r as ItemState; Unit }
        25 -> { r as ItemState; Unit }
        // True for any Token that is not a Marker; an argument that is not a Token throws.
        26 -> { r as Token; r !is Marker }
        27 -> { r as PositionedItem; defaultTarget() }
        28 -> { r as PositionedItem; defaultTarget() }
        else -> { r as PositionedItem; defaultTarget() }
    }

    /**
     * DEFAULT_ACTION is kind 29, which reaches the else branch of invoke and returns defaultTarget
     * for a PositionedItem.
     */
    companion object {
        @JvmField val KEYFRAMES_FADE_IN = SelectionFunction(0)
        @JvmField val COLLAPSE_LEFT = SelectionFunction(2)
        @JvmField val COLLAPSE_RIGHT = SelectionFunction(3)
        @JvmField val RANGE_LEFT = SelectionFunction(4)
        @JvmField val RANGE_RIGHT = SelectionFunction(5)
        @JvmField val OFFSET_LEFT = SelectionFunction(6)
        @JvmField val OFFSET_RIGHT = SelectionFunction(7)
        @JvmField val LENGTH_LEFT = SelectionFunction(8)
        @JvmField val LENGTH_RIGHT = SelectionFunction(9)
        @JvmField val RESTORE_SELECTION = SelectionFunction(10)
        @JvmField val CONSUME_EVENT = SelectionFunction(11)
        @JvmField val SELECTION_POSITION = SelectionFunction(12)
        @JvmField val OFFSET_FROM = SelectionFunction(13)
        @JvmField val CONSUME_TRANSFORM = SelectionFunction(14)
        @JvmField val SEMANTICS_SELECTABLE = SelectionFunction(15)
        @JvmField val SEMANTICS_NOOP = SelectionFunction(17)
        @JvmField val KEYFRAMES_SLIDE = SelectionFunction(18)
        @JvmField val KEYFRAMES_HOLD = SelectionFunction(19)
        @JvmField val SEMANTICS_CLICKABLE = SelectionFunction(20)
        @JvmField val TO_STRING = SelectionFunction(21)
        @JvmField val MAP_WRAP = SelectionFunction(22)
        @JvmField val IDENTITY = SelectionFunction(23)
        @JvmField val ITEM_CHECK_A = SelectionFunction(24)
        @JvmField val ITEM_CHECK_B = SelectionFunction(25)
        @JvmField val NOT_INSTANCE = SelectionFunction(26)
        @JvmField val DEFAULT_ACTION = SelectionFunction(29)
    }
}
