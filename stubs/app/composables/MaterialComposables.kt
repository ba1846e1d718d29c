// Compose material's TextButton and MaterialTheme under the names ComposeLambda.kt uses: composekit.Buttons' button node
// and app.data.CardComposables.applyTheme (colors, typography and shapes provided to the content).
package app.composables

object MaterialComposables {
    /** A bit 2 set in mask leaves enabled at its default, true; the three theme arguments only shape the drawing. */
    @JvmStatic
    fun textButton(
        onClick: () -> Unit, modifier: u1.l_2?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?,
        content: (Any?, Any?) -> Any?, composer: runtime.GroupComposer, changed: Int, mask: Int
    ) {
        val on = (mask and 4) != 0 || enabled
        composekit.Buttons.primaryButton(
            { onClick() }, modifier, on, null, null, null, null, null, null, content, composer, changed, 0
        )
    }

    @JvmStatic
    fun materialTheme(
        colors: Any?, shapes: Any?, typography: Any?, content: (androidx.compose.runtime.Composer, Int) -> Any?, composer: runtime.Composer,
        changed: Int, defaults: Int
    ) {
        app.data.CardComposables.applyTheme(
            colors as app.flow2.ColorSet, typography as app.flow2.TextStyleTheme, shapes as app.flow2.ShapeSet,
            object : (Any?, Any?) -> Any? {
                override fun invoke(c: Any?, flags: Any?): Any? = content(c as androidx.compose.runtime.Composer, (flags as Number).toInt())
            },
            composer, changed, defaults
        )
    }
}
