package app.data;

/**
 * Supplies an int code per value; DeviceKind returns the number given to each constant.
 */
public interface ValueProvider {
    int getValue();
}
