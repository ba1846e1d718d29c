// Compose UI's SubcomposeLayout slot state (its NodeState) under the name ComposeLambda.kt uses: whether the slot's content is active.
package app.ui.layout

class SlotNodeState {
    @JvmField
    val activeState: runtime.MutableValueState = runtime.MutableValueState(true)
}
