// Compose UI's Popup parts under the names ComposeLambda.kt uses: the popup's layout (app.dialogs.PopupWindowLayout),
// its content's size callback (kind 1 keeps the size it is given) and its content (kind 2 runs the composable that the
// state holds).
package app.popup

typealias PopupWindowLayout = app.dialogs.PopupWindowLayout

class PopupPositionLambda(val layout: PopupWindowLayout, kind: Int) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        layout.popupContentSize = p
        return Unit
    }
}

class PopupContentLambda(val state: j1.p3_2<*>, kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (state.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
