// The payment sheet top bar's back callback under the name ComposeLambda kind 24 uses (kind 11): the controller's
// navigator goes back one screen.
package app.mapping

class MappingLambda(kind: Int, private val controller: app.sheetui.SheetController) : () -> Unit {
    override fun invoke() {
        controller.stateHolder.perform()
    }
}
