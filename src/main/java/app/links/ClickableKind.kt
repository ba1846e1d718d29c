/*
 * Each constant carries its annotation tag string, which appDispatcher returns unchanged;
 * CLICKABLE's tag is "clickable".
 */
package app.links

/** The kinds of annotation a text press looks for; each names the tag its annotations carry. */
enum class ClickableKind(private val tag: String) {
    CLICKABLE("clickable");

    /** The annotation tag of this kind. */
    fun appDispatcher(): String = tag
}
