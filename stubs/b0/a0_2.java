// Stand-in for CameraX's DynamicRange (b0.a0_2): the code reads only the unspecified range.
package b0;

public class a0_2 {
    /** The unspecified dynamic range. */
    public static final a0_2 c = new a0_2();
}
