/*
 * Base font callback with no-op onStart and onEnd; subclasses handle success, failure and
 * withValue. It also carries a static capacity-growth helper.
 */
package app.data;

import android.graphics.Typeface;
import app.viewutils.FontCallback;

public abstract class FontRequestCallback implements FontCallback {
    /**
     * Grows the capacity by half plus one. If that is still short, it rounds up to a power of two:
     * current 4 with required 20 gives 7, then highestOneBit(19) << 1 = 32. A negative required
     * value counts as overflow, and an overflowed result is clamped to Integer.MAX_VALUE.
     */
    public static int growCapacity(int currentCapacity, int requiredCapacity) {
        if (requiredCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        int newCapacity = currentCapacity + (currentCapacity >> 1) + 1;
        if (newCapacity < requiredCapacity) {
            newCapacity = Integer.highestOneBit(requiredCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    public abstract void onFontFailed(int reason);

    @Override
    public void onEnd() {
    }

    @Override
    public void onStart() {
    }

    public abstract FontRequestCallback withValue(Object value);

    public abstract void onFontRetrieved(Typeface typeface, boolean flag);
}
