/*
 * Abstract BaseHolder that is also a BarcodeCreator; DEFAULT_INDEX is always zero.
 */
package app.data;

public abstract class BaseValueHolder extends BaseHolder implements BarcodeCreator {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }
}
