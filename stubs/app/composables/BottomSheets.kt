// The payments library's bottom sheet host composable under the name ComposeLambda.kt uses: a "BottomSheet" node
// composing the sheet's content; its state and dismissal callback only drive the sheet's animation and swipe.
package app.composables

object BottomSheets {
    @JvmStatic
    fun bottomSheetHost(
        state: app.sheets.SheetState, modifier: u1.l_2?, onDismissed: () -> Unit, content: (Any?, Any?) -> Any?,
        composer: Any?, changed: Int, defaults: Int
    ) {
        composeglue.ComposeGlue.node(composer as runtime.GroupComposer, "BottomSheet", modifier, null, content)
    }
}
