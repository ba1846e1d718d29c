/*
 * Gives three icon sizes with matching padded sizes; the int literals widen to float, so Medium
 * has size 56f and paddedSize 20f.
 */
package app.checkout;

import app.checkout.support.j9;

public enum IconSize {
    Large(64, 32),
    Medium(56, 20),
    Small(24, 12);

    private final float paddedSize;
    private final float size;

    private static final kotlin.enums.EnumEntries $ENTRIES = j9.u(values());

    /**
     * Parameter order is size then paddedSize.
     */
    IconSize(float size, float paddedSize) {
        this.size = size;
        this.paddedSize = paddedSize;
    }

    public final float getPaddedSize() {
        return this.paddedSize;
    }

    public final float getSize() {
        return this.size;
    }
}
