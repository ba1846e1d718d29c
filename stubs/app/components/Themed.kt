// The payments library's theme wrapper composable under the name ComposeLambda.kt uses: a "Themed" node composing
// its content (the theme's colours and shapes only shape the drawing).
package app.components

object Themed {
    @JvmStatic
    fun themedContent(enabled: Boolean, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int) {
        composeglue.ComposeGlue.node(composer as runtime.GroupComposer, "Themed", null, null) { c, _ -> content(c, 0) }
    }
}
