// The popup's semantics block (Compose UI's popup(): marks the node as a popup) under the name ComposeLambda.kt uses.
package app.style

object StyleLambdas {
    @JvmField
    val isPopup = semantics.SemanticsKey("IsPopup")

    @JvmField
    val popupSemantics: Function1<Any?, Any?> = { config ->
        (config as semantics.SemanticsConfig).set(isPopup, Unit)
        Unit
    }
}
