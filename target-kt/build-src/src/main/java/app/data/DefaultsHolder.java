package app.data;

/**
 * DEFAULT_VALUE is assigned in the static block, so it is not a compile-time constant.
 */
public abstract class DefaultsHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
