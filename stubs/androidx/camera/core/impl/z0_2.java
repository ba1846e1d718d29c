// Stand-in for the obfuscated merged class androidx.camera.core.impl.z0_2: CameraX's quirk list (the known quirks of a
// device, looked up by class) and, made with an int, Compose UI's vector PathBuilder (i moveTo, h lineTo, a close).
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public class z0_2 {
    public final List<Object> quirks;
    /** The path builder's nodes, in order. */
    public final List<Object> a;

    public z0_2(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
        this.a = null;
    }

    /** A path builder; kind is its merged role. */
    public z0_2(int kind) {
        this.quirks = null;
        this.a = new ArrayList<>();
    }

    public void i(float x, float y) {
        a.add(new vector.MoveToNode(x, y));
    }

    public void h(float x, float y) {
        a.add(new vector.LineToNode(x, y));
    }

    public void a() {
        a.add(vector.CloseNode.INSTANCE);
    }

    /** The first quirk of the given class, or null when the device has none. */
    public Object c(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    /** Whether the device has a quirk of the given class. */
    public boolean b(Class<?> quirkClass) {
        return c(quirkClass) != null;
    }
}
