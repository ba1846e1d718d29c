/*
 * Keeps a packed long. The companion reads the second part by narrowing to Int, so
 * 0x0000000500000007 gives 7.
 */
package app.animation

/**
 * A size or offset packed into one long (the first part in the high 32 bits).
 */
class PackedValue(val value: Long) {
    companion object {
        /** The second part of a packed offset: the low 32 bits. */
        @JvmStatic
        fun offsetComponentB(packed: Long): Int = packed.toInt()
    }
}
