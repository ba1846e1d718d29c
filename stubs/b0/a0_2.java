// Stand-in for CameraX's DynamicRange (b0.a0_2): an encoding (a: 0 unspecified, 1 SDR, 2 HDR unspecified, 3 HLG, 4
// HDR10, ...) and a bit depth (b: 0 unspecified, 8, 10); c is the unspecified range.
package b0;

import java.util.Objects;

public class a0_2 {
    /** The unspecified dynamic range. */
    public static final a0_2 c = new a0_2();

    public final int a;
    public final int b;

    public a0_2() {
        this(0, 0);
    }

    public a0_2(int encoding, int bitDepth) {
        this.a = encoding;
        this.b = bitDepth;
    }

    /** Whether both the encoding and the bit depth are known. */
    public boolean b() {
        return a != 0 && a != 2 && b != 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && ((a0_2) o).a == a && ((a0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        // Prints the encoding as its number, where CameraX prints a label such as SDR or HLG.
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + a + ", bitDepth=" + b + "}";
    }
}
