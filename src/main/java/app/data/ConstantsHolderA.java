/*
 * Holds one shared IntValue wrapping 28, created once at class load.
 */
package app.data;

import values.IntValue;

public abstract class ConstantsHolderA {
    public static final IntValue VALUE_28 = new IntValue(28);
}
