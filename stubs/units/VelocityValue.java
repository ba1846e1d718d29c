// Compose UI's Velocity (an x,y pair of floats packed into one long) boxed as a value.
package units;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
