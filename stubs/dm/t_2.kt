// Kotlin's EmptyMap under its obfuscated name dm.t_2; X is the object itself, read from Java.
package dm

object t_2 : Map<String, String> by emptyMap() {
    @JvmField
    val X: t_2 = this
}
