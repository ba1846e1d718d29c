// Compose runtime's persistent map of composition-local values: a copy-on-write map, equal by content.
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class LocalsMap implements j1.v1_2, LocalMap, ComposerNode, app.runtime.LocalMap, app.compose.runtime.ComposerNode, app.runtime.ComposerNode, CompositionLocalMap {
    static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());
    private final Map<ProvidableLocal, Object> values;

    private LocalsMap(Map<ProvidableLocal, Object> values) {
        this.values = values;
    }

    LocalsMap plus(ProvidableLocal local, Object value) {
        if (local.target() != local) {
            return plus(local.target(), local.toTarget(value));
        }
        // Copies the whole map on each call, where Compose's persistent map shares structure; the
        // resulting contents are the same.
        HashMap<ProvidableLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalsMap(copy);
    }

    /** The provided value, else the local's default; a local without default must be provided. */
    Object valueOf(ProvidableLocal local) {
        if (local.target() != local) {
            return local.fromTarget(valueOf(local.target()));
        }
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (!local.hasDefault()) {
            throw new IllegalStateException("CompositionLocal " + local.name + " not present");
        }
        return local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMap && ((LocalsMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
