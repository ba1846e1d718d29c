package app.animation

/**
 * A size or offset packed into one long (the first part in the high 32 bits).
 */
class PackedValue(val value: Long)
