// Compose UI's ComposeUiNode companion under its library name, for Kotlin callers: the node constructor and setters of node.ComposeUiNodeCompanion.
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        @JvmField
        val Constructor = node.ComposeUiNodeCompanion.constructor
        @JvmField
        val SetMeasurePolicy = node.ComposeUiNodeCompanion.setMeasurePolicy
        @JvmField
        val SetResolvedCompositionLocals = node.ComposeUiNodeCompanion.setResolvedCompositionLocals
        @JvmField
        val SetCompositeKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash
    }
}
