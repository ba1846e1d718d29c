/*
 * pack forwards both floats to FloatPair.pack unchanged and returns its long.
 */
package app.data;

import common.FloatPair;

/**
 * Packs two floats (a width and a height in dp) into one long, the first in the high 32 bits.
 */
public final class TimeMath {
    public static long pack(float width, float height) {
        return FloatPair.pack(width, height);
    }
}
