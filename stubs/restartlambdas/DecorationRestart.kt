// Restart block of ComposeHelpers.TextFieldDecoration: re-runs it with the values of the last pass.
package restartlambdas

import interaction.Interactions
import layoutcore.Padding
import material.FieldColors
import runtime.GroupComposer
import runtime.RestartScope
import textinput.DisplayTransformation
import ui.ComposeHelpers

class DecorationRestart(
    private val value: String,
    private val innerTextField: (Any?, Any?) -> Any?,
    private val visualTransformation: DisplayTransformation,
    private val label: ((Any?, Any?) -> Any?)?,
    private val placeholder: ((Any?, Any?) -> Any?)?,
    private val leadingIcon: ((Any?, Any?) -> Any?)?,
    private val trailingIcon: ((Any?, Any?) -> Any?)?,
    private val singleLine: Boolean,
    private val enabled: Boolean,
    private val isError: Boolean,
    private val interactionSource: Interactions,
    private val contentPadding: Padding,
    private val colors: FieldColors,
    private val changed: Int,
    private val changed1: Int,
    private val defaultMask: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeHelpers.TextFieldDecoration(
            RestartScope.changedFlags(changed or 1), RestartScope.changedFlags(changed1), defaultMask, interactionSource,
            contentPadding, colors, composer as GroupComposer, visualTransformation, value, innerTextField, label, placeholder,
            leadingIcon, trailingIcon, singleLine, enabled, isError
        )
        return Unit
    }
}
