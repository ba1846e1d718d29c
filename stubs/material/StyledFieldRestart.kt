// Restart block of ComposeHelpers.StyledTextField: re-runs it with the values of the last pass.
package material

import graphics.ShapeSpec
import interaction.MutableInteractions
import modifiers.ModifierChain
import runtime.GroupComposer
import runtime.RestartScope
import textfoundation.KeyboardCallbacks
import textfoundation.KeyboardConfig
import textinput.DisplayTransformation
import textinput.FieldValue
import textmodel.TextAppearance
import ui.ComposeHelpers

class StyledFieldRestart(
    private val value: FieldValue,
    private val onValueChange: (Any?) -> Any?,
    private val modifier: ModifierChain?,
    private val enabled: Boolean,
    private val readOnly: Boolean,
    private val textStyle: TextAppearance?,
    private val label: ((Any?, Any?) -> Any?)?,
    private val placeholder: ((Any?, Any?) -> Any?)?,
    private val leadingIcon: ((Any?, Any?) -> Any?)?,
    private val trailingIcon: ((Any?, Any?) -> Any?)?,
    private val isError: Boolean,
    private val visualTransformation: DisplayTransformation?,
    private val keyboardOptions: KeyboardConfig?,
    private val keyboardActions: KeyboardCallbacks?,
    private val singleLine: Boolean,
    private val maxLines: Int,
    private val minLines: Int,
    private val interactionSource: MutableInteractions?,
    private val shape: ShapeSpec?,
    private val colors: FieldColors?,
    private val changed: Int,
    private val changed1: Int,
    private val defaultMask: Int,
    kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeHelpers.StyledTextField(
            value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
            visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
            colors, composer as GroupComposer, RestartScope.changedFlags(changed or 1), RestartScope.changedFlags(changed1),
            defaultMask
        )
        return Unit
    }
}
