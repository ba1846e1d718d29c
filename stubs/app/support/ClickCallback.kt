// A click handler that runs the callback it wraps (the dialog's dismiss button), under the name ComposeLambda.kt uses.
package app.support

class ClickCallback(val action: () -> Unit, kind: Int) : () -> Unit {
    override fun invoke() {
        action()
    }
}
