/*
 * Stores a string with its tagged annotations and picks them out by tag and position.
 */
package app.text

/** A text with annotations: tagged values over ranges of it (an annotated string). */
class StyledText(@JvmField val text: String, private val annotations: List<TextAnnotation>) {
    /** The annotations tagged [tag] that cover a position in [start]..[end]; a collapsed range asks for one position. */
    fun annotations(tag: String, start: Int, end: Int): List<TextAnnotation> = annotations.filter {
        // A match starts at or before the range's last position and ends after its start. For
        // start 4 and end 4 that position is 4, so an annotation over 2 to 5 matches and one over
        // 5 to 8 doesn't.
        it.tag == tag && it.start <= maxOf(start, end - 1) && start < it.end
    }
}

/** The value [item], tagged [tag], over [start] (inclusive) to [end] (exclusive) of a text. */
class TextAnnotation(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String)
