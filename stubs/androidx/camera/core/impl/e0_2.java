// Stand-in for CameraX's Config (androidx.camera.core.impl.e0_2): option values read by key, each stored with a priority.
package androidx.camera.core.impl;

import java.util.Set;

public interface e0_2 {
    /** The value stored for option; throws IllegalArgumentException when there is none. */
    Object G(c_2 option);

    /** The priority the value of option was stored with. */
    d0_2 d0(c_2 option);

    /** The value stored for option with the given priority. */
    Object m(c_2 option, d0_2 priority);

    /** Every option that has a value. */
    Set J();

    /** The priorities option has values for. */
    Set V(c_2 option);

    boolean h(c_2 option);

    /** The value stored for option, or valueIfMissing when there is none. */
    Object e0(c_2 option, Object valueIfMissing);

    void w(core.OptionVisitor visitor);
}
