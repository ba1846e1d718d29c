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
}
