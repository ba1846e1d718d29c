// Stand-in for CameraX's OptionsBundle (androidx.camera.core.impl.w0_2): a config that holds, for each option, its
// value and the priority it was stored with.
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public class w0_2 implements e0_2 {
    /** The empty config. */
    public static final w0_2 Z = new w0_2(new LinkedHashMap<>(), new LinkedHashMap<>());

    final LinkedHashMap<c_2, Object> values;
    final LinkedHashMap<c_2, d0_2> priorities;

    w0_2(LinkedHashMap<c_2, Object> values, LinkedHashMap<c_2, d0_2> priorities) {
        this.values = values;
        this.priorities = priorities;
    }

    /** A copy of what the bundle holds. */
    public static w0_2 a(e0_2 config) {
        u0_2 copy = u0_2.f(config);
        return new w0_2(copy.values, copy.priorities);
    }

    @Override
    public Object G(c_2 option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(option);
    }

    @Override
    public d0_2 d0(c_2 option) {
        if (!priorities.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return priorities.get(option);
    }

    @Override
    public Object m(c_2 option, d0_2 priority) {
        if (!h(option) || priorities.get(option) != priority) {
            throw new IllegalArgumentException("Option does not exist: " + option + " with priority=" + priority);
        }
        return values.get(option);
    }

    @Override
    public Set J() {
        return Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public Set V(c_2 option) {
        // This gives at most one priority, since the stub keeps one value per option; CameraX's
        // OptionsBundle can hold a value for each priority and lists them all.
        return h(option) ? Collections.singleton(priorities.get(option)) : Collections.emptySet();
    }

    @Override
    public boolean h(c_2 option) {
        return values.containsKey(option);
    }

    @Override
    public Object e0(c_2 option, Object valueIfMissing) {
        return h(option) ? values.get(option) : valueIfMissing;
    }

    @Override
    public void w(core.OptionVisitor visitor) {
    }
}
