package app.data;

/**
 * Codes 0 to 3 match declaration order, but getValue, not ordinal(), supplies them.
 */
public enum DeviceKind implements ValueProvider {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);
    
    private final int value;

    private DeviceKind(int i) {
        this.value = i;
    }

    @Override // app.data.ValueProvider
    public int getValue() {
        return this.value;
    }
}
