// The media library's type registry: the one instance of each registered class, made on first use.
package lookup;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    private static final Map<Class, Object> instances = new HashMap<>();

    private Registry() {
    }

    public static synchronized Object get(Class type) {
        return instances.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
