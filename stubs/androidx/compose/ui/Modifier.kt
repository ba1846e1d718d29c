// Compose UI's Modifier and Alignment under their library names, for Kotlin callers: the modifier chain (every
// modifiers.ModifierChain is one; the companion is an empty chain) and the start alignment.
package androidx.compose.ui

interface Modifier : u1.l_2 {
    companion object : modifiers.ModifierChain()
}

interface Alignment {
    companion object {
        @JvmField
        val Start: modifiers.HorizontalAlignment = alignment.Holder.horizontal
    }
}
