// Kotlin's EmptyMap under its obfuscated name dm.t_2.
package dm

object t_2 : Map<String, String> by emptyMap()
