// The payments library's selector composable under the name ComposeLambda.kt uses: a "Selector" node.
package app.components

object Selectors {
    @JvmStatic
    fun selector(state: app.sheetmodel.SelectorState, onSelect: (Any?) -> Unit, composer: Any?, changed: Int) {
        composeglue.ComposeGlue.node(composer as runtime.GroupComposer, "Selector", null, null, null)
    }
}
