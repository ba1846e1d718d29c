// The payment sheet primary button's label composable under the name ComposeLambda.kt uses: a Text of the label in its colour.
package app.components

object ButtonLabels {
    /** Shows [text]; [color] (an ARGB int) when given, otherwise the text's default colour. */
    @JvmStatic
    fun label(text: String, color: Int?, composer: Any?, changed: Int) {
        material.TextPrimitives.text(
            text, null, if (color != null) androidx.compose.ui.graphics.a_2.b(color) else graphics.ColorValues.UNSPECIFIED,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as runtime.GroupComposer, changed, 0, 131070
        )
    }
}
