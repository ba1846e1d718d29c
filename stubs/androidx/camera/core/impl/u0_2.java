// Stand-in for CameraX's MutableOptionsBundle (androidx.camera.core.impl.u0_2): an options bundle that options
// can be written into.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;

public final class u0_2 extends w0_2 {
    u0_2() {
        super(new LinkedHashMap<>(), new LinkedHashMap<>());
    }

    /** An empty bundle. */
    public static u0_2 d() {
        return new u0_2();
    }

    /** A bundle holding a copy of each option of config, with its priority. */
    public static u0_2 f(e0_2 config) {
        u0_2 bundle = new u0_2();
        for (c_2 option : (Iterable<c_2>) config.J()) {
            bundle.k(option, config.d0(option), config.G(option));
        }
        return bundle;
    }

    /** Stores value for option with the given priority, replacing what the option held. */
    public void k(c_2 option, d0_2 priority, Object value) {
        values.put(option, value);
        priorities.put(option, priority);
    }

    /** Stores value for option at the default priority. */
    public void n(c_2 option, Object value) {
        // The priority stays null here; CameraX's MutableOptionsBundle stores OPTIONAL as the
        // default priority.
        k(option, null, value);
    }
}
