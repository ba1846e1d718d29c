/*
 * Maps between positions and character offsets for monospaced text split at '\n', where each cell
 * is charWidth wide and each line is lineHeight high. measure turns a packed position into an
 * offset. lineStart and lineEnd find the bounds of the line around an offset. lineForOffset names
 * a line by its start offset, so both line methods accept what it returns. wordBoundary widens an
 * offset to the run of letters and digits around it.
 */
package app.text

/**
 * The layout of [text] in lines split at '\n', every character [charWidth] wide and every line [lineHeight] high:
 * enough to find the character under a position.
 */
class TextLayout(@JvmField val text: String, private val charWidth: Float, private val lineHeight: Float) {
    /** The offset in the text nearest to [position], a packed offset (x in the high 32 bits, y in the low). */
    fun measure(position: Long): Int {
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits(position.toInt())
        val lines = text.split('\n')
        val line = (y / lineHeight).toInt().coerceIn(0, lines.size - 1)
        var start = 0
        for (i in 0 until line) start += lines[i].length + 1
        return start + Math.round(x / charWidth).coerceIn(0, lines[line].length)
    }

    /** The offset where the line that holds [offset] starts. */
    fun lineStart(offset: Int): Int = text.lastIndexOf('\n', offset - 1) + 1

    /** The offset where the line that holds [offset] ends, before its '\n'. */
    fun lineEnd(offset: Int): Int = text.indexOf('\n', offset).let { if (it < 0) text.length else it }

    /** The layout's input: its text. */
    val input: LayoutInput get() = LayoutInput(LayoutText(text))

    /** The line that holds [offset], named by the offset where it starts (so [lineStart] and [lineEnd] take it). */
    fun lineForOffset(offset: Int): Int = lineStart(offset)

    /** [lineEnd] of [line]; every line ends where it is shown. */
    fun lineEnd(line: Int, visibleEnd: Boolean): Int = lineEnd(line)

    /** The word (letters and digits) around [offset] as a packed range. */
    fun wordBoundary(offset: Int): Long {
        // An offset between two spaces gives a collapsed range at that offset; in "ab cd", offset
        // 4 widens to start 3 and end 5.
        var start = offset
        while (start > 0 && text[start - 1].isLetterOrDigit()) start--
        var end = offset
        while (end < text.length && text[end].isLetterOrDigit()) end++
        return app.spans.SpanPacking.pack(start, end)
    }
}

/** A text layout's input. */
class LayoutInput(@JvmField val text: LayoutText)

/** A laid-out text: [plainText] as a CharSequence. */
class LayoutText(@JvmField val plainText: String) : CharSequence by plainText {
    /**
     * Kotlin's by-delegation forwards only CharSequence members, so toString is overridden to
     * return the text itself.
     */
    override fun toString(): String = plainText
}
