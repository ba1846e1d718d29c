/*
 * Runs one press handler chosen by kind. Kind 0 publishes an animation node at the press position,
 * waits for the press to end, then releases or cancels that node. Every other kind exposes the
 * clickable annotation under the press while it is held.
 */
package app.channel

import app.anim.AnimEventSink
import app.buttons.MutableValue
import app.collections.presetForKind
import app.concurrent.TaskScope
import app.data.launch
import app.links.ClickableKind
import app.text.StyledText
import app.text.TextAnnotation
import app.text.TextLayout
import app.ui.lambda.PressScope

/** Press handlers sharing one body; [kind] selects which one runs. */
internal suspend fun runScopedAction(
    activeValue: Any?,
    sourceState: MutableValue,
    pendingValue: Any?,
    kind: Int,
    press: PressScope,
    position: Long,
) {
    when (kind) {
        0 -> {
            val scope = activeValue as TaskScope
            // This is launched before waiting, so the node appears at press start;
            // applySharedValueUpdate cancels any node still held before it publishes the new one.
            scope.launch { applySharedValueUpdate(sourceState, position, pendingValue as AnimEventSink?) }
            val released = press.awaitRelease()
            // The released flag tells dispatchCollapseRequest whether to emit a release or a
            // cancel for the node published above.
            scope.launch { dispatchCollapseRequest(sourceState, released, pendingValue as AnimEventSink?) }
        }
        else -> {
            // Without a layout there is no offset to look up, so the hovered value becomes null.
            val layout = sourceState.value as TextLayout?
            val annotation = if (layout != null) {
                val text = activeValue as StyledText
                val offset = layout.measure(position)
                // Queries a zero-length range at the measured offset, so only annotations covering
                // that one position match, and keeps whatever presetForKind returns from them.
                presetForKind(text.annotations(ClickableKind.CLICKABLE.appDispatcher(), offset, offset)) as TextAnnotation?
            } else {
                null
            }
            val hovered = pendingValue as MutableValue
            hovered.value = if (annotation != null) annotation.item as String else null
            press.awaitRelease()
            // This is cleared once the press ends, whatever awaitRelease reports.
            hovered.value = null
        }
    }
}
